/*
 * SMS login outcome whose status defaults to -1 and message to null.
 */
package com.sytatec.clipflow.data.bilibili

import unnamed.ApiModel

@ApiModel
internal data class BilibiliSmsLoginData(
    val status: Int = -1,
    val message: String? = null
)
