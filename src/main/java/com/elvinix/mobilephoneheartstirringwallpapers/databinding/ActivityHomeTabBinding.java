/*
 * Binds the home tab layout. It exposes the tab host view and two bindable variables, the page
 * activity and its view model. The setters are abstract and implemented in
 * ActivityHomeTabBindingImpl, which stores the value and schedules a rebind. The getters return
 * the last value set, or null before any set.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeTabBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views the subclass found in the layout.
     */
    public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabActivity mPage;
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    protected ActivityHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welsalia.base.widget.tab.StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    public abstract void setPage(com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabActivity page);

    public com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabViewModel viewModel);

    public com.elvinix.mobilephoneheartstirringwallpapers.module.home_tab.HomeTabViewModel getViewModel() {
        return mViewModel;
    }
}
