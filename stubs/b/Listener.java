// Stands in for a listener type of an androidx library under an R8 package (only the type is used).
package b;

public interface Listener {
}
