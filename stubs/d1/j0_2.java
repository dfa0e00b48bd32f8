// Stands in for Compose's StateObjectImpl under its R8 name: g(kind) = recordReadIn, marks which kinds of reader read
// it (4 = a snapshot flow).
package d1;

public class j0_2 {
    public int readerKinds;

    public void g(int kind) {
        readerKinds |= kind;
    }
}
