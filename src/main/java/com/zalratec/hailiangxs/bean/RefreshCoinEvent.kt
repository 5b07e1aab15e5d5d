package com.zalratec.hailiangxs.bean

/**
 *  刷新金币
 */
class RefreshCoinEvent {
}
