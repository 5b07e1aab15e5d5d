/*
 * Field-less marker class whose type alone carries any meaning.
 */
package com.zalratec.hailiangxs.bean

class CloseDrawerEvent
