// Stands in for me.jingbin.progress.WebProgress: a thin line across the view's width showing how far a web page has loaded.
package me.jingbin.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WebProgress extends View {
    private final Paint paint = new Paint();
    private int progress;

    public WebProgress(Context context) {
        this(context, null);
    }

    public WebProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
    }

    /**
     * A colour string such as "#6E6E6E".
     */
    public void setColor(String color) {
        paint.setColor(Color.parseColor(color));
        invalidate();
    }

    /**
     * Shows the line again from the start.
     */
    public void show() {
        progress = 0;
        setVisibility(VISIBLE);
        invalidate();
    }

    public void hide() {
        setVisibility(GONE);
    }

    /**
     * Progress from 0 to 100; at 100 the page has loaded and the line goes.
     */
    public void setWebProgress(int newProgress) {
        progress = Math.max(0, Math.min(100, newProgress));
        if (progress == 100) {
            hide();
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = Math.round(3 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
