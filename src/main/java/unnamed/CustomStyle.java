/*
 * Holds one snapshot of the parse screen in final fields, so any change means building a new
 * instance. New states come from the full constructor, from the default-argument constructor that
 * fills most fields with empty values, or from copy, which takes each field from an old state or
 * from a replacement according to a bit mask. equals and hashCode cover all eighteen fields, so
 * two snapshots with the same contents compare equal.
 */
package unnamed;

import com.sytatec.clipflow.data.repository.ParseResult;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The parse screen's state (ClipboardViewModel.uiState), 18 fields: 0 urlInput, 1 loading,
 * 2..11 the parse result and its parts, 12 downloadOption, 13 optionChosen (the downloader's
 * overlay flag), 14 errorMessage, 15 downloadProgress (item id to DownloadState), 16 downloading,
 * 17 downloadId.
 */
public final class CustomStyle {
    public final String urlInput;
    public final boolean loading;
    public final ParseResult result;
    public final List items;
    public final String title;
    public final String author;
    public final String coverUrl;
    public final List backups;
    public final String sourceUrl;
    public final String platformLabel;
    /**
     * Boxed Long rather than long, so a state with no parse result can hold null here.
     */
    public final Long parsedAt;
    public final PlaybackRoute route;
    public final DownloadOption downloadOption;
    public final boolean optionChosen;
    public final String errorMessage;
    /**
     * Compared with Map.equals, so two progress maps match when they hold equal DownloadState
     * values under the same ids.
     */
    public final Map downloadProgress;
    public final boolean downloading;
    public final String downloadId;

    public CustomStyle(String urlInput, boolean loading, ParseResult result, List items, String title, String author, String coverUrl,
            List backups, String sourceUrl, String platformLabel, Long parsedAt, PlaybackRoute route, DownloadOption downloadOption,
            boolean optionChosen, String errorMessage, Map downloadProgress, boolean downloading, String downloadId) {
        this.urlInput = urlInput;
        this.loading = loading;
        this.result = result;
        this.items = items;
        this.title = title;
        this.author = author;
        this.coverUrl = coverUrl;
        this.backups = backups;
        this.sourceUrl = sourceUrl;
        this.platformLabel = platformLabel;
        this.parsedAt = parsedAt;
        this.route = route;
        this.downloadOption = downloadOption;
        this.optionChosen = optionChosen;
        this.errorMessage = errorMessage;
        this.downloadProgress = downloadProgress;
        this.downloading = downloading;
        this.downloadId = downloadId;
    }

    /** Kotlin default-argument constructor: a set mask bit n gives field n its default. */
    public CustomStyle(DownloadOption downloadOption, boolean optionChosen, Map downloadProgress, boolean downloading, String downloadId, int mask) {
        // Fields 0 to 11 and 14 always get their defaults here: empty url, not loading, empty item
        // and backup lists, PlaybackRoute.PRIMARY, and null elsewhere. Only bits 12, 13, 15, 16
        // and 17 are tested, and a set bit gives null, false, an empty map, false and null in
        // turn. For example, mask 1 << 15 keeps the given option, flag, downloading and id but
        // replaces the progress map with Collections.emptyMap().
        this("", false, null, Collections.emptyList(), null, null, null, Collections.emptyList(), null, null, null, PlaybackRoute.PRIMARY,
                (mask & (1 << 12)) != 0 ? null : downloadOption, (mask & (1 << 13)) == 0 && optionChosen,
                null, (mask & (1 << 15)) != 0 ? Collections.emptyMap() : downloadProgress, (mask & (1 << 16)) == 0 && downloading,
                (mask & (1 << 17)) != 0 ? null : downloadId);
    }

    /** A set mask bit n keeps field n of s; a clear bit takes the argument. */
    public static CustomStyle copy(CustomStyle s, String urlInput, boolean loading, Object result, Object items, Object title, Object author,
            Object coverUrl, Object backups, Object sourceUrl, Object platformLabel, Object parsedAt, Object route, Object downloadOption,
            boolean optionChosen, String errorMessage, Object downloadProgress, boolean downloading, Object downloadId, int mask) {
        // Bit n of mask matches field n in constructor order, from 1 for urlInput up to 131072 for
        // downloadId. For example, mask 245759 (every bit of 0x3FFFF except 16384) keeps all
        // fields of s and takes only errorMessage from the arguments. An Object argument is cast
        // only when its bit is clear, so a wrong-typed argument throws ClassCastException only
        // then, while null passes any cast.
        return new CustomStyle(
                (mask & 1) != 0 ? s.urlInput : urlInput,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.result : (ParseResult) result,
                (mask & 8) != 0 ? s.items : (List) items,
                (mask & 16) != 0 ? s.title : (String) title,
                (mask & 32) != 0 ? s.author : (String) author,
                (mask & 64) != 0 ? s.coverUrl : (String) coverUrl,
                (mask & 128) != 0 ? s.backups : (List) backups,
                (mask & 256) != 0 ? s.sourceUrl : (String) sourceUrl,
                (mask & 512) != 0 ? s.platformLabel : (String) platformLabel,
                (mask & 1024) != 0 ? s.parsedAt : (Long) parsedAt,
                (mask & 2048) != 0 ? s.route : (PlaybackRoute) route,
                (mask & 4096) != 0 ? s.downloadOption : (DownloadOption) downloadOption,
                (mask & 8192) != 0 ? s.optionChosen : optionChosen,
                (mask & 16384) != 0 ? s.errorMessage : errorMessage,
                (mask & 32768) != 0 ? s.downloadProgress : (Map) downloadProgress,
                (mask & 65536) != 0 ? s.downloading : downloading,
                (mask & 131072) != 0 ? s.downloadId : (String) downloadId);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CustomStyle)) {
            return false;
        }
        CustomStyle c = (CustomStyle) o;
        // Reference fields go through Objects.equals, so two nulls match; route uses ==, so two
        // states match only when they hold the same PlaybackRoute instance.
        return Objects.equals(urlInput, c.urlInput) && loading == c.loading && Objects.equals(result, c.result) && Objects.equals(items, c.items)
                && Objects.equals(title, c.title) && Objects.equals(author, c.author) && Objects.equals(coverUrl, c.coverUrl)
                && Objects.equals(backups, c.backups) && Objects.equals(sourceUrl, c.sourceUrl) && Objects.equals(platformLabel, c.platformLabel)
                && Objects.equals(parsedAt, c.parsedAt) && route == c.route && Objects.equals(downloadOption, c.downloadOption)
                && optionChosen == c.optionChosen && Objects.equals(errorMessage, c.errorMessage)
                && Objects.equals(downloadProgress, c.downloadProgress) && downloading == c.downloading && Objects.equals(downloadId, c.downloadId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields that equals compares, so equal states give equal hashes.
        return Objects.hash(urlInput, loading, result, items, title, author, coverUrl, backups, sourceUrl, platformLabel, parsedAt, route,
                downloadOption, optionChosen, errorMessage, downloadProgress, downloading, downloadId);
    }

    @Override
    public String toString() {
        // Prints eight fields only; the parse result and its parts other than title, the download
        // option, optionChosen and route do not appear in the text.
        return "CustomStyle(urlInput=" + urlInput + ", loading=" + loading + ", title=" + title + ", items=" + items + ", errorMessage="
                + errorMessage + ", downloading=" + downloading + ", downloadId=" + downloadId + ", downloadProgress=" + downloadProgress + ")";
    }
}
