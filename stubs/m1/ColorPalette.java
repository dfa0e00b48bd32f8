// Stands in for Compose's Color constants under a readable name (same thing as m1.u_2): UNSPECIFIED, WHITE.
package m1;

public class ColorPalette extends u_2 {
    /** No colour: zero ARGB with the "unspecified" colour-space id in the low bits. */
    public static final long UNSPECIFIED = 0x10L;
    public static final long WHITE = c;

    private ColorPalette() {
        super(0L);
    }
}
