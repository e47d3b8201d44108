// Stands in for ConsecutiveScroller's IConsecutiveScroller: a child that names the view inside it that scrolls.
package com.donkingliang.consecutivescroller;

import android.view.View;
import java.util.List;

public interface IConsecutiveScroller {
    View getCurrentScrollerView();
    List<View> getScrolledViews();
}
