// Stands in for Compose's MutableState under a readable name (same thing as r0.c1_2).
package r0;

public interface SnapshotState extends c1_2 {
}
