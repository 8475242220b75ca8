package com.sytatec.clipflow.data.local

/** One parsed link kept in the `history` table; id 0 means not stored yet. */
data class HistoryEntity(
    @JvmField val id: Long = 0,
    @JvmField val url: String,
    @JvmField val title: String,
    @JvmField val platform: String,
    @JvmField val coverUrl: String? = null,
    @JvmField val authorName: String? = null,
    @JvmField val contentType: String? = null,
    @JvmField val timestamp: Long = System.currentTimeMillis(),
) {
    /** A new record; the database assigns its id on insert. */
    constructor(
        url: String,
        title: String,
        platform: String,
        coverUrl: String?,
        authorName: String?,
        contentType: String?,
        timestamp: Long
    ) : this(0, url, title, platform, coverUrl, authorName, contentType, timestamp)
}
