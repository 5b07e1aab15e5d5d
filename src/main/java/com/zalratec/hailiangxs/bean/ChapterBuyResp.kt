/*
 * Extends BaseBean with a nullable result holding one ChapterBuyBean of balance and status
 * integers.
 */
package com.zalratec.hailiangxs.bean

class ChapterBuyResp : BaseBean() {
    var result: ChapterBuyBean? = null

    class ChapterBuyBean {
        /**
         * Fields are read-only nullable Ints starting at 0.
         */
        val user_id: Int? = 0
        val user_balance: Int? = 0
        val total_balance: Int? = 0              //总余额
        val today_balance: Int? = 0
        val gmt_modified: Int? = 0
        val book_balance: Int? = 0
        val total_book_balance: Int? = 0
        val real_amount: Int? = 0
        val buy_chapter_status: Int? = 0
    }
}
