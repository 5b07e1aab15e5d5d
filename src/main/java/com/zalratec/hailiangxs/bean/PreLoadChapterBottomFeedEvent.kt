package com.zalratec.hailiangxs.bean

/**
 *
 *  预加载章节底部feed广告
 */
class PreLoadChapterBottomFeedEvent {
}
