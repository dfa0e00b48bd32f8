/*
 * Holds the arguments for one of two button calls and replays them each time d is called,
 * returning kotlin.Unit.INSTANCE. The constructor used fixes classId: the five-argument one gives
 * 0 and PediatricComponentsKt.selectableNickname, the four-argument one gives 1 and
 * DatePickerKt.labelButton.
 */
package app.growth2;

public final class ButtonRowRecompose implements h5.e_2 {
    public final int classId;
    public final String text;
    /**
     * In classId 0 this is a plain argument for selectableNickname; in classId 1 it carries the
     * constructor's changed value instead.
     */
    public final int intValue;
    public final boolean enabled;
    public final h5.a_2 onClick;

    public ButtonRowRecompose(String text, int intValue, boolean enabled, h5.a_2 onClick, int changed) {
        classId = 0;
        this.text = text;
        this.intValue = intValue;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    r0.p_2 composer = (r0.p_2) obj;
                    // Unlike the default branch, the argument to r0.q_2.A here is the constant 1.
                    int flags = r0.q_2.A(1);
                    PediatricComponentsKt.selectableNickname(text, intValue, enabled, onClick, composer, flags);
                    break;
                }
            default:
                {
                    r0.p_2 composer = (r0.p_2) obj;
                    // Here intValue holds the changed flags
                    DatePickerKt.labelButton(text, enabled, onClick, composer, r0.q_2.A(intValue | 1));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ButtonRowRecompose(String text, boolean enabled, h5.a_2 onClick, int changed) {
        classId = 1;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.intValue = changed;
    }
}
