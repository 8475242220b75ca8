// Stands in for androidx.compose.foundation.MutatePriority (another name, for Kotlin callers).
package unnamed

typealias f32 = androidx.compose.foundation.MutatePriority
