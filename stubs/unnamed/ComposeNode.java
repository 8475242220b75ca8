// Stands in for androidx.compose.ui.node.LayoutNode (what ComposeUiNode.Constructor creates): one node of the recorded tree.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One node of the tree the composition emits. Stand-ins fill it in; the host dumps and drives it.
 * Stable API:
 * <ul>
 * <li>kind ("Layout", "Text", "Button", "Switch", "TextField", "Icon", ...), text, contentDescription;</li>
 * <li>enabled, selected, checked (null = not checkable), value (slider position, field text, ...);</li>
 * <li>onClick, onLongClick (Function0), onValueChange (Function1: new value), onTextInput (Function1: new text);</li>
 * <li>measurePolicy, modifier, localMap, keyHash, and attrs (anything else recorded, e.g. a draw block);</li>
 * <li>children and parent (set by the composer).</li>
 * </ul>
 * Emit one with composer.beginNode(kind) ... composer.end(true), or composer.leaf(kind).
 * A Modifier set through setModifier gives each element applyTo(node); a measure policy that is a
 * ComposeNode.Decorator may set the kind (e.g. "Row").
 */
public class ComposeNode {
    /** A value set on the node (measure policy, ...) that shapes it. */
    public interface Decorator {
        void decorate(ComposeNode node);
    }

    public String kind;
    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public boolean selected;
    public Boolean checked;
    public Object value;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onTextInput;
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int keyHash;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public ComposeNode parent;
    private List<ComposeNode> children = Collections.emptyList();

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    /** Forgets what the last composition recorded (the node is about to be set up again). */
    public void clearRecorded() {
        text = null;
        contentDescription = null;
        enabled = true;
        selected = false;
        checked = null;
        value = null;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        onTextInput = null;
        attrs.clear();
    }

    public List<ComposeNode> getChildren() {
        return children;
    }

    void setChildren(List<ComposeNode> list) {
        children = new ArrayList<>(list);
        for (ComposeNode c : children) {
            c.parent = this;
        }
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Decorator) {
            ((Decorator) policy).decorate(this);
        }
    }

    /** Records the modifier; each element may give the node behaviour (click, toggle, ...). */
    public void setModifier(Object m) {
        modifier = m;
        if (m instanceof Modifier) {
            for (ModifierElement e : ((Modifier) m).elements()) {
                e.applyTo(this);
            }
        } else if (m instanceof Decorator) {
            ((Decorator) m).decorate(this);
        }
    }

    /** Records anything else (draw block, alignment, ...). */
    public ComposeNode record(String name, Object v) {
        attrs.put(name, v);
        return this;
    }

    /** All text in this subtree, joined with spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) {
            sb.append(text).append(' ');
        }
        for (ComposeNode c : children) {
            c.collectText(sb);
        }
    }

    /** Depth-first: the first node whose text or content description equals (else contains) the given text. */
    public ComposeNode find(String wanted) {
        ComposeNode exact = find(wanted, true);
        return exact != null ? exact : find(wanted, false);
    }

    private ComposeNode find(String wanted, boolean exact) {
        for (String s : new String[] {text, contentDescription}) {
            if (s != null && (exact ? s.equals(wanted) : s.contains(wanted))) {
                return this;
            }
        }
        for (ComposeNode c : children) {
            ComposeNode r = c.find(wanted, exact);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** Every node of a kind, depth-first. */
    public List<ComposeNode> findAll(String wantedKind) {
        List<ComposeNode> out = new ArrayList<>();
        collectKind(wantedKind, out);
        return out;
    }

    private void collectKind(String wantedKind, List<ComposeNode> out) {
        if (wantedKind.equals(kind)) {
            out.add(this);
        }
        for (ComposeNode c : children) {
            c.collectKind(wantedKind, out);
        }
    }

    /** The node itself or the nearest ancestor with a click handler. */
    public ComposeNode clickTarget() {
        for (ComposeNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                return n;
            }
        }
        return null;
    }

    /** One line: kind, text and state. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" [").append(contentDescription).append(']');
        }
        if (!enabled) {
            sb.append(" disabled");
        }
        if (selected) {
            sb.append(" selected");
        }
        if (checked != null) {
            sb.append(checked ? " checked" : " unchecked");
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (onClick != null) {
            sb.append(" (click)");
        }
        if (onTextInput != null) {
            sb.append(" (input)");
        }
        return sb.toString();
    }

    /** The subtree as indented lines; plain "Layout" wrappers without text or handlers are folded. */
    public void dump(StringBuilder sb, int depth) {
        boolean fold = "Layout".equals(kind) && text == null && onClick == null && value == null
                && checked == null && contentDescription == null;
        if (!fold) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(describe()).append('\n');
        }
        for (ComposeNode c : children) {
            c.dump(sb, fold ? depth : depth + 1);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
