// Stands in for the adapter an androidx library wraps around a t4.Host.
package t4;

public class HostAdapter {
    public final Host host;

    public HostAdapter(Host host) {
        this.host = host;
    }
}
