/*
 * SMS send result holding only the captcha_key, which defaults to null.
 */
package com.sytatec.clipflow.data.bilibili

import com.google.gson.annotations.SerializedName
import unnamed.ApiModel

@ApiModel
internal data class BilibiliSmsSendData(
    @SerializedName("captcha_key") val captchaKey: String? = null
)
