/*
 * Calls WidgetConfigurationScreenKt.ConfigLabel again with the stored text and the stored flags
 * with bit 0 forced on, so 6 becomes 7. The flags passed to h0 are not used.
 */
package app.widget;

public final class LabelContent extends gj.j_2 implements fj.p {

    public LabelContent(String str, int changed) {
        super(2);
        this.text = str;
        this.$$changed = changed;
    }

    @Override
    public Object h0(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        ((Number) o1).intValue();
        WidgetConfigurationScreenKt.ConfigLabel(this.text, composer, this.$$changed | 1);
        return ui.k_2.a;
    }

    public final String text;
    public final int $$changed;
}
