/*
 * Holds one alert button: its title, a destructive flag and the h5.a_2 action to run, with value
 * equality and hashing over all three fields.
 */
package app.growth2;

public final class AlertButton {
    public final h5.a_2 action;
    public final boolean destructive;
    public final String title;

    public AlertButton(String title, boolean destructive, h5.a_2 action) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        this.title = title;
        this.destructive = destructive;
        this.action = action;
    }

    public AlertButton(String title, h5.a_2 action, int defaults) {
        // Bit value 4 in defaults replaces the given action with new a1.b_2(5), and destructive is
        // always false here; with defaults 4 the action argument is ignored, with defaults 0 it is
        // kept.
        this(title, false, (defaults & 4) != 0 ? new a1.b_2(5) : action);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof AlertButton && kotlin.jvm.internal.Intrinsics.areEqual(this.title, ((AlertButton) other).title) && this.destructive == ((AlertButton) other).destructive && kotlin.jvm.internal.Intrinsics.areEqual(this.action, ((AlertButton) other).action);
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode() + b0.y0_2.e(this.title.hashCode() * 31, 31, this.destructive);
    }

    public final String toString() {
        return "AlertButton(title=" + this.title + ", destructive=" + this.destructive + ", action=" + this.action + ")";
    }
}
