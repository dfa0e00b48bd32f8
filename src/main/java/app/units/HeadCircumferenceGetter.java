/*
 * Maps a Measurement to its headCircumference field for callers that take a one-argument function.
 */
package app.units;

import app.model.Measurement;

/** R8-merged Function1 getter of the app; kind 0 reads a measurement's head circumference. */
public final class HeadCircumferenceGetter implements h5.c_2 {
    public final int kind;

    public HeadCircumferenceGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object measurement) {
        // A non-Measurement argument throws ClassCastException; the field is returned as stored,
        // with no unit conversion.
        return ((Measurement) measurement).headCircumference;
    }
}
