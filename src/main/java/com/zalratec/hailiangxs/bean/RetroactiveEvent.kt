package com.zalratec.hailiangxs.bean

/**
 *  签到成功
 */
class RetroactiveEvent {
}
