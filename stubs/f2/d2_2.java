// Stands in for Compose's TraversableNode under its R8 name (only the type is used).
package f2;

public interface d2_2 {
}
