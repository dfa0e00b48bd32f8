// Stands in for the node init block type (Function1 of node) under its R8 name.
package f2;

public interface d_2 {
}
