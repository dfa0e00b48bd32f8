package app.growth2;

import h5.Function1;

public final class ThresholdPredicate implements Function1 {
    public final double threshold;
    public final kotlin.jvm.internal.Ref.DoubleRef scale;

    public ThresholdPredicate(double threshold, kotlin.jvm.internal.Ref.DoubleRef scale) {
        this.threshold = threshold;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object v) {
        // True up to threshold plus scale.element × 1e-6; e.g. element = 1000 allows 0.001 over.
        return (Double)v <= this.scale.element * 1e-06 + this.threshold;
    }
}
