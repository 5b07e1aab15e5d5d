package com.zalratec.hailiangxs.bean

/**
 *
 *  预拉取信息流广告
 */
class PreLoadFeedEvent {
}
