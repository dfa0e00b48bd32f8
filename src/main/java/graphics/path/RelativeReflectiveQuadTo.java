/*
 * A path node that keeps one offset pair, dx and dy, and compares, hashes and prints it by value.
 */
package graphics.path;

import app.ui.Labels;

public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the type and both fields must match.
        if (this != other) {
            if (!(other instanceof RelativeReflectiveQuadTo)) {
                return false;
            }
            RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
            // Float.compare, not ==, so NaN fields still compare equal and 0.0f differs from
            // -0.0f.
            if (Float.compare(this.dx, that.dx) != 0 || Float.compare(this.dy, that.dy) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only dx is multiplied by 31, so swapping dx and dy generally gives a different hash.
     */
    @Override
    public final int hashCode() {
        // For dx 1.0f and dy 0.0f: 1065353216 * 31 wraps to -1333788672, plus 0.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        // dx is written after its name; Labels.appendLast receives the builder, dy and the closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return Labels.appendLast(sb, this.dy, ')');
    }
}
