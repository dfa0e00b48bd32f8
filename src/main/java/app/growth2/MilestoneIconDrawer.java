/*
 * Draws one of five line icons on a canvas in a single color, chosen by the ordinal of the
 * milestone kind. Every coordinate is a fraction of the canvas width or height, so the icon scales
 * with the canvas. Each stroke gets a fresh path that is filled with points and then handed to
 * PediatricComponentsKt.drawStroke. Dots go to drawBubble or o1.d_2.C.
 */
package app.growth2;

import util.PolygonPath;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MilestoneIconDrawer implements h5.c_2 {
    public final VisitType milestoneKind;
    public final long color;

    public MilestoneIconDrawer(VisitType milestoneKind, long color) {
        this.milestoneKind = milestoneKind;
        this.color = color;
    }

    @Override
    public Object g(Object scope) {
        o1.d_2 drawScope = (o1.d_2)scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Canvas size is packed as width (high 32 bits) and height (low 32 bits)
        float width = Float.intBitsToFloat((int)(drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L));
        // strokeUnit is passed with every stroke and dot, so all line weights and dot sizes scale
        // together.
        float strokeUnit = drawScope.t(1);
        long color = this.color;
        // Only ordinals 0 to 4 have a branch; any higher ordinal reaches the default branch and
        // throws NoWhenBranchMatchedException.
        switch(this.milestoneKind.ordinal()) {
            case 0: {
                // PathIconLambda variant 0 is applied to the new path before it is stroked; cases
                // 3 and 4 do the same with variants 1 and 2.
                PathIconLambda outline = new PathIconLambda(width, height, 0);
                m1.i_2 outlinePath = m1.l_2.a();
                outline.g(outlinePath);
                PediatricComponentsKt.drawStroke(drawScope, color, strokeUnit, outlinePath, 2.4F);
                m1.i_2 curve = m1.l_2.a();
                float curveY = 0.45F * height;
                curve.f(0.32F * width, curveY);
                float controlY = height * 0.66F;
                // The curve's y values run 0.45, 0.66, 0.66, 0.45 of the height, so on a 100×100
                // canvas its points are (32,45), (42,66), (58,66) and (68,45).
                curve.c(width * 0.42F, controlY, width * 0.58F, controlY, width * 0.68F, curveY);
                PediatricComponentsKt.drawStroke(drawScope, color, strokeUnit, curve, 2.2F);
                float leftX = width * 0.34F;
                // Both dots move right and down by 1.5 strokeUnit from their fractional spots; on
                // a 100×100 canvas with strokeUnit 2 the left dot sits at (37,34).
                float shift = strokeUnit * 1.5F;
                float dotY = 0.31F * height + shift;
                PediatricComponentsKt.drawBubble(drawScope, color, strokeUnit, leftX + shift, dotY, 1.5F);
                PediatricComponentsKt.drawBubble(drawScope, color, strokeUnit, 0.61F * width + shift, dotY, 1.5F);
                m1.i_2 lowerPath = m1.l_2.a();
                lowerPath.f(0.4F * width, 0.71F * height);
                lowerPath.e(leftX, 0.85F * height);
                lowerPath.e(width * 0.51F, height * 0.72F);
                PediatricComponentsKt.drawStroke(drawScope, color, strokeUnit, lowerPath, 2.2F);
                break;
            }
            case 1: {
                m1.i_2 axes = m1.l_2.a();
                float originX = 0.2F * width;
                float originY = 0.82F * height;
                axes.f(originX, originY);
                axes.e(originX, 0.18F * height);
                axes.f(originX, originY);
                axes.e(0.84F * width, originY);
                PediatricComponentsKt.drawStroke(drawScope, color, strokeUnit, axes, 2.2F);
                m1.i_2 curve = m1.l_2.a();
                curve.f(width * 0.27F, height * 0.68F);
                curve.c(width * 0.44F, height * 0.58F, width * 0.58F, height * 0.53F, width * 0.78F, height * 0.26F);
                PediatricComponentsKt.drawStroke(drawScope, color, strokeUnit, curve, 2.6F);
                // The first and last fractions repeat the curve's first and last coordinates,
                // (0.27,0.68) and (0.78,0.26).
                u4.f_2[] points = new u4.f_2[]{new u4.f_2(0.27F, 0.68F), new u4.f_2(0.5F, 0.51F), new u4.f_2(0.78F, 0.26F)};
                for (u4.f_2 point : (List<u4.f_2>)q5.e_2.J(points)) {
                    PediatricComponentsKt.drawBubble(drawScope, color, strokeUnit, ((Number)point.d).floatValue() * width, ((Number)point.e).floatValue() * height, 3.0F);
                }
                break;
            }
            case 2: {
                u4.f_2[] points = new u4.f_2[]{new u4.f_2(0.33F, 0.3F), new u4.f_2(0.62F, 0.23F), new u4.f_2(0.7F, 0.51F), new u4.f_2(0.48F, 0.72F), new u4.f_2(0.25F, 0.58F)};
                Iterable pointList = q5.e_2.J(points);
                // Filled in point order, so offset index i matches point i.
                ArrayList offsets = new ArrayList<>(v4.m_2.g0(pointList));
                for (u4.f_2 point : (Iterable<u4.f_2>)pointList) {
                    float x = ((Number)point.d).floatValue() * width;
                    // The low-half mask stops a y whose bit pattern has the sign bit set from
                    // overwriting x when the two halves are ORed.
                    float y = ((Number)point.e).floatValue() * height;
                    // Offset packed as x in the high 32 bits and y in the low 32 bits
                    long packed = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
                    // On a 200×100 canvas the first point (0.33,0.3) becomes x 66, y 30 before
                    // packing.
                    offsets.add(new l1.b_2(packed));
                }

                // PolygonPath is built from the five offsets and applied to a fresh path, which is
                // stroked at 2.0.
                PolygonPath polygon = new PolygonPath(1, offsets);
                m1.i_2 path = m1.l_2.a();
                polygon.g(path);
                PediatricComponentsKt.drawStroke(drawScope, color, strokeUnit, path, 2.0F);
                int count = offsets.size();

                // Each offset, read back from the packed list, is also passed to o1.d_2.C with 3.2
                // × strokeUnit.
                for (int index = 0; index < count; index++) {
                    o1.d_2.C(drawScope, color, 3.2F * strokeUnit, ((l1.b_2)offsets.get(index)).a_3, null, 120);
                }
                break;
            }
            case 3: {
                PathIconLambda outline = new PathIconLambda(width, height, 1);
                m1.i_2 outlinePath = m1.l_2.a();
                outline.g(outlinePath);
                PediatricComponentsKt.drawStroke(drawScope, color, strokeUnit, outlinePath, 2.4F);
                m1.i_2 cross = m1.l_2.a();
                float centerX = 0.5F * width;
                // The first point pair shares x = 0.5w and spans 0.34h to 0.64h; the second shares
                // y = 0.49h and spans 0.35w to 0.65w.
                cross.f(centerX, height * 0.34F);
                cross.e(centerX, 0.64F * height);
                float crossY = height * 0.49F;
                cross.f(0.35F * width, crossY);
                cross.e(width * 0.65F, crossY);
                PediatricComponentsKt.drawStroke(drawScope, color, strokeUnit, cross, 2.5F);
                break;
            }
            case 4: {
                PathIconLambda outline = new PathIconLambda(width, height, 2);
                m1.i_2 outlinePath = m1.l_2.a();
                outline.g(outlinePath);
                PediatricComponentsKt.drawStroke(drawScope, color, strokeUnit, outlinePath, 2.3F);
                // Each level gets its own path from 0.37 to 0.65 of the width; on a 100-high
                // canvas these sit at y 38, 54 and 70.
                Iterator levels = q5.e_2.J(new Float[]{0.38F, 0.54F, 0.7F}).iterator();

                while (levels.hasNext()) {
                    float level = ((Number)levels.next()).floatValue();
                    m1.i_2 line = m1.l_2.a();
                    float lineY = level * height;
                    line.f(0.37F * width, lineY);
                    line.e(width * 0.65F, lineY);
                    PediatricComponentsKt.drawStroke(drawScope, color, strokeUnit, line, 2.0F);
                }
                break;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        return kotlin.Unit.INSTANCE;
    }
}
