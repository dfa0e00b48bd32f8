// The Compose stand-in's own slot-table group (no library name): remembered slots and child groups of one group.
package compose.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Group {
    public final int key;
    /** Remembered values in the order the group reads them. */
    public final ArrayList<Object> slots = new ArrayList<>();
    /** Child groups by identity (key with data key, or key with occurrence number). */
    public LinkedHashMap<Object, Group> children = new LinkedHashMap<>();

    public Group(int key) {
        this.key = key;
    }

    /** The group leaves the composition: its effects are disposed. */
    public void dispose() {
        for (Object slot : slots) {
            // Only effect records react; other remembered values get no
            // RememberObserver.onForgotten call, unlike in Compose.
            Effects.forget(slot);
        }
        for (Group child : children.values()) {
            child.dispose();
        }
    }
}
