/*
 * Fills part of a widget column with an optional icon from WidgetState.getAverageIcon, then the
 * text from getAverageText. textColor goes through b2.o_2.a and valueColor is wrapped in g2.k_2
 * for the text style.
 */
package app.widget;

import com.daldelio.heliumgeek.widget.WidgetState;

public final class AverageSection extends gj.j_2 implements fj.q_2 {
   public final WidgetState $state;
   public final long $textColor;
   public final long $valueColor;

   public AverageSection(WidgetState state, long textColor, long valueColor) {
      super(3);
      this.$state = state;
      this.$textColor = textColor;
      this.$valueColor = valueColor;
   }

   @Override
   public Object B(Object obj, Object obj2, Object obj3) {
      l4.d_2 $this$Column = (l4.d_2) obj;
      j0.g_2 composer = (j0.g_2) obj2;
      ((Number) obj3).intValue();
      nc.g0.e($this$Column, "$this$Column");
      // getAverageIcon is called twice, once for the null test and again for the value given to
      // d4.a_2. When it returns null, only the text is drawn.
      if (this.$state.getAverageIcon() != null) {
         Integer averageIcon = this.$state.getAverageIcon();
         nc.g0.c(averageIcon);
         d4.o_2.a(new d4.a_2(averageIcon.intValue()), "", null, 0, composer, 56, 12);
      }

      n4.d_2.a(this.$state.getAverageText(), null, new n4.e_2(b2.o_2.a(this.$textColor), new g2.k_2(this.$valueColor), null, null, 60), 0, composer, 0, 10);
      return ui.k_2.a;
   }
}
