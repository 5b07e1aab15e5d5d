/*
 * Empty marker class with no fields, so only its type matters.
 */
package com.zalratec.hailiangxs.bean

class CloseBookReadEvent
