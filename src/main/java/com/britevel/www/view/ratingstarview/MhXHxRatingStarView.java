/*
 * Draws five star outlines in equal cells across the padded width, and fills each one by clipping
 * the filled star to the part the rating covers. Touches turn the finger's x position into a
 * half-star rating unless clickStatus is set. setRating clamps every value to 0..5 before
 * redrawing.
 */
package com.britevel.www.view.ratingstarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars filled up to the rating (halves included). A touch sets the rating from where the
 * finger is, unless setClickStatus(true) has fixed it for display.
 */
public class MhXHxRatingStarView extends View {
    private static final int STAR_COUNT = 5;
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;
    private boolean clickStatus;

    public MhXHxRatingStarView(Context context) {
        this(context, null);
    }

    public MhXHxRatingStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        emptyPaint.setColor(Color.parseColor("#E5E5E5"));
        fillPaint.setColor(Color.parseColor("#FFB400"));
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(STAR_COUNT, rating));
        invalidate();
    }

    public void setClickStatus(boolean clickStatus) {
        this.clickStatus = clickStatus;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 16 dp per star side, five stars across, plus padding; resolveSize lets the
        // parent's limits win.
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STAR_COUNT + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / STAR_COUNT;
        // Each star is square, sized to the smaller of the cell width and the inner height, and
        // centred in its cell.
        float size = Math.min(cell, getHeight() - getPaddingTop() - getPaddingBottom());
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * cell + (cell - size) / 2;
            buildStar(left, getPaddingTop(), size);
            canvas.drawPath(star, emptyPaint);
            // The part of star i that is covered: rating 2.5 gives 1 for stars 0 and 1, 0.5 for
            // star 2 and 0 after that.
            float fill = Math.max(0, Math.min(1, rating - i));
            if (fill > 0) {
                canvas.save();
                // Clipping to the left fraction of the star's box draws half a star for 0.5.
                canvas.clipRect(left, getPaddingTop(), left + size * fill, getPaddingTop() + size);
                canvas.drawPath(star, fillPaint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float left, float top, float size) {
        star.reset();
        float cx = left + size / 2, cy = top + size / 2, outer = size / 2, inner = outer * 0.4f;
        // Ten points at 36-degree steps starting from the top, alternating outer and inner radius,
        // with the inner radius at 0.4 of the outer.
        for (int p = 0; p < 10; p++) {
            double angle = Math.PI / 5 * p - Math.PI / 2;
            float r = p % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle)), y = (float) (cy + r * Math.sin(angle));
            if (p == 0) star.moveTo(x, y); else star.lineTo(x, y);
        }
        star.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With clickStatus set, touches go to View's own handling and the rating stays as set.
        if (clickStatus) {
            return super.onTouchEvent(event);
        }
        float cell = (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / STAR_COUNT;
        if (cell > 0 && (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE)) {
            // Rounds up to the next half star: a 40 px cell and x 50 px past the padding give
            // ceil(2.5)/2 = 1.5; a touch left of the stars gives a negative value, which setRating
            // makes 0.
            setRating((float) Math.ceil((event.getX() - getPaddingLeft()) / cell * 2) / 2);
        }
        return true;
    }
}
