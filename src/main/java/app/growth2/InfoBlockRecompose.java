package app.growth2;

import app.data.AppRepository;
import app.growth.ChartKind;
import app.model.ChildProfile;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;

/**
 * Fields are reused by branch. classId 0 holds the strings and a LocalDateTime. classId 1 holds
 * the repository in title, the child in subtitle, the chart kind in notes and the entries list
 * in date. That list is why date is typed Serializable.
 */
public final class InfoBlockRecompose implements h5.e_2 {
    public final int classId;
    /**
     * value is the float value passed to dateField or GrowthChart, not a defaults mask.
     */
    public final float value;
    public final Object title;
    public final Serializable date;
    public final Object subtitle;
    public final Object notes;

    public InfoBlockRecompose(float value, String title, LocalDateTime date, String subtitle, String notes, int changed) {
        classId = 0;
        this.value = value;
        this.title = title;
        this.date = date;
        this.subtitle = subtitle;
        this.notes = notes;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The casts depend on the constructor that built the instance; a mismatch fails with
        // ClassCastException.
        switch (classId) {
            case 0:
                {
                    String title = (String) this.title;
                    LocalDateTime date = (LocalDateTime) this.date;
                    String subtitle = (String) this.subtitle;
                    String notes = (String) this.notes;
                    r0.p_2 composer = (r0.p_2) obj;
                    // Flags are fixed per branch: 49 for dateField, 73 for GrowthChart.
                    int flags = r0.q_2.A(49);
                    AppScreens.dateField(this.value, title, date, subtitle, notes, composer, flags);
                    break;
                }
            default:
                {
                    AppRepository repository = (AppRepository) this.title;
                    ChildProfile child = (ChildProfile) this.subtitle;
                    ChartKind chartKind = (ChartKind) this.notes;
                    ArrayList entries = (ArrayList) this.date;
                    r0.p_2 composer = (r0.p_2) obj;
                    int flags = r0.q_2.A(73);
                    AppScreens.GrowthChart(repository, child, chartKind, entries, this.value, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public InfoBlockRecompose(AppRepository repository, ChildProfile child, ChartKind chartKind, ArrayList entries, float value, int changed) {
        classId = 1;
        this.title = repository;
        this.subtitle = child;
        this.notes = chartKind;
        this.date = entries;
        this.value = value;
    }
}
