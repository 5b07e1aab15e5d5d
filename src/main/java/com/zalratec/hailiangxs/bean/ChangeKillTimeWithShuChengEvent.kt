/*
 * Immutable holder carrying a single ShuChengResultEntity, fixed at construction time.
 */
package com.zalratec.hailiangxs.bean

import com.zalratec.hailiangxs.page.main.shucheng.ShuChengResultEntity

class ChangeKillTimeWithShuChengEvent(val entity: ShuChengResultEntity)
