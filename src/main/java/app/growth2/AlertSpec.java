/*
 * Describes an alert as a title, a required message and a list of buttons, with equals, hashCode
 * and toString built from all three values.
 */
package app.growth2;

import java.util.List;

public final class AlertSpec {
    public final List buttons;
    public final String message;
    public final String title;

    public AlertSpec(String title, String message, List buttons) {
        // A null message fails here, naming "message"; title and buttons are stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.buttons = buttons;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertSpec)) {
            return false;
        }
        AlertSpec alertSpec = (AlertSpec) other;
        // Buttons compare through List equality, which is order-sensitive, so the same buttons in
        // another order make the specs unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.title, alertSpec.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, alertSpec.message) && kotlin.jvm.internal.Intrinsics.areEqual(this.buttons, alertSpec.buttons);
    }

    public final int hashCode() {
        return this.buttons.hashCode() + b0.y0_2.d(this.title.hashCode() * 31, 31, this.message);
    }

    public final String toString() {
        return "AlertSpec(title=" + this.title + ", message=" + this.message + ", buttons=" + this.buttons + ")";
    }
}
