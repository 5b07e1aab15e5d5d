package com.zalratec.hailiangxs.bean

/**
 * 分享成功
 */
class ShareSuccessEvent {
}
