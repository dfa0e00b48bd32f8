package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class TextBlock {
    public final String text;
    public final String subtitle;
    public final String note;
    public final boolean visible;

    /**
     * Bits of i clear optional fields: 2 nulls subtitle, 4 nulls note, and 8 makes visible false.
     */
    public TextBlock(int i, String text, String str, String str2) {
        str = (i & 2) != 0 ? null : str;
        str2 = (i & 4) != 0 ? null : str2;
        boolean z = (i & 8) == 0;
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.subtitle = str;
        this.note = str2;
        this.visible = z;
    }
}
