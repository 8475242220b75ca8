// Stands in for androidx.compose.foundation.MutatePriority (another name, for Kotlin callers).
package unnamed

typealias TaskPriority = androidx.compose.foundation.MutatePriority
