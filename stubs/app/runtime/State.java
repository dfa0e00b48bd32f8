// Stands in for Compose's State under the readable name the .kt files use.
package app.runtime;

public interface State {
    Object getValue();
}
