/*
 * Fetches the update JSON from one fixed address on the IO dispatcher and parses it into
 * UpdateInfo, closing the response when done.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.IOException

/** Asks the update server for the latest version (url, fileName, checksum of the APK). */
object UpdateChecker {
    const val UPDATE_URL = "https://update.clipflow.example/clipflow/update.json"

    suspend fun latest(): UpdateInfo = withContext(Dispatchers.IO) {
        SharedHttpClient.get().newCall(Request.Builder().url(UPDATE_URL).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            // An absent body is read as an empty string. If Gson returns null for it, an
            // IOException is thrown, just as for a non-2xx status.
            NetworkModule.json.fromJson(response.body?.string().orEmpty(), UpdateInfo::class.java)
                ?: throw IOException("empty update info")
        }
    }
}
