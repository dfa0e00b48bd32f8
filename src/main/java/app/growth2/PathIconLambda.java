/*
 * Draws one of three fixed shapes into the path scope passed to g, scaled by the width and height
 * given at construction. Variant 0 and the default branch each add one rounded rectangle whose
 * points and corner size are fractions of width and height. Variant 1 traces a closed outline
 * mirrored around half the width. Every branch casts p1 to m1.i_2, rejects null and returns
 * kotlin.Unit.INSTANCE.
 */
package app.growth2;

public final class PathIconLambda implements h5.c_2 {
    public final int variant;
    public final float width;
    public final float height;

    public PathIconLambda(float width, float height, int variant) {
        this.variant = variant;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.variant) {
            case 0: {
                m1.i_2 pathScope = (m1.i_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pathScope, "$this$path");
                float width = this.width;
                float height = this.height;
                // Offsets are packed as two float bit patterns in one long (x high, y low)
                long topLeft = (long) Float.floatToRawIntBits(0.18f * width) << 32
                        | Float.floatToRawIntBits(0.15f * height) & 0xffffffffL;
                // Width 100 and height 80 give the points (18, 12) and (64, 44.8).
                long rightBits = Float.floatToRawIntBits(0.64f * width);
                // The & 0xffffffffL mask stops the low half from sign-extending: a float with its
                // sign bit set yields a negative int, which would otherwise fill the upper 32 bits
                // and overwrite x.
                l1.c_2 bounds = k5.a_2.f(topLeft, Float.floatToRawIntBits(height * 0.56f) & 0xffffffffL | rightBits << 32);
                float cornerSize = width * 0.13f;
                // Packing and unpacking the same size makes radiusX equal radiusY, 13 for width
                // 100, and the repacked value is used for all four corners of l1.d_2.
                long corner = (long) Float.floatToRawIntBits(cornerSize) << 32 | Float.floatToRawIntBits(cornerSize) & 0xffffffffL;
                float radiusX = Float.intBitsToFloat((int) (corner >> 32));
                float radiusY = Float.intBitsToFloat((int) (corner & 0xffffffffL));
                float left = bounds.a_3;
                float top = bounds.b;
                float right = bounds.c;
                float bottom = bounds.d;
                long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                m1.i_2.b(pathScope, new l1.d_2(left, top, right, bottom, radius, radius, radius, radius));
                break;
            }
            case 1: {
                m1.i_2 pathScope = (m1.i_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pathScope, "$this$path");
                float width = this.width;
                // The outline mirrors around centerX: right-side fractions 0.79, 0.72, 0.65 and
                // 0.55 pair with 0.21, 0.28, 0.35 and 0.45, so width 100 puts 79 opposite 21.
                float centerX = width * 0.5f;
                float height = this.height;
                pathScope.f(centerX, 0.12f * height);
                float shoulderY = height * 0.25f;
                pathScope.e(0.79f * width, shoulderY);
                float sideY = height * 0.64f;
                pathScope.e(0.72f * width, sideY);
                float curveY = 0.75f * height;
                float lowerCurveY = 0.84f * height;
                // The two six-argument calls meet at (centerX, 0.86h), the largest y, and reuse
                // curveY and lowerCurveY so both halves share heights.
                pathScope.c(0.65f * width, curveY, 0.55f * width, lowerCurveY, centerX, 0.86f * height);
                pathScope.c(width * 0.45f, lowerCurveY, width * 0.35f, curveY, width * 0.28f, sideY);
                pathScope.e(width * 0.21f, shoulderY);
                pathScope.a.close();
                break;
            }
            // Any variant other than 0 and 1 lands here and uses the same rectangle build as
            // variant 0, with points (0.24w, 0.12h) and (0.52w, 0.74h) and corner size 0.08w,
            // which is 8 for width 100.
            default: {
                m1.i_2 pathScope = (m1.i_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pathScope, "$this$path");
                float width = this.width;
                float height = this.height;
                long topLeft = (long) Float.floatToRawIntBits(0.24f * width) << 32
                        | Float.floatToRawIntBits(0.12f * height) & 0xffffffffL;
                long rightBits = Float.floatToRawIntBits(0.52f * width);
                l1.c_2 bounds = k5.a_2.f(topLeft, Float.floatToRawIntBits(height * 0.74f) & 0xffffffffL | rightBits << 32);
                float cornerSize = width * 0.08f;
                long corner = (long) Float.floatToRawIntBits(cornerSize) << 32 | Float.floatToRawIntBits(cornerSize) & 0xffffffffL;
                float radiusX = Float.intBitsToFloat((int) (corner >> 32));
                float radiusY = Float.intBitsToFloat((int) (corner & 0xffffffffL));
                float left = bounds.a_3;
                float top = bounds.b;
                float right = bounds.c;
                float bottom = bounds.d;
                long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                        | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                m1.i_2.b(pathScope, new l1.d_2(left, top, right, bottom, radius, radius, radius, radius));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
