// Stands in for a node setter type (Function2 of node and value) under its R8 name.
package f2;

public interface e_2 {
}
