/*
 * Geetest challenge and gt strings, each defaulting to null when not set.
 */
package com.sytatec.clipflow.data.bilibili

import unnamed.ApiModel

@ApiModel
internal data class BilibiliGeetestData(
    val challenge: String? = null,
    val gt: String? = null
)
