/*
 * Turns a link into a ParseResult for the one platform the repository was built for. parse rejects
 * blank links and links detected as another platform, then dispatches: Douyin through one of two
 * NetworkModule services chosen by the option's route, Xiaohongshu through a page fetch whose
 * embedded state JSON XiaohongshuNote reads, Bilibili through BilibiliAccountSource after short
 * links are resolved. A success is written to history before it is returned, and IO, JSON and HTTP
 * failures become AppErrorException with a message from the parser config.
 */
package unnamed

import android.app.Application
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.sytatec.clipflow.data.api.model.ContentItem
import com.sytatec.clipflow.data.api.model.ContentType
import com.sytatec.clipflow.data.api.model.DouyinBackupResponse
import com.sytatec.clipflow.data.api.model.DouyinResponse
import com.sytatec.clipflow.data.api.model.MediaInfo
import com.sytatec.clipflow.data.repository.ParseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

/**
 * Per-platform repository: the downloader, the parser config and the normalizer registry, and
 * parse(), which turns a normalised link into its media items.
 */
class ClipRepository(application: Application, platform: Platform, scope: Any?) {
    @JvmField
    val application: Any = application

    /**
     * Typed as Any, so callers cast it; parse and remote cast it back to ParserConfig.
     */
    @JvmField
    val parserConfig: Any = ParserConfig(platform)

    @JvmField
    val registry: Any = NormalizerRegistry()

    /**
     * The scope argument must be a CoroutineScope; any other value, null included, makes
     * construction throw.
     */
    @JvmField
    val downloader: Any = MediaDownloader(application, scope as CoroutineScope)

    private val platform: Platform = platform

    init {
        // Bilibili requests carry the stored login (SessionCookieInterceptor), so load it once here.
        if (platform == Platform.BILIBILI && SessionStore.current() == null) {
            // Attaching only when no session is current keeps a second Bilibili repository from
            // loading the login again.
            SessionStore.attach(application)
        }
    }

    /** Parses one normalised link; throws AppErrorException with a user-facing message on failure. */
    suspend fun parse(url: String, option: DownloadOption?): ParseResult {
        val config = parserConfig as ParserConfig
        // fail never returns, so every later step sees a non-blank link.
        if (url.isBlank()) {
            fail(ErrorCode.INVALID_INPUT, config, InputError(InputErrorType.EMPTY_INPUT, null, null, 6))
        }
        // Any link whose detected platform is not this repository's is rejected here, so the
        // dispatch below only meets links of its own platform.
        if (LinkPatterns.platformOf(url) != platform) {
            fail(ErrorCode.UNSUPPORTED_LINK, config, InputError(InputErrorType.UNSUPPORTED_LINK, url, null, 4))
        }
        // Only the three exception types below are translated; AppErrorException from fail or
        // remote inside a branch, and any other exception, passes through unchanged.
        try {
            val result = when (platform) {
                // Without an option, or with any route other than BACKUP, Douyin uses the primary
                // service.
                Platform.DOUYIN -> if (option?.route == PlaybackRoute.BACKUP) douyinBackup(url) else douyinPrimary(url)
                Platform.XIAOHONGSHU -> xiaohongshu(url)
                Platform.BILIBILI -> bilibili(url)
            }
            record(result)
            return result
        } catch (e: java.io.IOException) {
            fail(ErrorCode.NETWORK, config, InputError(InputErrorType.NETWORK, url, e.message, 0))
        } catch (e: com.google.gson.JsonParseException) {
            fail(ErrorCode.REMOTE_FAILURE, config, InputError(InputErrorType.PARSE_FAILED, url, e.message, 0))
        } catch (e: retrofit2.HttpException) {
            // Only the status code reaches the message, e.g. a 404 gives "HTTP 404".
            fail(ErrorCode.NETWORK, config, InputError(InputErrorType.NETWORK, url, "HTTP " + e.code(), 0))
        }
    }

    /** Each successful parse becomes a history record; a failing database does not fail the parse. */
    private suspend fun record(result: ParseResult) {
        // The history title falls back to the source URL, and the type stored is the first item's,
        // or null when there are no items; any exception here is dropped.
        runCatching {
            val first = result.items.firstOrNull()
            HistoryRepository.get(application as Application).add(
                result.sourceUrl, result.title ?: result.sourceUrl, platform.name, result.coverUrl, result.author, first?.type?.name
            )
        }
    }

