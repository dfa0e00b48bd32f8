// Stands in for Compose's CompositionLocalMap under a readable name (the map object is an r0.i1_2).
package runtime;

public interface CompositionLocalMap {
}
