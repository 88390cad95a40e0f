/*
 * Draws a centred text label on top of a standard progress bar. Every constructor calls init,
 * which loads the default label from a string resource and builds a white, anti-aliased sans-serif
 * paint. onDraw paints that label after the bar itself, and the setters change the label or colour
 * and request a redraw.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.telbenex.launcher.theme.base.R;

public class TextProgressBar extends ProgressBar {
    /**
     * Value is in scaled pixels, so init's conversion also applies the user's font scale.
     */
    private static int textSize = 17;
    private String text;
    private Paint paint;

    public TextProgressBar(Context context) {
        super(context);
        init();
    }

    private void init() {
        int pixels = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics());
        text = getResources().getString(R.string.launcher_guide_downloading);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setTextSize(pixels);
        paint.setTypeface(Typeface.SANS_SERIF);
        paint.setARGB(255, 255, 255, 255);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextProgressBar(Context context, AttributeSet attrs,
                           int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Rect r = new Rect();
        paint.getTextBounds(text, 0, text.length(), r);
        // Subtracting the bounds' centre centres the glyphs, not the origin: width 200 and centerX
        // 40 give x 60; centerY is negative, pushing the baseline below mid-height.
        int x = getWidth() / 2 - r.centerX();
        int y = getHeight() / 2 - r.centerY();
        canvas.drawText(text, x, y, paint);
    }

    public synchronized void setText(String text) {
        this.text = text;
        invalidate();
    }

    /**
     * Replaces the whole ARGB value, so the alpha comes from the argument.
     */
    public void setTextColor(int argb) {
        paint.setColor(argb);
        invalidate();
    }
}
