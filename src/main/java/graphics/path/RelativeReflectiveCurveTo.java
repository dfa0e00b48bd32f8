/*
 * A path node that keeps two offset pairs as four floats. Its equals, hashCode and toString all
 * work from the field values, so equal nodes compare and hash alike.
 */
package graphics.path;

import app.ui.Labels;

public final class RelativeReflectiveCurveTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once; otherwise the type and all four fields must
        // match.
        if (this != other) {
            if (!(other instanceof RelativeReflectiveCurveTo)) {
                return false;
            }
            RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==,
            // which keeps equals consistent with the Float.hashCode values used in hashCode.
            if (Float.compare(this.dx1, that.dx1) != 0 || Float.compare(this.dy1, that.dy1) != 0 || Float.compare(this.dx2, that.dx2) != 0 || Float.compare(this.dy2, that.dy2) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hash starts from dx1: its hash times 31 seeds the chain, Labels.combineHash folds in dy1
     * and then dx2, and the hash of dy2 is added last.
     */
    @Override
    public final int hashCode() {
        // All four fields feed the hash, so curves that are equal under equals always hash alike.
        return Float.hashCode(this.dy2) + Labels.combineHash(this.dx2, Labels.combineHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The field names are written in declaration order; Labels.appendLast receives the
        // builder, dy2 and the closing parenthesis.
        StringBuilder sb = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return Labels.appendLast(sb, this.dy2, ')');
    }
}
