/*
 * Extends BaseBean with a nullable result list of purchasable products, one ProductBean each.
 */
package com.zalratec.hailiangxs.bean

class ProductResp:BaseBean(){
    var result:List<ProductBean>?=null
    class ProductBean{
        val id:Int?=0
        val product_id:Int?=0
        val product_name:String = ""
        /**
         * Prices are Float here, while coupons_price is kept as text.
         */
        val price:Float=0F
        val recharge_type:Int?=0
        val amount:Int=0
        val coupons_price:String=""
        val is_select:Int=0
        val orig_price:Float=0F
        val show_type:String=""
        val gift_amount:Int=0
        val product_desc:String?=null
        val app_id:String?=null
    }
}
