package com.zalratec.hailiangxs.bean

/**
 *  刷新福利界面
 */
class RefreshFuliEvent {
}
