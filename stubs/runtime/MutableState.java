// Stands in for Compose's MutableState under a readable name.
package runtime;

public interface MutableState extends State, r0.MutableState {
}
