/*
 * Checks that events posted on a fresh EventBus reach the subscriber method for their own type
 * with their fields intact. Subscriber records what each handler receives in a single list.
 * postAll registers it on a new bus, posts the events in order and returns that list. Each test
 * compares the list with the expected sequence. One test covers events that carry payloads; the
 * other covers payload-free signal events.
 */
package com.zalratec.hailiangxs.bean

import cn.jiguang.share.android.api.ShareParams
import com.zalratec.hailiangxs.page.main.shucheng.ShuChengResultEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test

class EventTest {
    class Subscriber {
        /**
         * All handlers share this list in arrival order. EventBus delivers on the posting thread
         * by default, so the list is complete once post returns.
         */
        val got = mutableListOf<Any>()

        /**
         * The entity and index are stored as one list so the assertion can compare them together.
         */
        @Subscribe fun on(e: ChangeBlockEvent) { got.add(listOf(e.entity, e.index)) }
        @Subscribe fun on(e: ChangeKillTimeWithShuChengEvent) { got += e.entity }
        @Subscribe fun on(e: PushMessageEvent) { got += e.pushBean }
        @Subscribe fun on(e: ShareEvent) { got.add(listOf(e.platName, e.params)) }

        /**
         * Signal events are stored whole, so the assertion can match each posted instance.
         */
        @Subscribe fun on(e: ChangeKillTimeEvent) { got += e }
        @Subscribe fun on(e: CheckSignStatus) { got += e }
        @Subscribe fun on(e: CloseBookReadEvent) { got += e }
        @Subscribe fun on(e: CloseDrawerEvent) { got += e }
        @Subscribe fun on(e: PaySuccessEvent) { got += e }
        @Subscribe fun on(e: PreLoadChapterBottomFeedEvent) { got += e }
        @Subscribe fun on(e: PreLoadFeedEvent) { got += e }
        @Subscribe fun on(e: RankChangeEvent) { got += e }
        @Subscribe fun on(e: RefreshCoinEvent) { got += e }
        @Subscribe fun on(e: RefreshCollectionListEvent) { got += e }
        @Subscribe fun on(e: RefreshFuliEvent) { got += e }
        @Subscribe fun on(e: RefreshUserInfoEvent) { got += e }
        @Subscribe fun on(e: RetroactiveEvent) { got += e }
        @Subscribe fun on(e: ShakeSuccessEvent) { got += e }
        @Subscribe fun on(e: ShareSuccessEvent) { got += e }
    }

    private fun postAll(vararg events: Any): List<Any> {
        // A new bus for each call keeps subscribers from other tests from receiving these events.
        val bus = EventBus.builder().build()
        val subscriber = Subscriber().also(bus::register)
        events.forEach(bus::post)
        return subscriber.got
    }

    @Test
    fun payloadEventsHandOnWhatWasPosted() {
        val entity = ShuChengResultEntity()
        val push = PushBean()
        val params = ShareParams()
        // None of the payloads overrides equals, so equality here is identity.
        assertEquals(listOf(listOf(entity, 3), entity, push, listOf("wechat", params)),
            postAll(ChangeBlockEvent(entity, 3), ChangeKillTimeWithShuChengEvent(entity), PushMessageEvent(push), ShareEvent("wechat", params)))
    }

    @Test
    fun eachSignalReachesOnlyItsOwnSubscriber() {
        val signals = listOf(
            ChangeKillTimeEvent(), CheckSignStatus(), CloseBookReadEvent(), CloseDrawerEvent(), PaySuccessEvent(),
            PreLoadChapterBottomFeedEvent(), PreLoadFeedEvent(), RankChangeEvent(), RefreshCoinEvent(), RefreshCollectionListEvent(),
            RefreshFuliEvent(), RefreshUserInfoEvent(), RetroactiveEvent(), ShakeSuccessEvent(), ShareSuccessEvent()
        )
        // The lists compare element by element. They match only if each signal arrived exactly
        // once and in the order it was posted.
        assertEquals(signals, postAll(*signals.toTypedArray()))
    }
}
