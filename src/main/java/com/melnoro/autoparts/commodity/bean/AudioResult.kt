package com.melnoro.autoparts.commodity.bean

/**
 * Pairs a Header with a Payload in one value.
 */
data class AudioResult(
    val header: Header,
    val payload: Payload
)
