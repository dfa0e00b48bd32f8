// Stands in for Compose animation's AnimatedVisibilityScope under its R8 name.
package m;

public interface z_2 {
}
