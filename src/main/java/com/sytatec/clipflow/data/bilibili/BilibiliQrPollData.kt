/*
 * QR poll result with url and refresh_token defaulting to null and code defaulting to 86101.
 */
package com.sytatec.clipflow.data.bilibili

import com.google.gson.annotations.SerializedName
import unnamed.ApiModel

@ApiModel
internal data class BilibiliQrPollData(
    val url: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    val code: Int = 86101
)
