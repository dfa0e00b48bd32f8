// Stands in for Compose foundation's KeyboardOptions under its R8 name: new(capitalization, keyboardType, mask); mask
// bit 0 leaves capitalization unspecified (-1), bit 2 leaves keyboardType unspecified (0).
package b0;

public class g1_2 {
    public final int capitalization;
    public final int keyboardType;

    public g1_2(int capitalization, int keyboardType, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
