/*
 * Orders model and chart objects for List.sort by one field, with the constructor's integer
 * choosing both the cast and the field that compare uses. AppRepository.reload uses keys 0 to 3
 * for measurements, doses, developments and prescriptions.
 */
package app.data;

import java.util.Comparator;

import app.growth.BmiCurvePoint;
import app.growth.CurvePoint;

import app.growth2.ChartPoint;

import app.model.AppliedDose;
import app.model.VisitQuestion;
import app.model.Development;
import app.model.Measurement;
import app.model.Prescription;

import app.text.TextLayoutInfo;

import app.ui.TextLayoutSet;

import app.units.PercentilePoint;

import q5.e_2;

/**
 * One comparator for several element types: the key selects the type, the
 * compared field and the direction (keys 2, 3, 8 and 13 sort descending).
 */
public final class SortKeyComparator implements Comparator {
    /**
     * Fixed at construction. The list's element type must match the cast this key selects, or
     * compare throws ClassCastException.
     */
    public final int sortKey;

    public SortKeyComparator(int key) {
        sortKey = key;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Keys 0, 6, 9 and 11 compare identically, as do keys 1 and 7.
        switch (sortKey) {
            case 0:
                return e_2.p(((Measurement) first).date, ((Measurement) second).date);
            case 1:
                return e_2.p(((AppliedDose) first).date, ((AppliedDose) second).date);
            case 2:
                // The second element's value is passed first; these swapped arguments are what
                // make keys 2, 3, 8 and 13 descending.
                return e_2.p(((Development) second).date, ((Development) first).date);
            case 3:
                return e_2.p(((Prescription) second).date, ((Prescription) first).date);
            case 4:
                // Double.compareTo places NaN after every other value and -0.0 before 0.0.
                return Double.valueOf(((BmiCurvePoint) first).x).compareTo(((BmiCurvePoint) second).x);
            case 5:
                return Double.valueOf(((CurvePoint) first).x).compareTo(((CurvePoint) second).x);
            case 6:
                return e_2.p(((Measurement) first).date, ((Measurement) second).date);
            case 7:
                return e_2.p(((AppliedDose) first).date, ((AppliedDose) second).date);
            case 8:
                // value must hold a Float, or the cast throws.
                return e_2.p((Float) ((TextLayoutSet) second).value, (Float) ((TextLayoutSet) first).value);
            case 9:
                return e_2.p(((Measurement) first).date, ((Measurement) second).date);
            case 10:
                return e_2.p(((PercentilePoint) first).date, ((PercentilePoint) second).date);
            case 11:
                return e_2.p(((Measurement) first).date, ((Measurement) second).date);
            case 12:
                return Double.valueOf(((ChartPoint) first).primaryValue).compareTo(((ChartPoint) second).primaryValue);
            case 13:
                return Long.valueOf(((VisitQuestion) second).createdAt).compareTo(((VisitQuestion) first).createdAt);
            default:
                // Any key outside 0 to 13, including a negative one, compares layout heights in
                // ascending order.
                return Float.valueOf(((TextLayoutInfo) first).layout.height())
                        .compareTo(Float.valueOf(((TextLayoutInfo) second).layout.height()));
        }
    }
}
