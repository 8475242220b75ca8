/*
 * Captcha response model: a token plus nested Geetest data, both defaulting to null.
 */
package com.sytatec.clipflow.data.bilibili

import unnamed.ApiModel

@ApiModel
internal data class BilibiliCaptchaData(
    val token: String? = null,
    val geetest: BilibiliGeetestData? = null
)
