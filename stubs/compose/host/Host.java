// The Compose stand-in's host (no library name): composes content into a node tree, recomposes it after state
// writes, and drives it for the launcher and tests (print with what draw lambdas draw; click by exact text, by number or
// after an anchor, type by label, tap a point of a drawn node, back), always in the top layer: the open dialog, else
// the top sheet, else the screen.
package compose.host;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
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
        // When the creating thread had no Looper, a write from another thread recomposes on the
        // writing thread itself, not on a dispatcher of its own as Compose's recomposer does.
        if (Thread.currentThread() != thread && handler != null) {
            handler.post(this::settle);
            return;
        }
        // Recomposition happens here synchronously, inside the call, not on a later frame as in
        // Compose.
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
                // The cap of 100 passes belongs to this stub: a composition that keeps
                // invalidating itself throws on the 101st pass instead of recomposing again.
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

    /**
     * Each pass composes the whole content from the root into a fresh node tree, where Compose
     * recomposes only the scopes whose state changed.
     */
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
        markTree();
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
        DrawRecord drawn = drawing(node);
        boolean draws = drawn != null && !drawn.isEmpty();
        boolean shown = !node.layout || node.hasOwnContent() || draws;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.describe()).append(draws ? " " + drawn : "").append('\n');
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
        return texts(preorder(root));
    }

    private static List<String> texts(List<Node> nodes) {
        ArrayList<String> texts = new ArrayList<>();
        for (Node node : nodes) {
            if (node.text != null && !node.text.isEmpty()) {
                texts.add(node.text);
            }
            if (node.label != null && !node.label.isEmpty()) {
                texts.add(node.label);
            }
        }
        return texts;
    }

    private static List<Node> preorder(Node node) {
        ArrayList<Node> nodes = new ArrayList<>();
        preorder(node, nodes);
        return nodes;
    }

    private static void preorder(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            preorder(child, out);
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

    private static boolean showsText(Node node) {
        for (Node each : preorder(node)) {
            if (each.text != null && !each.text.isEmpty() || each.label != null && !each.label.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * After a pass: a field whose decoration shows no label (it opened with a value) is labelled by the text shown
     * before it; the clickables of the top layer that show no text are numbered in print order.
     */
    private void markTree() {
        String before = null;
        for (Node node : preorder(root)) {
            if (node.onValueChange != null && node.label == null) {
                node.label = before;
            }
            if (node.text != null && !node.text.isEmpty()) {
                before = node.text;
            }
        }
        int number = 0;
        for (Node node : topLayer()) {
            if (node.onClick != null && !showsText(node)) {
                node.clickNumber = ++number;
            }
        }
    }

    /**
     * The nodes that taps and typing reach, in print order: the last open dialog or popup (a window over the rest);
     * else the tree less the children that a Box draws under a later child filling it with a background (the top sheet
     * covers the screen).
     */
    public List<Node> topLayer() {
        Node window = root;
        for (Node node : preorder(root)) {
            if ("Dialog".equals(node.kind) || "Popup".equals(node.kind)) {
                window = node;
            }
        }
        ArrayList<Node> nodes = new ArrayList<>();
        visible(window, nodes);
        return nodes;
    }

    private static void visible(Node node, List<Node> out) {
        out.add(node);
        int first = 0;
        for (int i = node.children.size() - 1; first == 0 && i > 0 && "Box".equals(node.kind); i--) {
            if (covers(node.children.get(i))) {
                first = i;
            }
        }
        for (int i = first; i < node.children.size(); i++) {
            visible(node.children.get(i), out);
        }
    }

    private static boolean covers(Node node) {
        ArrayList<Object> elements = new ArrayList<>();
        Modifiers.elements(node.modifier, elements);
        boolean fills = false;
        boolean background = false;
        for (Object element : elements) {
            fills |= "fillMaxSize".equals(element.toString());
            background |= "background".equals(element.toString());
        }
        return fills && background;
    }

    /** The index in layer of the first node showing text (as its text or label); fails when none does. */
    private static int index(List<Node> layer, String text) {
        for (int i = 0; i < layer.size(); i++) {
            if (text.equals(layer.get(i).text) || text.equals(layer.get(i).label)) {
                return i;
            }
        }
        throw new IllegalStateException("the top layer shows no \"" + text + "\"; texts: " + texts(layer));
    }

    /**
     * The clickable a tap on text reaches: in the top layer (after the node showing anchor, when one is given), the
     * first node that shows exactly text and is, or sits in, an enabled clickable.
     */
    private Node clickable(String text, String anchor) {
        List<Node> layer = topLayer();
        boolean shown = false;
        for (int i = anchor == null ? 0 : index(layer, anchor) + 1; i < layer.size(); i++) {
            Node node = layer.get(i);
            if (!text.equals(node.text) && !text.equals(node.label)) {
                continue;
            }
            shown = true;
            Node handler = node;
            while (handler != null && handler.onClick == null) {
                handler = handler.parent;
            }
            if (handler != null && handler.enabled) {
                return handler;
            }
        }
        String where = anchor == null ? "" : " after \"" + anchor + "\"";
        throw new IllegalStateException(shown ? "\"" + text + "\"" + where + " is shown but not enabled (nothing takes a tap on it)"
                : "the top layer shows no \"" + text + "\"" + where + "; texts: " + texts(layer));
    }

    // ---- drawing ----

    /** What the node's draw lambdas draw on a DrawScope of its size, or null when it has none. */
    public static DrawRecord drawing(Node node) {
        Object behind = node.extra.get("drawBehind");
        Object cache = node.extra.get("drawWithCache");
        if (behind == null && cache == null) {
            return null;
        }
        // Density is the system display's, not read from the activity's resources.
        float density = Resources.getSystem().getDisplayMetrics().density;
        float width = size(node, true) * density;
        float height = size(node, false) * density;
        DrawRecord canvas = new DrawRecord(width, height);
        if (cache != null) {
            j1.CacheDrawScope cacheScope = new j1.CacheDrawScope(width, height, density);
            Lambdas.call(cache, cacheScope);
            if (cacheScope.onDraw != null) {
                Lambdas.call(cacheScope.onDraw, new nodes.ContentDrawScope(canvas, width, height, density));
            }
        }
        if (behind != null) {
            Lambdas.call(behind, new nodes.ContentDrawScope(canvas, width, height, density));
        }
        return canvas;
    }

    /** The node's width or height in dp: the first size its modifier asks for, else its nearest ancestor's, else the screen's. */
    static float size(Node node, boolean width) {
        for (Node each = node; each != null; each = each.parent) {
            ArrayList<Object> elements = new ArrayList<>();
            Modifiers.elements(each.modifier, elements);
            for (Object element : elements) {
                if (element instanceof v.y_2) {
                    float asked = width ? ((v.y_2) element).width : ((v.y_2) element).height;
                    if (!Float.isNaN(asked)) {
                        return asked;
                    }
                }
            }
        }
        Configuration screen = Resources.getSystem().getConfiguration();
        return width ? screen.screenWidthDp : screen.screenHeightDp;
    }

    // ---- driving it ----

    /** Taps the enabled clickable that shows exactly text in the top layer, then recomposes. */
    public void click(String text) {
        Node node = clickable(text, null);
        runEvent(() -> node.onClick.invoke());
    }

    /** Taps the first enabled clickable showing exactly text after the node showing anchor, in the top layer. */
    public void clickAfter(String text, String anchor) {
        Node node = clickable(text, anchor);
        runEvent(() -> node.onClick.invoke());
    }

    /** Taps the clickable printed as [click #number]. */
    public void click(int number) {
        for (Node node : topLayer()) {
            if (node.clickNumber == number) {
                if (!node.enabled) {
                    throw new IllegalStateException("#" + number + " is not enabled");
                }
                runEvent(() -> node.onClick.invoke());
                return;
            }
        }
        throw new IllegalStateException("no [click #" + number + "] in the top layer");
    }

    /** Types text into the field of the top layer whose label is label (else contains it), then recomposes. */
    public void type(String label, String text) {
        List<Node> layer = topLayer();
        for (boolean exact : new boolean[] {true, false}) {
            for (Node node : layer) {
                if (node.onValueChange != null && matches(node.label, label, exact)) {
                    runEvent(() -> node.onValueChange.invoke(text));
                    return;
                }
            }
        }
        throw new IllegalStateException("no field in the top layer is labelled \"" + label + "\"; texts: " + texts(layer));
    }

    /**
     * Taps the point (x, y), in px of its draw scope, of the node with a pointer-input handler that holds the first node
     * of the top layer showing or drawing text (it or the nearest around it), else of the first such node after it; the
     * handler runs with the tap waiting for it.
     */
    public void tapAt(String text, float x, float y) {
        List<Node> layer = topLayer();
        int from = -1;
        for (int i = 0; i < layer.size() && from < 0; i++) {
            Node node = layer.get(i);
            DrawRecord drawn = drawing(node);
            if (text.equals(node.text) || text.equals(node.label) || drawn != null && drawn.texts.contains(text)) {
                from = i;
            }
        }
        if (from < 0) {
            throw new IllegalStateException("the top layer shows or draws no \"" + text + "\"; texts: " + texts(layer));
        }
        ArrayList<Node> candidates = new ArrayList<>();
        for (Node around = layer.get(from); around != null && layer.contains(around); around = around.parent) {
            candidates.add(around);
        }
        candidates.addAll(layer.subList(from + 1, layer.size()));
        for (Node node : candidates) {
            Object handler = node.extra.get("pointerInput");
            if (handler != null) {
                z1.h0_2 scope = new z1.h0_2(Resources.getSystem().getDisplayMetrics().density);
                scope.B = (long) Math.round(size(node, true) * scope.c()) << 32 | Math.round(size(node, false) * scope.c()) & 0xffffffffL;
                scope.u = (androidx.compose.ui.input.pointer.PointerInputEventHandler) handler;
                scope.tap = new l1.b_2(l1.e_2.pack(x, y));
                // The handler is called directly on this thread with a completion that drops its
                // result, so a failure after its first suspension goes unreported; Compose runs it
                // in a coroutine of the pointer-input node.
                runEvent(() -> scope.u.invoke(scope, new y4.c_2() {
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    public void resumeWith(Object result) {
                    }
                }));
                return;
            }
        }
        throw new IllegalStateException("no pointer-input handler around or after \"" + text + "\" in the top layer");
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
