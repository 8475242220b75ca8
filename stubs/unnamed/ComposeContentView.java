// Stands in for androidx.compose.ui.platform.ComposeView: an Android View that composes content into a node tree.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The host: setContent composes at once; a state write recomposes on the main looper. Draws nothing;
 * {@link #dump()} prints the node tree, and {@link #click}, {@link #type}, {@link #changeValue} drive it.
 */
public class ComposeContentView extends FrameLayout {
    private static final List<WeakReference<ComposeContentView>> HOSTS = new ArrayList<>();

    public final ComposeNode root = new ComposeNode("Root");
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Composer composer = new Composer(this);
    private final java.util.Map<Object, Object> extraLocals = new java.util.HashMap<>();
    private Object content;
    private Object parentContext;
    private volatile boolean scheduled;
    private boolean dirtyDuringComposition;

    public ComposeContentView(Context context) {
        super(context);
        android.content.Context app = context.getApplicationContext();
        List<ComposeContentView> stale = new ArrayList<>();
        synchronized (HOSTS) {
            // Hosts of another Application instance (a previous Robolectric test) stop recomposing.
            for (WeakReference<ComposeContentView> r : HOSTS) {
                ComposeContentView v = r.get();
                if (v != null && v.getContext().getApplicationContext() != app) {
                    stale.add(v);
                }
            }
            HOSTS.add(new WeakReference<>(this));
        }
        for (ComposeContentView v : stale) {
            v.disposeComposition();
        }
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** content: a composable Function2 (composer, changed), e.g. a ComposableLambdaImpl. */
    public void setContent(Object content) {
        this.content = content;
        recomposeNow();
    }

    /** Composes the content again at once (what the main-looper recomposition does). */
    public void recomposeNow() {
        scheduled = false;
        int rounds = 0;
        do {
            dirtyDuringComposition = false;
            composer.composeRoot(content, root, hostLocals());
        } while (dirtyDuringComposition && ++rounds < 3);
        if (dirtyDuringComposition) {
            scheduleRecompose();
        }
    }

    /** LocalContext and LocalView, plus what setHostLocal added (e.g. the navigator). */
    private java.util.Map<Object, Object> hostLocals() {
        java.util.Map<Object, Object> map = new java.util.HashMap<>(extraLocals);
        map.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, getContext());
        map.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, this);
        return map;
    }

    /** Provides a composition local to the whole content. */
    public void setHostLocal(CompositionLocal local, Object value) {
        extraLocals.put(local, value);
    }

    /** Asks for a recomposition on the main looper (coalesced). */
    public void scheduleRecompose() {
        if (composer.isComposing() && Looper.myLooper() == Looper.getMainLooper()) {
            dirtyDuringComposition = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            if (scheduled && content != null) {
                recomposeNow();
            }
        });
    }

    /** A state changed: every live host recomposes. */
    static void invalidateAll() {
        List<ComposeContentView> live = new ArrayList<>();
        synchronized (HOSTS) {
            for (int i = HOSTS.size() - 1; i >= 0; i--) {
                ComposeContentView v = HOSTS.get(i).get();
                if (v == null) {
                    HOSTS.remove(i);
                } else {
                    live.add(v);
                }
            }
        }
        for (ComposeContentView v : live) {
            v.scheduleRecompose();
        }
    }

    /** Forgets the composition (effects cancelled, disposables run). */
    public void disposeComposition() {
        composer.disposeAll();
        CoroutineScopeKt.cancel(scope, null);
        content = null;
        synchronized (HOSTS) {
            HOSTS.removeIf(r -> r.get() == null || r.get() == this);
        }
    }

    /** The node tree as indented text. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        root.dump(sb, 0);
        return sb.toString();
    }

    /** The node showing this text (or content description), or null. */
    public ComposeNode find(String text) {
        return root.find(text);
    }

    /** Where clicks and typing go: the last (topmost) Dialog when one is open, as dialogs are modal; else the whole tree. */
    private ComposeNode actionRoot() {
        List<ComposeNode> dialogs = root.findAll("Dialog");
        return dialogs.isEmpty() ? root : dialogs.get(dialogs.size() - 1);
    }

    private ComposeNode require(String text) {
        ComposeNode scope = actionRoot();
        ComposeNode n = scope.find(text);
        if (n == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\""
                    + (scope == root ? "" : " in the open dialog") + "\n" + dump());
        }
        return n;
    }

    /** Clicks the node showing this text (or its nearest clickable ancestor); with a dialog open, only inside it. */
    public void click(String text) {
        ComposeNode target = require(text).clickTarget();
        if (target == null || !target.enabled) {
            throw new IllegalStateException("\"" + text + "\" is not clickable\n" + dump());
        }
        target.onClick.invoke();
    }

    public void longClick(String text) {
        for (ComposeNode n = require(text); n != null; n = n.parent) {
            if (n.onLongClick != null) {
                n.onLongClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("\"" + text + "\" has no long click");
    }

    /** Types newText into the text field found by its text, label or placeholder (the first field when label is null). */
    public void type(String label, String newText) {
        ComposeNode field = nearest(label == null ? actionRoot() : require(label), n -> n.onTextInput != null);
        if (field == null) {
            throw new IllegalArgumentException("no text field for \"" + label + "\"\n" + dump());
        }
        field.onTextInput.invoke(newText);
    }

    /** Changes the value of the control (switch, slider, ...) showing this text or nearest to it. */
    public void changeValue(String text, Object value) {
        ComposeNode control = nearest(require(text), n -> n.onValueChange != null);
        if (control == null) {
            throw new IllegalStateException("\"" + text + "\" has no value to change\n" + dump());
        }
        control.onValueChange.invoke(value);
    }

    /** The node itself, else the first match inside it, else the same for each ancestor in turn. */
    private static ComposeNode nearest(ComposeNode start, java.util.function.Predicate<ComposeNode> test) {
        for (ComposeNode n = start; n != null; n = n.parent) {
            ComposeNode hit = firstMatch(n, test);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static ComposeNode firstMatch(ComposeNode n, java.util.function.Predicate<ComposeNode> test) {
        if (test.test(n)) {
            return n;
        }
        for (ComposeNode c : n.getChildren()) {
            ComposeNode hit = firstMatch(c, test);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
