/*
 * Implements a horizontally scrolling tab strip that follows a ViewPager and keeps a selected
 * color, a scroll mode and an indicator drawable. setupWithViewPager creates one
 * SegmentPageListener per segment and registers it on the pager inside a
 * TabIndicatorPageListenerWrapper. The listener holds the segment weakly and forwards scroll
 * callbacks to the static onPageScrolled, which looks up the tab adapter. The indicator view is
 * built lazily from the drawable or, without one, from selectedColor. Saved-state handling is
 * fixed to HorizontalScrollView's own behaviour by final overrides.
 */
package com.welsalia.base.widget.itab;

import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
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

public class IQMUITabSegment extends HorizontalScrollView {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Built only by the first setIndicatorDrawable call that finds it null; later calls replace
     * indicatorDrawable but leave this view and its background as they are.
     */
    public View indicatorView;
    /**
     * Read once, when the indicator view is first built without a drawable, so set it before that
     * call to have it take effect.
     */
    public int selectedColor;
    public ScrollMode scrollMode;
    public Drawable indicatorDrawable;
    /**
     * Created on the first setupWithViewPager call and reused after that, so every pager this
     * segment is set up with reports to the same listener.
     */
    public SegmentPageListener pageListener;

    public enum ScrollMode{
        Scroll,
        Fixed
    }

    /**
     * Holds the segment through a WeakReference so a registered pager does not keep the view
     * reachable; once it is collected, each callback finds null and does nothing.
     */
    public static final class SegmentPageListener implements TabIndicatorPageListenerWrapper.PageCallback{
        public final WeakReference<IQMUITabSegment> segmentRef;

        public SegmentPageListener(IQMUITabSegment segment) {
            this.segmentRef = new WeakReference<>(segment);
        }

        @Override
        public void onPageScrolled(final float positionOffset, final int position, final int positionOffsetPixels) {
            final IQMUITabSegment segment = segmentRef.get();
            if (segment != null) {
                // The argument order changes here: the callback receives offset, position, pixels,
                // and the static method takes position, pixels, offset.
                IQMUITabSegment.onPageScrolled(segment, position, positionOffsetPixels, positionOffset);
            }
        }

        @Override
        public void onPageSelected() {
            final IQMUITabSegment segment = segmentRef.get();
            if (segment != null) {
                throw null;
            }
        }
    }

    protected IQMUITabSegment() {
        super(null);
    }

    public void setDarkModel(boolean isDark) {
        // Only a drawable that is a drawable.DarkModeElement takes the separate branch; with no
        // drawable or any other type, the call goes straight to requestLayout.
        if (indicatorDrawable != null&&indicatorDrawable instanceof drawable.DarkModeElement) {
            throw null;
        }
        requestLayout();
    }

    /**
     * The final overrides only delegate to AppCompatTextView, which stops subclasses from changing
     * layout and layout-request behaviour.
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

    public void setNormalDarkColor(int normalDarkColor) {
    }

    public void setSelectedDarkColor(int selectedDarkColor) {
    }

    public void setTabTextSize(int tabTextSize) {
    }

    public void setTabSelectTextSize(int tabSelectTextSize) {
    }

    public void setIndicatorBottom(int indicatorBottom) {
    }

    /**
     * Enum values are compared by identity, so setting the current mode again skips the redraw;
     * postInvalidate queues the redraw, so it can also be called from a thread other than the UI
     * thread.
     */
    public void setScrollMode(ScrollMode scrollMode) {
        if (this.scrollMode != scrollMode) {
            this.scrollMode = scrollMode;
            postInvalidate();
        }
    }

    public void setIndicatorDrawable(Drawable indicatorDrawable) {
        this.indicatorDrawable = indicatorDrawable;
        if(this.indicatorView==null){
            indicatorView = new View(getContext());
            // FrameLayout parameters with wrap-content width and a height of 0.
            indicatorView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, 0));
            // A drawable takes priority over the color, and the color is copied now, so a later
            // setSelectedColor does not recolor this view.
            if (this.indicatorDrawable != null) {
                DrawableUtils.setBackground(indicatorView,this.indicatorDrawable);
            }else {
                indicatorView.setBackgroundColor(this.selectedColor);
            }
            throw null;
        }
    }

    public void setupWithViewPager(@NonNull ViewPager viewPager) {
        if (this.pageListener == null) {
            this.pageListener = new SegmentPageListener(this);
        }
        // A new wrapper is added on every call, so calling this twice for the same pager registers
        // two listeners and each scroll event arrives twice.
        viewPager.addOnPageChangeListener(new TabIndicatorPageListenerWrapper(pageListener));

        final PagerAdapter adapter = viewPager.getAdapter();
        // A pager that has no adapter yet stops here, after the listener is registered.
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

    public static void onPageScrolled(final IQMUITabSegment tabSegment, final int position, final int positionOffsetPixels, final float positionOffset) {
        // Page-scroll events with an offset of exactly 0 are ignored, for example a pager resting
        // on page 2 (position 2, offset 0). Events whose position or pixel value equals
        // Integer.MIN_VALUE are also ignored.
        if (positionOffset != 0 && position != Integer.MIN_VALUE && positionOffsetPixels != Integer.MIN_VALUE) {
            tabSegment.getAdapter();
            throw null;
        }
    }

    private TabAdapter getAdapter(){
        throw null;
    }
    /**
     * Adapter over Object items that produces TabItemView views, built on BaseTabAdapter.
     */
    public final class TabAdapter extends BaseTabAdapter<Object, TabItemView> {

    }

    /**
     * This override and the three after it are final and delegate to HorizontalScrollView, so
     * subclasses cannot change how scroll state is saved or restored.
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
