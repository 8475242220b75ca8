/*
 * Suspend helpers that bridge async work into state and streams. The SMS code sender writes a
 * repository result into Compose state. The image helpers forward a request to the engine, and one
 * of them also stores a bitmap result in the strong memory cache. Two mutate functions give a
 * priority-ordered mutual exclusion, where a new mutator claims the slot, cancels the one it
 * replaces, then runs under the mutex. The animator-scale flow turns content-observer signals into
 * emitted settings values.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

suspend fun sendSmsCode(
    repository: SmsCodeRepository,
    verification: VerificationResult,
    phone: MutableState<String>,
    token: MutableState<String>,
    countdown: MutableIntState,
    sending: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    val result = repository.sendCode(phone.value, verification)
    // getOrThrow cannot throw here because the exception was just checked to be null. sending is
    // reset in both branches.
    if (result.exceptionOrNull() == null) {
        token.value = result.getOrThrow()
        // resend countdown in seconds
        countdown.setIntValue(60)
        sending.value = false
        error.value = null
    } else {
        sending.value = false
        // A fixed user-facing message; the underlying exception is not shown.
        error.value = "\u77ed\u4fe1\u53d1\u9001\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u9a8c\u8bc1"
    }
}

suspend fun executeFetchResult(
    engine: or0,
    fetchResult: h83,
    decoder: e40,
    request: nb1,
    mappedData: Any?,
    options: qb2,
    eventListener: hs0,
): Any? = engine.decode(fetchResult, decoder, request, mappedData, options, eventListener)

suspend fun executeAndCache(
    engine: or0,
    request: nb1,
    mappedData: Any?,
    options: qb2,
    eventListener: hs0,
    cacheKey: ox1?,
    chain: dg0?,
): xb3 {
    // The cast assumes the engine always returns an ir0 for this path.
    val result = engine.execute(request, mappedData, options, eventListener) as ir0

    // register the component callbacks once the image loader is known, otherwise shut them down
    val callbacks = engine.systemCallbacks
    // Locking callbacks makes the null check and assignment of application atomic, so component
    // callbacks are registered at most once. If the loader reference yields null, the callbacks
    // are shut down instead.
    synchronized(callbacks) {
        val imageLoader = callbacks.imageLoader.get() as oq2?
        if (imageLoader != null) {
            if (callbacks.application == null) {
                callbacks.application = imageLoader.context
                imageLoader.context.registerComponentCallbacks(callbacks)
            }
        } else {
            callbacks.shutdown()
        }
    }

    val memoryCacheService = engine.memoryCacheService
    var cached = false
    // A write needs all four: the policy allows writes, a memory cache exists, cacheKey is
    // non-null, and the drawable is a BitmapDrawable. The sampled flag is always stored, but the
    // disk key only when present.
    if (request.memoryCachePolicy.writeEnabled) {
        val memoryCache = (memoryCacheService.imageLoader as oq2).memoryCacheLazy.value as rq2?
        if (memoryCache != null && cacheKey != null) {
            val bitmap = (result.drawable as? BitmapDrawable)?.bitmap
            if (bitmap != null) {
                val extras = LinkedHashMap<String, Any>()
                extras["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                memoryCache.strongMemoryCache.set(ox1(cacheKey.key, CoilCollections.toImmutableMap(cacheKey.extras)), bitmap, CoilCollections.toImmutableMap(extras))
                cached = true
            }
        }
    }

    // The memory cache key is reported only if the bitmap was actually stored. A vector drawable,
    // for example, returns a null key even when cacheKey was given.
    return xb3(
        result.drawable,
        request,
        result.dataSource,
        if (cached) cacheKey else null,
        result.diskCacheKey,
        result.isSampled,
        chain != null && chain.isPlaceholderCached,
    )
}

suspend fun <R> CoroutineScope.mutateWithPriority(
    priority: MutatePriority,
    mutatorMutex: MutatorMutex,
    block: suspend () -> R,
): R {
    // The !! requires the calling context to carry a Job, which is cancelled if a later mutator
    // takes over.
    val mutator = Mutator(priority, coroutineContext[Job]!!)
    val currentMutator = mutatorMutex.currentMutator
    // The loop retries until the compare-and-set wins. Priorities compare by enum order: a Default
    // request against a running UserInput one throws, while UserInput against Default cancels the
    // old job.
    while (true) {
        val old = currentMutator.get() as Mutator?
        if (old != null && mutator.priority < old.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (currentMutator.compareAndSet(old, mutator)) {
            old?.job?.cancel(null)
            break
        }
    }
    // Waiting on the mutex lets a cancelled predecessor finish before block starts. The finally
    // clears the slot only if it still holds this mutator, so a newer one is not erased.
    return mutatorMutex.mutex.withLock {
        try {
            block()
        } finally {
            currentMutator.compareAndSet(mutator, null)
        }
    }
}

suspend fun <R> CoroutineScope.mutateWithMutator(
    priority: MutatePriority,
    mutatorMutex: MutatorMutex,
    block: suspend () -> R,
): R {
    val mutator = Mutator(priority, coroutineContext[Job]!!)
    // Same claim-and-cancel step as the loop above, delegated to MutatorMutex.
    MutatorMutex.tryMutateOrCancel(mutatorMutex, mutator)
    return mutatorMutex.mutex.withLock {
        try {
            block()
        } finally {
            mutatorMutex.currentMutator.compareAndSet(mutator, null)
        }
    }
}

// emits the animator duration scale each time the observer signals a change
suspend fun FlowCollector<Float>.emitAnimatorDurationScale(
    contentResolver: ContentResolver,
    uri: Uri,
    observer: AnimatorDurationScaleObserver,
    changes: Channel<Unit>,
    context: Context,
) {
    // The observer is registered before reading, and the finally always unregisters it when the
    // channel closes or collection is cancelled.
    contentResolver.registerContentObserver(uri, false, observer)
    try {
        for (change in changes) {
            // Nothing is emitted until a signal arrives, and 1.0 is used when the setting is
            // absent.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        contentResolver.unregisterContentObserver(observer)
    }
}
