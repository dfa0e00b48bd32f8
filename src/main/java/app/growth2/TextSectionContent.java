/*
 * Composes one small component for value, with caseIndex choosing livePanel, colorHeader,
 * statusIcon or pendingMarker.
 */
package app.growth2;

public final class TextSectionContent implements h5.e_2 {
    public final int caseIndex;
    public final long value;

    public TextSectionContent(int changed, int caseIndex, long value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;

        // Indices 0 to 2 each pick a different component and pass flags 1. Every other index,
        // negatives included, shows pendingMarker with flags 391.
        switch (caseIndex) {
            case 0: {
                int flags = 1;
                // Each branch passes its flags through r0.q_2.A and hands the result to the
                // component as its last argument, after value and composer.
                int changedFlags = r0.q_2.A(flags);
                PediatricComponentsKt.livePanel(value, composer, changedFlags);
                break;
            }
            case 1: {
                int flags = 1;
                int changedFlags = r0.q_2.A(flags);
                PediatricComponentsKt.colorHeader(value, composer, changedFlags);
                break;
            }
            case 2: {
                int flags = 1;
                int changedFlags = r0.q_2.A(flags);
                PediatricComponentsKt.statusIcon(value, composer, changedFlags);
                break;
            }
            default: {
                int flags = 391;
                int changedFlags = r0.q_2.A(flags);
                PediatricComponentsKt.pendingMarker(value, composer, changedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
