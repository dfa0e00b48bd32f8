/*
 * Returns a measurement's weight for tag 28 and its length for any other tag; either value can be
 * null.
 */
package q2;

import app.model.Measurement;

/**
 * R8-merged Function1 getters of the app; tags 28 and 29 read a measurement's weight and length
 * (the previous value the measurement sheet compares a new one with).
 */
public final class WeightOrLengthGetter implements h5.c_2 {
    public final int tag;

    public WeightOrLengthGetter(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object g(Object measurement) {
        return this.tag == 28 ? ((Measurement) measurement).weight : ((Measurement) measurement).length;
    }
}
