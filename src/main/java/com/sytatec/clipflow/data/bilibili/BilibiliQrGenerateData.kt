/*
 * QR generation result holding a url and the qrcode_key, both defaulting to null.
 */
package com.sytatec.clipflow.data.bilibili

import com.google.gson.annotations.SerializedName
import unnamed.ApiModel

@ApiModel
internal data class BilibiliQrGenerateData(
    val url: String? = null,
    @SerializedName("qrcode_key") val qrCodeKey: String? = null
)
