/*
 * Abstract binding for a layout built around many progress bars: it holds 36 views as public final
 * fields and two bindable variables, an ElectricityFragment page and an ElectricityViewModel. The
 * constructor receives every view as an argument and assigns each one once, so no view can be
 * swapped afterwards. The page and view model are written through abstract setters and read back
 * through plain getters that return the protected fields as they stand.
 */
package com.elvinix.mobilephoneheartstirringwallpapers.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentElectricityBinding extends ViewDataBinding {
    /**
     * Every view field below is final and set only in the constructor, so all of them are fixed
     * for the life of the binding.
     */
    public final android.widget.ImageView anim1;
    /**
     * Four BigArcProgressBar views numbered 1 to 4; they are separate fields rather than an array,
     * so code that updates the whole group has to name each of the four.
     */
    public final com.elvinix.mobilephoneheartstirringwallpapers.view.BigArcProgressBar eightPb1;
    public final com.elvinix.mobilephoneheartstirringwallpapers.view.BigArcProgressBar eightPb2;
    public final com.elvinix.mobilephoneheartstirringwallpapers.view.BigArcProgressBar eightPb3;
    public final com.elvinix.mobilephoneheartstirringwallpapers.view.BigArcProgressBar eightPb4;
    /**
     * Four ArcProgressBar views in the same 1-to-4 numbering as the other gauge groups.
     */
    public final com.elvinix.mobilephoneheartstirringwallpapers.view.ArcProgressBar fivePb1;
    public final com.elvinix.mobilephoneheartstirringwallpapers.view.ArcProgressBar fivePb2;
    public final com.elvinix.mobilephoneheartstirringwallpapers.view.ArcProgressBar fivePb3;
    public final com.elvinix.mobilephoneheartstirringwallpapers.view.ArcProgressBar fivePb4;
    /**
     * Nine LinearLayout containers; llSkinOne sits alongside its own llSkinOneTop and
     * llSkinOneBottom fields, while each other number has a single container.
     */
    public final android.widget.LinearLayout llSkinEight;
    public final android.widget.LinearLayout llSkinFive;
    public final android.widget.LinearLayout llSkinFour;
    public final android.widget.LinearLayout llSkinOne;
    public final android.widget.LinearLayout llSkinOneBottom;
    public final android.widget.LinearLayout llSkinOneTop;
    public final android.widget.LinearLayout llSkinSeven;
    public final android.widget.LinearLayout llSkinSix;
    public final android.widget.LinearLayout llSkinThree;
    /**
     * Eight plain ProgressBar views: four without a prefix (A, C, V, W) and four with a Three
     * prefix (C, Ma, V, W), so the two sets do not pair up one to one.
     */
    public final android.widget.ProgressBar pbA;
    public final android.widget.ProgressBar pbC;
    public final android.widget.ProgressBar pbThreeC;
    public final android.widget.ProgressBar pbThreeMa;
    public final android.widget.ProgressBar pbThreeV;
    public final android.widget.ProgressBar pbThreeW;
    public final android.widget.ProgressBar pbV;
    public final android.widget.ProgressBar pbW;
    /**
     * Four further plain ProgressBar views, numbered 1 to 4.
     */
    public final android.widget.ProgressBar sevenPb1;
    public final android.widget.ProgressBar sevenPb2;
    public final android.widget.ProgressBar sevenPb3;
    public final android.widget.ProgressBar sevenPb4;
    /**
     * Four SmartProgressBar views from the com.fphoenixcorneae.progressbar package, again numbered
     * 1 to 4.
     */
    public final com.fphoenixcorneae.progressbar.SmartProgressBar sixPb1;
    public final com.fphoenixcorneae.progressbar.SmartProgressBar sixPb2;
    public final com.fphoenixcorneae.progressbar.SmartProgressBar sixPb3;
    public final com.fphoenixcorneae.progressbar.SmartProgressBar sixPb4;
    /**
     * The only two TextViews in this binding.
     */
    public final android.widget.TextView tvLevel;
    public final android.widget.TextView tvUnit;
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityFragment mPage;
    @Bindable
    protected com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityViewModel mViewModel;

    /**
     * Many parameters share a type, for example the twelve ProgressBar ones from pbA to sevenPb4,
     * so a caller that swaps two of them still compiles and silently puts the wrong view in a
     * field.
     */
    protected FragmentElectricityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView anim1, com.elvinix.mobilephoneheartstirringwallpapers.view.BigArcProgressBar eightPb1, com.elvinix.mobilephoneheartstirringwallpapers.view.BigArcProgressBar eightPb2, com.elvinix.mobilephoneheartstirringwallpapers.view.BigArcProgressBar eightPb3, com.elvinix.mobilephoneheartstirringwallpapers.view.BigArcProgressBar eightPb4, com.elvinix.mobilephoneheartstirringwallpapers.view.ArcProgressBar fivePb1, com.elvinix.mobilephoneheartstirringwallpapers.view.ArcProgressBar fivePb2, com.elvinix.mobilephoneheartstirringwallpapers.view.ArcProgressBar fivePb3, com.elvinix.mobilephoneheartstirringwallpapers.view.ArcProgressBar fivePb4, android.widget.LinearLayout llSkinEight, android.widget.LinearLayout llSkinFive, android.widget.LinearLayout llSkinFour, android.widget.LinearLayout llSkinOne, android.widget.LinearLayout llSkinOneBottom, android.widget.LinearLayout llSkinOneTop, android.widget.LinearLayout llSkinSeven, android.widget.LinearLayout llSkinSix, android.widget.LinearLayout llSkinThree, android.widget.ProgressBar pbA, android.widget.ProgressBar pbC, android.widget.ProgressBar pbThreeC, android.widget.ProgressBar pbThreeMa, android.widget.ProgressBar pbThreeV, android.widget.ProgressBar pbThreeW, android.widget.ProgressBar pbV, android.widget.ProgressBar pbW, android.widget.ProgressBar sevenPb1, android.widget.ProgressBar sevenPb2, android.widget.ProgressBar sevenPb3, android.widget.ProgressBar sevenPb4, com.fphoenixcorneae.progressbar.SmartProgressBar sixPb1, com.fphoenixcorneae.progressbar.SmartProgressBar sixPb2, com.fphoenixcorneae.progressbar.SmartProgressBar sixPb3, com.fphoenixcorneae.progressbar.SmartProgressBar sixPb4, android.widget.TextView tvLevel, android.widget.TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anim1 = anim1;
        this.eightPb1 = eightPb1;
        this.eightPb2 = eightPb2;
        this.eightPb3 = eightPb3;
        this.eightPb4 = eightPb4;
        this.fivePb1 = fivePb1;
        this.fivePb2 = fivePb2;
        this.fivePb3 = fivePb3;
        this.fivePb4 = fivePb4;
        this.llSkinEight = llSkinEight;
        this.llSkinFive = llSkinFive;
        this.llSkinFour = llSkinFour;
        this.llSkinOne = llSkinOne;
        this.llSkinOneBottom = llSkinOneBottom;
        this.llSkinOneTop = llSkinOneTop;
        this.llSkinSeven = llSkinSeven;
        this.llSkinSix = llSkinSix;
        this.llSkinThree = llSkinThree;
        this.pbA = pbA;
        this.pbC = pbC;
        this.pbThreeC = pbThreeC;
        this.pbThreeMa = pbThreeMa;
        this.pbThreeV = pbThreeV;
        this.pbThreeW = pbThreeW;
        this.pbV = pbV;
        this.pbW = pbW;
        this.sevenPb1 = sevenPb1;
        this.sevenPb2 = sevenPb2;
        this.sevenPb3 = sevenPb3;
        this.sevenPb4 = sevenPb4;
        this.sixPb1 = sixPb1;
        this.sixPb2 = sixPb2;
        this.sixPb3 = sixPb3;
        this.sixPb4 = sixPb4;
        this.tvLevel = tvLevel;
        this.tvUnit = tvUnit;
    }

    /**
     * Declared abstract here, so how the page is stored and whether a rebind follows depend on the
     * concrete subclass.
     */
    public abstract void setPage(com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityFragment page);

    /**
     * Returns mPage directly, which is null if no setter has assigned it.
     */
    public com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityViewModel viewModel);

    /**
     * Returns mViewModel directly, null until assigned.
     */
    public com.elvinix.mobilephoneheartstirringwallpapers.module.electricity.ElectricityViewModel getViewModel() {
        return mViewModel;
    }
}
