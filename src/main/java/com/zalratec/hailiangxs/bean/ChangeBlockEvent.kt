/*
 * Immutable holder pairing a ShuChengResultEntity with an integer index value.
 */
package com.zalratec.hailiangxs.bean

import com.zalratec.hailiangxs.page.main.shucheng.ShuChengResultEntity

class ChangeBlockEvent(
    val entity: ShuChengResultEntity,
    val index: Int
)
