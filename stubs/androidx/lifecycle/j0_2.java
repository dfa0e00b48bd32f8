// Stands in for an R8-merged helper holder; g parses an ISO local date-time.
package androidx.lifecycle;

import java.time.LocalDateTime;

public final class j0_2 {
    private j0_2() {
    }

    public static LocalDateTime g(String text) {
        return LocalDateTime.parse(text);
    }
}
