package com.zalratec.hailiangxs.bean

/**
 *  刷新收藏列表
 */
class RefreshCollectionListEvent {
}
