// Chart stand-in (an MPAndroidChart-like API): the chart's legend (not drawn).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
