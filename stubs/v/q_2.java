// Stands in for Compose's BoxScope under its R8 name.
package v;

public interface q_2 {
}
