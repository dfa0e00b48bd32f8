// Stands in for Compose foundation's TextFieldSelectionManager under its R8 name: n() = value, d = field state.
package m0;

public class f1_2 {
    public b0.h1_2 d;
    public v2.u_2 value;

    /** getValue(): the text field value whose selection the handles show. */
    public v2.u_2 n() {
        return value;
    }
}
