/*
 * Converts each value collected from an upstream flow according to the kind fixed at construction,
 * then passes the result to the downstream collector. Kinds 0 to 16 cast the value to Preferences
 * and forward one stored setting, using a default when the key is absent; kind 13 also parses a
 * JSON list. Kinds 17 and 18 turn packed sizes into CoilSize and emit nothing for sizes they
 * reject. Any other kind unwraps a store state. Every branch casts without checking, so the kind
 * must match what the upstream flow produces.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

class PrefsValueMapper(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int            // selects which value is read and forwarded
) : FlowCollector<Any?> {

    /**
     * A failed cast or a rethrown store error propagates out of emit and ends collection. No
     * fallback value is emitted in that case.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.wallpaperUri] ?: "")
            }

            1 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.wallpaperOpacity] ?: "medium")
            }

            2 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.wallpaperContrast] ?: "default")
            }

            3 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.cardEffect] ?: "medium")
            }

            4 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.cardBlur] ?: "medium")
            }

            5 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.buttonEffect] ?: "medium")
            }

            6 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.buttonBlur] ?: "low")
            }

            7 -> {
                val preferences = value as Preferences
                // These Boolean settings default to false, while dynamicColor in kind 16 defaults
                // to true.
                downstream.emit(preferences[PrefKeys.deepLink] ?: false)
            }

            8 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.prefsError] ?: false)
            }

            9 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.videoDir] ?: "")
            }

            10 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.imageDir] ?: "")
            }

            11 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.musicDir] ?: "")
            }

            12 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.startPage] ?: "home")
            }

            13 -> {
                val preferences = value as Preferences
                val json = preferences[PrefKeys.tabOrder]
                var tabOrder: Collection<String> = PrefDefaults.tabOrder
                if (!json.isNullOrBlank()) {
                    // Malformed JSON makes Gson throw, and a literal JSON null yields null. Both
                    // become an empty array and so fall back to the default order.
                    val array = try {
                        val gson = Gson()
                        gson.fromJson(json, Array<String>::class.java)
                    } catch (e: Throwable) {
                        null
                    } ?: emptyArray()
                    // For example, [" home", null, "", "home", "music"] becomes ["home", "music"],
                    // because distinct keeps the first occurrence.
                    val parsed = array.filterNotNull().map { it.trim() }.filter { it.isNotBlank() }.distinct()
                    // an empty stored list falls back to the default order
                    if (parsed.isNotEmpty()) {
                        tabOrder = parsed
                    }
                }
                downstream.emit(tabOrder)
            }

            14 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.tabIcons] ?: "")
            }

            15 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[PrefKeys.themeMode] ?: "system")
            }

            16 -> {
                val preferences = value as Preferences
                val value = preferences[PrefKeys.dynamicColor] ?: true
                downstream.emit(value)
            }

            17 -> {
                val packed = value as PackedFloats
                // This packed value always emits CoilSize.EMPTY.
                val range = if (packed.packedValue == 9205357640488583168L) {
                    CoilSize.EMPTY
                } else {
                    val min = packed.min
                    val max = packed.max
                    // Both bounds must be at least 0.5, so a bound that would round to zero pixels
                    // drops the whole size. Min 0.3 with max 100 emits nothing, while min 0.5
                    // rounds to Px(1).
                    if (min >= 0.5f && max >= 0.5f) {
                        val minDimension =
                            if (min.isInfinite() || min.isNaN()) Dimension.UNSPECIFIED
                            else Dimension.Px(min.roundToInt())
                        val maxDimension =
                            if (max.isInfinite() || max.isNaN()) Dimension.UNSPECIFIED
                            else Dimension.Px(max.roundToInt())
                        CoilSize(minDimension, maxDimension)
                    } else {
                        null
                    }
                }
                // A null range skips this emission entirely, so downstream never receives a
                // rejected size.
                if (range != null) {
                    downstream.emit(range)
                }
            }

            18 -> {
                val packed = value as PackedConstraints
                val bits = packed.packedValue
                // decode the stored width and height limits to see whether either is zero
                val mode = (bits and 3L).toInt()
                val offset = ((mode and 2) shr 1) * 3 + ((mode and 1) shl 1)
                // Subtracting one recovers the stored limit, so only a field value of exactly 1
                // counts as zero.
                val widthIsZero = ((bits shr 33).toInt() and ((1 shl (offset + 13)) - 1)) - 1 == 0
                val heightIsZero = (((1 shl (18 - offset)) - 1) and (bits shr (offset + 46)).toInt()) - 1 == 0
                val range =
                    if (widthIsZero || heightIsZero) {
                        null
                    } else {
                        val width = if (packed.hasWidth) {
                            Dimension.Px(packed.width)
                        } else {
                            Dimension.UNSPECIFIED
                        }
                        // A side without a bound becomes UNSPECIFIED rather than zero pixels.
                        val height = if (packed.hasHeight) {
                            Dimension.Px(packed.height)
                        } else {
                            Dimension.UNSPECIFIED
                        }
                        CoilSize(width, height)
                    }
                if (range != null) {
                    downstream.emit(range)
                }
            }

            else -> {
                val state = value as StoreState
                // A failed state rethrows its stored error into the collector, and a data state
                // forwards its payload. Any other state subtype fails with IllegalStateException.
                when (state) {
                    is FailedState -> throw state.error
                    is DataState -> downstream.emit(state.value)
                    else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
