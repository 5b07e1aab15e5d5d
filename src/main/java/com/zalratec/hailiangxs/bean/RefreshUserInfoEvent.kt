package com.zalratec.hailiangxs.bean

/**
 * 刷新用户信息
 */
class RefreshUserInfoEvent {
}
