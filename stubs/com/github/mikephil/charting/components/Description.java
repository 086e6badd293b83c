// Chart stand-in (an MPAndroidChart-like API): the chart's description text (not drawn).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
