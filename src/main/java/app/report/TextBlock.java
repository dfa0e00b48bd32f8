package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class TextBlock {
    public final String text;
    public final String subtitle;
    public final String note;
    public final boolean visible;

    /**
     * Bits of mask clear optional fields: 2 nulls subtitle, 4 nulls note, and 8 makes visible false.
     */
    public TextBlock(int mask, String text, String subtitle, String note) {
        subtitle = (mask & 2) != 0 ? null : subtitle;
        note = (mask & 4) != 0 ? null : note;
        boolean visible = (mask & 8) == 0;
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.subtitle = subtitle;
        this.note = note;
        this.visible = visible;
    }
}
