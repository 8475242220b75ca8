/*
 * Shape of the primary parse response: a status code, a message, and a data block with title,
 * author, cover and the parsed items.
 */
package com.sytatec.clipflow.data.api.model;

import java.util.List;

/** Response of GET api/dyjx?url=: code 200 means success. */
public final class DouyinResponse {
    public int code;
    public String msg;
    public Data data;

    public static final class Data {
        public String title;
        public String author;
        public String cover;
        public List<ContentItem> items;
    }
}
