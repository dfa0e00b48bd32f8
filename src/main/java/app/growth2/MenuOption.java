/*
 * Pairs an arbitrary value with a non-null display label, with equality and hashing based on both
 * fields, so two options built from equal parts compare and hash alike.
 */
package app.growth2;

public final class MenuOption {
    public final Object value;
    public final String label;

    public MenuOption(Object value, String label) {
        // A null label is rejected with an exception here; value may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MenuOption)) {
            return false;
        } else {
            MenuOption option = (MenuOption)other;
            // areEqual compares null-safely, so two options with null values and the same label
            // are equal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, option.value)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, option.label)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        Object value = this.value;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        // A null value hashes as 0, so the result is then just the label's hash.
        return this.label.hashCode() + valueHash * 31;
    }

    @Override
    public String toString() {
        return "MenuOption(value=" + this.value + ", label=" + this.label + ")";
    }
}
