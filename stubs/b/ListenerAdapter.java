// Stands in for the adapter an androidx library wraps around a b.Listener.
package b;

public class ListenerAdapter {
    public final Listener listener;

    public ListenerAdapter(Listener listener) {
        this.listener = listener;
    }
}
