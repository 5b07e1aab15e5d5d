/*
 * Carries no fields, so only its type tells listeners anything.
 */
package com.zalratec.hailiangxs.bean

class RankChangeEvent {
}
