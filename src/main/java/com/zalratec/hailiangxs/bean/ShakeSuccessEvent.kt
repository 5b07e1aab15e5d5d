package com.zalratec.hailiangxs.bean

/**
 *  摇一摇
 */
class ShakeSuccessEvent {
}
