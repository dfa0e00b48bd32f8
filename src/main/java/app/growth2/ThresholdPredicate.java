package app.growth2;

import h5.Function1;

public final class ThresholdPredicate implements Function1 {
    public final double threshold;
    public final i5.r_2 scale;

    public ThresholdPredicate(double threshold, i5.r_2 scale) {
        this.threshold = threshold;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object v) {
        // True up to threshold plus scale.d × 1e-6; e.g. d = 1000 allows 0.001 over.
        return (Double)v <= this.scale.d * 1e-06 + this.threshold;
    }
}
