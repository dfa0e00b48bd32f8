// Stands in for a closable Compose UI resource under a misleading name.
package e0;

public interface GrowthResult {
    void close();
}
