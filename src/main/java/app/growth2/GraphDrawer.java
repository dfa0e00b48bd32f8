/*
 * Paints a growth chart on a Canvas draw scope in a fixed order, so later shapes cover earlier
 * ones. The order is horizontal grid lines with labels for labelValues, dashed vertical lines with
 * ticks and labels for values, the bottom axis, an optional target line, one path per series, a
 * line through the markers, and a dot per marker. Every x goes through AppScreens.xPosition with
 * minValue, maxValue and right, and every y goes through AppScreens.yPosition with bottom and the
 * shared minY and maxY refs. selectedId is read at draw time to enlarge one marker's dot.
 */
package app.growth2;

import app.growth.Category;
import app.report.PdfReportWriter;
import app.growth.ChartKind;
import app.growth.ScaledPoint;
import app.growth.Series;
import app.units.MeasurementUnits;
import h5.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import m1.Path;
import m1.PathEffect;
import o1.DrawScope;
import o1.Stroke;
import q2.TextLayoutResult;
import q2.TextMeasurer;
import q2.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class GraphDrawer implements Function1 {
   public final List labelValues;
   public final List values;
   public final boolean showTarget;
   public final List series;
   public final List markers;
   public final boolean highlightLast;
   public final long markerColor;
   public final TextMeasurer textMeasurer;
   public final kotlin.jvm.internal.Ref.DoubleRef minY;
   public final kotlin.jvm.internal.Ref.DoubleRef maxY;
   public final double minValue;
   public final double maxValue;
   public final boolean byLength;
   public final MeasurementUnits units;
   public final ChartKind chart;
   public final r0.t0_2 selectedId;

   public GraphDrawer(List labelValues, List values, boolean showTarget, List series, List markers, boolean highlightLast, long markerColor, TextMeasurer textMeasurer, kotlin.jvm.internal.Ref.DoubleRef minY, kotlin.jvm.internal.Ref.DoubleRef maxY, double minValue, double maxValue, boolean byLength, MeasurementUnits units, ChartKind chart, r0.t0_2 selectedId) {
      this.labelValues = labelValues;
      this.values = values;
      this.showTarget = showTarget;
      this.series = series;
      this.markers = markers;
      this.highlightLast = highlightLast;
      this.markerColor = markerColor;
      this.textMeasurer = textMeasurer;
      this.minY = minY;
      this.maxY = maxY;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.byLength = byLength;
      this.units = units;
      this.chart = chart;
      this.selectedId = selectedId;
   }

   @Override
   public final Object invoke(Object receiver) {
      DrawScope $this$Canvas = (DrawScope)receiver;
      Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
      // Offsets are packed as two floats in one long: x in the high bits, y in the low bits.
      float right = Float.intBitsToFloat((int)($this$Canvas.d() >> 32)) - $this$Canvas.t(28);
      float bottom = Float.intBitsToFloat((int)($this$Canvas.d() & 4294967295L)) - $this$Canvas.t(22);
      // All grid lines, ticks and the axis share this color and the t(0.6) stroke width.
      long gridColor = m1.z_2.c(603979776);
      float strokeWidth = $this$Canvas.t((float)0.6);
      TextStyle smallStyle = TextStyles.smallStyle;
      TextStyle labelTextStyle = TextStyle.a(smallStyle, AppColors.colorTranslucentBlack, smallStyle.a.b, null, null, 0, 0L, 16777212);

      Iterator labelIterator = this.labelValues.iterator();
      while(labelIterator.hasNext()) {
         double value = ((Number)labelIterator.next()).doubleValue();
         // Each label value gives one horizontal line from x 0 to right, with its text just past
         // the right end.
         float y = AppScreens.yPosition(bottom, this.minY, this.maxY, value);
         long start = (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
         DrawScope.x($this$Canvas, gridColor, start, (long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L, strokeWidth, 0, null, 496);
         TextLayoutResult valueLabel = TextMeasurer.a(this.textMeasurer, AppScreens.formatTick(value), labelTextStyle, 0L, 1020);
         float xText = $this$Canvas.t(6) + right;
         // The low half of c is halved to center the text on the line; e.g. a value of 20 puts the
         // text top at y - 10.
         float yText = y - (float)((int)(valueLabel.c & 4294967295L)) / 2.0F;
         q2.e0_2.d($this$Canvas, valueLabel, (long)Float.floatToRawIntBits(xText) << 32 | (long)Float.floatToRawIntBits(yText) & 4294967295L);
      }

      Iterator valueIterator = this.values.iterator();
      while(valueIterator.hasNext()) {
         double value = ((Number)valueIterator.next()).doubleValue();
         // x comes straight from the value here, with no toDisplayX step, unlike series and marker
         // points.
         float x = AppScreens.xPosition(this.minValue, this.maxValue, right, value);
         long top = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
         long lineEnd = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L;
         float dash = 2;
         // Vertical grid lines run from 0 down to bottom with a t(2) on, t(2) off dash, and a
         // solid tick then continues t(4) below bottom.
         DrawScope.x($this$Canvas, gridColor, top, lineEnd, strokeWidth, 0, m1.i0_2.a(new float[]{$this$Canvas.t(dash), $this$Canvas.t(dash)}), 464);
         long tickStart = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L;
         float tickBottom = $this$Canvas.t(4) + bottom;
         DrawScope.x($this$Canvas, gridColor, tickStart, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(tickBottom) & 4294967295L, strokeWidth, 0, null, 496);
         // Here the high half of c serves as the label width in the fit test below.
         TextLayoutResult valueLabel = TextMeasurer.a(this.textMeasurer, AppScreens.formatTick(value), labelTextStyle, c3.b_2.b($this$Canvas.M(60), 0, 13), 988);
         // The label is only drawn when it fits before the right edge.
         if ($this$Canvas.t(dash) + x + (int)(valueLabel.c >> 32) <= $this$Canvas.t(1) + right) {
            float xText = $this$Canvas.t(dash) + x;
            float yText = $this$Canvas.t(6) + bottom;
            q2.e0_2.d($this$Canvas, valueLabel, (long)Float.floatToRawIntBits(xText) << 32 | (long)Float.floatToRawIntBits(yText) & 4294967295L);
         }
      }

      // The axis along bottom is drawn once, after all grid lines.
      DrawScope.x($this$Canvas, gridColor, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L, (long)Float.floatToRawIntBits(right) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L, strokeWidth, 0, null, 496);
      if (this.showTarget) {
         long targetColor = m1.u_2.b(AppColors.accent, 0.24F);
         // The target line is fixed at the x value 24.0 and drawn with accent at 0.24, width t(1)
         // and a t(3) dash.
         long start = (long)Float.floatToRawIntBits(AppScreens.xPosition(this.minValue, this.maxValue, right, 24.0)) << 32 | (long)Float.floatToRawIntBits(0.0F) & 4294967295L;
         long end = (long)Float.floatToRawIntBits(AppScreens.xPosition(this.minValue, this.maxValue, right, 24.0)) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L;
         float targetWidth = $this$Canvas.t(1);
         float dash = 3;
         DrawScope.x($this$Canvas, targetColor, start, end, targetWidth, 0, m1.i0_2.a(new float[]{$this$Canvas.t(dash), $this$Canvas.t(dash)}), 464);
      }

      Iterator seriesIterator = this.series.iterator();
      while(seriesIterator.hasNext()) {
         Series line = (Series)seriesIterator.next();
         Path path = m1.l_2.a();
         ArrayList points = line.points;
         int size = points.size();
         int i = 0;
         int index = 0;
         while(i < size) {
            Object item = points.get(i);
            i++;
            int nextIndex = index + 1;
            // index turns negative only after int overflow, which throws before the point is used.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            ScaledPoint p = (ScaledPoint)item;
            // Each point goes through toDisplayX/toDisplayY before being placed, and marker entries use
            // the same mapping so they line up with the curves.
            float x = AppScreens.xPosition(this.minValue, this.maxValue, right, PdfReportWriter.toDisplayX(this.byLength, this.units, p.x));
            float y = AppScreens.yPosition(bottom, this.minY, this.maxY, PdfReportWriter.toDisplayY(this.chart, this.units, p.y));
            // The first point starts the path with moveTo, and each later point joins it with
            // lineTo.
            if (index == 0) {
               path.moveTo(x, y);
            } else {
               path.lineTo(x, y);
            }
            index = nextIndex;
         }

         // zScore picks the style. A value of 0 is solid at width 2.3, using colorBlueGrey with
         // alpha 0.9 for Category.WHO and colorTeal with 0.95 otherwise. A magnitude of exactly 2
         // uses colorTeal with 0.8, width 1.3 and a 5/3 dash. Any other value uses colorTeal with
         // 0.45, width 0.75 and a 2/3 dash. E.g. -2.0 gets the 5/3 dash, while 1.0 or 3.0 get the
         // 2/3 one.
         double weight = line.zScore;
         long color;
         if (weight == 0.0) {
            long baseColor;
            float alpha;
            if (line.category == Category.WHO) {
               baseColor = AppColors.colorBlueGrey;
               alpha = 0.9F;
            } else {
               baseColor = AppColors.colorTeal;
               alpha = 0.95F;
            }
            color = m1.u_2.b(baseColor, alpha);
         } else {
            color = m1.u_2.b(AppColors.colorTeal, Math.abs(weight) == 2.0 ? 0.8F : 0.45F);
         }

         float strokeW = $this$Canvas.t((float)(weight == 0.0 ? 2.3 : Math.abs(weight) == 2.0 ? 1.3 : 0.75));
         PathEffect effect = weight == 0.0 ? null : (Math.abs(weight) == 2.0 ? m1.i0_2.a(new float[]{$this$Canvas.t(5), $this$Canvas.t(3)}) : m1.i0_2.a(new float[]{$this$Canvas.t(2), $this$Canvas.t(3)}));
         // Series are stroked in list order, so later series are painted over earlier ones.
         DrawScope.l0($this$Canvas, path, color, new Stroke(strokeW, 0.0F, 0, 0, effect, 14), 52);
      }

      List markers = this.markers;
      long markerCol = this.markerColor;
      // A single marker gets no line, only its dot in the loop below, and an empty list draws
      // nothing.
      if (markers.size() > 1) {
         Path path = m1.l_2.a();
         Iterator markerIterator = markers.iterator();
         int index = 0;
         while(markerIterator.hasNext()) {
            Object item = markerIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            ChartPoint entry = (ChartPoint)item;
            float x = AppScreens.xPosition(this.minValue, this.maxValue, right, PdfReportWriter.toDisplayX(this.byLength, this.units, entry.primaryValue));
            float y = AppScreens.yPosition(bottom, this.minY, this.maxY, PdfReportWriter.toDisplayY(this.chart, this.units, entry.secondaryValue));
            if (index == 0) {
               path.moveTo(x, y);
            } else {
               path.lineTo(x, y);
            }
            index = nextIndex;
         }

         // highlightLast switches the marker line to a 10/6 dash of width 1.8; otherwise it is
         // solid at width 2.4.
         boolean dashed = this.highlightLast;
         PathEffect pathEffect = dashed ? m1.i0_2.a(new float[]{$this$Canvas.t(10), $this$Canvas.t(6)}) : null;
         DrawScope.l0($this$Canvas, path, markerCol, new Stroke($this$Canvas.t((float)(dashed ? 1.8 : 2.4)), 0.0F, 0, 0, pathEffect, 14), 52);
      }

      // Dots are drawn after the marker line so they sit on top. The entry whose id equals the
      // selectedId value gets radius 6.4 instead of 5.3.
      for (Object item : markers) {
         ChartPoint entry = (ChartPoint)item;
         // Positions are recomputed with the same mapping as the marker line, so each dot sits on
         // its vertex.
         float x = AppScreens.xPosition(this.minValue, this.maxValue, right, PdfReportWriter.toDisplayX(this.byLength, this.units, entry.primaryValue));
         float y = AppScreens.yPosition(bottom, this.minY, this.maxY, PdfReportWriter.toDisplayY(this.chart, this.units, entry.secondaryValue));
         long center = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
         // areEqual tolerates nulls, so a null selectedId value matches only an entry whose id is
         // also null.
         float radius = $this$Canvas.t((float)(Intrinsics.areEqual(entry.id, (String)this.selectedId.getValue()) ? 6.4 : 5.3));
         DrawScope.C($this$Canvas, markerCol, radius, center, null, 120);
      }

      return Unit.INSTANCE;
   }
}
