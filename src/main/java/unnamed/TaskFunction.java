/*
 * Runs one of six callbacks chosen by kind when invoked with one argument, which is a
 * PlacementScope for kinds 0, 3 and 5. The fields hold different objects per kind and are cast
 * back inside invoke. Kind 0 places rows of items, kind 1 handles a download progress update, kind
 * 2 records derived-state reads, kind 3 places a horizontally scrolled text field, kind 4 snaps a
 * dragged value to an integer selection, and any other kind places a row by alignment. Each
 * constructor fixes one kind except the five-argument one, which takes the kind directly. Every
 * kind returns Unit except a self-read in kind 2, which returns null.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskFunction implements Function1<Object, Object> {
    public final int kind;
    /**
     * Its meaning depends on kind: the right edge rows end at in kind 0, the id added to
     * completedQualityIds in kind 1, the depth subtracted in kind 2, the number of selectable
     * values in kind 4, and the height items are aligned within for the default kind.
     */
    public final int limit;
    public final Object state;
    public final Object items;
    public final Object density;

    public TaskFunction(final int limit, final CoroutineScope state, final MutableIntState items, final SelectionEffectTarget density) {
        this.kind = 4;
        this.limit = limit;
        this.state = state;
        this.items = items;
        this.density = density;
    }

    public TaskFunction(final HorizontalScrollLayoutModifier state, final IntrinsicMeasureScope density, final Placeable items, final int limit) {
        this.kind = 3;
        this.state = state;
        this.density = density;
        this.items = items;
        this.limit = limit;
    }

    public TaskFunction(final Object state, final Object items, final Object density, final int limit, final int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.density = density;
        this.limit = limit;
    }

    public TaskFunction(final ArrayList state, final IntrinsicMeasureScope density, final int limit, final ArrayList items) {
        this.kind = 0;
        this.state = state;
        this.density = density;
        this.limit = limit;
        this.items = items;
    }

    public TaskFunction(final Placeable[] state, final RowPlacementPolicy items, final int limit, final int[] density) {
        this.kind = 5;
        this.state = state;
        this.items = items;
        this.limit = limit;
        this.density = density;
    }

    @Override
    public Object invoke(final Object arg) {
        final int kind = this.kind;
        final LayoutDirection ltr = LayoutDirection.Ltr;
        final Unit unit = Unit.INSTANCE;
        final int limit = this.limit;
        switch (kind) {
            case 0: {
                final ArrayList rows = (ArrayList)this.state;
                final IntrinsicMeasureScope measureScope = (IntrinsicMeasureScope)this.density;
                final ArrayList rowOffsets = (ArrayList)this.items;
                final PlacementScope placementScope = (PlacementScope)arg;
                final int rowCount = rows.size();
                // Each row's vertical position is the rowOffsets entry at the same index, so
                // rowOffsets needs at least as many entries as there are rows.
                for (int row = 0; row < rowCount; row++) {
                    final List rowItems = (List)rows.get(row);
                    final int itemCount = rowItems.size();
                    // item widths, each but the last followed by an 8dp gap
                    final int[] widths = new int[itemCount];
                    for (int item = 0; item < itemCount; item++) {
                        // The gap is rounded to pixels by the measure scope; for example, 8dp at
                        // density 2 is 16px.
                        widths[item] = ((Placeable)rowItems.get(item)).width + (item < rowItems.size() - 1 ? measureScope.roundToPx(8.0f) : 0);
                    }
                    final int[] positions = new int[itemCount];
                    // Left-to-right rows end at limit. Widths 40 and 20 with a 16px gap give 56
                    // and 20, total 76, so with limit 100 the items sit at 24 and 80.
                    if (measureScope.getLayoutDirection() == ltr) {
                        int total = 0;
                        for (int item = 0; item < itemCount; item++) {
                            total += widths[item];
                        }
                        int x = limit - total;
                        for (int item = 0; item < itemCount; item++) {
                            positions[item] = x;
                            x += widths[item];
                        }
                    }
                    else {
                        // Right-to-left rows start at 0 from the last item, which mirrors the
                        // order; the same widths place the second item at 0 and the first at 20.
                        int x = 0;
                        for (int item = itemCount - 1; item >= 0; item--) {
                            positions[item] = x;
                            x += widths[item];
                        }
                    }
                    final int placedCount = rowItems.size();
                    for (int item = 0; item < placedCount; item++) {
                        PlacementScope.place(placementScope, (Placeable)rowItems.get(item), positions[item], ((Number)rowOffsets.get(row)).intValue());
                    }
                }
                return unit;
            }
            case 1: {
                final InputState viewModel = (InputState)this.state;
                final String downloadId = (String)this.items;
                final String downloadTarget = (String)this.density;
                final DownloadState progress = (DownloadState)arg;
                final StateFlowImpl uiState = viewModel.state;
                final Application application = viewModel.application;
                Object previous;
                BilibiliUiState updated;
                // Retries until compareAndSet succeeds, rebuilding the copy from the latest value
                // each time, so an update made by another thread between the read and the write is
                // not overwritten.
                do {
                    previous = uiState.getValue();
                    updated = BilibiliUiState.copy((BilibiliUiState)previous, null, false, null, 0, null, progress, false, null, 223);
                } while (!uiState.compareAndSet(previous, updated));
                final boolean active = progress.active;
                final String label = progress.progressLabel;
                final float fraction = progress.progress;
                // Progress is shown through DownloadNotifier only for active updates.
                if (active) {
                    DownloadNotifier.showProgress(fraction, label);
                }
                // On completion, the progress notification is cancelled and DownloadFinish.notifyFinished receives the id
                // and target. completedQualityIds then gains the quality id limit through MiscStatics.plus.
                if (progress.completed) {
                    DownloadNotifier.cancel(downloadId);
                    application.getClass();
                    DownloadFinish.notifyFinished(application, downloadId, downloadTarget);
                    Object current;
                    BilibiliUiState currentState;
                    do {
                        current = uiState.getValue();
                        currentState = (BilibiliUiState)current;
                    } while (!uiState.compareAndSet(current, BilibiliUiState.copy(currentState, null, false, null, 0, null, null, false, MiscStatics.plus(currentState.completedQualityIds, limit), 127)));
                    viewModel.currentDownload = null;
                }
                // Checked independently of completion, so an update that is both completed and has
                // an error runs both branches.
                if (progress.error != null) {
                    DownloadNotifier.cancel(downloadId);
                    application.getClass();
                    try {
                        final NotificationManagerCompat notifications = new NotificationManagerCompat(application);
                        // Also cancels the notification with a null tag whose id is the hash code
                        // of the prefixed download id; any exception from this is swallowed.
                        final int hashCode = ("clipflow_download_" + downloadId).hashCode();
                        notifications.notificationManager.cancel((String)null, hashCode);
                    }
                    catch (Throwable ignored) {
                        // failing to remove the notification is not fatal
                    }
                    viewModel.currentDownload = null;
                }
                // The overlay follows progress only while active and the download dialog is not shown. Any
                // inactive update hides it.
                if (!((BilibiliUiState)uiState.getValue()).showDownloadDialog && active) {
                    ProgressOverlay.show(fraction, label);
                }
                if (!active) {
                    ProgressOverlay.hide();
                }
                return unit;
            }
            // Read observer for a derived state. For each StateObject read, it records the shallowest
            // nesting level at which that object was read.
            case 2: {
                final DerivedState derivedState = (DerivedState)this.state;
                final IntRef callDepth = (IntRef)this.items;
                final MutableObjectIntMap readLevels = (MutableObjectIntMap)this.density;
                Object result = null;
                if (arg != derivedState) {
                    if (arg instanceof StateObject) {
                        // Levels are relative to limit: a read at depth 3 with limit 1 records 2,
                        // and an earlier record of 1 for the same object is kept by the min.
                        final int level = callDepth.element - limit;
                        final int position = readLevels.findKeyIndex(arg);
                        int previousLevel;
                        if (position >= 0) {
                            previousLevel = readLevels.values[position];
                        }
                        else {
                            // MAX_VALUE for a first read, so the min always takes the new level.
                            previousLevel = Integer.MAX_VALUE;
                        }
                        readLevels.set(Math.min(level, previousLevel), arg);
                    }
                    result = unit;
                }
                else {
                    // Reading the derived state from its own calculation is reported through CenterAlignmentLambda.error
                    // instead of being recorded.
                    CenterAlignmentLambda.error("A derived state calculation cannot read itself");
                }
                return result;
            }
            case 3: {
                final HorizontalScrollLayoutModifier scrollModifier = (HorizontalScrollLayoutModifier)this.state;
                final IntrinsicMeasureScope measureScope = (IntrinsicMeasureScope)this.density;
                final Placeable placeable = (Placeable)this.items;
                final PlacementScope placementScope = (PlacementScope)arg;
                final int cursorOffset = scrollModifier.cursorOffset;
                final TextFieldScrollerPosition scrollerPosition = scrollModifier.scrollerPosition;
                final TransformedText transformedText = scrollModifier.transformedText;
                // The provider may return null, in which case a null layout result is passed to
                // getCursorRectInScroller.
                final TextLayoutResultProxy layoutResult = (TextLayoutResultProxy)scrollModifier.textLayoutResultProvider.invoke();
                TextLayoutResult textLayout = null;
                if (layoutResult != null) {
                    textLayout = layoutResult.value;
                }
                final boolean rtl = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
                final int width = placeable.width;
                final Rect cursorRect = MiscStatics.getCursorRectInScroller(placementScope, cursorOffset, transformedText, textLayout, rtl, width);
                scrollerPosition.update(Orientation.Horizontal, cursorRect, limit, width);
                // Content shifts left by the rounded scroll offset, so an offset of 12.6 places it
                // at x = -13; placeRelative mirrors x in right-to-left layouts.
                final int offset = Math.round(-scrollerPosition.offset.getFloatValue());
                PlacementScope.placeRelative(placementScope, placeable, offset, 0);
                return unit;
            }
            case 4: {
                final CoroutineScope scope = (CoroutineScope)this.state;
                final MutableIntState selection = (MutableIntState)this.items;
                final SelectionEffectTarget target = (SelectionEffectTarget)this.density;
                final DraggableFloatState dragState = (DraggableFloatState)arg;
                dragState.getClass();
                final int round = Math.round(dragState.getValue());
                final int last = limit - 1;
                // clamp the rounded value into 0..limit - 1
                int clamped = round;
                if (round < 0) {
                    clamped = 0;
                }
                // Example: with limit 5, a dragged value of 6.4 rounds to 6 and clamps to 4, and
                // -0.7 rounds to -1 and clamps to 0. With limit 0 the upper bound -1 wins and the
                // result is -1.
                int value = last;
                if (clamped <= last) {
                    value = clamped;
                }
                selection.setIntValue(value);
                // The drag state is snapped to the stored integer so it matches the selection, and
                // then a SelectionEffectTask for target is launched in scope.
                DraggableFloatState.snapTo(dragState, value);
                Launcher.launch(scope, null, null, new SelectionEffectTask(0, target, null), 3);
                return unit;
            }
            default: {
                final Placeable[] placeables = (Placeable[])this.state;
                final RowPlacementPolicy rowPolicy = (RowPlacementPolicy)this.items;
                final int[] positions = (int[])this.density;
                final PlacementScope placementScope = (PlacementScope)arg;
                int index = 0;
                // index and i advance together, so positions[index] is the x for the placeable at
                // the same array position; positions must be at least as long as placeables.
                for (int length = placeables.length, i = 0; i < length; ++i) {
                    final Placeable placeable = placeables[i];
                    final int next = index + 1;
                    placeable.getClass();
                    final Object data = placeable.getParentData();
                    RowColumnParentData rowData;
                    if (data instanceof RowColumnParentData) {
                        rowData = (RowColumnParentData)data;
                    }
                    else {
                        rowData = null;
                    }
                    CrossAxisAlignment crossAxis;
                    if (rowData != null) {
                        crossAxis = rowData.crossAxisAlignment;
                    }
                    else {
                        crossAxis = null;
                    }
                    int y;
                    // An item's own cross-axis alignment from its RowColumnParentData overrides
                    // the row's vertical alignment; both align the item's height within limit.
                    if (crossAxis != null) {
                        y = crossAxis.alignment.align(placeable.height, limit, ltr);
                    }
                    else {
                        y = rowPolicy.verticalAlignment.align(placeable.height, limit);
                    }
                    PlacementScope.place(placementScope, placeable, positions[index], y);
                    index = next;
                }
                return unit;
            }
        }
    }
}
