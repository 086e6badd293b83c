// Chart stand-in (an MPAndroidChart-like API): colour settings of a data set; colours given as resource ids.
package com.github.mikephil.charting.data;

import android.content.Context;

import androidx.core.content.ContextCompat;

public abstract class BaseDataSet<T extends Entry> {
    private boolean drawIcons = true;

    public abstract void setColor(int color);

    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }

    /** Uses the first of the colour resources (bars are drawn in one colour). */
    public void setColors(int[] colorIds, Context context) {
        if (colorIds.length > 0) setColor(ContextCompat.getColor(context, colorIds[0]));
    }
}
