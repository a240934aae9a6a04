/*
 * Holds the integer ids of binding variables. The binding classes compare these ids in setVariable
 * and pass them to notifyPropertyChanged, as page (24) and viewModel (31) are in
 * ActivityHomeTabBindingImpl. After _all the names are numbered in alphabetical order, so adding a
 * name shifts every id after it. The numeric literals in those setVariable methods must then shift
 * with it.
 */
package com.elvinix.mobilephoneheartstirringwallpapers;

/** Binding variable ids, as the data binding compiler numbers them for the app (and its modules). */
public class BR {
    /**
     * In androidx data binding, property id 0 means that all properties changed.
     */
    public static final int _all = 0;
    public static final int alpha = 1;
    public static final int checked = 2;
    public static final int count = 3;
    public static final int deleteNum = 4;
    public static final int descColor = 5;
    public static final int detail = 6;
    public static final int goneImage = 7;
    public static final int goneRight = 8;
    public static final int icon = 9;
    public static final int imgRs = 10;
    public static final int isGone = 11;
    public static final int item = 12;
    public static final int lineColor = 13;
    public static final int liveViewModel = 14;
    public static final int loadMoreState = 15;
    public static final int onClickBack = 16;
    public static final int onClickCancel = 17;
    public static final int onClickCancelListener = 18;
    public static final int onClickClose = 19;
    public static final int onClickConfirm = 20;
    public static final int onClickGotoComment = 21;
    public static final int onClickJump = 22;
    public static final int onItemClickListener = 23;
    /**
     * Compared as the literal 24 in ActivityHomeTabBindingImpl.setVariable.
     */
    public static final int page = 24;
    public static final int position = 25;
    public static final int scale = 26;
    public static final int selectedViewModel = 27;
    public static final int title = 28;
    public static final int titleColor = 29;
    public static final int url = 30;
    /**
     * Compared as the literal 31 in the setVariable methods of the home tab, get-pet and related
     * bindings.
     */
    public static final int viewModel = 31;
    public static final int vipStatus = 32;
    public static final int wallPaperType = 33;
}
