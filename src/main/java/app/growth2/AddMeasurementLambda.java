/*
 * Two-argument callback whose behaviour depends on which constructor built it. The one-argument
 * constructor sets mode 1, which draws an action button that runs a FormDismissAction for the
 * owner. The two-argument constructor sets mode 0, which forwards the owner to
 * ComposeScreens.MessagePanel. Both branches return Unit.INSTANCE.
 */
package app.growth2;

import h5.Function0;
import h5.Function2;
import kotlin.Unit;

public final class AddMeasurementLambda implements Function2 {
    public final SheetDialogState owner;
    public final int mode;

    public AddMeasurementLambda(SheetDialogState owner) {
        this.mode = 1;
        this.owner = owner;
    }

    /**
     * The changed argument is not stored; only mode and owner differ from the other constructor.
     */
    public AddMeasurementLambda(SheetDialogState owner, int changed) {
        this.mode = 0;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit result;
        r0.p_2 composer;
        int changed;
        switch (this.mode) {
            case 0:
                composer = (r0.p_2) obj;
                // Mode 0 never reads obj2; the flag passed on is always r0.q_2.A(1).
                changed = r0.q_2.A(1);
                ComposeScreens.MessagePanel(this.owner, composer, changed);
                result = Unit.INSTANCE;
                return result;
            default:
                composer = (r0.p_2) obj;
                changed = (Integer) obj2;
                // The button is emitted only when composer.O returns true; otherwise composer.R is
                // called and nothing is drawn.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean ownerChanged = composer.h(this.owner);
                    Object onClick = composer.L();
                    // The action returned by composer.L() is reused across calls. A new
                    // FormDismissAction is built and stored with h0 only when composer.h reports
                    // the owner as changed or the stored value is r0.l_2.a.
                    if (ownerChanged || onClick == r0.l_2.a) {
                        onClick = new FormDismissAction(this.owner, 3);
                        composer.h0(onClick);
                    }

                    ComposeScreens.ActionButton((h5.a_2) onClick, null, "Agregar peque", AppScreens.addIcon, composer, 3456);
                } else {
                    composer.R();
                }

                result = Unit.INSTANCE;
                return result;
        }
    }

}
