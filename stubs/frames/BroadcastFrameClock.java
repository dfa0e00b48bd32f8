// Stands in for Compose's BroadcastFrameClock: awaiters = the continuations waiting for a frame,
// guarded by lock.
package frames;

public class BroadcastFrameClock {
    public final Object lock = new Object();
    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();
}
