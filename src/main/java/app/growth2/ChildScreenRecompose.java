/*
 * Restarts one child screen composable with the arguments captured when the restart lambda was
 * created. d receives the composer and casts first, second and third to the types the chosen
 * screen takes. It then calls that screen with flags derived from the stored changed value. kind
 * selects the screen, and slots the chosen screen does not take are never read.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.ChildProfile;

/**
 * Re-runs one of the children's screens with the arguments it was called with (kind): 1 childSummaryCard,
 * 2 childSummaryRow (the child form; a null id is a new child), 3 f (a child's card), 4 hintText, 6 notes,
 * 8 errorBanner, 9 VerifiedSection, 10 howToMeasureItem, 12 LabeledValue, 14 selectedChildHeader, 16
 * latestMeasurementCard. Kind 2 with changed 0 is also the content of the new-child sheet.
 */
public final class ChildScreenRecompose implements h5.e_2 {
    /**
     * first, second and third are Object-typed because each kind stores different types here. Only
     * kinds 10 and 16 read third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ChildScreenRecompose(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // changed is ORed with 1 before r0.q_2.A, so the value given to A always has bit 0 set,
        // even when changed was 0.
        int flags = r0.q_2.A(this.changed | 1);
        switch (this.kind) {
            case 1:
                AppScreens.childSummaryCard((String) this.first, composer, flags);
                break;
            case 2:
                AppScreens.childSummaryRow((String) this.first, composer, flags);
                break;
            case 3:
                // Kind 3 is the only kind that takes a modifier (second cast to f1.r_2) alongside
                // a profile.
                AppScreens.f((ChildProfile) this.first, (f1.r_2) this.second, composer, flags);
                break;
            case 4:
                AppScreens.hintText((String) this.first, composer, flags);
                break;
            case 6:
                AppScreens.notes((AppRepository) this.first, (java.util.ArrayList) this.second, composer, flags);
                break;
            case 8:
                AppScreens.errorBanner((String) this.first, composer, flags);
                break;
            case 9:
                AppScreens.VerifiedSection((String) this.first, composer, flags);
                break;
            case 10:
                AppScreens.howToMeasureItem((String) this.first, (s1.f_2) this.second, (String) this.third, composer, flags);
                break;
            case 12:
                AppScreens.LabeledValue((String) this.first, (String) this.second, composer, flags);
                break;
            case 16:
                AppScreens.latestMeasurementCard((AppRepository) this.first, (ChildProfile) this.second, (app.model.Measurement) this.third, composer, flags);
                break;
            // Every kind without its own case lands here, 14 among them; the casts then need first
            // to be an AppRepository and second a List.
            default:
                AppScreens.selectedChildHeader((AppRepository) this.first, (java.util.List) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
