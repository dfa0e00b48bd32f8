// Stands in for a Compose animation spec constant under its R8 name: a = the default tween.
package m;

public final class w0_2 {
    public static final n.e0_2 a = new n.e0_2("tween");

    private w0_2() {
    }
}
