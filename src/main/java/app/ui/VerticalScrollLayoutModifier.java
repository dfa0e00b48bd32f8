/*
 * Measures a wrapped child with constraints rewritten through c3.a_2.a, then reports a size whose
 * height is capped by a value taken from the incoming constraints. Placement is handed to an o2_2
 * built from this modifier, the placeable and that capped height. Equality, hashing and the string
 * form cover all four constructor fields, so two instances with equal fields compare equal.
 */
package app.ui;

public final class VerticalScrollLayoutModifier implements d2.v_2 {
   public final h2 scrollerPosition;
   public final int cursorOffset;
   public final v2.a0_2 transformedText;
   public final h5.a_2 textLayoutResultProvider;

   public VerticalScrollLayoutModifier(h2 scrollerPosition, int cursorOffset, v2.a0_2 transformedText, h5.a_2 textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final d2.p0 b(d2.q0 scope, d2.n0 measurable, long constraints) {
      d2.b1_2 placeable = measurable.e(c3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // Caps the reported height: if placeable.e is 500 and c3.a_2.g gives 200, the layout is 200
      // tall while placeable.e stays 500.
      int height = Math.min(placeable.e, c3.a_2.g(constraints));
      int width = placeable.d;
      o2_2 placement = new o2_2(this, placeable, height);
      return scope.i(width, height, v4.t_2.d, placement);
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references skip the checks; otherwise the four fields are compared in turn, and
      // Intrinsics.areEqual treats two nulls as equal.
      if(this != other) {
         if(!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
         }

         VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier)other;
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.scrollerPosition, that.scrollerPosition)) {
            return false;
         }

         if(this.cursorOffset != that.cursorOffset) {
            return false;
         }

         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.transformedText, that.transformedText)) {
            return false;
         }

         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the four fields with multiplier 31 in declaration order, so it uses the same fields
      // that equals compares.
      return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + y0_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
   }

   @Override
   public final String toString() {
      return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
   }
}
