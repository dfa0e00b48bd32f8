/*
 * Result variant that carries a required message; two instances are equal when their messages are
 * equal, and toString prints Warning(message=...).
 */
package app.units;

import app.ui.Labels;
import kotlin.jvm.internal.Intrinsics;
import q5.e_2;

public final class WarningResult extends e_2 {
    public final String message;

    public WarningResult(String message) {
        super();
        // Rejects a null message up front, so hashCode and equals can use message without a null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WarningResult) && Intrinsics.areEqual(this.message, ((WarningResult) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return Labels.concat("Warning(message=", this.message, ")");
    }
}
