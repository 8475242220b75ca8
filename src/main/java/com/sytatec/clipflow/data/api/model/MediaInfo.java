/*
 * Immutable metadata attached to a ContentItem: MIME format, pixel width and height, and a
 * duration. Equality is field by field, so two items whose metadata match compare equal there.
 */
package com.sytatec.clipflow.data.api.model;

import java.util.Objects;

/** Media metadata of a parsed item; format is a MIME type such as video/mp4. */
public final class MediaInfo {
    private final String format;
    private final int width;
    private final int height;
    private final long duration;

    public MediaInfo(String format, int width, int height, long duration) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    public String getFormat() {
        return format;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test runs first, so a null or foreign object returns false before any of
        // the casts.
        return o instanceof MediaInfo && Objects.equals(format, ((MediaInfo) o).format) && width == ((MediaInfo) o).width
                && height == ((MediaInfo) o).height && duration == ((MediaInfo) o).duration;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(format, width, height, duration);
    }
}
