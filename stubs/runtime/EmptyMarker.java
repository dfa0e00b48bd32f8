// Stands in for Compose's Composer.Empty type under a readable name (the marker object is an r0.e_2).
package runtime;

public interface EmptyMarker {
}
