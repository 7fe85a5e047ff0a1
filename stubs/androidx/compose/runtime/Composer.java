// Stand-in for Jetpack Compose's Composer (androidx.compose.runtime): a plain slot table keyed by groups; no layout, drawing or animation.
package androidx.compose.runtime;

import compose.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * The one composer class, made once per composition and handed to every composable.
 */
public class Composer {
    /** Inserting: the current group is new in this composition. */
    public boolean inserting;
    /** Composite key hash of the current group. */
    public int compoundKeyHash;

    private void at(boolean ins, int hash) {
        inserting = ins;
        compoundKeyHash = hash;
    }

    /** A group of the slot table: remembered slots plus child groups by (key, occurrence). */
    public static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        long generation;
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final UiNode node;
        final HashMap<Object, Integer> counts = new HashMap<>();
        int cursor;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, int hash, UiNode node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    /** Remembered objects told when their group leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    private final Group rootGroup = new Group();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Runnable> afterComposition = new ArrayList<>();
    private final HashMap<Object, Object> locals = new HashMap<>();
    private long generation;
    private UiNode rootNode;

    // ---- driving a composition (used by ComposeHost) ----

    /** Starts one composition pass from the root; returns the root of the recorded screen. */
    public UiNode beginComposition() {
        generation++;
        stack.clear();
        afterComposition.clear();
        rootNode = new UiNode("root", null);
        rootGroup.generation = generation;
        boolean inserting = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty();
        stack.add(new Frame(rootGroup, inserting, 17, rootNode));
        at(inserting, 17);
        return rootNode;
    }

    /** Ends the pass: closes open groups, drops groups not composed, then runs the effects. */
    public void endComposition() {
        while (stack.size() > 1) {
            pop();
        }
        prune(stack.get(0));
        stack.clear();
        ArrayList<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Provides a CompositionLocal value for the whole composition. */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    /** Runs r after the current composition pass (SideEffect, DisposableEffect, ...). */
    public void afterComposition(Runnable r) {
        afterComposition.add(r);
    }

    /** The node that composable content currently records into. */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            UiNode n = stack.get(i).node;
            if (n != null) {
                return n;
            }
        }
        return rootNode != null ? rootNode : new UiNode("root", null);
    }

    // ---- groups ----

    private Frame top() {
        if (stack.isEmpty()) {
            beginComposition();
        }
        return stack.get(stack.size() - 1);
    }

    private void push(Object key, UiNode node) {
        Frame parent = top();
        parent.lastRead = -1;
        Integer n = parent.counts.get(key);
        int occurrence = n == null ? 0 : n;
        parent.counts.put(key, occurrence + 1);
        List<Object> id = List.of(key, occurrence);
        Group g = parent.group.children.get(id);
        boolean inserting = g == null;
        if (g == null) {
            g = new Group();
            parent.group.children.put(id, g);
        }
        g.generation = generation;
        int hash = (parent.hash * 31 + key.hashCode()) * 31 + occurrence;
        stack.add(new Frame(g, inserting, hash, node));
        at(inserting, hash);
    }

    private void pop() {
        if (stack.size() <= 1) {
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        if (!f.skipped) {
            prune(f);
        }
        Frame t = stack.get(stack.size() - 1);
        at(t.inserting, t.hash);
        t.lastRead = -1;
    }

    private void prune(Frame f) {
        Iterator<Map.Entry<Object, Group>> it = f.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Group g = it.next().getValue();
            if (g.generation != generation) {
                it.remove();
                forget(g);
            }
        }
    }

    private static void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Forgettable) {
                ((Forgettable) o).forgotten();
            }
        }
        for (Group c : g.children.values()) {
            forget(c);
        }
    }

    /** Opens a plain group (for the stand-in's own composables). */
    public void startGroup(Object key) {
        push(key, null);
    }

    /** Closes the group opened by startGroup. */
    public void endGroup() {
        pop();
    }

    /** apply(value, block): node updates are not kept. */
    public void apply(Object value, Object block) {
    }

    /** Opens a group that records a node of the screen (a clickable, a dialog, ...). */
    public UiNode startUiNode(Object key, String kind, Runnable onClick) {
        UiNode node = new UiNode(kind, onClick);
        currentNode().children.add(node);
        push(key, node);
        return node;
    }

    /** Closes the node opened by startUiNode. */
    public void endUiNode() {
        pop();
    }

    public Composer startRestartGroup(int key) {
        push(key, null);
        return this;
    }

    /** endRestartGroup: the scope whose restart block the code sets. */
    public P.m0_2 endRestartGroup() {
        pop();
        return new P.m0_2();
    }

    public void startReplaceGroup(int key) {
        push(key, null);
    }

    public void startMovableGroup(int key) {
        push(key, null);
    }

    /** end: false closes a group, true closes a node. */
    public void end(boolean node) {
        pop();
    }

    /** startReusableNode: a node group that records into a new screen node. */
    public void startReusableNode() {
        UiNode node = new UiNode("node", null);
        currentNode().children.add(node);
        push(-7, node);
    }

    /** createNode / useNode: nothing to build, the node was recorded by startReusableNode(). */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** skipping: never skips, so every composition runs all the content. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        top().skipped = true;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top();
        if (f.cursor < f.group.slots.size()) {
            f.lastRead = f.cursor;
            return f.group.slots.get(f.cursor++);
        }
        f.lastRead = -1;
        return P.l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.lastRead >= 0) {
            Object old = f.group.slots.set(f.lastRead, value);
            if (old != value && old instanceof Forgettable) {
                ((Forgettable) old).forgotten();
            }
            f.lastRead = -1;
        } else {
            if (f.cursor < f.group.slots.size()) {
                f.group.slots.set(f.cursor, value);
            } else {
                f.group.slots.add(value);
            }
            f.cursor++;
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean same = old != P.l_2.a && (identity ? old == value : Objects.equals(old, value));
        if (!same) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        if (local instanceof P.R0_2) {
            return ((P.R0_2) local).defaultValue();
        }
        return null;
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return new PersistentCompositionLocalMap(locals);
    }
}
