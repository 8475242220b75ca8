package com.sytatec.clipflow.data.api.model;

import java.util.List;

/** Response of the line-2 parser GET api/hybrid/video_data?url=&minimal=: code 200 means success. */
public final class DouyinBackupResponse {
    public int code;
    public String message;
    public Data data;

    public static final class Data {
        public String title;
        public String author;
        public String cover;
        public List<VideoBackupItem> videos;
    }
}
