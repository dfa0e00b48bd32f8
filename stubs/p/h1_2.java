// Stands in for Compose foundation's ScrollState under its R8 name: a = value, e = maxValue (int states),
// f = the not yet consumed part of a scroll delta.
package p;

public class h1_2 {
    public final r0.z0_2 a;
    public final r0.z0_2 e = new r0.z0_2(Integer.MAX_VALUE);
    public float f;

    public h1_2(int initial) {
        a = new r0.z0_2(initial);
    }
}
