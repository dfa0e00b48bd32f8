package a4;

import java.util.ArrayList;

import app.growth2.DatePickerKt;

/**
 * An R8-merged lambda class of the app; kind 1 is the restart block of DatePickerKt.radioGroup
 * (options, selected, modifier, onSelect, changed).
 */
public final class b_2 implements h5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public b_2(ArrayList options, Object selected, f1.r_2 modifier, h5.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.first = options;
        this.second = selected;
        this.third = modifier;
        this.fourth = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        DatePickerKt.radioGroup((ArrayList) this.first, this.second, (f1.r_2) this.third, (h5.c_2) this.fourth,
                composer, r0.q_2.A(this.changed | 1));
        return u4.m_2.a;
    }
}
