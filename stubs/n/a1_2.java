// Stands in for an R8-merged Compose lambda class (Function1) under its R8 name: new(tag). Tag 9 = the border
// modifier's "draw the content only" block, tag 11 = a frame callback that does nothing with the frame time.
package n;

public final class a1_2 implements h5.c_2 {
    public final int tag;

    public a1_2(int tag) {
        this.tag = tag;
    }

    public Object g(Object value) {
        if (tag == 9) {
            ((nodes.ContentDrawScope) value).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
