// Stands in for kotlin.collections.EmptyMap under its R8 name: d is the stdlib's empty map.
package v4;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
