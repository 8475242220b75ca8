package unnamed

import com.google.gson.JsonObject

/** A per-platform content source: its platform, link normalisation and the raw info request. */
interface VersionSource {
    val platform: Platform

    suspend fun requestJson(videoId: String): JsonObject

    fun normalizeUrl(videoId: String): String
}
