// Stands in for Compose's vector defaults under their R8 name: a = the default path fill type (non-zero).
package s1;

public class i0_2 {
    public static final int a = 0;

    protected i0_2() {
    }
}
