/*
 * Extends BaseBean with a nullable list of ConsumeOrderBean records holding book, chapter, timing
 * and price fields.
 */
package com.zalratec.hailiangxs.bean

class ConsumeOrderResp : BaseBean() {
    var result: List<ConsumeOrderBean>? = null

    class ConsumeOrderBean {
        val book_name: String? = null
        val chapter_name: String? = null
        val chapter_sets: String? = null
        val create_time: String? = null
        val id: Int? = 0
        val asset_type: Int? = 0
        val price: Int? = 0
    }
}
