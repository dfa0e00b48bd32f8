/*
 * Holds the arguments of one TitledCard call. d() casts its first argument to the composer and
 * repeats the call with them, so the card is drawn again with the same title, shape and lambdas.
 */
package app.growth2;

/**
 * Restartable lambda that calls ComposeScreens.TitledCard again with the captured
 * arguments and the updated changed flags.
 */
public final class TitledCardRecompose implements h5.e_2 {
    public final String title;
    public final boolean showHeader;
    /**
     * Passed as TitledCard's third argument; the captured instance is reused, not rebuilt.
     */
    public final CardBackground sheetState;
    public final p.h1_2 shape;
    /**
     * Both lambdas are forwarded as the same instances, so any state they captured carries over to
     * the repeated call.
     */
    public final h5.e_2 header;
    public final h5.e_2 content;
    public final boolean enabled;
    /**
     * A z0.e_2 composable lambda, forwarded in eighth place.
     */
    public final z0.e_2 textStyle;
    public final int changedFlags;
    /**
     * Unlike changedFlags, it never gets bit 0 set.
     */
    public final int changedFlags2;

    public TitledCardRecompose(
            String title,
            boolean showHeader,
            CardBackground sheetState,
            p.h1_2 shape,
            h5.e_2 header,
            h5.e_2 content,
            boolean enabled,
            z0.e_2 textStyle,
            int changedFlags,
            int changedFlags2) {
        this.title = title;
        this.showHeader = showHeader;
        this.sheetState = sheetState;
        this.shape = shape;
        this.header = header;
        this.content = content;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // Sets bit 0 of the captured changed flags before passing them on. For example, 4 becomes
        // 5, and 5 stays 5. changedFlags2 is forwarded as captured.
        int j = r0.q_2.A(this.changedFlags | 1);
        // Every argument except the flags is the captured one, so a restart repeats the last
        // TitledCard call with the same content lambda.
        ComposeScreens.TitledCard(title, showHeader, sheetState, shape, header, this.content, enabled, textStyle, composer, j, this.changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
