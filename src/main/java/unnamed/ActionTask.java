package unnamed;
import kotlin.Unit;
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
 * Single Cache whose execute() behaviour is picked by value; what receiver, compute and or hold
 * depends on that value.
 */
public class ActionTask implements Cache {
    public final Object compute;
    public final Object or;
    public final Object receiver;
    public final int value;

    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.value = i;
        this.receiver = obj;
        this.compute = obj2;
        this.or = obj3;
    }

    public ActionTask(Composer composer, StateUtils snapshotObserver, Snapshot scope, Token token) {
        this.value = 8;
        this.receiver = composer;
        this.compute = snapshotObserver;
        this.or = scope;
    }

    /**
     * Tags case 7. scope goes into compute and style into receiver, which is the order case 7
     * reads them back.
     */
    public ActionTask(CoroutineScope scope, ColorState style, Handler tabs) {
        this.value = 7;
        this.compute = scope;
        this.receiver = style;
        this.or = tabs;
    }

    @Override // unnamed.Cache
    public final Object execute() {

        // Any value outside 0 to 15 reaches the default branch, which casts receiver to
        // VideoBackupItem.
        switch (this.value) {
            case 0: {
                Context context = (Context) this.receiver;
                CoroutineScope coroutine = (CoroutineScope) this.compute;
                Handler callback = (Handler) this.or;
                Context app = context.getApplicationContext();
                ClipFlowApp clipFlowApp = app instanceof ClipFlowApp ? (ClipFlowApp) app : null;
                if (clipFlowApp != null) {
                    clipFlowApp.policyGranted = false;
                    // A failure while reporting the result is swallowed, so the launch below still
                    // runs. The launch also runs when the application is not a ClipFlowApp.
                    try {
                        UMConfigure.submitPolicyGrantResult(clipFlowApp, false);
                    } catch (Throwable th) {
                    }
                }
                Launcher.launch(coroutine, null, null, new SuspendAction(callback, null, 0), 3);
                break;
            }
            case 1: {
                final Gate limiter = (Gate) this.receiver;
                Pool poolLimiter = (Pool) this.compute;
                Entry record = (Entry) this.or;
                // The gate is released before the shared counter is touched.
                limiter.release();
                AtomicInteger combinedState = (StateCounter) poolLimiter.counter;
                int targetIndex = record.index;
                while (true) {
                    int currentState = combinedState.get();
                    // Bits 27 to 30 hold a 4-bit index (0 to 15); the bits below hold the count.
                    int currentIndex = (currentState >>> 27) & 15;
                    // Subtracts one only while the stored index still matches this record. For
                    // example, (3 << 27) | 5 with target 3 becomes (3 << 27) | 4. Any other index
                    // writes back the same value.
                    int newState = currentIndex == targetIndex ? currentState - 1 : currentState;
                    // Retries until no other thread changed the state between the read and the
                    // swap.
                    if (combinedState.compareAndSet(currentState, newState)) {
                        break;
                    }
                }
                break;
            }
            case 2: {
                Preferences callbackStorage = (Preferences) this.receiver;
                CoroutineScope coroutine2 = (CoroutineScope) this.compute;
                ColorState ioStates = (ColorState) this.or;
                // ioStates is cleared only when the refresh is actually launched.
                if (callbackStorage.isEnabled()) {
                    Launcher.launch(coroutine2, null, null, new Refresher(0, callbackStorage, null), 3);
                    ioStates.setValue(false);
                }
                break;
            }
            case 3: {
                ColorState alpha = (ColorState) this.receiver;
                ColorState style2 = (ColorState) this.compute;
                Countdown canvasAlpha = (Countdown) this.or;
                alpha.setValue(Status.Idle);
                style2.setValue(null);
                canvasAlpha.setCount(canvasAlpha.getCount() + 1);
                break;
            }
            case 4:
                BilibiliAccount bilibiliAccount = (BilibiliAccount) this.receiver;
                ColorState bilibiliState = (ColorState) this.compute;
                ColorState localState = (ColorState) this.or;
                // Exactly one of the two states is set true; neither is ever set back to false
                // here.
                if (bilibiliAccount == null) {
                    bilibiliState.setValue(true);
                } else {
                    localState.setValue(true);
                }
                break;
            case 5:
                Bounds bringIntoViewChildBounds = Tracker.compute((Tracker) this.receiver, (Request) this.compute, (Region) this.or);
                Bounds bringIntoViewChildBounds2 = null;
                if (bringIntoViewChildBounds != null) {
                    Layer bringIntoViewNode = ((Tracker) this.receiver).node;
                    // An unmeasured node only logs a warning; the offset is still computed.
                    if (Compare.equals(bringIntoViewNode.measuredSize, -1L)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long childRelativePosition = bringIntoViewNode.offset(bringIntoViewChildBounds, bringIntoViewNode.origin(), 0L);
                    // The XOR flips the top bit of each 32-bit half, negating both packed floats.
                    // For example, (3f, -2f) becomes (-3f, 2f), so the bounds move by minus the
                    // offset.
                    bringIntoViewChildBounds2 = bringIntoViewChildBounds.translate(childRelativePosition ^ 0x8000000080000000L);
                }
                return bringIntoViewChildBounds2;
            case 6: {
                int settled;
                Layer bringIntoViewRequesterNode = (Layer) this.receiver;
                AnimatableFloat animatableAlpha = (AnimatableFloat) this.compute;
                Target colorProducer = (Target) this.or;
                // Takes requests from the end of the vector. Each one whose bounds are null or
                // already attached is removed and resumed. Stops at the first unattached one,
                // leaving it and everything before it queued.
                while (true) {
                    Stack queue = bringIntoViewRequesterNode.pending;
                    MutableVec mutableVector = queue.vector;
                    int mutableVectorSize = mutableVector.size;
                    if (mutableVectorSize == 0) {
                        break;
                    }
                    if (mutableVectorSize == 0) {
                        Errors.fail("MutableVector is empty.");
                        return null;
                    }
                    Cache function0 = ((PendingRequest) mutableVector.content[mutableVectorSize - 1]).source;
                    Bounds invoke = (Bounds) function0.execute();
                    // Stop at the first request whose bounds are not yet attached
                    if (invoke == null ? false : !Layer.isAttached(bringIntoViewRequesterNode, invoke, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVec mutableVector2 = queue.vector;
                    ((PendingRequest) mutableVector2.removeAt(mutableVector2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // dirty is cleared only when the source yields non-null bounds that are attached;
                // null bounds leave it set.
                if (bringIntoViewRequesterNode.dirty) {
                    Bounds invoke2 = (Bounds) bringIntoViewRequesterNode.source.execute();
                    if (invoke2 == null ? false : Layer.isAttached(bringIntoViewRequesterNode, invoke2, 0L, 0L, 3)) {
                        settled = 1;
                    } else {
                        settled = 0;
                    }
                    if (settled != 0) {
                        bringIntoViewRequesterNode.dirty = false;
                    }
                }
                float computedChildPosition = Layer.computeValue(bringIntoViewRequesterNode, colorProducer, 0L);
                animatableAlpha.setCurrentValue(computedChildPosition);
                break;
            }
            case 7:
                CoroutineScope scope = (CoroutineScope) this.compute;
                ColorState style = (ColorState) this.receiver;
                Handler tabs = (Handler) this.or;
                style.setValue(false);
                Launcher.launch(scope, null, null, new SuspendAction(tabs, null, 2), 3);
                break;
            case 8: {
                Composer composer = (Composer) this.receiver;
                StateUtils snapshotObserver = (StateUtils) this.compute;
                Snapshot scope2 = (Snapshot) this.or;
                ChangeListWriter slotWriter = composer.holder;
                StateUtils previous = slotWriter.state;
                try {
                    slotWriter.state = snapshotObserver;
                    Snapshot snapshot = composer.snapshot;
                    int[] nodes = composer.offsets;
                    Frame pending = composer.frame;
                    // offsets and frame are cleared for the nested work. The finally blocks
                    // restore flag, then snapshot, offsets and frame, then state, even when the
                    // body throws.
                    composer.offsets = null;
                    composer.frame = null;
                    try {
                        composer.snapshot = scope2;
                        boolean readOnly = slotWriter.flag;
                        try {
                            slotWriter.flag = false;
                            throw null;
                        } finally {
                            slotWriter.flag = readOnly;
                        }
                    } finally {
                        composer.snapshot = snapshot;
                        composer.offsets = nodes;
                        composer.frame = pending;
                    }
                } finally {
                    slotWriter.state = previous;
                }
            }
            case 9:
                Source source = (Source) ((ColorState) this.receiver).getValue();
                Callback callback2 = (Callback) ((ColorState) this.compute).getValue();
                return new Resolved(source, callback2, ((Number) ((Cache) this.or).execute()).intValue());
            case 10:
                Stamp stamp = (Stamp) this.receiver;
                Host host = (Host) this.compute;
                Scope scope3 = (Scope) this.or;
                Item item = (Item) stamp.getValue();
                final Factory stampIdentity = (Factory) ((Lazy) host.context.source).getValue();
                final Pair stampKey = new Pair(stampIdentity, item);
                return new Combined(host, item, scope3, stampKey);
            case 11:
                float animatedValue = ((Number) ((Animation) this.receiver).progress()).floatValue();
                Config swipeConfig = (Config) this.compute;
                Density swipeDensity = (Density) this.or;
                // Clamped to [-1, 1] below. For example, animatedValue 50 and size 100 give 0.5,
                // and 4 dp at density 2 gives an 8 px maximum. The result is the eased 0.5 times
                // 8, signed like the drag; zero progress gives 0.
                float progress = animatedValue / Maths.nonZero(swipeConfig.size);
                if (progress < (-1.0f)) {
                    progress = -1.0f;
                }
                if (progress > 1.0f) {
                    progress = 1.0f;
                }
                float maxOffset = swipeDensity.toPx(4.0f);
                float offset = Math.signum(progress) * maxOffset;
                float easedProgress = Easing.INSTANCE.transform(Math.abs(progress)) * offset;
                return Float.valueOf(easedProgress);
            case 12:
                ExoPlayer player = (ExoPlayer) this.receiver;
                Volume volume = (Volume) this.compute;
                ColorState preserveCallback = (ColorState) this.or;
                // Volume is applied only with a player, but preserveCallback is cleared either
                // way.
                if (player != null) {
                    float volumeValue = volume.getValue();
                    ((ExoPlayerWrapper) player).setVolume(volumeValue);
                }
                preserveCallback.setValue(false);
                break;
            case 13:
                ExoPlayer player2 = (ExoPlayer) this.receiver;
                ColorState wasPlaying = (ColorState) this.compute;
                ColorState clearSource = (ColorState) this.or;
                ExoPlayerWrapper wrapper = (ExoPlayerWrapper) player2;
                // Both branches reset, then set mode 1 with the inverse of the current playing
                // flag, toggling playback.
                if (wrapper.isPlaying()) {
                    wrapper.reset();
                    wrapper.updatePlayWhenReady(1, false);
                } else {
                    wrapper.reset();
                    wrapper.updatePlayWhenReady(1, true);
                }
                // Read after the toggle, so this holds the new playing state.
                wasPlaying.setValue(Boolean.valueOf(wrapper.isPlaying()));
                StateUtils.set(clearSource, true);
                break;
            case 14:
                Drawer preview = (Drawer) this.receiver;
                CoroutineScope scope4 = (CoroutineScope) this.compute;
                Drawer peekPosition = (Drawer) this.or;
                DrawerValue value2 = DrawerValue.Expanded;
                Boolean expand = (Boolean) preview.settings.onChange.invoke(value2);
                // The expand animation starts only if onChange accepts Expanded; the result is
                // TRUE regardless.
                if (expand.booleanValue()) {
                    Launcher.launch(scope4, null, null, new Expander(peekPosition, null, 6), 3);
                }
                return Boolean.TRUE;
            case 15: {
                Point targetPoint = (Point) this.receiver;
                ScrollState range = (ScrollState) this.compute;
                Arranger fetch = (Arranger) this.or;
                // Scrolls only when a target point is given; the collect step below runs either
                // way.
                if (targetPoint != null) {
                    int offset2 = range.offsetOf(targetPoint);
                    int ideal = offset2 - range.anchor;
                    range.scrollTo(ideal);
                }
                final ScrollState layouts = range;
                final int anchor = range.anchor;
                List collect = Layouts.collect(layouts, null, anchor, null);
                Slot slot = (Slot) Lists.first(collect);
                Integer firstKey = null;
                if (slot != null) {
                    firstKey = slot.key;
                }
                Integer anchored = firstKey;
                List fetch2 = fetch.fetch(anchored);
                // The last fetched slot's index is reused in a replacement slot keyed by the first
                // collected key. That slot is put in front of the dropped list.
                if (anchored != null && !fetch2.isEmpty()) {
                    Slot last = (Slot) Lists.last(fetch2);
                    final List list = fetch2;
                    List subList = Lists.drop(list);
                    Slot slot2 = last;
                    Slot replacement = new Slot(slot2.index, null, anchored);
                    List merged = Lists.plus(SettingsComponents.single(replacement), subList);
                    fetch2 = merged;
                }
                List merged2 = Lists.plus(collect, fetch2);
                // The total comes from the arranger, not from the size of the merged list.
                int total = fetch.total();
                WindowResult result = new WindowResult(merged2, total);
                return result;
            }
            default: {
                VideoBackupItem backupItem = (VideoBackupItem) this.receiver;
                BackupHandler handler = (BackupHandler) this.compute;
                ArrayList list = (ArrayList) this.or;
                String url = backupItem.getUrl();
                // Backs up only when both the URL and the handler exist; an empty list falls back
                // to the fixed default label.
                if (url != null && handler != null) {
                    String label = (String) Lists.firstOrNull(list);
                    handler.onBackup(url, label == null ? "\u5907\u7528" : label);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
