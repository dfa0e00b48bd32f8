// Stands in for a Compose foundation text-context-menu node under its R8 name: t = what an item click goes to
// (d(item, context)).
package h0;

public class c_2 {
    /** Receives a clicked menu item with the Android context it runs in. */
    public interface ItemHandler {
        void d(d0.a_2 item, Object context);
    }

    public ItemHandler t;
}
