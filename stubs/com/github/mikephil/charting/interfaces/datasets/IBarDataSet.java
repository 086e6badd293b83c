// Chart stand-in (an MPAndroidChart-like API): the type of a bar series as BarData takes it.
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {
}
