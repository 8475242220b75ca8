/*
 * Packs many small deferred actions into one Function0: a constructor stores up to three operands
 * and an integer kind, and invoke() switches on kind, casts the operands to the types that branch
 * expects and runs it. Most branches write observable state holders, launch a coroutine through
 * Launcher or drive an ExoPlayer, while a few build and return a value instead of Unit. Callers
 * must pair each kind with operands of the right types in the right order, because a mismatch only
 * shows up as a ClassCastException when invoke() runs. Instances hold nothing beyond their four
 * final fields.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.sytatec.clipflow.ClipFlowApp;
import com.sytatec.clipflow.data.api.model.VideoBackupItem;
import com.sytatec.clipflow.data.bilibili.BilibiliAccount;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Single Function0 whose execute() behaviour is picked by kind; what first, second and third hold
 * depends on that kind.
 */
public class ActionTask implements Function0<Object> {
    /**
     * The three operand fields are read back by position in invoke(), so their runtime types are
     * fixed only by kind.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    /**
     * Selects the switch branch in invoke() and never changes after construction.
     */
    public final int kind;

    /**
     * Stores the operands as given without type checks, so wrong operands fail later at the casts
     * in invoke().
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 8 and maps composer, change list and reader onto first, second and third,
     * matching the casts in case 8.
     */
    public ActionTask(Composer composer, ChangeList snapshotObserver, SlotReader scope, MovableContentStateReference token) {
        this.kind = 8;
        this.first = composer;
        this.second = snapshotObserver;
        this.third = scope;
    }

    /**
     * Tags case 7. scope goes into second and style into first, which is the order case 7
     * reads them back.
     */
    public ActionTask(CoroutineScope scope, MutableState style, DecisionCallback callback) {
        this.kind = 7;
        this.second = scope;
        this.first = style;
        this.third = callback;
    }

