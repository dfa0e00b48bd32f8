// Stands in for Compose's Outline.Generic under its R8 name: f = its path.
package m1;

public class f0_2 {
    public final i_2 f;

    public f0_2(i_2 path) {
        f = path;
    }
}
