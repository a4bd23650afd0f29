/*
 * Contract for drawing one calendar day onto a canvas, refreshing content, and copying itself.
 */
package cn.ai.calender.interf;

import android.graphics.Canvas;

import cn.ai.calender.view.Day;

public interface IDayRenderer {
    void refreshContent();

    void drawDay(Canvas canvas,  Day day);

    IDayRenderer copy();
}
