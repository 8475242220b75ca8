// Stand-ins for the Coil 2 image pipeline (renamed): oq2 RealImageLoader, or0 EngineInterceptor, nb1 ImageRequest, xb3 SuccessResult and their parts.
package unnamed

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import kotlin.Lazy
import kotlin.collections.LinkedHashMap
import kotlin.collections.Map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** coil.request.ImageRequest: what to load (URL, Uri, File, path or bytes), the cache policy and the target size. */
class nb1 @JvmOverloads constructor(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val memoryCachePolicy: CachePolicy = CachePolicy.ENABLED,
    @JvmField val size: CoilSize = CoilSize.EMPTY,
    @JvmField val precision: MatchPrecision = MatchPrecision.AUTOMATIC,
    @JvmField val memoryCacheKey: String? = null,
) {
    /** coil.request.CachePolicy. */
    class CachePolicy(@JvmField val readEnabled: Boolean, @JvmField val writeEnabled: Boolean) {
        companion object {
            @JvmField val ENABLED = CachePolicy(true, true)
            @JvmField val DISABLED = CachePolicy(false, false)
        }
    }
}

/** coil.request.Options. */
class qb2(@JvmField val context: Context, @JvmField val size: CoilSize, @JvmField val precision: MatchPrecision)

/** coil.EventListener. */
open class hs0 {
    companion object {
        @JvmField val NONE = hs0()
    }
}

/** coil.ComponentRegistry (no extra fetchers or decoders). */
class e40

/** coil.fetch.SourceResult: the fetched bytes and where they came from. */
class h83(@JvmField val bytes: ByteArray, @JvmField val dataSource: String)

/** coil.intercept.EngineInterceptor.ExecuteResult. */
class ir0(@JvmField val drawable: Drawable, @JvmField val isSampled: Boolean, @JvmField val dataSource: Any, @JvmField val diskCacheKey: String?)

/** coil.request.SuccessResult. */
class xb3(
    @JvmField val drawable: Drawable,
    @JvmField val request: nb1,
    @JvmField val dataSource: Any,
    @JvmField val memoryCacheKey: ox1?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
) {
    val bitmap: Bitmap? get() = (drawable as? BitmapDrawable)?.bitmap
}

/** coil.intercept.RealInterceptorChain. */
class dg0(@JvmField val request: nb1, @JvmField val isPlaceholderCached: Boolean)

/** coil.memory.MemoryCache.Key. */
data class ox1(@JvmField val key: String, @JvmField val extras: Map<String, String>)

/** coil.memory.RealMemoryCache with its strong LRU cache. */
class rq2(maxBytes: Int) {
    @JvmField val strongMemoryCache = StrongMemoryCache(maxBytes)

    class Value(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<String, Any>)

    class StrongMemoryCache(private val maxBytes: Int) {
        private val entries = LinkedHashMap<ox1, Value>(16, 0.75f, true)
        private var bytes = 0

        @Synchronized
        fun set(key: ox1, bitmap: Bitmap, extras: Map<String, Any>) {
            entries.put(key, Value(bitmap, extras))?.let { bytes -= it.bitmap.allocationByteCount }
            bytes += bitmap.allocationByteCount
            val iterator = entries.values.iterator()
            // The least recently used entries go first; the newest always stays.
            while (bytes > maxBytes && entries.size > 1 && iterator.hasNext()) {
                bytes -= iterator.next().bitmap.allocationByteCount
                iterator.remove()
            }
        }

        @Synchronized
        fun get(key: ox1): Value? = entries[key]

        @Synchronized
        fun clear() {
            entries.clear()
            bytes = 0
        }
    }
}

/** coil.RealImageLoader. */
class oq2 @JvmOverloads constructor(
    context: Context,
    @JvmField val client: OkHttpClient = OkHttpClient.Builder().addInterceptor(HostMapping()).build(),
) {
    @JvmField val context: Context = context.applicationContext ?: context
    @JvmField val memoryCacheLazy: Lazy<rq2?> = lazy { rq2(MEMORY_CACHE_BYTES) }
    @JvmField val engine = or0(this)

    /** Loads the request's data; throws when it cannot be fetched or decoded. */
    suspend fun execute(request: nb1): xb3 {
        // Coil's execute returns an ErrorResult when loading fails; this stub throws instead.
        val key = ox1(request.memoryCacheKey ?: request.data.toString(), emptyMap())
        if (request.memoryCachePolicy.readEnabled) {
            val cached = memoryCacheLazy.value?.strongMemoryCache?.get(key)
            if (cached != null) {
                val diskCacheKey = cached.extras["coil#disk_cache_key"] as String?
                val sampled = cached.extras["coil#is_sampled"] as Boolean? ?: false
                // The data source is a plain string here, where Coil gives a DataSource enum
                // value.
                return xb3(BitmapDrawable(context.resources, cached.bitmap), request, "MEMORY_CACHE", key, diskCacheKey, sampled, false)
            }
        }
        val options = qb2(request.context, request.size, request.precision)
        // The engine's tail (ImageRequestTask.kt) writes bitmaps to the memory cache and builds the result.
        return executeAndCache(engine, request, request.data, options, hs0.NONE, key, null)
    }

    /** execute for Java callers off the main thread. */
    fun executeBlocking(request: nb1): xb3 = runBlocking { execute(request) }

    companion object {
        /**
         * A fixed 32 MiB here, where Coil's default memory cache size is a fraction of the app's
         * available memory.
         */
        const val MEMORY_CACHE_BYTES = 32 * 1024 * 1024

        @Volatile private var instance: oq2? = null

        /** The app-wide loader (Coil's singleton ImageLoader). */
        @JvmStatic
        fun get(context: Context): oq2 =
            instance ?: synchronized(this) { instance ?: oq2(context).also { instance = it } }
    }
}

