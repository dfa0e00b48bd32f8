// Stands in for a Compose foundation value pairing a drag source with a start offset.
package app.ui;

import r.DragSource;

public class OffsetRange {
    public final DragSource source;
    public final float start;

    public OffsetRange(DragSource source, float start) {
        this.source = source;
        this.start = start;
    }
}
