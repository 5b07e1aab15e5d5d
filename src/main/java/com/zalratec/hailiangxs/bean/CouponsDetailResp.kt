/*
 * Extends BaseBean with a nullable result holding one CouponsDetailBean.
 */
package com.zalratec.hailiangxs.bean

class CouponsDetailResp : BaseBean() {
    var result: CouponsDetailBean? = null

    class CouponsDetailBean {
        val c_title: String? = null
        /**
         * Int fields are non-nullable, starting at 0.
         */
        val coupons_id: Int = 0
        val effective_time: String? = null
        val price: Int = 0
        val using_price: Int = 0
        val tag: String? = null
    }
}
