// Stands in for Compose's vector defaults under their R8 name: a = the default path fill type (non-zero).
package s1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
