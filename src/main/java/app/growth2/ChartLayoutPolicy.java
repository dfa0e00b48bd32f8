/*
 * Measures the first child under the incoming constraints and sizes the layout around it. When
 * labels[0] is present and has more than one line, the width becomes the ceiling of the largest
 * label.f value over its line indices, never more than the child's d. Otherwise the width is the
 * child's d. The width is then raised to the minimum taken from the constraints, the height is the
 * child's e, and placement goes to a b0.j2_2 built with the child.
 */
package app.growth2;

import d2.Measurable;
import d2.MeasurePolicy;
import d2.MeasureResult;
import d2.MeasureScope;
import d2.Placeable;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.NoSuchElementException;
import q2.TextLayoutResult;

public final class ChartLayoutPolicy implements MeasurePolicy {
   public final TextLayoutResult[] labels;

   public ChartLayoutPolicy(TextLayoutResult[] labels) {
      this.labels = labels;
   }

   @Override
   public final MeasureResult j(MeasureScope $this$Layout, List measurables, long constraints) {
      Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
      Intrinsics.checkNotNullParameter(measurables, "measurables");
      Placeable measurable = ((Measurable)kotlin.collections.CollectionsKt.first(measurables)).e(constraints);
      TextLayoutResult label = this.labels[0];
      int width;
      if (label != null) {
         int lineCount = label.b.f;
         if (lineCount > 1) {
            n5.e_2 lines = (n5.e_2)m0.s0_2.y(0, lineCount).iterator();
            if (!lines.f) {
               throw new NoSuchElementException();
            }

            // Widest line of a wrapped label, capped at the measured width.
            float maxRight = label.f(lines.nextInt());
            while(lines.f) {
               maxRight = Math.max(maxRight, label.f(lines.nextInt()));
            }

            // E.g. lines reaching 40.2, 75.5 and 60 give ceil(75.5) = 76, which is cut to 70 if d
            // is 70, and a minWidth of 100 would then lift it to 100.
            width = (int)(float)Math.ceil(maxRight);
            int measuredWidth = measurable.d;
            if (width > measuredWidth) {
               width = measuredWidth;
            }
         } else {
            width = measurable.d;
         }
      } else {
         width = measurable.d;
      }

      int minWidth = c3.a_2.j(constraints);
      int layoutWidth = width < minWidth ? minWidth : width;
      int height = measurable.e;
      b0.j2_2 placement = new b0.j2_2(measurable, 3);
      return $this$Layout.i(layoutWidth, height, v4.t_2.d, placement);
   }
}
