// Stands in for Compose's list of scroll-capture candidates under its R8 name: g = add.
package m2;

import java.util.ArrayList;

public class h_2 extends ArrayList<i_2> {
    public void g(i_2 candidate) {
        add(candidate);
    }
}
