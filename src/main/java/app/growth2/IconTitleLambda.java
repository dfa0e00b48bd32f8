/*
 * Two-argument callback that calls DatePickerKt.chip with the title, icon, tint, selected flag and
 * click action captured at construction. The composer comes from the first argument. The second
 * argument is converted to an int but never used.
 */
package app.growth2;

import h5.Function0;
import h5.Function2;
import kotlin.Unit;

public final class IconTitleLambda implements Function2 {
    public final s1.f_2 icon;
    public final int changedFlags;
    public final int flags;
    public final h5.a_2 onClick;
    public final boolean selected;
    public final String title;
    public final long tint;

    /**
     * The boolean parameter named flags is stored as selected, and the int i is stored as flags.
     */
    public IconTitleLambda(String title, s1.f_2 imageVector, long tint, boolean flags, h5.a_2 clickAction, int i, int changedFlags) {
        this.title = title;
        this.icon = imageVector;
        this.tint = tint;
        this.selected = flags;
        this.onClick = clickAction;
        this.flags = i;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        String str = this.title;
        s1.f_2 imageVector = this.icon;
        long tint = this.tint;
        boolean selected = this.selected;
        h5.a_2 clickAction = this.onClick;
        r0.p_2 composer = (r0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The stored flags are passed through r0.q_2.A with bit 1 set, so a stored 4 becomes A(5).
        // changedFlags is passed to chip unchanged.
        int changed = r0.q_2.A(this.flags | 1);
        int i = this.changedFlags;
        DatePickerKt.chip(str, imageVector, tint, selected, clickAction, composer, changed, i);
        return Unit.INSTANCE;
    }
}
