// Stands in for Compose's Composer (ComposerImpl) under its R8 name. This class holds the behaviour of every composer
// alias (r0.ComposerImpl, r0.Composer, runtime.Composer, app.runtime.Composer extend it): groups keyed by key and
// position holding remembered slots, a fresh node tree each pass, composition locals.
package r0;

import compose.host.Group;
import compose.host.Host;
import compose.host.Node;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** compoundKeyHash (also as compoundKeyHash). */
    public long T;
    /** inserting: the current group is new in this pass (also as inserting). */
    public boolean S;
    public long compoundKeyHash;
    public boolean inserting;
    public final Host host;
    /** The composition locals in effect here. */
    i1_2 locals = i1_2.EMPTY;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();

    public p_2(Host host) {
        this.host = host;
    }

    /** One open group during a pass. */
    private static final class Frame {
        final Group group;
        final boolean fresh;
        final long outerHash;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        final LinkedHashMap<Object, Group> reached = new LinkedHashMap<>();
        int slot;
        boolean nodeOpened;
        RecomposeScope scope;

        Frame(Group group, boolean fresh, long outerHash) {
            this.group = group;
            this.fresh = fresh;
            this.outerHash = outerHash;
        }
    }

    // ---- passes and groups ----

    /** Starts a pass: root holds the top-level slots, rootNode receives the top-level nodes. */
    public void beginPass(Group root, Node rootNode) {
        frames.clear();
        nodes.clear();
        locals = i1_2.EMPTY;
        T = 0;
        frames.push(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        nodes.push(rootNode);
        sync();
    }

    /** Ends a pass, closing what is still open (the root group included). */
    public void endPass() {
        while (!frames.isEmpty()) {
            endGroup();
        }
    }

    /** Opens a child group: the same (key, dataKey), or without dataKey the same (key, nth sibling with that key),
     *  finds the group of the previous pass and its slots. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        Object id = dataKey != null ? Arrays.asList(key, dataKey, Boolean.TRUE)
                : Arrays.asList(key, parent.counts.merge(key, 1, Integer::sum));
        Group group = parent.group.children.get(id);
        boolean fresh = group == null || parent.reached.containsKey(id);
        if (fresh) {
            group = new Group(key);
        }
        if (!parent.reached.containsKey(id)) {
            parent.reached.put(id, group);
        }
        frames.push(new Frame(group, fresh || parent.fresh, T));
        T = Long.rotateLeft(T, 3) ^ key ^ Objects.hashCode(dataKey);
        sync();
    }

    /** Closes the innermost open group: groups not reached this pass and unread slots leave the composition. */
    public RecomposeScope endGroup() {
        Frame frame = frames.pop();
        Group group = frame.group;
        for (Map.Entry<Object, Group> child : group.children.entrySet()) {
            if (frame.reached.get(child.getKey()) != child.getValue()) {
                child.getValue().dispose();
            }
        }
        group.children = frame.reached;
        while (group.slots.size() > frame.slot) {
            compose.host.Effects.forget(group.slots.remove(group.slots.size() - 1));
        }
        if (frame.nodeOpened) {
            nodes.pop();
        }
        T = frame.outerHash;
        sync();
        return frame.scope;
    }

    private void sync() {
        compoundKeyHash = T;
        S = inserting = !frames.isEmpty() && frames.peek().fresh;
    }

    /** startMovableGroup(key, dataKey): a group found again by its data key (keyed list items). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startRestartGroup(key) */
    public void Y(int key) {
        startGroup(key, null);
        frames.peek().scope = new RecomposeScope(key);
    }

    /** endRestartGroup(): the scope is kept for the caller's update block; the host recomposes from the root. */
    public n1_2 r() {
        return endGroup();
    }

    /** startReplaceGroup(key) */
    public void X(int key) {
        startGroup(key, null);
    }

    /** end(isNode): closes the innermost group, and its node if it opened one. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults() */
    public void T() {
        startGroup(-127, null);
    }

    /** endDefaults() */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid(): defaults are always computed again. */
    public boolean y() {
        return true;
    }

    /** shouldExecute(flags, parametersChanged): nothing is skipped. */
    public boolean O(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd(): nothing is skipped, so nothing to jump over. */
    public void R() {
    }

    // ---- nodes ----

    /** startReusableNode(): opens the node's group; k or k0 then makes the node. */
    public void a0() {
        startGroup(125, null);
    }

    /** createNode(factory): a fresh node under the current parent. */
    public void k(Object factory) {
        openNode();
    }

    /** useNode(): nodes are rebuilt every pass, so this makes a fresh one too. */
    public void k0() {
        openNode();
    }

    private void openNode() {
        Node node = new Node("Layout");
        node.layout = true;
        nodes.peek().add(node);
        nodes.push(node);
        frames.peek().nodeOpened = true;
    }

    /** The node that setters apply to (the innermost open node). */
    public Node currentNode() {
        return nodes.peek();
    }

    // ---- remembered values ----

    /** rememberedValue(): the next slot of this group, or the Empty marker when it was never written. */
    public Object L() {
        Frame frame = frames.peek();
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(l_2.a);
        }
        return frame.group.slots.get(frame.slot++);
    }

    /** updateRememberedValue(value): writes the slot L() just read. */
    public void h0(Object value) {
        Frame frame = frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
    }

    /** changed(value): keeps value in the next slot; true when it differs (equals) from the kept one. */
    public boolean f(Object value) {
        Object previous = L();
        if (previous != l_2.a && Objects.equals(previous, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    /** changedInstance(value): like f, comparing identity. */
    public boolean h(Object value) {
        Object previous = L();
        if (previous == value) {
            return false;
        }
        h0(value);
        return true;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local): the nearest provided value, else the local's default. */
    public Object j(Object local) {
        return locals.read((z_2) local);
    }

    /** currentCompositionLocalMap() */
    public i1_2 l() {
        return locals;
    }
}
