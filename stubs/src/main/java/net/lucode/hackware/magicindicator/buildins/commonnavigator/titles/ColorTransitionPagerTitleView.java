// Stands in for MagicIndicator's ColorTransitionPagerTitleView: a text title whose colour blends between normal and selected as the pager scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.TextView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class ColorTransitionPagerTitleView extends TextView implements IMeasurablePagerTitleView {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();
    protected int mNormalColor;
    protected int mSelectedColor;

    public ColorTransitionPagerTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        // There is no side padding or ellipsis here, whereas MagicIndicator's title adds 10dp
        // padding on each side and ends long text with an ellipsis.
        setSingleLine();
    }

    public int getNormalColor() { return mNormalColor; }
    public void setNormalColor(int c) { mNormalColor = c; }
    public int getSelectedColor() { return mSelectedColor; }
    public void setSelectedColor(int c) { mSelectedColor = c; }

    /**
     * This colours at once, whereas MagicIndicator's version leaves onSelected and onDeselected
     * empty and colours only in onEnter and onLeave.
     */
    @Override public void onSelected(int index, int totalCount) { setTextColor(mSelectedColor); }
    @Override public void onDeselected(int index, int totalCount) { setTextColor(mNormalColor); }
    @Override public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor((Integer) EVALUATOR.evaluate(leavePercent, mSelectedColor, mNormalColor));
    }
    @Override public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor((Integer) EVALUATOR.evaluate(enterPercent, mNormalColor, mSelectedColor));
    }

    private int textWidth() {
        Rect r = new Rect();
        String s = getText().toString();
        getPaint().getTextBounds(s, 0, s.length(), r);
        return r.width();
    }

    @Override public int getContentLeft() { return getLeft() + getWidth() / 2 - textWidth() / 2; }
    @Override public int getContentRight() { return getLeft() + getWidth() / 2 + textWidth() / 2; }
    @Override public int getContentTop() { return (int) (getHeight() / 2 - (getPaint().getFontMetrics().bottom - getPaint().getFontMetrics().top) / 2); }
    @Override public int getContentBottom() { return (int) (getHeight() / 2 + (getPaint().getFontMetrics().bottom - getPaint().getFontMetrics().top) / 2); }
}
