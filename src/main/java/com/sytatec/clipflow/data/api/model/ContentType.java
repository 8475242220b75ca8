package com.sytatec.clipflow.data.api.model;

/** Kind of a parsed media item; the download extension follows from it. */
public enum ContentType {
    AUDIO,
    VIDEO,
    LIVE_VIDEO,
    IMAGE,
    LIVE_PHOTO
}
