/*
 * Draws a card's title text in one of two styles. c casts its arguments to a scope, a composer and
 * an int of changed flags, and checks that the scope is non-null. It then either calls styledText
 * with the title or, when composer.O returns false, calls composer.R and draws nothing.
 */
package app.growth2;

public final class InfoCardContent implements h5.f_2 {
    public final int kind;
    public final String title;

    public InfoCardContent(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // kind is fixed in the constructor, so one instance always takes the same branch.
        int kind = this.kind;
        v.w_2 scope = (v.w_2) scopeArg;
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Both kinds draw the title in the same colour. Kind 0 uses a style built from 13 and
        // false, while any other kind uses TextStyles.titleMediumStyle.
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                // changed & 17 keeps bits 0 and 4. The second argument is false only when bit 4
                // alone is set, e.g. changed 16 gives false and 17 gives true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    PediatricComponentsKt.styledText(this.title, TextStyles.createTextStyle(13, false), AppColors.colorTranslucentBlack, null, 0, null, false, composer, 0, 120);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    PediatricComponentsKt.styledText(this.title, TextStyles.titleMediumStyle, AppColors.colorTranslucentBlack, null, 0, null, false, composer, 0, 120);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
