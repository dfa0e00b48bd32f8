package text.boundary;

import android.text.SegmentFinder;

/**
 * Exposes a BoundaryProvider as a platform SegmentFinder. All four boundary queries go straight
 * to the delegate, unchanged.
 */
public final class BoundaryFinderAdapter extends SegmentFinder {
    public final BoundaryProvider delegate;

    public BoundaryFinderAdapter(BoundaryProvider delegate) {
        this.delegate = delegate;
    }

    public final int nextEndBoundary(int offset) {
        return this.delegate.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.delegate.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.delegate.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.delegate.previousStartBoundary(offset);
    }
}
