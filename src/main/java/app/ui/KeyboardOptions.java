/*
 * Small value type holding a capitalization code and a keyboard type code, with value equality and
 * a readable string.
 */
package app.ui;

public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;

    /**
     * Mask bits choose defaults. Bit 1 forces capitalization to -1 and bit 4 forces keyboardType
     * to 0, ignoring the passed values, so (3, 5, 1) yields capitalization -1 and keyboardType 5.
     */
    public KeyboardOptions(int capitalization, int keyboardType, int mask) {
        capitalization = (mask & 1) != 0 ? -1 : capitalization;
        keyboardType = (mask & 4) != 0 ? 0 : keyboardType;

        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyboardOptions) {
            KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
            if (this.capitalization == keyboardOptions.capitalization) {
                if (this.keyboardType == keyboardOptions.keyboardType) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal options hash alike.
        return ComposeHelpers.mixHash(-1, ComposeHelpers.mixHash(this.keyboardType, Integer.hashCode(this.capitalization) * 961, 31), 29791);
    }

    @Override
    public final String toString() {
        // Only the two stored fields vary in this string; the other option values are fixed text.
        return "KeyboardOptions(capitalization=" + v2.KeyboardCapitalization.toStringImpl(this.capitalization) + ", autoCorrectEnabled=null, keyboardType=" + v2.KeyboardType.toStringImpl(this.keyboardType) + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
