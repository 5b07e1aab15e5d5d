package com.zalratec.hailiangxs.bean

/**
 * 改变 KillTime
 */
class ChangeKillTimeEvent
