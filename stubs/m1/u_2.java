// Stands in for Compose's Color under its R8 name: colours are packed longs (ARGB in the high 32 bits); b = Black.
package m1;

public class u_2 {
    public static final long b = 0xFF000000L << 32;
}
