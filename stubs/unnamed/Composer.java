// Stands in for androidx.compose.runtime.Composer / ComposerImpl: groups with keys, a slot table, locals, node building.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composer behind every name the code gives it (ComposerImpl, ComposerHandle and UiComposer
 * are subclasses; the runtime object is an UiComposer, so a cast to any of these names works).
 * It always executes bodies (shouldExecute is true) and recomposes from the root.
 *
 * API for stand-ins that emit nodes: {@link #beginNode(String)} ... {@link #end(boolean) end(true)},
 * {@link #leaf(String)}, {@link #currentNode()}; effects: {@link #launchedEffect},
 * {@link #disposableEffect}, {@link #rememberCoroutineScope()}; locals: {@link #consume},
 * {@link #startProviders}/{@link #endProviders()}.
 */
public class Composer {
    /** A remembered value that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ComposeNode node;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class GroupFrame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final long savedHash;
        final PersistentCompositionLocalHashMap savedLocals;
        int slot;
        int child;
        boolean lastReadExisting;
        ArrayList<ComposeNode> emitted;

        GroupFrame(Group group, boolean inserting, boolean isNode, long savedHash, PersistentCompositionLocalHashMap savedLocals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.savedHash = savedHash;
            this.savedLocals = savedLocals;
        }
    }

    public long compoundKeyHash;
    public long compositeKeyHash;
    public boolean inserting;
    /** ComposerImpl internals ActionTask's movable-content case touches; the stand-in does not use them. */
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public SlotReader reader;
    public int[] nodeCountOverrides;
    public ProviderUpdatesMap providerUpdates;

    final ComposeContentView host;
    private final Group root = new Group(0);
    private final ArrayList<GroupFrame> frames = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    private PersistentCompositionLocalHashMap locals = PersistentCompositionLocalHashMap.Empty;
    private boolean composing;

    Composer(ComposeContentView host) {
        this.host = host;
    }

    // ---- composition pass ----

    /** Runs content (a Function2 (composer, changed)) into the given root node. */
    final void composeRoot(Object content, ComposeNode rootNode, Map<Object, Object> hostLocals) {
        composing = true;
        try {
            frames.clear();
            locals = new PersistentCompositionLocalHashMap(hostLocals);
            setHash(0L, false);
            GroupFrame f = new GroupFrame(root, false, true, 0L, locals);
            f.emitted = new ArrayList<>();
            frames.add(f);
            if (content != null) {
                ((Function2) content).invoke(this, 1);
            }
            finishGroup(f);
            frames.clear();
            rootNode.setChildren(f.emitted);
        } catch (RuntimeException | Error e) {
            // A failed pass leaves no half-built slot table: the next pass starts afresh.
            root.children.clear();
            root.slots.clear();
            remembered.clear();
            throw e;
        } finally {
            composing = false;
        }
        ArrayList<Observer> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Observer o : gone) {
            o.onForgotten();
        }
        ArrayList<Observer> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer o : added) {
            o.onRemembered();
        }
    }

    /** Forgets everything remembered (the host is going away). */
    final void disposeAll() {
        discard(root);
        root.children.clear();
        root.slots.clear();
        ArrayList<Observer> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Observer o : gone) {
            o.onForgotten();
        }
    }

    final boolean isComposing() {
        return composing;
    }

    private GroupFrame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(long hash, boolean ins) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        inserting = ins;
    }

    private GroupFrame startGroupInternal(int key, boolean isNode) {
        GroupFrame parent = top();
        List<Group> kids = parent.group.children;
        Group g = null;
        boolean fresh = false;
        for (int i = parent.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                for (int j = parent.child; j < i; j++) {
                    discard(kids.get(parent.child));
                    kids.remove(parent.child);
                }
                g = kids.get(parent.child);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
            kids.add(parent.child, g);
            fresh = true;
        }
        parent.child++;
        long hash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        GroupFrame f = new GroupFrame(g, parent.inserting || fresh, isNode, compoundKeyHash, locals);
        if (isNode) {
            f.emitted = new ArrayList<>();
        }
        frames.add(f);
        setHash(hash, f.inserting);
        return f;
    }

    private void finishGroup(GroupFrame f) {
        Group g = f.group;
        while (g.children.size() > f.child) {
            discard(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > f.slot) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void endGroupInternal() {
        GroupFrame f = frames.remove(frames.size() - 1);
        finishGroup(f);
        locals = f.savedLocals;
        if (f.isNode && f.group.node != null) {
            f.group.node.setChildren(f.emitted);
            nodeFrame().emitted.add(f.group.node);
        }
        GroupFrame p = top();
        setHash(f.savedHash, p.inserting);
    }

    private GroupFrame nodeFrame() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).isNode) {
                return frames.get(i);
            }
        }
        throw new IllegalStateException("no node group");
    }

    private void discard(Group g) {
        for (Object s : g.slots) {
            forgetSlot(s);
        }
        for (Group c : g.children) {
            discard(c);
        }
    }

    private void forgetSlot(Object s) {
        if (s instanceof Observer) {
            remembered.remove(s);
            forgotten.add((Observer) s);
        }
    }

    private static void collectNodes(Group g, List<ComposeNode> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(dataKey == null ? key : key ^ dataKey.hashCode(), false);
    }

    public Composer startRestartGroup(int key) {
        GroupFrame f = startGroupInternal(key, false);
        if (f.group.scope == null) {
            f.group.scope = new RestartScope(host);
        }
        return (Composer) this;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = top().group.scope;
        endGroupInternal();
        return scope;
    }

    /** end(false) closes a replace group, end(true) a node group. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endNode() {
        endGroupInternal();
    }

    /** Always true: the stand-in runs every body (the skipping optimisation is not needed). */
    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int changedBit) {
        return true;
    }

    /** Keeps what the rest of the group holds, re-emitting its nodes. */
    public void skipToGroupEnd() {
        GroupFrame f = top();
        f.slot = f.group.slots.size();
        GroupFrame nf = nodeFrame();
        for (int i = f.child; i < f.group.children.size(); i++) {
            collectNodes(f.group.children.get(i), nf.emitted);
        }
        f.child = f.group.children.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        GroupFrame f = top();
        if (f.slot < f.group.slots.size()) {
            f.lastReadExisting = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastReadExisting = false;
        return ComposerDefaults.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        GroupFrame f = top();
        if (f.lastReadExisting && f.slot > 0) {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value) {
                forgetSlot(old);
            }
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastReadExisting = false;
        if (value instanceof Observer) {
            remembered.add((Observer) value);
        }
    }

    /** remember { factory() }. */
    public Object remember(Function0<?> factory) {
        Object v = rememberedValue();
        if (v == ComposerDefaults.EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerDefaults.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    /** The provided value of a CompositionLocal (any of its names), else its default. */
    public Object consume(Object local) {
        return locals.get(local);
    }

    public PersistentCompositionLocalHashMap currentLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return locals;
    }

    public PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return locals;
    }

    /** CompositionLocalProvider: values are ProvidedLocal pairs (see CompositionLocal.provides). */
    public void startProviders(ProvidedLocal... values) {
        startGroupInternal(201, false);
        Map<Object, Object> map = new HashMap<>(locals.values);
        for (ProvidedLocal v : values) {
            map.put(v.local, v.value);
        }
        locals = new PersistentCompositionLocalHashMap(map);
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroupInternal(125, true);
    }

    public void startNode() {
        startGroupInternal(125, true);
    }

    /** factory is any ComposeUiNode constructor name (a kotlin Function0 returning a ComposeNode). */
    public void createNode(Function0<?> factory) {
        GroupFrame f = top();
        ComposeNode node = (ComposeNode) factory.invoke();
        f.group.node = node;
    }

    /** Reuses the group's node; what the last pass recorded on it is cleared, the setters record it again. */
    public void useNode() {
        GroupFrame f = top();
        if (f.group.node == null) {
            f.group.node = new ComposeNode("Layout");
        } else {
            f.group.node.clearRecorded();
        }
    }

    /** The node of the innermost node group (what Updater setters apply to). */
    public ComposeNode currentNode() {
        GroupFrame f = nodeFrame();
        return f.group.node;
    }

    /** Starts a node group holding a new node of this kind (set its fields on every pass); close it with end(true). */
    public ComposeNode beginNode(String kind) {
        startReusableNode();
        GroupFrame f = top();
        f.group.node = new ComposeNode(kind);
        return f.group.node;
    }

    /** A node without children: started and ended at once. Set its text/handlers after the call. */
    public ComposeNode leaf(String kind) {
        ComposeNode n = beginNode(kind);
        end(true);
        return n;
    }

    // ---- effects ----

    /** LaunchedEffect(keys) { block }: block is a suspend Function2 (CoroutineScope, Continuation). */
    public void launchedEffect(Object[] keys, Function2<?, ?, ?> block) {
        startGroupInternal(1036442245, false);
        boolean changed = false;
        for (Object k : keys) {
            changed |= changed(k);
        }
        Object old = rememberedValue();
        if (changed || old == ComposerDefaults.EMPTY) {
            updateRememberedValue(new EffectHandle(host, block, null));
        }
        endGroupInternal();
    }

    /**
     * DisposableEffect(keys) { effect }: effect is a Function1 called with a DisposableScope; what it
     * returns is disposed when the keys change or the group leaves (Composer.Observer-free types:
     * a Runnable, a kotlin Function0, or an object with a dispose() method).
     */
    public void disposableEffect(Object[] keys, Function1<?, ?> effect) {
        startGroupInternal(-1371986847, false);
        boolean changed = false;
        for (Object k : keys) {
            changed |= changed(k);
        }
        Object old = rememberedValue();
        if (changed || old == ComposerDefaults.EMPTY) {
            updateRememberedValue(new EffectHandle(host, null, effect));
        }
        endGroupInternal();
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when the group leaves. */
    public RememberedScope rememberCoroutineScope() {
        Object v = rememberedValue();
        if (!(v instanceof RememberedScope)) {
            v = createCompositionScope();
            updateRememberedValue(v);
        }
        return (RememberedScope) v;
    }

    /** createCompositionCoroutineScope: a new scope (the caller remembers it). */
    public RememberedScope createCompositionScope() {
        return new RememberedScope(host);
    }

    /** flow.collectAsState(initial): a state updated on the main dispatcher while this call stays composed (the first flow given is kept). */
    public SnapshotState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
        Object v = rememberedValue();
        if (!(v instanceof CollectedState)) {
            v = new CollectedState(host, flow, initial);
            updateRememberedValue(v);
        }
        return ((CollectedState) v).state;
    }

    /** Invokes a composable lambda stored as Function2 (composer, changed) or Function3 (arg, composer, changed). */
    public static Object invokeContent(Object content, Object arg, Composer composer, int changed) {
        if (content instanceof Function3 && arg != null) {
            return ((Function3) content).invoke(arg, composer, changed);
        }
        if (content instanceof Function2) {
            return ((Function2) content).invoke(composer, changed);
        }
        return ((Function3) content).invoke(arg, composer, changed);
    }
}
