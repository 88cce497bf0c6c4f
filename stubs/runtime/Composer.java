/*
 * Stand-in for androidx.compose.runtime.Composer (renamed; top of the composer chain
 * runtime.Composer -> app.runtime.Composer -> V.Composer -> V.p_2). Composition runs for real:
 * groups are keyed by their path of keys, each keeps its remembered slots between passes, changed()
 * compares with the stored value, nothing is ever skipped, and node groups build a compose.Node tree.
 */
package runtime;

import compose.Composition;
import compose.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class Composer {
    public int compositeKeyHash;
    public int compoundKeyHash;
    public boolean inserting;

    private static final class Group {
        final String path;
        final List<Object> slots;
        final boolean inserting;
        final boolean node;
        final Map<String, Integer> children = new HashMap<>();
        int cursor;

        Group(String path, List<Object> slots, boolean inserting, boolean node) {
            this.path = path;
            this.slots = slots;
            this.inserting = inserting;
            this.node = node;
        }
    }

    public final Composition composition;
    private final Map<String, List<Object>> old;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final Node root = new Node("root");
    private Node current = root;
    /** Composition locals provided by enclosing providers, innermost last. */
    private final ArrayList<Object[]> provided = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
        this.old = composition.slots;
        groups.add(new Group("", new ArrayList<>(), old.isEmpty(), false));
        setInserting(old.isEmpty());
    }

    /** Ends the pass: the slots of the groups visited become the composition's. */
    public Node finish() {
        composition.slots = slots;
        return root;
    }

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
        ((V.p_2) this).O = value;
        compositeKeyHash = top().path.hashCode();
        compoundKeyHash = compositeKeyHash;
        ((V.p_2) this).P = compositeKeyHash;
    }

    /** Starts a group identified by its key among its siblings. */
    public void startGroup(Object key, boolean node) {
        Group parent = top();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum);
        String path = parent.path + "/" + k + (n > 1 ? "#" + n : "");
        List<Object> stored = old.get(path);
        boolean fresh = stored == null;
        List<Object> mine = fresh ? new ArrayList<>() : stored;
        slots.put(path, mine);
        groups.add(new Group(path, mine, fresh, node));
        setInserting(fresh);
    }

    public void endGroupOrNode(boolean node) {
        if (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            if (g.node && current != root) current = current.parent;
        }
        setInserting(top().inserting);
    }

    /** Starts a node group: a new node appended to the current one, until end(true). */
    public Node startNode(String kind) {
        startGroup("node:" + kind, true);
        current = current.add(new Node(kind));
        return current;
    }

    public void endNode() {
        endGroupOrNode(true);
    }

    /** A node without content: started and ended at once. */
    public Node emit(String kind) {
        Node n = startNode(kind);
        endNode();
        return n;
    }

    /** Runs a node setter (F0.h and its other names) on the current node. */
    public void apply(Object value, Object setter) {
        ((F0.h) setter).set(current, value);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void endGroup(boolean node) {
        endGroupOrNode(node);
    }

    public void end(boolean node) {
        endGroupOrNode(node);
    }

    public Object rememberedValue() {
        Group g = top();
        if (g.inserting) return V.l_2.a;
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : V.l_2.a;
        g.cursor++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        if (g.inserting) {
            g.slots.add(value);
            return;
        }
        while (g.slots.size() < g.cursor) g.slots.add(V.l_2.a);
        g.slots.set(g.cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public void startReusableNode() {
        startNode("layout");
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** The value a composition local has here: the innermost provided one, else its default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) if (provided.get(i)[0] == local) return provided.get(i)[1];
        return ((V.k0_2) local).defaultValue(composition);
    }

    /** CompositionLocalProvider: runs content with local = value. */
    public void provide(Object local, Object value, Runnable content) {
        provided.add(new Object[] {local, value});
        try {
            content.run();
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return V.i0_2.INSTANCE;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return V.i0_2.INSTANCE;
    }
}
