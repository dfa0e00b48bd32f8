// The Compose stand-in's host (no library name): composes content into a node tree, recomposes it after state
// writes, and drives it for the launcher and tests (print, click by text, type by label, back).
package compose.host;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class Host {
    private static final WeakHashMap<Activity, Host> HOSTS = new WeakHashMap<>();
    /** The host running a composition pass now (state reads register with it). */
    private static Host composing;

    public final Activity activity;
    public final r0.p_2 composer;
    private final Object content;
    private final Group rootGroup = new Group(0);
    private Node root = new Node("Root");
    private final Thread thread = Thread.currentThread();
    private final Handler handler = Looper.myLooper() != null ? new Handler(Looper.myLooper()) : null;
    private boolean dirty;
    private boolean busy;
    private int events;
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    /** Back handlers registered by the last pass, in composition order. */
    final ArrayList<kotlin.jvm.functions.Function0<?>> backHandlers = new ArrayList<>();

    public Host(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.composer = new app.runtime.Composer(this);
    }

    /** setContent: a host for the activity (may be null) that composes content at once. */
    public static Host setContent(Activity activity, Object content) {
        Host host = new Host(activity, content);
        if (activity != null) {
            HOSTS.put(activity, host);
        }
        host.recompose();
        return host;
    }

    /** The host that setContent made for the activity, or null. */
    public static Host of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** The host composing now, or null outside a pass. */
    public static Host current() {
        return composing;
    }

    public Node root() {
        return root;
    }

    /** Marks the tree dirty; recomposes at once unless a pass or an event handler is running. */
    public void invalidate() {
        dirty = true;
        if (busy || events > 0) {
            return;
        }
        if (Thread.currentThread() != thread && handler != null) {
            handler.post(this::settle);
            return;
        }
        settle();
    }

    /** Recomposes the whole tree now. */
    public void recompose() {
        dirty = true;
        settle();
    }

    /** Runs an event handler; state it writes is recomposed once it returns. */
    public void runEvent(Runnable event) {
        events++;
        try {
            event.run();
        } finally {
            events--;
        }
        if (events == 0 && dirty) {
            settle();
        }
    }

    void afterPass(Runnable action) {
        afterPass.add(action);
    }

    private void settle() {
        if (busy) {
            return;
        }
        busy = true;
        try {
            int passes = 0;
            while (dirty) {
                if (++passes > 100) {
                    throw new IllegalStateException("the composition keeps writing state it reads");
                }
                dirty = false;
                pass();
            }
        } finally {
            busy = false;
        }
    }

    private void pass() {
        Node newRoot = new Node("Root");
        backHandlers.clear();
        afterPass.clear();
        Host outer = composing;
        composing = this;
        try {
            composer.beginPass(rootGroup, newRoot);
            Lambdas.call(content, composer, 0);
            composer.endPass();
        } finally {
            composing = outer;
        }
        root = newRoot;
        for (Runnable action : new ArrayList<>(afterPass)) {
            action.run();
        }
    }

    // ---- reading the tree ----

    /** The tree as indented text, one node a line; layout nodes with nothing of their own are left out. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        boolean shown = !node.layout || node.hasOwnContent();
        if (shown) {
            out.append("  ".repeat(depth)).append(node.describe()).append('\n');
        }
        for (Node child : node.children) {
            dump(child, shown ? depth + 1 : depth, out);
        }
    }

    /** Prints dump() and returns it. */
    public String print() {
        String text = dump();
        System.out.print(text);
        return text;
    }

    /** All texts and labels in tree order. */
    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    private static void collectTexts(Node node, List<String> texts) {
        if (node.text != null && !node.text.isEmpty()) {
            texts.add(node.text);
        }
        if (node.label != null && !node.label.isEmpty()) {
            texts.add(node.label);
        }
        for (Node child : node.children) {
            collectTexts(child, texts);
        }
    }

    /** The first node whose text or label equals text, else the first that contains it; null if none. */
    public Node find(String text) {
        Node found = find(root, text, true);
        return found != null ? found : find(root, text, false);
    }

    private static Node find(Node node, String text, boolean exact) {
        if (matches(node, text, exact)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(Node node, String text, boolean exact) {
        return matches(node.text, text, exact) || matches(node.label, text, exact);
    }

    private static boolean matches(String own, String text, boolean exact) {
        return own != null && (exact ? own.equals(text) : own.contains(text));
    }

    private static boolean subtreeMatches(Node node, String text, boolean exact) {
        if (matches(node, text, exact)) {
            return true;
        }
        for (Node child : node.children) {
            if (subtreeMatches(child, text, exact)) {
                return true;
            }
        }
        return false;
    }

    /** The innermost node (tree order) that has the handler and whose subtree shows text. */
    private static Node target(Node node, String text, boolean exact, boolean field) {
        for (Node child : node.children) {
            Node found = target(child, text, exact, field);
            if (found != null) {
                return found;
            }
        }
        boolean handles = field ? node.onValueChange != null : node.onClick != null && node.enabled;
        return handles && subtreeMatches(node, text, exact) ? node : null;
    }

    private Node target(String text, boolean field) {
        Node found = target(root, text, true, field);
        found = found != null ? found : target(root, text, false, field);
        if (found == null) {
            throw new IllegalStateException("no " + (field ? "field" : "enabled clickable") + " shows \"" + text
                    + "\"; texts: " + texts());
        }
        return found;
    }

    // ---- driving it ----

    /** Clicks the innermost enabled clickable node showing text (exact match first), then recomposes. */
    public void click(String text) {
        Node node = target(text, false);
        runEvent(() -> node.onClick.invoke());
    }

    /** Types text into the field whose label (or label content) matches, then recomposes. */
    public void type(String label, String text) {
        Node node = target(label, true);
        runEvent(() -> node.onValueChange.invoke(text));
    }

    /** Runs the last registered back handler; false when there is none. */
    public boolean back() {
        if (backHandlers.isEmpty()) {
            return false;
        }
        kotlin.jvm.functions.Function0<?> handler = backHandlers.get(backHandlers.size() - 1);
        runEvent(handler::invoke);
        return true;
    }
}
