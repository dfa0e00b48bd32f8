// Stands in for Compose's Path() factory function under its R8 name.
package m1;

public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
