// Compose runtime's Composer under the invented name runtime.UiComposer: the j0.Composer wrapper
// (runtime.Composer and j0.g_2 extend it) with readable member names.
package runtime;

public abstract class UiComposer extends j0.Composer {
    protected UiComposer(androidx.compose.runtime.Composer c) {
        super(c);
    }

    public final void startGroup(int key) { c.startReplaceableGroup(key); }

    public final void endGroup() { c.endReplaceableGroup(); }

    public final boolean isSkipping() { return c.getSkipping(); }

    public final void skipToEnd() { c.skipToGroupEnd(); }

    public final palette.ColorPalette read(palette.PaletteLocals local) { return local.current(c); }
}
