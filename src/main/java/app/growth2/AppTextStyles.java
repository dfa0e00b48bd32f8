package app.growth2;

/** TextStyles under the name some screens use; rowLabel is the label of a form row. */
public final class AppTextStyles {
    public static final q2.o0 body = TextStyles.body;
    public static final q2.o0 caption = TextStyles.caption;
    public static final q2.o0 title = TextStyles.title;
    public static final q2.o0 rowLabel = TextStyles.titleSmallStyle;

    private AppTextStyles() {
    }

    public static q2.o0 sized(int fontSize, boolean bold) {
        return TextStyles.sized(fontSize, bold);
    }
}
