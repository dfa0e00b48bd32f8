// Stands in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under an invented name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.m_2.d(alignment, propagateMinConstraints);
    }
}
