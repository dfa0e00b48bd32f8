/*
 * Chooses by classId which child screen to show for $item.id: a summary card for 0 and 2, a
 * summary row for 1, the measurement editor for 3 and the detail screen for any other value.
 */
package app.growth2;

import app.model.ChildProfile;

public final class ChildScreenContent implements h5.e_2 {
    public final int classId;
    public final ChildProfile $item;

    public ChildScreenContent(ChildProfile item, int classId) {
        this.classId = classId;
        $item = item;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        int changed = (Integer) obj2;
        switch (this.classId) {
            case 0:
                // Each branch runs its screen only when composer.O, given changed & 1 and whether
                // changed & 3 differs from 2, returns true; otherwise it calls composer.R. For
                // example, changed 2 gives (2 & 3) == 2, so false is passed, while changed 3 gives
                // true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppScreens.childSummaryCard($item.id, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppScreens.childSummaryRow($item.id, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppScreens.childSummaryCard($item.id, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only this call passes an extra null argument, and it passes 48 instead of 0.
                    AppScreens.MeasurementEditor($item.id, null, composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppScreens.ChildDetailScreen($item.id, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
