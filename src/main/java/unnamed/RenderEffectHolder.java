/*
 * Abstract base whose single cache field is used according to the constructor: left empty, a plain
 * Object, an ArrayList of SourceInfoEntry records, or a TrackOutput. containsSource records
 * entries into the list, while getRenderEffect lazily creates and caches a RenderEffect in the
 * same field.
 */
package unnamed;

import android.graphics.RenderEffect;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public abstract class RenderEffectHolder {
    /**
     * Its type must match the method that uses it: addEntry casts it to ArrayList and
     * getRenderEffect casts it to RenderEffect, so a mismatch throws ClassCastException.
     */
    public Object cache;

    public RenderEffectHolder() {
    }

    public RenderEffectHolder(int r) {
        // A value of 2 stores a plain Object, and any other value, such as 0 or 1, stores an empty
        // ArrayList.
        switch (r) {
            case 2:
                this.cache = new Object();
                break;
            default:
                this.cache = new ArrayList();
                break;
        }
    }

    public RenderEffectHolder(TrackOutput output) {
        this.cache = output;
    }

    public abstract void bind(x13 target);

    /**
     * Depth-first search for mediaSource. A node with no groups counts as a match and records i.
     * Each level leading to a match records 0 on the way back, so a root whose child group holds
     * mediaSource as an Anchor adds two entries of 0.
     */
    public boolean containsSource(int i, GroupSourceInformation node, Object mediaSource) {
        ArrayList children = node.groups;
        if (children == null) {
            addEntry(i, node, null);
            return true;
        }
        int size = children.size();
        for (int index = 0; index < size; index++) {
            Object child = children.get(index);
            if (child instanceof Anchor) {
                if (child == mediaSource) {
                    addEntry(0, node, child);
                    return true;
                }
            } else if (child instanceof GroupSourceInformation) {
                if (containsSource(i, (GroupSourceInformation) child, mediaSource)) {
                    addEntry(0, node, child);
                    return true;
                }
            } else {
                // A child that is neither Anchor nor GroupSourceInformation is reported, and the whole search stops with
                // false.
                ValueErrors.illegalState(child, "Unexpected child source info ");
                return false;
            }
        }
        return false;
    }

    public abstract Function1 createSource(x13 target);

    public abstract RenderEffect createRenderEffect();

    public abstract void invalidate();

    public abstract void release();

    public abstract void setDrawable(gx drawable);

    public void addEntry(int i, GroupSourceInformation node, Object obj) {
        // Only i is kept in the entry; node and obj are not stored.
        SourceInfoEntry entry = new SourceInfoEntry(i, null, null);
        ((ArrayList) this.cache).add(entry);
    }

    public void addIfMatches(int i, Object obj, GroupSourceInformation node, Object target) {
        // Nothing is recorded unless obj equals ComposerDefaults.EMPTY.
        if (!KotlinIntrinsics.areEqual(obj, ComposerDefaults.EMPTY)) {
            return;
        }
        addEntry(i, node, null);
    }

    public RenderEffect getRenderEffect() {
        RenderEffect renderEffect = (RenderEffect) this.cache;
        if (renderEffect == null) {
            renderEffect = createRenderEffect();
            this.cache = renderEffect;
        }
        return renderEffect;
    }
}
