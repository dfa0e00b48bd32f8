/*
 * Replays one answerOption call: d passes the saved label, selection, color, modifier and click
 * action to it with the composer it receives.
 */
package m0;

/** R8 restart block of MilestoneScreens.answerOption with its arguments and changed. */
public final class AnswerOptionRecompose implements h5.e_2 {
    public final String label;
    public final boolean selected;
    public final long color;
    public final f1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public AnswerOptionRecompose(String label, boolean selected, long color, f1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        // The second argument is ignored. The saved changed, with bit 1 set and passed through
        // r0.q_2.A, is used instead, and the color travels as a raw long.
        app.growth2.MilestoneScreens.answerOption(this.label, this.selected, this.color, this.modifier, this.onClick,
                (r0.p_2) composer, r0.q_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
