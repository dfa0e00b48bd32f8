// Stands in for Compose's Composer.Companion under its R8 name: a = the Empty marker of unwritten slots.
package r0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
