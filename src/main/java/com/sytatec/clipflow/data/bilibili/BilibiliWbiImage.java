package com.sytatec.clipflow.data.bilibili;

import com.google.gson.annotations.SerializedName;

/** wbi_img of the nav response: the two key images of the WBI signature. */
public final class BilibiliWbiImage {
    @SerializedName("img_url")
    public final String imgUrl;
    @SerializedName("sub_url")
    public final String subUrl;

    public BilibiliWbiImage(String imgUrl, String subUrl) {
        this.imgUrl = imgUrl;
        this.subUrl = subUrl;
    }
}
