// Stands in for Compose's maybeCachedBoxMeasurePolicy under a readable name in an invented package.
package app.arrangement;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static d2.o0 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.m_2.d(alignment, propagateMinConstraints);
    }
}
