/*
 * Draws a filled shape behind the text view's own text: a circle for zero or one character, and a
 * rounded rectangle for longer counts. The text is then drawn on top, white and centred.
 */
package com.tencent.qcloud.tuicore.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A red round badge that shows an unread count.
 */
public class UnreadCountTextView extends AppCompatTextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public UnreadCountTextView(Context context) {
        this(context, null);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.parseColor("#FA3E3E"));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The radius is half the shorter side. For example, 60×40 px gives 20, so the rounded
        // rectangle's ends are full half-circles and it reads as a pill.
        float r = Math.min(getWidth(), getHeight()) / 2f;
        if (getText().length() <= 1) {
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
        } else {
            canvas.drawRoundRect(0, 0, getWidth(), getHeight(), r, r, paint);
        }
        // The text is drawn after the shape so it stays on top of it.
        super.onDraw(canvas);
    }
}
