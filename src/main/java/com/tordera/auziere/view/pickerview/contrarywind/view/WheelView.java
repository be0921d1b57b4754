/*
 * Shows a finite list of adapter items as a five-row wheel and turns touch into a pixel offset.
 * onTouchEvent moves totalScrollY directly while dragging, hands a fling to an InertiaTimerTask on
 * the shared TIMER, and otherwise posts MSG_SETTLE. The main-thread handler answers MSG_SETTLE by
 * rounding to the nearest item, making it the new origin with zero offset and notifying the
 * listener. With no adapter, getItemsCount is 0, onDraw paints only the dividers and
 * getCurrentItem answers 0.
 */
package com.tordera.auziere.view.pickerview.contrarywind.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.tordera.auziere.R;
import com.tordera.auziere.view.pickerview.contrarywind.adapter.WheelAdapter;
import com.tordera.auziere.view.pickerview.contrarywind.listener.OnItemSelectedListener;
import com.tordera.auziere.view.pickerview.contrarywind.timer.InertiaTimerTask;

import java.util.Timer;

/**
 * A vertical wheel of items. The centre row, between the two divider lines, is the selected one
 * and carries the label. Dragging scrolls the wheel, a fling keeps it turning through
 * InertiaTimerTask, and once it stops it settles on the nearest item and reports it.
 * totalScrollY is the scroll away from initPosition, in pixels.
 */
public class WheelView extends View {

    /**
     * Fixes the view height at five rows and puts the centre row at index 2, from 5 / 2 in integer
     * division.
     */
    private static final int VISIBLE_ITEMS = 5;
    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_SETTLE = 2000;
    /**
     * One daemon timer shared by every WheelView, so inertia tasks of all wheels run on one thread
     * and never keep the process alive.
     */
    private static final Timer TIMER = new Timer("wheelview", true);

