/*
 * Draws a column through l4.c_2.a whose body is an AverageSection built from the same state and
 * two colours, wrapped by ch.b_2.i with the composer.
 */
package app.widget;

import com.daldelio.heliumgeek.widget.WidgetState;

public final class WidgetStatsCard extends gj.j_2 implements fj.p {
   public final WidgetState $state;
   public final long $backgroundColor;
   public final long $contentColor;

   public WidgetStatsCard(WidgetState state, long backgroundColor, long contentColor) {
      super(2);
      this.$state = state;
      this.$backgroundColor = backgroundColor;
      this.$contentColor = contentColor;
   }

   @Override
   public Object h0(Object obj, Object obj2) {
      j0.g_2 composer = (j0.g_2) obj;
      // The column is drawn unless (flags & 11) equals 2 and composer.r() is true, in which case
      // only composer.y() runs.
      if ((((Number) obj2).intValue() & 11) != 2 || !composer.r()) {
         // backgroundColor fills AverageSection's textColor slot and contentColor fills its
         // valueColor slot.
         l4.c_2.a(null, 2, 1, (fj.q_2) ch.b_2.i(composer, -819891325, true, new AverageSection(this.$state, this.$backgroundColor, this.$contentColor)), composer, 3072, 1);
      } else {
         composer.y();
      }
      return ui.k_2.a;
   }
}
