/*
 * Each field copies the id of the variable with the same name from the BR class in the app's
 * package. Bindings that set variables through this class and the app's own binding code therefore
 * share one numbering. Any variable that needs an id here must have a matching field in that
 * class.
 */
package com.welsalia.kjzl.wallpaper;

/** The wallpaper module's binding variable ids: the app's numbers, which its binding code uses. */
public class BR {
    /**
     * Data binding reserves _all as the id meaning that every property changed.
     */
    public static final int _all = com.elvinix.mobilephoneheartstirringwallpapers.BR._all;
    public static final int checked = com.elvinix.mobilephoneheartstirringwallpapers.BR.checked;
    /**
     * The deleteNum variable that DialogDeleteBinding marks as bindable.
     */
    public static final int deleteNum = com.elvinix.mobilephoneheartstirringwallpapers.BR.deleteNum;
    public static final int descColor = com.elvinix.mobilephoneheartstirringwallpapers.BR.descColor;
    public static final int detail = com.elvinix.mobilephoneheartstirringwallpapers.BR.detail;
    public static final int goneImage = com.elvinix.mobilephoneheartstirringwallpapers.BR.goneImage;
    public static final int goneRight = com.elvinix.mobilephoneheartstirringwallpapers.BR.goneRight;
    public static final int icon = com.elvinix.mobilephoneheartstirringwallpapers.BR.icon;
    public static final int imgRs = com.elvinix.mobilephoneheartstirringwallpapers.BR.imgRs;
    public static final int isGone = com.elvinix.mobilephoneheartstirringwallpapers.BR.isGone;
    public static final int item = com.elvinix.mobilephoneheartstirringwallpapers.BR.item;
    public static final int lineColor = com.elvinix.mobilephoneheartstirringwallpapers.BR.lineColor;
    public static final int liveViewModel = com.elvinix.mobilephoneheartstirringwallpapers.BR.liveViewModel;
    public static final int loadMoreState = com.elvinix.mobilephoneheartstirringwallpapers.BR.loadMoreState;
    public static final int onClickBack = com.elvinix.mobilephoneheartstirringwallpapers.BR.onClickBack;
    public static final int onClickCancel = com.elvinix.mobilephoneheartstirringwallpapers.BR.onClickCancel;
    public static final int onClickCancelListener = com.elvinix.mobilephoneheartstirringwallpapers.BR.onClickCancelListener;
    public static final int onClickClose = com.elvinix.mobilephoneheartstirringwallpapers.BR.onClickClose;
    public static final int onClickConfirm = com.elvinix.mobilephoneheartstirringwallpapers.BR.onClickConfirm;
    public static final int onClickGotoComment = com.elvinix.mobilephoneheartstirringwallpapers.BR.onClickGotoComment;
    public static final int onClickJump = com.elvinix.mobilephoneheartstirringwallpapers.BR.onClickJump;
    /**
     * createCommonAdapter passes this as the listener variable id. CommonAdapter sets the variable
     * only when the id is not zero.
     */
    public static final int onItemClickListener = com.elvinix.mobilephoneheartstirringwallpapers.BR.onItemClickListener;
    public static final int page = com.elvinix.mobilephoneheartstirringwallpapers.BR.page;
    public static final int position = com.elvinix.mobilephoneheartstirringwallpapers.BR.position;
    public static final int selectedViewModel = com.elvinix.mobilephoneheartstirringwallpapers.BR.selectedViewModel;
    public static final int title = com.elvinix.mobilephoneheartstirringwallpapers.BR.title;
    public static final int titleColor = com.elvinix.mobilephoneheartstirringwallpapers.BR.titleColor;
    public static final int url = com.elvinix.mobilephoneheartstirringwallpapers.BR.url;
    /**
     * createCommonAdapter passes this as the item variable id, so each list row receives its item
     * under viewModel rather than item.
     */
    public static final int viewModel = com.elvinix.mobilephoneheartstirringwallpapers.BR.viewModel;
    public static final int wallPaperType = com.elvinix.mobilephoneheartstirringwallpapers.BR.wallPaperType;
}
