// Stands in for androidx.core's ViewCompat.UnhandledKeyEventManager under its R8 name.
package q3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class o_2 {
    /** Views that registered unhandled-key listeners. */
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();
    /** Views that may handle a key, mapped to whether they did. */
    public WeakHashMap<View, Boolean> a;
    /** Per key code, the view that took the key down event. */
    public SparseArray<WeakReference<View>> b;
    /** The last key event seen, so one event is dispatched once. */
    public WeakReference<KeyEvent> c;
}
