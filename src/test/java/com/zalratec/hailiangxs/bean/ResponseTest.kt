/*
 * Parses fixed JSON strings into response beans with Gson and asserts the values their fields
 * take. The cases include keys that are left out, keys set to null, and empty arrays. The reified
 * read helper passes the target class to Gson, so each test names only the bean type.
 */
package com.zalratec.hailiangxs.bean

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ResponseTest {
    private inline fun <reified T> read(json: String): T = Gson().fromJson(json, T::class.java)

    @Test
    fun chapterBuyKeepsLeftOutAsZeroAndNullAsNull() {
        // today_balance is absent from the JSON and is expected as 0, while the explicit null for
        // book_balance is expected to stay null.
        val bean = read<ChapterBuyResp>("""{"result":{"total_balance":120,"buy_chapter_status":1,"book_balance":null}}""").result!!
        assertEquals(listOf(120, 1, 0, null), listOf(bean.total_balance, bean.buy_chapter_status, bean.today_balance, bean.book_balance))
    }

    @Test
    fun consumeOrdersTellNullFromEmpty() {
        // An absent result stays null, but an empty array yields an empty list.
        assertNull(read<ConsumeOrderResp>("{}").result)
        assertEquals(emptyList<Any>(), read<ConsumeOrderResp>("""{"result":[]}""").result)
        // The second order has no chapter_name, so its triple is expected as "B", null, 8.
        val orders = read<ConsumeOrderResp>("""{"result":[{"book_name":"A","chapter_name":"c1","price":5},{"book_name":"B","price":8}]}""").result!!
        assertEquals(listOf(listOf("A", "c1", 5), listOf("B", null, 8)), orders.map { listOf(it.book_name, it.chapter_name, it.price) })
    }

    @Test
    fun couponNumbersAreNeverNull() {
        // coupons_id is set to null and price is left out, yet both are expected as 0.
        val bean = read<CouponsDetailResp>("""{"result":{"c_title":"new","coupons_id":null,"using_price":100,"tag":"vip"}}""").result!!
        assertEquals(listOf("new", 0, 0, 100, "vip"), listOf(bean.c_title, bean.coupons_id, bean.price, bean.using_price, bean.tag))
    }

    @Test
    fun payOrdersReadEachOrder() {
        val orders = read<PayOrderResp>("""{"result":[{"price":500,"amount":50,"product_name":"50 coins"},{"price":1000,"amount":100,"product_name":"100 coins"}]}""").result!!
        assertEquals(listOf(listOf(500, 50, "50 coins"), listOf(1000, 100, "100 coins")), orders.map { listOf(it.price, it.amount, it.product_name) })
    }

    @Test
    fun productsKeepTheirTypes() {
        // coupons_price is a JSON string and orig_price is a whole number, yet the test expects
        // orig_price to come back as the float 6F.
        val products = read<ProductResp>(
            """{"result":[{"price":5.5,"orig_price":6,"coupons_price":"0.5","amount":600,"gift_amount":60,"app_id":"a"},{"price":30}]}"""
        ).result!!
        // The second product gives only a price of 30. The rest are expected as 0F, an empty
        // string, 0, 0 and null for app_id.
        assertEquals(listOf(listOf(5.5F, 6F, "0.5", 600, 60, "a"), listOf(30F, 0F, "", 0, 0, null)),
            products.map { listOf(it.price, it.orig_price, it.coupons_price, it.amount, it.gift_amount, it.app_id) })
    }
}
