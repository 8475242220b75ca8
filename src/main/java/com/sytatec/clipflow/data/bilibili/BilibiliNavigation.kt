/*
 * Account navigation model whose isLogin and wbi_img fields are mapped by Gson names; unset fields
 * default to false, zero or null.
 */
package com.sytatec.clipflow.data.bilibili

import com.google.gson.annotations.SerializedName
import unnamed.ApiModel

@ApiModel
data class BilibiliNavigation(
    @SerializedName("isLogin") val isLogin: Boolean = false,
    val mid: Long = 0L,
    val uname: String? = null,
    val face: String? = null,
    val money: Double = 0.0,
    @SerializedName("wbi_img") val wbiImg: BilibiliWbiImage? = null
)
