package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** R8-merged static holder: list builders (CollectionsKt.createListBuilder / build) and settings UI helpers. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** listOf(element) */
    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    public static NameList createList() {
        return new NameList();
    }

    public static List copyOf(NameList builder) {
        return Collections.unmodifiableList(new ArrayList<>(builder));
    }
}
