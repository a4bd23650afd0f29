// Stand-in for RWidgetHelper (com.ruffian.library.widget), not served: only the members this app calls.
package com.ruffian.library.widget.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import cn.ai.speak.R;

/**
 * Draws a view's background from its R attributes or setters: a colour (or, for the normal state, a
 * gradient) per state normal / pressed / selected / unable, the corner radius (all corners or one
 * each) and a border. While none of the background or border values is given, the view keeps the
 * background it already has.
 */
public class RBaseHelper {
    protected final View view;
    /**
     * This stub reads only the normal, pressed, selected and unable states plus corners and a
     * solid border. The library's helper covers more attributes, such as a checked state, ripple
     * and shadow.
     */
    private Integer backgroundNormal, backgroundPressed, backgroundSelected, backgroundUnable;
    private int[] backgroundNormalArray;
    private GradientDrawable.Orientation gradientOrientation;
    private float cornerRadius, cornerTopLeft, cornerTopRight, cornerBottomLeft, cornerBottomRight;
    private int borderWidthNormal;
    private Integer borderColorNormal, borderColorPressed, borderColorSelected, borderColorUnable;

    public RBaseHelper(Context context, View view, AttributeSet attrs) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RView);
        backgroundNormal = color(a, R.styleable.RView_background_normal);
        backgroundPressed = color(a, R.styleable.RView_background_pressed);
        backgroundSelected = color(a, R.styleable.RView_background_selected);
        backgroundUnable = color(a, R.styleable.RView_background_unable);
        gradientOrientation = GradientDrawable.Orientation.values()[a.getInt(R.styleable.RView_gradient_orientation, 0)];
        cornerRadius = a.getDimension(R.styleable.RView_corner_radius, -1);
        cornerTopLeft = a.getDimension(R.styleable.RView_corner_radius_top_left, 0);
        cornerTopRight = a.getDimension(R.styleable.RView_corner_radius_top_right, 0);
        cornerBottomLeft = a.getDimension(R.styleable.RView_corner_radius_bottom_left, 0);
        cornerBottomRight = a.getDimension(R.styleable.RView_corner_radius_bottom_right, 0);
        borderWidthNormal = a.getDimensionPixelSize(R.styleable.RView_border_width_normal, 0);
        borderColorNormal = color(a, R.styleable.RView_border_color_normal);
        borderColorPressed = color(a, R.styleable.RView_border_color_pressed);
        borderColorSelected = color(a, R.styleable.RView_border_color_selected);
        borderColorUnable = color(a, R.styleable.RView_border_color_unable);
        a.recycle();
        if (backgroundNormal != null || backgroundPressed != null || backgroundSelected != null
                || backgroundUnable != null || borderWidthNormal > 0) {
            applyBackground();
        }
    }

    private static Integer color(TypedArray a, int index) {
        return a.hasValue(index) ? a.getColor(index, 0) : null;
    }

    public RBaseHelper setBackgroundColorNormal(int color) {
        backgroundNormal = color;
        backgroundNormalArray = null;
        applyBackground();
        return this;
    }

    /** A gradient through the colours, in gradient_orientation (top to bottom unless set). */
    public RBaseHelper setBackgroundColorNormalArray(int[] colors) {
        backgroundNormalArray = colors;
        applyBackground();
        return this;
    }

    public RBaseHelper setBorderColorNormal(int color) {
        borderColorNormal = color;
        applyBackground();
        return this;
    }

    public RBaseHelper setBorderWidthNormal(int width) {
        borderWidthNormal = width;
        applyBackground();
        return this;
    }

    public RBaseHelper setCornerRadius(float radius) {
        cornerRadius = radius;
        applyBackground();
        return this;
    }

    private void applyBackground() {
        StateListDrawable states = new StateListDrawable();
        if (backgroundUnable != null || borderColorUnable != null) {
            states.addState(new int[]{-android.R.attr.state_enabled}, shape(backgroundUnable, borderColorUnable));
        }
        if (backgroundPressed != null || borderColorPressed != null) {
            states.addState(new int[]{android.R.attr.state_pressed}, shape(backgroundPressed, borderColorPressed));
        }
        if (backgroundSelected != null || borderColorSelected != null) {
            states.addState(new int[]{android.R.attr.state_selected}, shape(backgroundSelected, borderColorSelected));
        }
        GradientDrawable normal = shape(backgroundNormal, borderColorNormal);
        if (backgroundNormalArray != null && backgroundNormalArray.length > 0) {
            int[] colors = backgroundNormalArray.length == 1
                    ? new int[]{backgroundNormalArray[0], backgroundNormalArray[0]} : backgroundNormalArray;
            normal.setOrientation(gradientOrientation);
            normal.setColors(colors);
        }
        states.addState(new int[]{}, normal);
        view.setBackground(states);
    }

    /** One state's shape; a state without its own colour uses the normal one. */
    private GradientDrawable shape(Integer fill, Integer border) {
        GradientDrawable d = new GradientDrawable();
        Integer color = fill != null ? fill : backgroundNormal;
        d.setColor(color != null ? color : 0);
        Integer stroke = border != null ? border : borderColorNormal;
        if (borderWidthNormal > 0) d.setStroke(borderWidthNormal, stroke != null ? stroke : 0);
        if (cornerRadius >= 0) {
            d.setCornerRadius(cornerRadius);
        } else {
            d.setCornerRadii(new float[]{cornerTopLeft, cornerTopLeft, cornerTopRight, cornerTopRight,
                    cornerBottomRight, cornerBottomRight, cornerBottomLeft, cornerBottomLeft});
        }
        return d;
    }
}
