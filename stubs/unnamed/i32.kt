// Stands in for compose MutatorMutex.Mutator (another name of ScopeChild, for Kotlin callers).
package unnamed

typealias i32 = ScopeChild
