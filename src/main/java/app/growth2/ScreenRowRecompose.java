/*
 * Replays one of two row calls when d is called. classId 0, from the constructor taking width
 * first, calls ComposeScreens.SwitchRow with onClick and content; classId 1 calls
 * AppScreens.PrescriptionItem, reusing onClick and content for the repository and the
 * prescription.
 */
package app.growth2;

import app.data.AppRepository;
import app.model.Prescription;

public final class ScreenRowRecompose implements h5.e_2 {
    public final int classId;
    public final float width;
    /**
     * This field is typed Object because it holds an h5.a_2 in classId 0 and an AppRepository in
     * classId 1; content likewise holds an h5.e_2 or a Prescription.
     */
    public final Object onClick;
    public final Object content;

    public ScreenRowRecompose(float width, h5.a_2 onClick, h5.e_2 content, int changed) {
        classId = 0;
        this.width = width;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    h5.a_2 onClick = (h5.a_2) this.onClick;
                    h5.e_2 content = (h5.e_2) this.content;
                    r0.p_2 composer = (r0.p_2) obj;
                    int flags = r0.q_2.A(1);
                    ComposeScreens.SwitchRow(width, onClick, content, composer, flags);
                    break;
                }
            default:
                {
                    AppRepository repository = (AppRepository) this.onClick;
                    Prescription prescription = (Prescription) this.content;
                    r0.p_2 composer = (r0.p_2) obj;
                    // Branch 0 uses the fixed r0.q_2.A(1) and this branch the fixed r0.q_2.A(457);
                    // neither depends on a constructor value.
                    int flags = r0.q_2.A(457);
                    AppScreens.PrescriptionItem(repository, prescription, width, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenRowRecompose(AppRepository repository, Prescription prescription, float width, int changed) {
        classId = 1;
        this.onClick = repository;
        this.content = prescription;
        this.width = width;
    }
}
