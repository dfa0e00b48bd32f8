// Stands in for a Compose foundation node fed by a channel under its R8 name: w = the per-frame step (p.b1_2) or null,
// B = the channel its events arrive on (j = receive) or null.
package p;

public class p0 {
    /** The receiving side of the node's channel: j(continuation) = receive. */
    public interface Receiver {
        Object j(y4.c_2 continuation);
    }

    public Object w;
    public Receiver B;
}
