/*
 * Immutable result of parsing one shared link: the source address, title, author, cover image, the
 * media items and the backup streams. Equality and hashing cover all six fields, while the text
 * form shows only title, author and items.
 */
package com.sytatec.clipflow.data.repository;

import com.sytatec.clipflow.data.api.model.ContentItem;
import com.sytatec.clipflow.data.api.model.VideoBackupItem;

import java.util.List;
import java.util.Objects;

/** What parsing one link gives: title, author, cover, the items, and the line-2 streams if any. */
public final class ParseResult {
    public final String sourceUrl;
    public final String title;
    public final String author;
    public final String coverUrl;
    public final List<ContentItem> items;
    public final List<VideoBackupItem> backups;

    public ParseResult(String sourceUrl, String title, String author, String coverUrl, List<ContentItem> items, List<VideoBackupItem> backups) {
        this.sourceUrl = sourceUrl;
        this.title = title;
        this.author = author;
        this.coverUrl = coverUrl;
        this.items = items;
        this.backups = backups;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ParseResult)) {
            return false;
        }
        ParseResult p = (ParseResult) o;
        // Objects.equals lets null fields match null. Lists compare element by element: items use
        // ContentItem.equals, while backup streams match only when they are the same objects.
        return Objects.equals(sourceUrl, p.sourceUrl) && Objects.equals(title, p.title) && Objects.equals(author, p.author)
                && Objects.equals(coverUrl, p.coverUrl) && Objects.equals(items, p.items) && Objects.equals(backups, p.backups);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceUrl, title, author, coverUrl, items, backups);
    }

    @Override
    public String toString() {
        return "ParseResult(title=" + title + ", author=" + author + ", items=" + items + ")";
    }
}
