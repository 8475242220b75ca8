/*
 * Click handler that swaps one tab row with its neighbour above or below. It reads the current tab
 * count from the UI state at click time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Move-up (direction 0) or move-down (direction 1) click of one bottom-bar tab row. */
public final class ReorderLambda implements Function0<Object> {
    private final int index;
    private final NavSettingsModel model;
    private final ReadableState uiState;
    private final int direction;

    public ReorderLambda(int index, NavSettingsModel model, ReadableState uiState, int direction) {
        this.index = index;
        this.model = model;
        this.uiState = uiState;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        int size = ((NavSettingsUiState) uiState.getValue()).tabOrder.size();
        int target = direction == 0 ? index - 1 : index + 1;
        // The bounds check keeps the first row from moving up and the last row from moving down.
        // For example, index 0 moving up gives target -1, so nothing happens.
        if (target >= 0 && target < size) {
            model.moveTab(index, target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
