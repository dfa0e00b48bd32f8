// Stands in for a Compose/coroutines DisposableHandle-like handle under a readable name: cancel().
package runtime;

public interface CancellableHandle {
    void cancel();
}
