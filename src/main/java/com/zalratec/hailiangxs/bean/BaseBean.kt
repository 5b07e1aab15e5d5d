package com.zalratec.hailiangxs.bean

/**
 * 服务端返回的基类
 */
open class BaseBean
