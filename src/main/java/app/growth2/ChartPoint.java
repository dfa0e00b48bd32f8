/*
 * An immutable holder for one chart point. It stores each constructor value twice: once under its
 * own name and once under an alias (recordedAt, x, y or score).
 */
package app.growth2;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/** A measurement's point on a growth chart: its id, date, x (age or length), y and z-score, and the name of the reference it was scored against. */
public final class ChartPoint {
   public final LocalDateTime date;
   public final String id;
   public final double primaryValue;
   public final double secondaryValue;
   /**
    * A boxed Double, so a point can lack this value; score shares the same reference.
    */
   public final Double extraValue;
   public final String body;
   /** The same values under the names the PDF chart reads: date, primaryValue, secondaryValue, extraValue. */
   public final LocalDateTime recordedAt;
   public final double x;
   public final double y;
   public final Double score;

   /**
    * Only id and date are checked for null; extraValue and body may be null. id comes before date
    * in the parameters.
    */
   public ChartPoint(String id, LocalDateTime date, double primaryValue, double secondaryValue, Double extraValue, String body) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(date, "date");
      this.id = id;
      this.date = date;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.extraValue = extraValue;
      this.body = body;
      // The aliases are plain copies assigned once into final fields, so each pair always holds
      // equal values. For example, a primaryValue of 3.5 gives an x of 3.5, and a null extraValue
      // gives a null score.
      this.recordedAt = date;
      this.x = primaryValue;
      this.y = secondaryValue;
      this.score = extraValue;
   }
}
