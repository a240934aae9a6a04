/*
 * Makes the app bar end a fling-driven nested scroll once the bar can move no further in that
 * direction. Both overrides first let the standard behavior handle the step. Then, for non-touch
 * scrolls only, they read the bar's offset: 0 means fully expanded, and minus the total scroll
 * range means fully collapsed.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/*
 * 惯性滑动（type == 1）时，AppBarLayout 已到顶部或已完全折叠，就停止嵌套滚动
 */
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior{
    public FixedListWithHeaderDelayBehavior() {
    }
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public final void onNestedPreScroll(final CoordinatorLayout coordinatorLayout, final AppBarLayout child, final View target, final int dx, final int dy, final int[] consumed, final int type) {
        // Runs first so the offset read below already includes whatever this step consumed.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int currentOffset = getTopAndBottomOffset();
            /*向下滑动且正处于顶部，或向上滑动且已完全折叠*/
            if ((dy < 0 && currentOffset == 0)
                    || (dy > 0 && currentOffset == -child.getTotalScrollRange())) {
                // Ends the fling on the target, e.g. with offset -300, range 300 and dy > 0 the
                // bar is collapsed, so the fling stops here.
                ViewCompat.stopNestedScroll(target, type);/*停止滚动*/
            }
        }
    }
    @Override
    public final void onNestedScroll(final CoordinatorLayout coordinatorLayout, final AppBarLayout child, final View target, final int dxConsumed, final int dyConsumed, final int dxUnconsumed, final int dyUnconsumed, final int type) {
        // dyConsumed is how far the scrolling child itself moved, so the check below tests the
        // child's real direction rather than the requested delta.
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int currentOffset = getTopAndBottomOffset();
            /*向下滑动且正处于顶部，或向上滑动且已完全折叠*/
            if ((dyConsumed < 0 && currentOffset == 0)
                    || (dyConsumed > 0 && currentOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, type);/*停止滚动*/
            }
        }
    }
}
