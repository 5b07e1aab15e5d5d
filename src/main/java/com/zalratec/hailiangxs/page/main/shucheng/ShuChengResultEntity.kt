package com.zalratec.hailiangxs.page.main.shucheng

/**
 * 书城返回的数据
 */
class ShuChengResultEntity
