/*
 * Reads a product list as JSON from standard input with Gson and prints each product's name and
 * price. It then posts one share event on a fresh EventBus to a subscriber that prints the
 * platform.
 */
package com.zalratec.hailiangxs

import cn.jiguang.share.android.api.ShareParams
import com.google.gson.Gson
import com.zalratec.hailiangxs.bean.ProductResp
import com.zalratec.hailiangxs.bean.ShareEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ShareSubscriber {
    @Subscribe fun onShare(event: ShareEvent) = println("shared to ${event.platName}")
}

fun main() {
    val products = Gson().fromJson(System.`in`.bufferedReader().readText(), ProductResp::class.java)
    // A null result prints nothing.
    products.result?.forEach { println("${it.product_name}: ${it.price}") }

    val bus = EventBus.builder().build()
    bus.register(ShareSubscriber())
    bus.post(ShareEvent("wechat", ShareParams()))
}
