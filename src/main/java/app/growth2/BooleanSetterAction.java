/*
 * Calls the stored setter with a fixed Boolean each time it is invoked, then returns Unit: variant
 * 0 passes true and every other variant passes false.
 */
package app.growth2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanSetterAction implements Function0 {
    public final int variant;
    public final Function1 setter;

    public BooleanSetterAction(Function1 setter, int variant) {
        this.variant = variant;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.setter.invoke(Boolean.TRUE);
                break;
            // Any nonzero variant, negative values included, ends up here.
            default:
                this.setter.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
