/*
 * Extends BaseBean with a nullable result list of order records, one PayOrderBean each.
 */
package com.zalratec.hailiangxs.bean

class PayOrderResp:BaseBean() {
    var result:List<PayOrderBean>?=null
    class PayOrderBean{
        /**
         * Each Int field starts at 0 yet is typed nullable.
         */
        val id:Int?=0
        val orig_price:Int?=0
        val user_id:Int?=0
        val product_type:Int?=0
        val price:Int?=0
        val amount:Int?=0
        val gift_amount:Int?=0
        val recharge_type:Int?=0
        val product_name:String?=null
        val create_time:String?=null
    }
}
