// Stands in for Compose foundation's OffsetProvider (where a selection handle sits) under its R8 name.
package m0;

public interface m_2 {
    /** provide(): the packed (x, y) of the handle. */
    long a();
}
