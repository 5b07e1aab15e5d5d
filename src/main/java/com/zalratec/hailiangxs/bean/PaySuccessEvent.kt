package com.zalratec.hailiangxs.bean

/**
 *  充值成功
 */
class PaySuccessEvent {
}
