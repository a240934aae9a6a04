/*
 * Implements a tab strip that scrolls horizontally, follows a ViewPager's page changes, and stores
 * a selected color, a scroll mode and an indicator drawable. setupWithViewPager lazily creates a
 * SegmentPageListener and registers it on the pager through a TabIndicatorPageListenerWrapper.
 * Scroll callbacks reach the static onPageScrolled through a weak reference and lead to the tab
 * adapter. Without a drawable, the indicator view takes its size from the drawable's intrinsic
 * dimensions or its color from selectedColor. Final overrides keep state saving and restoring as
 * HorizontalScrollView does it.
 */
package com.welsalia.base.widget.itab;

import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import viewutil.DrawableUtils;

import tabadapter.BaseTabAdapter;

import java.lang.ref.WeakReference;

public class IQMUITabSegment2 extends HorizontalScrollView {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Built the first time setIndicatorDrawable finds it null and kept afterwards; replacing the
     * drawable later does not rebuild or restyle it.
     */
    public View indicatorView;
    /**
     * Used as the indicator's background color only when the indicator view is first built with a
     * null drawable.
     */
    public int selectedColor;
    public ScrollMode scrollMode;
    public Drawable indicatorDrawable;
    /**
     * Shared by every setupWithViewPager call on this segment, because it is created only while
     * still null.
     */
    public SegmentPageListener pageListener;

    public enum ScrollMode{
        Scroll,
        Fixed
    }

    /**
     * Keeps the segment in a WeakReference so the pager's listener list does not hold the view
     * alive; callbacks after collection are no-ops.
     */
    public static final class SegmentPageListener implements TabIndicatorPageListenerWrapper.PageCallback{
        public final WeakReference<IQMUITabSegment2> segmentRef;

        public SegmentPageListener(IQMUITabSegment2 segment) {
            this.segmentRef = new WeakReference<>(segment);
        }

        @Override
        public void onPageScrolled(final float positionOffset, final int position, final int positionOffsetPixels) {
            final IQMUITabSegment2 segment = segmentRef.get();
            if (segment != null) {
                // Callback order is offset, position, pixels; the static handler expects position,
                // pixels, offset, so the values are reordered here.
                IQMUITabSegment2.onPageScrolled(segment, position, positionOffsetPixels, positionOffset);
            }
        }

        @Override
        public void onPageSelected() {
            final IQMUITabSegment2 segment = segmentRef.get();
            if (segment != null) {
                throw null;
            }
        }
    }

    protected IQMUITabSegment2() {
        super(null);
    }

    /**
     * Its final layout overrides just call AppCompatTextView, so subclasses cannot alter layout
     * passes or layout requests.
     */
    public class InnerTextView extends AppCompatTextView {
        protected InnerTextView() {
            super(null);
        }

        @Override
        public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }

        @Override
        public final void requestLayout() {
            super.requestLayout();
        }
    }

    public class TabItemView extends RelativeLayout{

        protected TabItemView() {
            super(null);
        }

        public TextView getTextView() {
            return null;
        }

        @Override
        public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
        }
    }

    public void setItemSpaceInScrollMode(int itemSpaceInScrollMode) {
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setNormalColor(int normalColor) {
    }

    public void setTabTextSize(int tabTextSize) {
    }

    public void setTabSelectTextSize(int tabSelectTextSize) {
    }

    public void setIndicatorBottom(int indicatorBottom) {
    }

    /**
     * A repeated call with the same enum constant does nothing; a real change queues a redraw with
     * postInvalidate, which may be called off the UI thread.
     */
    public void setScrollMode(ScrollMode scrollMode) {
        if (this.scrollMode != scrollMode) {
            this.scrollMode = scrollMode;
            postInvalidate();
        }
    }

    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        this.indicatorDrawable = indicatorDrawable;
        if (this.indicatorView == null) {
            indicatorView = new View(getContext());
            if (this.indicatorDrawable != null) {
                // The size comes from the drawable's intrinsic size; a drawable without one, such
                // as a ColorDrawable, reports -1, which equals MATCH_PARENT, so the view then
                // fills its parent in that dimension.
                indicatorView.setLayoutParams(new ViewGroup.LayoutParams(indicatorDrawable.getIntrinsicWidth(),this.indicatorDrawable.getIntrinsicHeight()));
                DrawableUtils.setBackground(indicatorView,this.indicatorDrawable);
            }else {
                indicatorView.setBackgroundColor(this.selectedColor);
            }
        }
        throw null;
    }

    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        if (this.pageListener == null) {
            this.pageListener = new SegmentPageListener(this);
        }
        // Every call adds another wrapper, so repeating it on one pager makes each scroll event
        // arrive once per call.
        viewPager.addOnPageChangeListener(new TabIndicatorPageListenerWrapper(pageListener));

        final PagerAdapter adapter = viewPager.getAdapter();
        // When the pager has no adapter yet, only the listener registration above takes effect.
        if (adapter != null) {
            adapter.getCount();
            throw null;
        }
    }

    public int getTabCount(){
        getAdapter();
        throw null;
    }

    public int getSelectedIndex(){
        return 0;
    }

    public static void onPageScrolled(final IQMUITabSegment2 tabSegment, final int position, final int positionOffsetPixels, final float positionOffset) {
        // A settled page (offset 0) is ignored, as is an event whose position or pixel value is
        // Integer.MIN_VALUE. For example, offset 0.5 at position 1 with 540 pixels passes the
        // check.
        if (positionOffset != 0 && position != Integer.MIN_VALUE && positionOffsetPixels != Integer.MIN_VALUE) {
            tabSegment.getAdapter();
            throw null;
        }
    }

    private TabAdapter getAdapter(){
        throw null;
    }
    /**
     * BaseTabAdapter subclass that pairs Object items with TabItemView views.
     */
    public final class TabAdapter extends BaseTabAdapter<Object, TabItemView> {

    }

    /**
     * All four state overrides are final and forward to HorizontalScrollView, so subclasses keep
     * its default state handling.
     */
    @Override
    public final void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public final void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    public final void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }
}
