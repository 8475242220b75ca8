package unnamed

/** The chosen save directories (tree Uris); "" means the default folder. */
data class StorageSettings(
    @JvmField val videoDir: String = "",
    @JvmField val imageDir: String = "",
    @JvmField val musicDir: String? = "",
    // The page settings ride along, so one settings-screen state serves both sections.
    val startPage: String = "home",
    val tabs: List<String> = PrefDefaults.tabOrder,
) : NavSettingsUiState(startPage, tabs)
