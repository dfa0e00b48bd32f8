// Stands in for Compose's ComposableLambda under a readable name (implemented by z0.e_2).
package composable;

public interface ComposableLambda extends h5.e_2, h5.f_2 {
}
