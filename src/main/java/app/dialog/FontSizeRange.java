package app.dialog;

/**
 * The font sizes ResizableText may use, as packed text units: it starts at max and steps down by
 * step (1 sp unless given; mask bit 4) while the text does not fit, never below min.
 */
public final class FontSizeRange {
    public final long min;
    public final long max;
    public final long step;

    public FontSizeRange(long min, long max, long step, int mask) {
        this.min = min;
        this.max = max;
        this.step = (mask & 4) != 0 ? androidx.compose.ui.unit.TextUnitKt.getSp(1) : step;
    }
}