    /**
     * Returning Nothing lets callers use fail as an expression; the text shown is the config's
     * messageFor applied to the error.
     */
    private fun fail(code: ErrorCode, config: ParserConfig, error: InputError): Nothing =
        throw AppErrorException(AppError(code, config.messageFor.invoke(error) as String))

    private fun remote(message: String?): Nothing {
        val config = parserConfig as ParserConfig
        fail(ErrorCode.REMOTE_FAILURE, config, InputError(InputErrorType.PARSE_FAILED, null, message, 2))
    }

    private suspend fun douyinPrimary(url: String): ParseResult {
        val response: DouyinResponse = NetworkModule.douyinPrimary.parseVideo(url)
        val data = response.data
        // remote never returns, so data is non-null below; a code other than 200 fails even when
        // data is present.
        if (response.code != 200 || data == null) remote(response.msg)
        // A missing item list becomes empty rather than failing, and this route supplies no extra
        // videos.
        return ParseResult(url, data.title, data.author, data.cover, data.items.orEmpty(), emptyList())
    }

    private suspend fun douyinBackup(url: String): ParseResult {
        val response: DouyinBackupResponse = NetworkModule.douyinBackup.parseVideo(url, false)
        val data = response.data
        if (response.code != 200 || data == null) remote(response.message)
        // A missing video list yields no items, and this route still returns a result with an
        // empty item list.
        val videos = data.videos.orEmpty()
        // Line 2 offers one item (the first, lowest stream); the others stay as backups.
        val items = videos.take(1).mapIndexed { i, v ->
            ContentItem("dy-backup-$i", ContentType.VIDEO, v.url, data.title, MediaInfo(v.format, v.width, v.height, 0L))
        }
        // The whole video list, its first entry included, goes into the last ParseResult argument.
        return ParseResult(url, data.title, data.author, data.cover, items, videos)
    }

    /**
     * Runs on the IO dispatcher because execute() blocks the calling thread.
     */
    private suspend fun xiaohongshu(url: String): ParseResult = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url).header("User-Agent", BrowserHeadersInterceptor.USER_AGENT).build()
        // use closes the response even when the status check throws; any non-2xx status becomes an
        // IOException, which parse reports as a network error.
        val html = SharedHttpClient.get().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
            // A missing body reads as an empty page, which XiaohongshuNote.parse cannot match, so
            // the parse fails as a remote failure.
            response.body?.string().orEmpty()
        }
        val note = XiaohongshuNote.parse(html) ?: remote("未找到笔记内容")
        val noteId = note.str("noteId") ?: "note"
        // A blank or missing title falls back to desc, then to the note id; desc is taken even
        // when blank.
        val title = note.str("title")?.takeIf { it.isNotBlank() } ?: note.str("desc") ?: noteId
        val author = note.getAsJsonObject("user")?.str("nickname")
        val items = ArrayList<ContentItem>()
        val images = note.getAsJsonArray("imageList")
        // Only a note typed "video" takes the video branch; any other or missing type is read as
        // an image note.
        if (note.str("type") == "video") {
            // A missing level anywhere in this chain yields null and no item, leaving the
            // empty-items check below to fail the parse.
            val stream = note.getAsJsonObject("video")?.getAsJsonObject("media")?.getAsJsonObject("stream")
                ?.getAsJsonArray("h264")?.firstOrNull()?.asJsonObject
            val videoUrl = stream?.str("masterUrl")
            if (videoUrl != null) {
                items.add(ContentItem("xhs-$noteId-v", ContentType.VIDEO, videoUrl, title, MediaInfo("video/mp4", stream.int("width"), stream.int("height"), 0L)))
            }
        } else {
            images?.forEachIndexed { i, element ->
                val image = element.asJsonObject
                // Images without urlDefault are skipped but keep their position, so a third image
                // is still numbered 3 when the second was skipped.
                val imageUrl = image.str("urlDefault") ?: return@forEachIndexed
                // The format comes only from the URL suffix; anything not ending in .webp is
                // labelled JPEG.
                val format = if (imageUrl.endsWith(".webp")) "image/webp" else "image/jpeg"
                items.add(ContentItem("xhs-$noteId-${i + 1}", ContentType.IMAGE, imageUrl, "$title ${i + 1}", MediaInfo(format, image.int("width"), image.int("height"), 0L)))
            }
        }
        if (items.isEmpty()) remote("笔记中没有可下载的内容")
        // The cover is the first image's URL even for a video note, and null when imageList is
        // absent or its first entry has no urlDefault.
        val cover = images?.firstOrNull()?.asJsonObject?.str("urlDefault")
        ParseResult(url, title, author, cover, items, emptyList())
    }

    private suspend fun bilibili(url: String): ParseResult {
        val source = BilibiliAccountSource()
        var canonical = source.normalizeUrl(url)
        // A short link is resolved only when the normalised link carries no BV id, and the
        // resolved link is normalised again.
        if (UrlParser.extractBvid(canonical) == null && canonical.contains("b23.tv")) {
            // a b23.tv short link redirects to the video page
            canonical = source.normalizeUrl(resolveRedirect(canonical))
        }
        val bvid = UrlParser.extractBvid(canonical) ?: remote("链接中没有 BV 号")
        val page = UrlParser.extractPage(canonical)
        // The exception held in the Result returned by sessionExpired is thrown in place of
        // SessionExpiredException.
        val data = try {
            source.requestJson(bvid)
        } catch (e: SessionExpiredException) {
            // -101: the stored login is cleared and the expiry message shown
            throw source.sessionExpired().exceptionOrNull()!!
        }
        val title = data.str("title") ?: bvid
        // The part name comes from the pages entry whose page number equals the page taken from
        // the link; no match gives no part.
        val part = data.getAsJsonArray("pages")?.map { it.asJsonObject }?.firstOrNull { it.int("page") == page }?.str("part")
        // One item per stream: the id joins BV id, page and quality, e.g. BV1xx-p2-80, the title
        // joins title, part and label with spaces, skipping nulls, and a duration of 95 becomes
        // 95000.
        val items = data.getAsJsonArray("streams")?.map { it.asJsonObject }.orEmpty().map { s ->
            ContentItem("$bvid-p$page-${s.int("quality")}", ContentType.VIDEO, s.str("url"),
                listOfNotNull(title, part, s.str("label")).joinToString(" "), MediaInfo("video/mp4", 0, 0, (data.int("duration") * 1000).toLong()))
        }
        if (items.isEmpty()) remote("没有可下载的清晰度")
        // The canonical link, not the input, becomes the source URL, so history records the
        // normalised form.
        return ParseResult(canonical, title, data.getAsJsonObject("owner")?.str("name"), data.str("pic"), items, emptyList())
    }
}

