/*
 * Checks SettingsRepository on top of SettingsStore's DataStore. Edited values must still read
 * back after the store is closed. The tab order must be trimmed, deduplicated, and replaced by
 * PrefDefaults.tabOrder when the stored value cannot be parsed. SettingsViewModel.resetDefaults
 * must restore every default. SettingsStore.close runs after each test.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val settings = SettingsRepository(context)

    @After
    fun closeStore() = SettingsStore.close(context)

    @Test
    fun editedValuesAreReadBackFromTheFileByANewStore() = runBlocking {
        assertEquals("system", settings.themeFlow.first())
        // Raw edits through PreferenceStore. The reads after close show that these two edits land
        // on the theme and dynamic-color values.
        PreferenceStore.edit(SettingsStore.dataStore(context), StringPreferenceEdit("dark", null, 8))
        PreferenceStore.edit(SettingsStore.dataStore(context), BooleanPreferenceEdit(false, null, 0))
        settings.setDirectory(0, "content://com.android.externalstorage.documents/tree/primary%3AMovies")

        // Closing between the writes and the reads means the asserted values must survive the
        // store being closed.
        SettingsStore.close(context)

        assertEquals("dark", settings.themeFlow.first())
        assertEquals(false, settings.dynamicColorFlow.first())
        // setDirectory with index 0 fills the first StorageSettings field and leaves the other two
        // empty.
        assertEquals(
            StorageSettings("content://com.android.externalstorage.documents/tree/primary%3AMovies", "", ""),
            settings.storageSettingsFlow.first()
        )
    }

    @Test
    fun tabOrderIsTrimmedAndDeduplicatedAndFallsBackWhenEmpty() = runBlocking {
        // Spaces are trimmed, the blank entry is dropped and the repeated bilibili is kept once,
        // in its first position.
        settings.setTabOrder(listOf("bilibili", " home ", "", "bilibili"))
        assertEquals(listOf("bilibili", "home"), settings.tabOrderFlow.first().toList())

        PreferenceStore.edit(SettingsStore.dataStore(context), StringPreferenceEdit("[not json", null, 9))
        // The unparsable stored string gives the default order instead of an error.
        assertEquals(PrefDefaults.tabOrder, settings.tabOrderFlow.first().toList())
    }

    @Test
    fun resetRestoresTheDefaultsChannelSetupLambdaLists() = runBlocking {
        settings.setWallpaper("content://media/external/images/media/7")
        settings.setThemeMode("dark")
        settings.setDynamicColor(false)
        settings.setButtonBlurPreset("high")
        val model = SettingsViewModel(settings)

        // resetDefaults returns a Job, and join waits until every reset write is done.
        model.resetDefaults().join()

        assertEquals("", settings.wallpaperUriFlow.first())
        assertEquals("system", settings.themeFlow.first())
        assertEquals(true, settings.dynamicColorFlow.first())
        assertEquals("low", settings.buttonBlurFlow.first())
        // The contrast value is never set here, yet it is expected to read default after the
        // reset.
        assertEquals("default", settings.wallpaperContrastFlow.first())
        model.clear()
    }
}
