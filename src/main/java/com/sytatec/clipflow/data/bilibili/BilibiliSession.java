package com.sytatec.clipflow.data.bilibili;

/** A persisted login: the cookie header (starting with SESSDATA=) and the account it belongs to. */
public final class BilibiliSession {
    public final String cookie;
    public final BilibiliAccount account;

    public BilibiliSession(String cookie, BilibiliAccount account) {
        this.cookie = cookie;
        this.account = account;
    }
}
