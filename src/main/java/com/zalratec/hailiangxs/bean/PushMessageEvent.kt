package com.zalratec.hailiangxs.bean

/**
 * 自定义事件，接收推送消息
 */
class PushMessageEvent(val pushBean: PushBean) {

}
