// Stands in for Compose's Recomposer.State under its R8 name (the values its callers use).
package r0;

public enum p1_2 {
    ShutDown,
    ShuttingDown
}
