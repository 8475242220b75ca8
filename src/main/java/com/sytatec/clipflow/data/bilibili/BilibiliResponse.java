package com.sytatec.clipflow.data.bilibili;

/** Bilibili's JSON envelope {code, message, data}; code 0 is success. */
public final class BilibiliResponse<T> {
    public final int code;
    public final String message;
    public final T data;

    public BilibiliResponse(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }
}
