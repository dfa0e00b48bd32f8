// Stands in for an androidx host type under an R8 package (only the type is used).
package t4;

public interface Host {
}