/** coil.intercept.EngineInterceptor: fetches the bytes and decodes them with BitmapFactory. */
class or0(imageLoader: oq2) {
    @JvmField val systemCallbacks = SystemCallbacks(WeakReference(imageLoader))
    @JvmField val memoryCacheService = MemoryCacheService(imageLoader)

    /** Fetches, then decodes. */
    suspend fun execute(request: nb1, mappedData: Any?, options: qb2, eventListener: hs0): Any {
        val fetched = fetch(mappedData)
        return decode(fetched, e40(), request, mappedData, options, eventListener)
            ?: throw IllegalStateException("Unable to decode $mappedData")
    }

    /** null when the bytes are no image. */
    suspend fun decode(fetchResult: h83, components: e40, request: nb1, mappedData: Any?, options: qb2, eventListener: hs0): Any? =
        withContext(Dispatchers.Default) {
            val bytes = fetchResult.bytes
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            val sample = sampleSize(bounds.outWidth, bounds.outHeight, options.size)
            val decodeOptions = BitmapFactory.Options().apply { inSampleSize = sample }
            val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, decodeOptions) ?: return@withContext null
            val bitmap = if (options.precision == MatchPrecision.EXACT) scaleExact(decoded, options.size) else decoded
            // This stub has no disk cache, so the disk cache key is always null.
            ir0(BitmapDrawable(options.context.resources, bitmap), sample > 1 || bitmap !== decoded, fetchResult.dataSource, null)
        }

    private suspend fun fetch(data: Any?): h83 = withContext(Dispatchers.IO) {
        when (data) {
            is ByteArray -> h83(data, "MEMORY")
            is File -> h83(data.readBytes(), "DISK")
            is Uri -> fetchUri(data)
            is String -> fetchUri(Uri.parse(data))
            null -> throw IllegalArgumentException("The request's data is null.")
            else -> fetchUri(Uri.parse(data.toString()))
        }
    }

    private fun fetchUri(uri: Uri): h83 {
        val imageLoader = memoryCacheService.imageLoader as oq2
        return when (uri.scheme) {
            "http", "https" -> {
                val call = imageLoader.client.newCall(Request.Builder().url(uri.toString()).build())
                call.execute().use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code}: ${uri}")
                    h83(response.body!!.bytes(), "NETWORK")
                }
            }
            "content", "android.resource" -> {
                val stream = imageLoader.context.contentResolver.openInputStream(uri)
                    ?: throw IOException("Unable to open $uri")
                h83(stream.use { it.readBytes() }, "DISK")
            }
            null, "file" -> h83(File(uri.path!!).readBytes(), "DISK")
            else -> throw IllegalArgumentException("Unsupported data: $uri")
        }
    }

    private fun sampleSize(width: Int, height: Int, size: CoilSize): Int {
        val targetWidth = size.width.pxOrElse(Int.MAX_VALUE)
        val targetHeight = size.height.pxOrElse(Int.MAX_VALUE)
        var sample = 1
        // Halve while both halves still cover the target.
        while (width > 0 && height > 0 && width / (sample * 2) >= targetWidth && height / (sample * 2) >= targetHeight) {
            sample *= 2
        }
        return sample
    }

    private fun scaleExact(bitmap: Bitmap, size: CoilSize): Bitmap {
        val targetWidth = size.width.pxOrElse(bitmap.width)
        val targetHeight = size.height.pxOrElse(bitmap.height)
        val scale = minOf(targetWidth.toDouble() / bitmap.width, targetHeight.toDouble() / bitmap.height)
        if (scale >= 1.0) return bitmap
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    }

    /** coil.util.SystemCallbacks: trims the memory cache when the system asks. */
    class SystemCallbacks(@JvmField val imageLoader: WeakReference<oq2>) : ComponentCallbacks2 {
        @JvmField var application: Context? = null

        fun shutdown() {
            application?.unregisterComponentCallbacks(this)
            application = null
            imageLoader.clear()
        }

        override fun onTrimMemory(level: Int) {
            // Lower levels leave the cache whole here, while Coil halves it for levels from
            // RUNNING_LOW up to below UI_HIDDEN.
            if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) imageLoader.get()?.memoryCacheLazy?.value?.strongMemoryCache?.clear()
        }

        override fun onConfigurationChanged(newConfig: Configuration) {}

        @Deprecated("Deprecated in ComponentCallbacks")
        override fun onLowMemory() {
            imageLoader.get()?.memoryCacheLazy?.value?.strongMemoryCache?.clear()
        }
    }

    /** coil.memory.MemoryCacheService. */
    class MemoryCacheService(@JvmField val imageLoader: Any)
}
