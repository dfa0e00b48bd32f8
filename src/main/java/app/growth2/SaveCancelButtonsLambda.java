/*
 * Emits, in d, an outer box built from v.c_2.i with 16 and 16 and from v.w0_2.b with 48. The box
 * holds a row placed with f1.d_2.g carrying a Cancelar button, an optional message placed with
 * f1.d_2.h, and a row placed with f1.d_2.i carrying a Guardar button. onCancel and onSave go to
 * the two LabelButton calls, saveEnabled reaches only the Guardar call, and showCancel only
 * decides whether the message appears.
 */
package app.growth2;

public final class SaveCancelButtonsLambda implements h5.e_2 {
    public final h5.a_2 onCancel;
    public final h5.a_2 onSave;
    public final String message;
    public final boolean saveEnabled;
    public final boolean showCancel;

    public SaveCancelButtonsLambda(boolean showCancel, String message, h5.a_2 onCancel, boolean saveEnabled, h5.a_2 onSave) {
        this.showCancel = showCancel;
        this.message = message;
        this.onCancel = onCancel;
        this.saveEnabled = saveEnabled;
        this.onSave = onSave;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        r0.p_2 composer = (r0.p_2) p1;
        int changed = (Integer) p2;
        // composer.O gets false only when bits 0 and 1 of changed equal 2: changed 2 goes to
        // composer.R, while changed 3 or 0 draws.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v.y_2 fillWidth = v.w0_2.a;
            float padding = 16;
            f1.r_2 barModifier = v.w0_2.b(v.c_2.i(fillWidth, padding, padding), 48);
            d2.o0 boxPolicy = v.m_2.d(f1.d_2.d, false);
            // Long.hashCode folds composer.T into an int; startKey and endKey repeat this right
            // before their own groups open.
            int compositeKey = Long.hashCode(composer.T);
            r0.i1_2 localMap = composer.l();
            f1.r_2 modifier = f1.a_2.c(barModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            // The three composer.a0 calls here are matched by the p(true) after Cancelar, the
            // p(true) after Guardar and the final p(true) that closes this outer box.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.q_2.y(setMeasurePolicy, boxPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.q_2.y(setLocalMap, localMap, composer);
            Integer keyValue = compositeKey;
            f2.e_2 setCompositeKey = f2.f_2.f;
            r0.q_2.q(composer, keyValue, setCompositeKey);
            f2.d_2 attachAction = f2.f_2.g;
            r0.q_2.u(composer, attachAction);
            f2.e_2 setModifier = f2.f_2.c;
            r0.q_2.y(setModifier, modifier, composer);
            f1.i_2 startAlignment = f1.d_2.g;
            v.r_2 boxScope = v.r_2.a;
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 startModifier = boxScope.a(modifierCompanion, startAlignment);
            v.b_2 rowArrangement = v.i_2.a;
            f1.h_2 rowAlignment = f1.d_2.m;
            v.t0_2 startRowPolicy = v.s0_2.a(rowArrangement, rowAlignment, composer, 0);
            int startKey = Long.hashCode(composer.T);
            r0.i1_2 startLocalMap = composer.l();
            f1.r_2 startRowModifier = f1.a_2.c(startModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, startRowPolicy, composer);
            r0.q_2.y(setLocalMap, startLocalMap, composer);
            b0.y0_2.o(startKey, composer, setCompositeKey, composer, attachAction);
            r0.q_2.y(setModifier, startRowModifier, composer);
            long buttonColor = AppColors.colorBlueGrey;
            // Cancelar is emitted whatever showCancel holds, and it passes false where Guardar
            // passes saveEnabled.
            ComposeScreens.LabelButton("Cancelar", buttonColor, false, this.onCancel, composer, 6, 4);
            // Closing the first row here puts the message, when shown, directly in the outer box,
            // not in the row.
            composer.p(true);
            // When true, only an empty X/p(false) group is emitted; when false, message is drawn
            // with 1 and flag 24576. Each branch has its own X constant and both close with
            // p(false).
            if (this.showCancel) {
                composer.X(2042220159);
                composer.p(false);
            } else {
                composer.X(1589895995);
                q2.o0 messageStyle = TextStyles.bodyMediumStyle;
                long messageColor = AppColors.colorBlack;
                f1.r_2 messageModifier = boxScope.a(modifierCompanion, f1.d_2.h);
                PediatricComponentsKt.styledText(this.message, messageStyle, messageColor, messageModifier, 1, null, false, composer, 24576, 96);
                composer.p(false);
            }
            f1.r_2 endModifier = boxScope.a(modifierCompanion, f1.d_2.i);
            v.t0_2 endRowPolicy = v.s0_2.a(rowArrangement, rowAlignment, composer, 0);
            int endKey = Long.hashCode(composer.T);
            r0.i1_2 endLocalMap = composer.l();
            f1.r_2 endRowModifier = f1.a_2.c(endModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.q_2.y(setMeasurePolicy, endRowPolicy, composer);
            r0.q_2.y(setLocalMap, endLocalMap, composer);
            b0.y0_2.o(endKey, composer, setCompositeKey, composer, attachAction);
            r0.q_2.y(setModifier, endRowModifier, composer);
            // The two p(true) calls after Guardar close its row and then the outer box.
            ComposeScreens.LabelButton("Guardar", buttonColor, this.saveEnabled, this.onSave, composer, 0, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
