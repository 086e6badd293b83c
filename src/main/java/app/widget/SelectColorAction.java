/*
 * Writes its color into the shared colorState. ColorListItem reads that state to place the check
 * icon, and SaveWidgetSourceAction reads it when saving.
 */
package app.widget;

import com.daldelio.heliumgeek.widget.WidgetColors;

import j0.v0_2;

public final class SelectColorAction extends gj.j_2 implements fj.a_2 {

    public SelectColorAction(WidgetColors widgetColors, v0_2<WidgetColors> colorState) {
        super(0);
        this.colors = widgetColors;
        this.colorState = colorState;
    }

    @Override
    public Object t() {
        this.colorState.setValue(this.colors);
        return ui.k_2.a;
    }

    public final WidgetColors colors;
    public final v0_2<WidgetColors> colorState;
}
