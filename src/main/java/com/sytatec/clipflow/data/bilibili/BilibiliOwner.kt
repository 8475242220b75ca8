/*
 * Owner model with mid, name and face, defaulting to zero or null.
 */
package com.sytatec.clipflow.data.bilibili

import unnamed.ApiModel

@ApiModel
data class BilibiliOwner(
    val mid: Long = 0L,
    val name: String? = null,
    val face: String? = null
)
