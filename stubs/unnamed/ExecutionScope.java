// Stand-in for androidx.compose.foundation.MutatePriority under the name ExecutionScope (ScrollLayoutInfo).
// ApkDownloadInstaller.kt used the same name for a kotlinx CoroutineScope; that file now names CoroutineScope.
package unnamed;

public enum ExecutionScope {
    Default,
    UserInput,
    PreventUserInput
}
