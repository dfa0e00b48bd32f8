// Stands in for kotlin.collections.EmptyList under its R8 name.
package v4;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List d = Collections.emptyList();

    private s_2() {
    }
}
