package unnamed;

import java.util.List;

/**
 * Page settings as the settings screen shows them: the page opened at start and the bottom-bar
 * tab order (page keys). The settings screen's state object is a StorageSettings, which adds the
 * save directories, so one state serves both the page and the storage sections.
 */
public class NavSettingsUiState {
    public final String defaultPage;
    public final List<String> tabOrder;

    public NavSettingsUiState(String defaultPage, List<String> tabOrder) {
        this.defaultPage = defaultPage;
        this.tabOrder = tabOrder;
    }
}