    /**
     * Bound to the main looper, so settle() and invalidate() run on the UI thread even when the
     * message comes from TIMER's thread; any code other than MSG_SETTLE only redraws.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_SETTLE) {
            settle();
        } else {
            invalidate();
        }
        return true;
    });
    private final GestureDetector gestureDetector;
    private final Paint paintOuter;
    private final Paint paintCenter;
    private final Paint paintDivider;
    /**
     * Row pitch in pixels: text size times the spacing multiplier, default 2, so 20px text gives
     * 40px rows and a 200px tall wheel.
     */
    private final float itemHeight;
    private final int gravity;
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private InertiaTimerTask inertiaTask;
    private String label = "";
    /**
     * Volatile, so a value written off the main thread through setTotalScrollY is seen by onDraw
     * and the touch code.
     */
    private volatile float totalScrollY;
    /**
     * Item index shown in the centre row when totalScrollY is 0; settle folds the scroll back into
     * it.
     */
    private int initPosition;
    /**
     * Raw screen y of the previous touch event; raw coordinates keep the drag delta free of the
     * view's own position.
     */
    private float lastY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout's wheelview_* attributes, else the pickerview resources.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pickerview);
        gravity = a.getInt(R.styleable.pickerview_wheelview_gravity, Gravity.CENTER);
        float textSize = a.getDimension(R.styleable.pickerview_wheelview_textSize, getResources().getDimension(R.dimen.pickerview_textsize));
        // Any gravity other than exactly LEFT or RIGHT, START and END included, centres the text.
        Paint.Align align = gravity == Gravity.LEFT ? Paint.Align.LEFT : gravity == Gravity.RIGHT ? Paint.Align.RIGHT : Paint.Align.CENTER;
        paintOuter = textPaint(textSize, align, a.getColor(R.styleable.pickerview_wheelview_textColorOut, context.getColor(R.color.pickerview_wheelview_textcolor_out)));
        paintCenter = textPaint(textSize, align, a.getColor(R.styleable.pickerview_wheelview_textColorCenter, context.getColor(R.color.pickerview_wheelview_textcolor_center)));
        paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintDivider.setColor(a.getColor(R.styleable.pickerview_wheelview_dividerColor, context.getColor(R.color.pickerview_wheelview_textcolor_divider)));
        // The default width of 0 draws a hairline.
        paintDivider.setStrokeWidth(a.getDimension(R.styleable.pickerview_wheelview_dividerWidth, 0));
        itemHeight = textSize * a.getFloat(R.styleable.pickerview_wheelview_lineSpacingMultiplier, 2f);
        a.recycle();
        // Only the fling is overridden; dragging is handled in onTouchEvent, which uses the
        // detector's result to skip the settle message.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Stops a running inertia task first, so two tasks never move the wheel at once.
                cancelFuture();
                inertiaTask = new InertiaTimerTask(WheelView.this, velocityY);
                // Starts at once and repeats every 5 ms; velocityY is passed as the detector gave
                // it.
                TIMER.schedule(inertiaTask, 0, 5);
                return true;
            }
        });
    }

    private static Paint textPaint(float textSize, Paint.Align align, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTextAlign(align);
        return paint;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public void setCurrentItem(int index) {
        // The index is not clamped here; getCurrentItem clamps it when read.
        cancelFuture();
        initPosition = index;
        totalScrollY = 0;
        invalidate();
    }

    /**
     * The item nearest the centre row, kept inside the list.
     */
    public int getCurrentItem() {
        // Example: initPosition 3, totalScrollY 95, 40px rows gives round(2.375) = 2, so index 5,
        // then clamped to the last item. With no items the min yields -1 and the max lifts it to
        // 0.
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        return Math.max(0, Math.min(getItemsCount() - 1, index));
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void cancelFuture() {
        // Reads the field once, so the null check and the cancel act on the same task.
        InertiaTimerTask task = inertiaTask;
        if (task != null) {
            task.cancel();
            inertiaTask = null;
        }
    }

    /**
     * The wheel's own handler, which InertiaTimerTask sends its MSG_INVALIDATE and MSG_SETTLE
     * messages to.
     */
    @Override
    public Handler getHandler() {
        return handler;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public boolean isLoop() {
        return false;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /**
     * Reports the index even when it is unchanged.
     */
    private void settle() {
        int index = getCurrentItem();
        setCurrentItem(index);
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(index);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector first so it can see a fling on ACTION_UP; fling is true
        // when onFling ran.
        boolean fling = gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch down stops any fling, so a finger can catch the turning wheel.
                cancelFuture();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Keeps the first item no lower and the last no higher than the centre row:
                // initPosition 2, 10 items and 40px rows give a range of -80 to 280.
                float top = -initPosition * itemHeight;
                float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
                // Moving the finger up lowers rawY and raises totalScrollY, which brings later
                // items toward the centre.
                totalScrollY = Math.max(top, Math.min(bottom, totalScrollY + lastY - event.getRawY()));
                lastY = event.getRawY();
                invalidate();
                break;
            default:
                // Up, cancel and every other action settle the wheel, unless this event started a
                // fling.
                if (!fling) {
                    handler.sendEmptyMessage(MSG_SETTLE);
                }
        }
        // Always consumes the event, so the view keeps receiving the rest of the gesture.
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height ignores heightMeasureSpec and is always five rows.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                (int) (itemHeight * VISIBLE_ITEMS));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerTop = itemHeight * (VISIBLE_ITEMS / 2);
        canvas.drawLine(0, centerTop, getWidth(), centerTop, paintDivider);
        canvas.drawLine(0, centerTop + itemHeight, getWidth(), centerTop + itemHeight, paintDivider);
        if (adapter == null) {
            return;
        }
        float scroll = totalScrollY;
        // floor keeps offset within 0 and itemHeight, also when scrolled negative: -50 with 40px
        // rows gives shift -2 and offset 30.
        int shift = (int) Math.floor(scroll / itemHeight);
        float offset = scroll - shift * itemHeight;
        // Rows 0 to VISIBLE_ITEMS, the last one only partly shown while the wheel is between items.
        for (int row = 0; row <= VISIBLE_ITEMS; row++) {
            int index = initPosition + shift + row - VISIBLE_ITEMS / 2;
            if (index < 0 || index >= adapter.getItemsCount()) {
                continue;
            }
            float top = row * itemHeight - offset;
            // Rows are one row apart, so at most one lies within half a row of centerTop.
            // Continuing the example, row 3 has top 90, which is 10 from 80, and shows item
            // initPosition - 1.
            boolean center = Math.abs(top - centerTop) < itemHeight / 2;
            Paint paint = center ? paintCenter : paintOuter;
            String text = String.valueOf(adapter.getItem(index)) + (center ? label : "");
            // ascent is negative and descent positive, so this puts the glyphs' vertical middle on
            // the row's middle.
            float baseline = top + itemHeight / 2 - (paint.ascent() + paint.descent()) / 2;
            // Matches the text alignment chosen in the constructor.
            float x = gravity == Gravity.LEFT ? 0 : gravity == Gravity.RIGHT ? getWidth() : getWidth() / 2f;
            canvas.drawText(text, x, baseline, paint);
        }
    }
}
