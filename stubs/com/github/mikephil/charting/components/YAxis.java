// Chart stand-in (an MPAndroidChart-like API): a vertical axis; spaceBottom is the room below the lowest value, in percent of the range.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float spaceBottom = 10f;

    public void setSpaceBottom(float percent) {
        spaceBottom = percent;
    }

    public float getSpaceBottom() {
        return spaceBottom;
    }
}
