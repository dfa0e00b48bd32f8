// Stands in for a closable Compose UI resource.
package e0;

public interface CloseableResource {
    void close();
}
