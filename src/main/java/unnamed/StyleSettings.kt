package unnamed

/** Appearance settings: the wallpaper Uri ("" = none) and the glass-style preset keys. */
data class StyleSettings(
    @JvmField val wallpaper: String = "",
    @JvmField val wallpaperOpacityPreset: String = "medium",
    @JvmField val wallpaperContrastPreset: String = "default",
    @JvmField val cardPreset: String = "medium",
    @JvmField val cardBlurPreset: String = "medium",
    @JvmField val buttonPreset: String = "medium",
    @JvmField val buttonBlurPreset: String = "low",
)
