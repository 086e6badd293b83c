/*
 * Draws two texts in a column for a RewardSource: getAnimalAdjective, then getAnimalName. Both get
 * the same ch.b_2.r(alignment) modifier and identical styles built from textColor, valueColor and
 * n4.c_2(5), so changing one line's look means editing both calls.
 */
package app.widget;

import com.daldelio.heliumgeek.widget.RewardSource;

public final class RewardAnimalCard extends gj.j_2 implements fj.q_2 {
   public final RewardSource $source;
   public final long $textColor;
   public final long $valueColor;

   public RewardAnimalCard(RewardSource source, long textColor, long valueColor) {
      super(3);
      this.$source = source;
      this.$textColor = textColor;
      this.$valueColor = valueColor;
   }

   @Override
   public Object B(Object obj, Object obj2, Object obj3) {
      l4.d_2 $this$Column = (l4.d_2) obj;
      j0.g_2 $composer = (j0.g_2) obj2;
      ((Number) obj3).intValue();
      nc.g0.e($this$Column, "$this$Column");
      int layoutMarker = d4.l_2.a_5;
      d4.l_2.a_2 alignment = d4.l_2.a_2.b;
      n4.d_2.a(this.$source.getAnimalAdjective(), ch.b_2.r(alignment), new n4.e_2(b2.o_2.a(this.$textColor), new g2.k_2(this.$valueColor), null, new n4.c_2(5), 44), 0, $composer, 0, 8);
      n4.d_2.a(this.$source.getAnimalName(), ch.b_2.r(alignment), new n4.e_2(b2.o_2.a(this.$textColor), new g2.k_2(this.$valueColor), null, new n4.c_2(5), 44), 0, $composer, 0, 8);
      return ui.k_2.a;
   }
}
