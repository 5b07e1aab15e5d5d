package com.zalratec.hailiangxs.bean

/**
 * 检查是否需要弹出签到
 */
class CheckSignStatus
