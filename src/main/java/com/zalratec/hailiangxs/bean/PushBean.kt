package com.zalratec.hailiangxs.bean

/**
 * 推送消息
 */
class PushBean
