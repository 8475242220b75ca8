/*
 * Immutable description of one alternative stream: its address, quality label, resolution, codec
 * and container format. Only getQuality guards against null and returns an empty string. The class
 * defines no equals, so lists of these inside ParseResult match only when they hold the same
 * objects.
 */
package com.sytatec.clipflow.data.api.model;

/** One stream of the line-2 (backup) parser: url, quality label, resolution, codec and container. */
public final class VideoBackupItem {
    private final String url;
    private final String quality;
    private final int width;
    private final int height;
    private final String codec;
    private final String format;

    public VideoBackupItem(String url, String quality, int width, int height, String codec, String format) {
        this.url = url;
        this.quality = quality;
        this.width = width;
        this.height = height;
        this.codec = codec;
        this.format = format;
    }

    public String getUrl() {
        return url;
    }

    public String getQuality() {
        return quality == null ? "" : quality;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getCodec() {
        return codec;
    }

    public String getFormat() {
        return format;
    }
}
