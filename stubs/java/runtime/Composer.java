// Stand-in for Compose runtime's Composer (ComposerImpl), headless: groups keep remembered slots, nodes go to headless.Node.
package runtime;

import headless.Effect;
import headless.Host;
import headless.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** compoundKeyHash, inserting (short names of the real fields) */
    public int P, compoundKeyHash;
    public boolean O, inserting;
    public final Host host;
    Group cur;
    boolean pending;
    Node node;
    Map<Object, Object> locals;

    static final class Group {
        final Object key;
        final Group parent;
        Group old;
        boolean taken;
        final int hash;
        final Node node;
        final Map<Object, Object> locals;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();

        Group(Object key, Group parent, int hash, Node node, Map<Object, Object> locals) {
            this.key = key; this.parent = parent; this.hash = hash; this.node = node; this.locals = locals;
        }
    }

    public Composer(Host host) { this.host = host; }

    /** One pass over the whole content, reusing the groups and slots of the last pass. */
    public void compose(Object rootGroup, Node root, Map<Object, Object> rootLocals, Runnable content) {
        Group last = (Group) rootGroup;
        cur = new Group(0, null, 0, root, rootLocals);
        cur.old = last;
        node = root; locals = rootLocals; O = inserting = last == null; P = compoundKeyHash = 0;
        content.run();
        finish(cur);
    }

    public Object rootGroup() { return cur; }

    public void startGroup(Object key) {
        Group match = null;
        if (cur.old != null) for (Group g : cur.old.kids) if (!g.taken && Objects.equals(g.key, key)) { match = g; g.taken = true; break; }
        Group g = new Group(key, cur, Integer.rotateLeft(cur.hash, 3) ^ Objects.hashCode(key), node, locals);
        g.old = match;
        cur.kids.add(g);
        cur = g;
        O = inserting = match == null; P = compoundKeyHash = g.hash; pending = false;
    }

    public void endGroup() {
        Group g = cur;
        finish(g);
        cur = g.parent;
        node = g.node; locals = g.locals;
        O = inserting = cur.old == null; P = compoundKeyHash = cur.hash; pending = false;
    }

    void finish(Group g) {
        if (g.old != null) {
            for (int i = g.slots.size(); i < g.old.slots.size(); i++) host.forgetSlot(g.old.slots.get(i));
            for (Group k : g.old.kids) if (!k.taken) drop(k);
            g.old = null;
        }
    }

    public void forgetAll(Object root) { drop((Group) root); }

    void drop(Group g) {
        for (Object s : g.slots) host.forgetSlot(s);
        for (Group k : g.kids) drop(k);
    }

    public Object rememberedValue() {
        Object v = X.k.a;
        if (cur.old != null && cur.slots.size() < cur.old.slots.size()) v = cur.old.slots.get(cur.slots.size());
        cur.slots.add(v);
        pending = true;
        return v;
    }

    public void updateRememberedValue(Object v) {
        if (pending) {
            Object prev = cur.slots.set(cur.slots.size() - 1, v);
            if (prev != v) host.forgetSlot(prev);
        } else cur.slots.add(v);
        pending = false;
        if (v instanceof Effect) host.rememberSlot((Effect) v);
    }

    public boolean changed(Object v) {
        Object old = rememberedValue();
        pending = false;
        cur.slots.set(cur.slots.size() - 1, v);
        return !Objects.equals(old, v);
    }

    public boolean changedInstance(Object v) {
        Object old = rememberedValue();
        pending = false;
        cur.slots.set(cur.slots.size() - 1, v);
        return old != v;
    }

    public boolean changedLong(long v) { return changed(v); }

    public X.o_2 startRestartGroup(int key) { startGroup(key); return (X.o_2) this; }

    public X.o0_2 endRestartGroup() { endGroup(); return new X.o0_2(); }

    /** Headless: bodies always run (the whole content is composed again on each pass). */
    public boolean shouldExecute(int changed, boolean dirty) { return true; }

    public void skipToGroupEnd() {
        if (cur.old != null) while (cur.slots.size() < cur.old.slots.size()) cur.slots.add(cur.old.slots.get(cur.slots.size()));
    }

    public void startReplaceGroup(int key) { startGroup(key); }

    public void startReplaceableGroup(int key) { startGroup(key); }

    public void endGroup(boolean isNode) {
        if (isNode) node = cur.node;
        endGroup();
    }

    public void end(boolean isNode) { endGroup(isNode); }

    public void startDefaults() { startGroup(-127); }

    /**
     * Always true, unlike Compose, where it can be false so the defaults block is skipped; here
     * default arguments are worked out again on every pass.
     */
    public boolean getDefaultsInvalid() { return true; }

    public void endDefaults() { endGroup(); }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((LocalKey) local).defaultValue();
    }

    /** CompositionLocalProvider: values from here to the end of the current group. */
    public void provide(Object local, Object value) {
        locals = new HashMap<>(locals);
        locals.put(local, value);
    }

    /**
     * Gives the same fixed map whatever provide has set, unlike Compose, where the map holds the
     * values provided in scope.
     */
    public X.i0_2 currentCompositionLocalMap() { return X.i0_2.a; }

    public void startNode() { startGroup(-125); }

    public void startReusableNode() { startNode(); }

    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    public boolean changedInt(int v) { return changed(v); }

    public boolean changedBoolean(boolean v) { return changed(v); }

    /** createNode / useNode: the headless screen is built anew on each pass. */
    public void createNode(Object factory) { useNode(); }

    /**
     * The factory passed to createNode is never invoked; every node made here is a plain Layout
     * node, unlike Compose, which inserts the node the factory builds.
     */
    public void useNode() { node = addNode(new Node("Layout")); }

    /** A leaf or layout node under the current one. */
    public Node addNode(Node n) {
        node.children.add(n);
        n.parent = node;
        return n;
    }

    /** Updater.set on the current node (SetModifier gives it its modifier; the other setters do nothing). */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
    }

    public Node currentNode() { return node; }

    /** Runs a slot's content with its nodes going under n. */
    public void inside(Node n, Runnable body) {
        Node saved = node;
        node = n;
        try {
            body.run();
        } finally {
            node = saved;
        }
    }

    public List<Object> debugSlots() { return cur.slots; }
    // The short (minified) names of the same members.
    public X.o_2 U(int key) { return startRestartGroup(key); }
    public X.o0_2 r() { return endRestartGroup(); }
    public boolean K(int changed, boolean dirty) { return shouldExecute(changed, dirty); }
    public void N() { skipToGroupEnd(); }
    public Object H() { return rememberedValue(); }
    public void d0(Object v) { updateRememberedValue(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean i(Object v) { return changedInstance(v); }
    public void S(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { endGroup(isNode); }
    public Object k(Object local) { return consume(local); }
    public X.i0_2 m() { return currentCompositionLocalMap(); }
    public void W() { startNode(); }
    public void l(Object factory) { createNode(factory); }
    public void g0() { useNode(); }
    public void P() { startDefaults(); }
    public boolean w() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
}
