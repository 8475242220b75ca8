/*
 * Immutable value for one parsed media item: an id, its kind, a download address, a title and
 * optional metadata. Two getters fill in defaults: a missing kind reads as VIDEO and a missing
 * title as an empty string. Equality, hashing and the text form all use the raw stored fields.
 */
package com.sytatec.clipflow.data.api.model;

import java.util.Objects;

/** One parsed downloadable media item; description is the title shown and saved. */
public final class ContentItem {
    private final String id;
    private final ContentType type;
    private final String url;
    private final String description;
    private final MediaInfo mediaInfo;

    public ContentItem(String id, ContentType type, String url, String description, MediaInfo mediaInfo) {
        this.id = id;
        this.type = type;
        this.url = url;
        this.description = description;
        this.mediaInfo = mediaInfo;
    }

    public String getId() {
        return id;
    }

    public ContentType getType() {
        // A null kind is reported as VIDEO, but equals still treats a null kind and VIDEO as
        // different.
        return type == null ? ContentType.VIDEO : type;
    }

    public String getUrl() {
        return url;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ContentItem)) {
            return false;
        }
        ContentItem other = (ContentItem) o;
        // Compares raw fields, so an item with a null description differs from one with "", though
        // getDescription returns "" for both.
        return Objects.equals(id, other.id) && type == other.type && Objects.equals(url, other.url)
                && Objects.equals(description, other.description) && Objects.equals(mediaInfo, other.mediaInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, url, description, mediaInfo);
    }

    @Override
    public String toString() {
        return "ContentItem(id=" + id + ", type=" + type + ", url=" + url + ", description=" + description + ")";
    }
}
