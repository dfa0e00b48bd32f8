// Stands in for Compose's State under a readable name in r0.
package r0;

public interface State {
    Object getValue();
}
