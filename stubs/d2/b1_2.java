// Stands in for Compose's Placeable under its R8 name: d = width, e = height.
package d2;

public class b1_2 {
    public int d;
    public int e;
}
