// Stands in for Compose foundation's LocalTextSelectionColors under its R8 name: a = the composition local, whose
// default is the blue selection colour (handle opaque, background at 40 %).
package m0;

public final class m1_2 {
    public static final r0.z_2 a = new r0.z_2(() -> new l1_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private m1_2() {
    }
}
