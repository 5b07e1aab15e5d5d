package com.zalratec.hailiangxs.bean

import cn.jiguang.share.android.api.ShareParams

/**
 *  分享
 */
class ShareEvent(var platName:String,var params: ShareParams) {
}
