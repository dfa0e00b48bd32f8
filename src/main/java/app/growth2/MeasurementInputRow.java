/*
 * Builds one measurement text field inside a SectionRow, choosing by classId: 0 for weight, 1 for
 * length or height, any other value for head circumference. Each call reads the current text from
 * inputState and passes it to AppScreens.textInput, together with a ResetCallback over the same
 * state and a label built from the matching unit label.
 */
package app.growth2;

import app.ui.Labels;
import app.ui.ResetCallback;
import app.units.MeasurementUnits;

/** Text field rows for weight, length and head circumference; classId selects the row. */
public final class MeasurementInputRow implements h5.f_2 {
    public final int classId;
    public final MeasurementUnits units;
    public final r0.t0_2 inputState;

    public MeasurementInputRow(MeasurementUnits units, r0.t0_2 inputState, int classId) {
        this.classId = classId;
        this.units = units;
        this.inputState = inputState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The three branches share the same steps and differ only in the ResetCallback argument
        // and the label, so editing one row's steps leaves the others as they were.
        int classId = this.classId;
        v.u0_2 rowScope = (v.u0_2) obj;
        r0.p_2 composer = (r0.p_2) obj2;
        int changed = (Integer) obj3;
        switch (classId) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                // The field is shown only when composer.O returns true for changed & 1 and
                // (changed & 0x11) != 16; changed 16, for example, gives false and leads to
                // composer.R.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    r0.t0_2 inputState = this.inputState;
                    String value = (String) inputState.getValue();
                    Object remembered = composer.L();
                    // A ResetCallback is built and stored with composer.h0 only when composer.L
                    // returns r0.l_2.a; otherwise the returned object is cast to h5.c_2 and
                    // reused. No composer.f check on inputState takes part in this choice.
                    if (remembered == r0.l_2.a) {
                        // The second argument differs per row: 18 for weight, 20 for length, 19
                        // for head circumference. Head circumference takes its label from
                        // units.length, not a unit of its own.
                        remembered = new ResetCallback(inputState, 18);
                        composer.h0(remembered);
                    }
                    // For a unit label L, labelFor receives "Peso (", L and ")" in that order.
                    AppScreens.textInput(value, (h5.c_2) remembered, Labels.labelFor("Peso (", this.units.weight.label, ")"), composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    r0.t0_2 inputState = this.inputState;
                    String value = (String) inputState.getValue();
                    Object remembered = composer.L();
                    if (remembered == r0.l_2.a) {
                        remembered = new ResetCallback(inputState, 20);
                        composer.h0(remembered);
                    }
                    AppScreens.textInput(value, (h5.c_2) remembered, Labels.labelFor("Longitud/Talla (", this.units.length.label, ")"), composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SectionRow");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    r0.t0_2 inputState = this.inputState;
                    String value = (String) inputState.getValue();
                    Object remembered = composer.L();
                    if (remembered == r0.l_2.a) {
                        remembered = new ResetCallback(inputState, 19);
                        composer.h0(remembered);
                    }
                    AppScreens.textInput(value, (h5.c_2) remembered, Labels.labelFor("Per\u00edmetro cef\u00e1lico (", this.units.length.label, ")"), composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
