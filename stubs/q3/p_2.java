// Stands in for androidx.core's ViewCompat static state under its R8 name.
package q3;

public final class p_2 {
    public static int a;

    private p_2() {
    }
}
