// Stands in for Compose's LayoutCoordinates under its R8 name: g = localToRoot (offsets packed x high, y low).
package d2;

public interface t_2 {
    long g(long localOffset);
}