/** Where a short link leads, following its redirects. */
private suspend fun resolveRedirect(url: String): String = withContext(Dispatchers.IO) {
    // Only the Location header of the response before the final one is read, so after several
    // redirects the last hop's target is used; a path-only Location gets the bilibili.com origin,
    // and without a redirect the input link is returned.
    SharedHttpClient.get().newCall(Request.Builder().url(url).header("User-Agent", BrowserHeadersInterceptor.USER_AGENT).build()).execute().use { response ->
        // the page the redirects ended on, as the link the server named (not the mapped host)
        response.priorResponse?.header("Location")?.let { location ->
            if (location.startsWith("/")) "https://www.bilibili.com$location" else location
        } ?: url
    }
}

/**
 * Missing or non-primitive values read as null.
 */
private fun JsonObject.str(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

/**
 * Missing or non-primitive values read as 0, which is how absent widths and heights become 0.
 */
private fun JsonObject.int(key: String): Int = get(key)?.takeIf { it.isJsonPrimitive }?.asInt ?: 0

/** Reads the note out of a Xiaohongshu page: window.__INITIAL_STATE__ = {...} with JS undefined values. */
object XiaohongshuNote {
    /**
     * The lazy match ends the object at the first closing brace followed by optional whitespace
     * and </script>.
     */
    private val STATE = Regex("window\\.__INITIAL_STATE__\\s*=\\s*(\\{.*?\\})\\s*</script>", RegexOption.DOT_MATCHES_ALL)

    @JvmStatic
    fun parse(html: String): JsonObject? {
        val raw = STATE.find(html)?.groupValues?.get(1) ?: return null
        // JavaScript undefined after a colon, an opening bracket or a comma is rewritten to null
        // so Gson can read the state.
        val state: JsonElement = NetworkModule.json.fromJson(raw.replace(Regex("(?<=[:\\[,])\\s*undefined"), "null"), JsonElement::class.java)
        val noteState = state.asJsonObject.getAsJsonObject("note") ?: return null
        val details = noteState.getAsJsonObject("noteDetailMap") ?: return null
        // The current note id is preferred; otherwise the first key of noteDetailMap is used, and
        // an empty map gives null.
        val id = noteState.str("currentNoteId") ?: details.keySet().firstOrNull() ?: return null
        return details.getAsJsonObject(id)?.getAsJsonObject("note")
    }
}