    /**
     * Branches that break out return Unit, while cases 5, 9, 10, 11, 14 and 15 return their own
     * value.
     */
    @Override // unnamed.Cache
    public final Object invoke() {

        // Any kind outside 0 to 15 reaches the default branch, which casts first to
        // VideoBackupItem.
        switch (this.kind) {
            // Clears the policy flag on the application object and reports false to UMConfigure,
            // both only when the application context is a ClipFlowApp, and the launch at the end
            // runs in every case.
            case 0: {
                Context context = (Context) this.first;
                CoroutineScope coroutine = (CoroutineScope) this.second;
                DecisionCallback callback = (DecisionCallback) this.third;
                Context app = context.getApplicationContext();
                ClipFlowApp clipFlowApp = app instanceof ClipFlowApp ? (ClipFlowApp) app : null;
                if (clipFlowApp != null) {
                    clipFlowApp.policyGranted = false;
                    // Any Throwable from the report is swallowed, so the coroutine launch below
                    // still happens.
                    try {
                        UMConfigure.submitPolicyGrantResult(clipFlowApp, false);
                    } catch (Throwable th) {
                    }
                }
                // SuspendAction gets the callback with 0 as its third argument, where case 7
                // passes 2.
                Launcher.launch(coroutine, null, null, new SuspendAction(callback, null, 0), 3);
                break;
            }
            // Releases the gate first, then decrements the shared counter only if the index held
            // in its high bits matches this entry's index.
            case 1: {
                final Gate limiter = (Gate) this.first;
                Pool poolLimiter = (Pool) this.second;
                Entry record = (Entry) this.third;
                limiter.release();
                AtomicInteger combinedState = (StateCounter) poolLimiter.counter;
                int targetIndex = record.index;
                // Retries until compareAndSet succeeds, so a change made by another thread between
                // get and set is never overwritten, and when the index does not match the same
                // value is written back and the loop exits.
                while (true) {
                    int currentState = combinedState.get();
                    // Bits 27 to 30 hold the index: for state 0x18000005, (state >>> 27) & 15 is
                    // 3, so an entry with index 3 turns it into 0x18000004, and the index bits
                    // stay intact as long as the low 27 bits are above zero.
                    int currentIndex = (currentState >>> 27) & 15;
                    int newState = currentIndex == targetIndex ? currentState - 1 : currentState;
                    if (combinedState.compareAndSet(currentState, newState)) {
                        break;
                    }
                }
                break;
            }
            // A disabled feature leaves both the scope and ioStates untouched, and only an enabled
            // one gets a Refresher launched and ioStates set to false.
            case 2: {
                RefreshableFeature feature = (RefreshableFeature) this.first;
                CoroutineScope coroutine2 = (CoroutineScope) this.second;
                MutableState ioStates = (MutableState) this.third;
                if (feature.isEnabled()) {
                    Launcher.launch(coroutine2, null, null, new Refresher(0, feature, null), 3);
                    ioStates.setValue(false);
                }
                break;
            }
            // Status goes back to Idle, the second state to null, and the counter rises by one on
            // each call (4 becomes 5), so observers get a fresh value even when the other two were
            // already reset.
            case 3: {
                MutableState status = (MutableState) this.first;
                MutableState style2 = (MutableState) this.second;
                MutableIntState canvasAlpha = (MutableIntState) this.third;
                status.setValue(Status.Idle);
                style2.setValue(null);
                canvasAlpha.setCount(canvasAlpha.getCount() + 1);
                break;
            }
            // A null account shows the login state and any account shows the account state; only
            // one of them is set true, and neither is set back to false here.
            case 4:
                BilibiliAccount bilibiliAccount = (BilibiliAccount) this.first;
                MutableState loginShown = (MutableState) this.second;
                MutableState accountShown = (MutableState) this.third;
                if (bilibiliAccount == null) {
                    loginShown.setValue(true);
                } else {
                    accountShown.setValue(true);
                }
                break;
            // A null local rect makes the result null without touching the responder.
            case 5:
                Rect bringIntoViewChildBounds = BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) this.first, (LayoutCoordinates) this.second, (Function0) this.third);
                Rect bringIntoViewChildBounds2 = null;
                if (bringIntoViewChildBounds != null) {
                    ContentInViewNode bringIntoViewNode = ((BringIntoViewResponderNode) this.first).responder;
                    // A packed size of -1L means the viewport has not been placed yet, and the
                    // helper throws before relocationOffset could read it.
                    if (IntSize.equals(bringIntoViewNode.viewportSize, -1L)) {
                        InlineClassHelperKt.throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long childRelativePosition = bringIntoViewNode.relocationOffset(bringIntoViewChildBounds, bringIntoViewNode.viewportSizeOrZero(), 0L);
                    // XOR flips the top bit of each 32-bit half, which for two packed floats
                    // negates both coordinates, so the rect moves by minus the relocation offset.
                    bringIntoViewChildBounds2 = bringIntoViewChildBounds.translate(childRelativePosition ^ 0x8000000080000000L);
                }
                return bringIntoViewChildBounds2;
            // Drains the request queue from its end, resuming each request whose bounds are null
            // or already fully visible and stopping at the first one that is not, then updates
            // focus tracking and writes a new scroll delta into the animatable.
            case 6: {
                int settled;
                ContentInViewNode bringIntoViewRequesterNode = (ContentInViewNode) this.first;
                AnimatableFloat animatableAlpha = (AnimatableFloat) this.second;
                BringIntoViewSpec colorProducer = (BringIntoViewSpec) this.third;
                while (true) {
                    BringIntoViewRequestPriorityQueue queue = bringIntoViewRequesterNode.bringIntoViewRequests;
                    MutableVec mutableVector = queue.vector;
                    int mutableVectorSize = mutableVector.size;
                    if (mutableVectorSize == 0) {
                        break;
                    }
                    if (mutableVectorSize == 0) {
                        Errors.throwNoSuchElementException("MutableVector is empty.");
                        return null;
                    }
                    // The tail element is checked here and removed below, so requests are handled
                    // from the back of the vector toward the front.
                    Function0 function0 = ((PendingRequest) mutableVector.content[mutableVectorSize - 1]).currentBounds;
                    Rect invoke = (Rect) function0.invoke();
                    // Stop at the first request whose bounds are not yet attached
                    if (invoke == null ? false : !ContentInViewNode.isMaxVisible(bringIntoViewRequesterNode, invoke, 0L, 0L, 3)) {
                        break;
                    }
                    // The request leaves the vector before its continuation resumes with Unit.
                    MutableVec mutableVector2 = queue.vector;
                    ((PendingRequest) mutableVector2.removeAt(mutableVector2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Tracking of the focused child ends once its bounds are fully visible, while null
                // bounds keep tracking on.
                if (bringIntoViewRequesterNode.trackingFocusedChild) {
                    Rect invoke2 = (Rect) bringIntoViewRequesterNode.focusedChildBounds.invoke();
                    if (invoke2 == null ? false : ContentInViewNode.isMaxVisible(bringIntoViewRequesterNode, invoke2, 0L, 0L, 3)) {
                        settled = 1;
                    } else {
                        settled = 0;
                    }
                    if (settled != 0) {
                        bringIntoViewRequesterNode.trackingFocusedChild = false;
                    }
                }
                // Runs even when no request was resumed, so the animatable always gets the latest
                // computed delta.
                float computedChildPosition = ContentInViewNode.calculateScrollDelta(bringIntoViewRequesterNode, colorProducer, 0L);
                animatableAlpha.setCurrentValue(computedChildPosition);
                break;
            }
            // The style state is set to false before the launch call, and SuspendAction then
            // starts with 2 as its third argument.
            case 7:
                CoroutineScope scope = (CoroutineScope) this.second;
                MutableState style = (MutableState) this.first;
                DecisionCallback callback = (DecisionCallback) this.third;
                style.setValue(false);
                Launcher.launch(scope, null, null, new SuspendAction(callback, null, 2), 3);
                break;
            // Swaps the change list, reader, node-count overrides and provider updates on the
            // composer, and the nested finally blocks restore the saved values innermost first, so
            // the composer gets its prior state back whatever is thrown.
            case 8: {
                Composer composer = (Composer) this.first;
                ChangeList snapshotObserver = (ChangeList) this.second;
                SlotReader scope2 = (SlotReader) this.third;
                ChangeListWriter slotWriter = composer.changeListWriter;
                ChangeList previous = slotWriter.changeList;
                try {
                    slotWriter.changeList = snapshotObserver;
                    SlotReader snapshot = composer.reader;
                    int[] nodes = composer.nodeCountOverrides;
                    ProviderUpdatesMap pending = composer.providerUpdates;
                    // Overrides and provider updates are nulled while the swapped-in reader is
                    // active, and the locals keep the originals for the restore.
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = scope2;
                        boolean readOnly = slotWriter.implicitRootStart;
                        try {
                            slotWriter.implicitRootStart = false;
                            throw null;
                        } finally {
                            slotWriter.implicitRootStart = readOnly;
                        }
                    } finally {
                        composer.reader = snapshot;
                        composer.nodeCountOverrides = nodes;
                        composer.providerUpdates = pending;
                    }
                } finally {
                    slotWriter.changeList = previous;
                }
            }
            // Both states are read at call time, so the returned content reflects their current
            // values, and the third operand is invoked for the int argument.
            case 9:
                Source source = (Source) ((MutableState) this.first).getValue();
                Function1 callback2 = (Function1) ((MutableState) this.second).getValue();
                return new PagerLayoutIntervalContent(source, callback2, ((Number) ((Function0) this.third).invoke()).intValue());
            // Builds a key index map from the scroll position's current IntRange and the current
            // content, then wraps host, content, scope and map in a new provider on each call.
            case 10:
                ReadableState stamp = (ReadableState) this.first;
                LazyListState host = (LazyListState) this.second;
                Scope scope3 = (Scope) this.third;
                LazyListIntervalContent item = (LazyListIntervalContent) stamp.getValue();
                final IntRange stampIdentity = (IntRange) ((ReadableState) host.scrollPosition.source).getValue();
                final NearestRangeKeyIndexMap stampKey = new NearestRangeKeyIndexMap(stampIdentity, item);
                return new LazyListItemProviderImpl(host, item, scope3, stampKey);
            // Progress is the animated value over the config size, clamped to -1..1: a value of 90
            // with size 60 gives 1.5, which is clamped to 1.
            case 11:
                float animatedValue = ((Number) ((Animatable) this.first).getValue()).floatValue();
                SwipeConfig swipeConfig = (SwipeConfig) this.second;
                Density swipeDensity = (Density) this.third;
                float progress = animatedValue / Maths.nonZero(swipeConfig.size);
                if (progress < (-1.0f)) {
                    progress = -1.0f;
                }
                if (progress > 1.0f) {
                    progress = 1.0f;
                }
                // The peak magnitude is 4 converted by the density's toPx, and the sign of
                // progress decides its direction.
                float maxOffset = swipeDensity.toPx(4.0f);
                float offset = Math.signum(progress) * maxOffset;
                // Easing is applied to the absolute progress and then scaled by the signed peak,
                // so progress -0.5 gives minus transform(0.5) times the peak.
                float easedProgress = Easing.INSTANCE.transform(Math.abs(progress)) * offset;
                return Float.valueOf(easedProgress);
            case 12:
                ExoPlayer player = (ExoPlayer) this.first;
                FloatState volume = (FloatState) this.second;
                MutableState volumePending = (MutableState) this.third;
                // Volume is applied only with a player, but volumePending is cleared either
                // way.
                if (player != null) {
                    float volumeValue = volume.getFloatValue();
                    ((ExoPlayerImpl) player).setVolume(volumeValue);
                }
                volumePending.setValue(false);
                break;
            // Toggles playback: a playing player gets playWhenReady false and any other gets true,
            // each after verifyApplicationThread checks the calling thread.
            case 13:
                ExoPlayer player2 = (ExoPlayer) this.first;
                MutableState playing = (MutableState) this.second;
                MutableState controlsShown = (MutableState) this.third;
                ExoPlayerImpl wrapper = (ExoPlayerImpl) player2;
                if (wrapper.isPlaying()) {
                    wrapper.verifyApplicationThread();
                    wrapper.updatePlayWhenReady(1, false);
                } else {
                    wrapper.verifyApplicationThread();
                    wrapper.updatePlayWhenReady(1, true);
                }
                // The playing state is read back from the player rather than assumed, and the
                // controls state is set to true in both cases.
                playing.setValue(Boolean.valueOf(wrapper.isPlaying()));
                ChangeList.set(controlsShown, true);
                break;
            // Asks the sheet settings' onChange whether Expanded is allowed; only a true answer
            // launches an Expander on peekPosition, yet TRUE is returned either way.
            case 14:
                SheetState preview = (SheetState) this.first;
                CoroutineScope scope4 = (CoroutineScope) this.second;
                SheetState peekPosition = (SheetState) this.third;
                SheetValue value2 = SheetValue.Expanded;
                Boolean expand = (Boolean) preview.settings.onChange.invoke(value2);
                if (expand.booleanValue()) {
                    Launcher.launch(scope4, null, null, new Expander(peekPosition, null, 6), 3);
                }
                return Boolean.TRUE;
            // A non-null target point is scrolled to its offset minus the anchor: offsetOf 250
            // with anchor 100 gives scrollTo(150).
            case 15: {
                Point targetPoint = (Point) this.first;
                ListWindowState range = (ListWindowState) this.second;
                Arranger fetch = (Arranger) this.third;
                if (targetPoint != null) {
                    int offset2 = range.offsetOf(targetPoint);
                    int ideal = offset2 - range.anchor;
                    range.scrollTo(ideal);
                }
                List collect = Layouts.collect(range, null, range.anchor, null);
                // The key of the first collected slot becomes the anchor passed to fetch, and an
                // empty collection gives a null anchor.
                Slot slot = (Slot) Lists.firstOrNull(collect);
                Integer firstKey = null;
                if (slot != null) {
                    firstKey = slot.key;
                }
                Integer anchored = firstKey;
                List fetch2 = fetch.fetch(anchored);
                // With an anchor and a non-empty fetch, a new slot with the last fetched slot's
                // index and the anchor key is placed in front of what Lists.drop returns for the
                // fetched list.
                if (anchored != null && !fetch2.isEmpty()) {
                    Slot last = (Slot) Lists.last(fetch2);
                    List subList = Lists.drop(fetch2);
                    Slot replacement = new Slot(last.index, null, anchored);
                    fetch2 = Lists.plus(SettingsComponents.single(replacement), subList);
                }
                // The result is the collected slots followed by the fetched ones, along with the
                // arranger's total.
                List merged2 = Lists.plus(collect, fetch2);
                int total = fetch.total();
                return new WindowResult(merged2, total);
            }
            // Needs both a non-null URL and a handler; the label is the list's first element, or a
            // fixed fallback string when that is null or the list is empty.
            default: {
                VideoBackupItem backupItem = (VideoBackupItem) this.first;
                BackupHandler handler = (BackupHandler) this.second;
                ArrayList list = (ArrayList) this.third;
                String url = backupItem.getUrl();
                if (url != null && handler != null) {
                    String label = (String) Lists.firstOrNull(list);
                    handler.onBackup(url, label == null ? "\u5907\u7528" : label);
                }
                break;
            }
        }
        // Reached by every branch that breaks out of the switch.
        return Unit.INSTANCE;
    }
}
