// Stands in for MagicIndicator's LinePagerIndicator: a rounded line under the selected title that slides as the pager scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight, mLineWidth, mRoundRadius, mYOffset;
    private List<Integer> mColors = new ArrayList<>();
    private List<PositionData> mPositions = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = UIUtil.dip2px(context, 3);
        mLineWidth = UIUtil.dip2px(context, 10);
    }

    public int getMode() { return mMode; }
    public void setMode(int mode) { mMode = mode; invalidate(); }
    public float getRoundRadius() { return mRoundRadius; }
    public void setRoundRadius(float r) { mRoundRadius = r; invalidate(); }

    public void setColors(Integer... colors) {
        mColors = new ArrayList<>();
        for (Integer c : colors) mColors.add(c);
        invalidate();
    }

    private float left(PositionData d) {
        if (mMode == MODE_WRAP_CONTENT) return d.mContentLeft;
        if (mMode == MODE_EXACTLY) return d.mLeft + (d.width() - mLineWidth) / 2f;
        return d.mLeft;
    }

    private float right(PositionData d) {
        if (mMode == MODE_WRAP_CONTENT) return d.mContentRight;
        if (mMode == MODE_EXACTLY) return d.mLeft + (d.width() + mLineWidth) / 2f;
        return d.mRight;
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        if (mPositions.isEmpty()) return;
        PositionData cur = mPositions.get(Math.max(0, Math.min(position, mPositions.size() - 1)));
        PositionData next = mPositions.get(Math.max(0, Math.min(position + 1, mPositions.size() - 1)));
        float l = left(cur) + (left(next) - left(cur)) * offset;
        float r = right(cur) + (right(next) - right(cur)) * offset;
        mRect.set(l, getHeight() - mLineHeight - mYOffset, r, getHeight() - mYOffset);
        // The line takes only the current title's colour, whereas MagicIndicator's line blends
        // towards the next title's colour by the offset.
        if (!mColors.isEmpty()) mPaint.setColor(mColors.get(Math.max(0, Math.min(position, mPositions.size() - 1)) % mColors.size()));
        invalidate();
    }

    /**
     * This snaps the line to the selected title, whereas in MagicIndicator's line onPageSelected
     * does nothing and only scroll events move it.
     */
    @Override public void onPageSelected(int position) { onPageScrolled(position, 0f, 0); }
    @Override public void onPageScrollStateChanged(int state) { }
    @Override public void onPositionDataProvide(List<PositionData> dataList) { mPositions = dataList; }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mRect, mRoundRadius, mRoundRadius, mPaint);
    }
}
