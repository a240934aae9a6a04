/*
 * Maps Android layout resource ids to binding classes, and back, for the androidx data binding
 * library. When a layout is inflated, getDataBinder turns the resource id into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag names that
 * same layout and builds the matching binding. getLayoutId works the other way, from a tag string
 * to a resource id, through InnerLayoutIdLookup; convertBrIdToString turns bindable-property ids
 * into names through InnerBrLookup, and collectDependencies returns the mappers of other modules.
 * All tables are static, filled once in static initializers and only read afterwards, so adding a
 * layout means editing the constants, both tables and the switch together.
 */
package com.welsalia.kjzl.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.mobilephoneheartstirringwallpapers.R;

import com.welsalia.kjzl.wallpaper.databinding.DialogDeleteBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogDeleteDownloadBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogLiveWallpaperSetLayoutBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogPermissionBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogSetWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogShareLayoutBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DownloadWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DynamicWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DynamicWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FavorWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentDownloadWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentFavorWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentMineBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentVipBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpagerManageBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemBannerBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemDownloadEmptyBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemDownloadWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemFavorEmptyBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemFavorWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemGoodBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLandscapeDownloadWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLandscapeFavorWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLandscapeWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemListShareBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemWallpaperBeanBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.LandscapeDownloadWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.LandscapeFavorWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.LandscapeWallpaperFragmentListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.StaticWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.StaticWallpaperFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method is final and the class keeps no instance state, since all lookups read
 * static tables, so any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 35 and none is 0, because SparseIntArray.get returns 0
     * for a missing key and getDataBinder only treats a value above 0 as a layout it handles; a
     * constant of 0 would make its layout look unknown.
     */
    private static final int LAYOUT_DIALOGDELETE = 1;

    private static final int LAYOUT_DIALOGDELETEDOWNLOAD = 2;

    private static final int LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT = 3;

    private static final int LAYOUT_DIALOGPERMISSION = 4;

    private static final int LAYOUT_DIALOGSETWALLPAPER = 5;

    private static final int LAYOUT_DIALOGSHARELAYOUT = 6;

    private static final int LAYOUT_DOWNLOADWALLPAPERFRAGMENTLIST = 7;

    private static final int LAYOUT_DYNAMICWALLPAPERDETAILS = 8;

    private static final int LAYOUT_DYNAMICWALLPAPERFRAGMENTLIST = 9;

    private static final int LAYOUT_FAVORWALLPAPERFRAGMENTLIST = 10;

    private static final int LAYOUT_FRAGMENTDOWNLOADWALLPAPERTAB = 11;

    private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS = 12;

    private static final int LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB = 13;

    private static final int LAYOUT_FRAGMENTFAVORWALLPAPERTAB = 14;

    private static final int LAYOUT_FRAGMENTMINE = 15;

    private static final int LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS = 16;

    private static final int LAYOUT_FRAGMENTSTATICWALLPAPERTAB = 17;

    private static final int LAYOUT_FRAGMENTVIP = 18;

    private static final int LAYOUT_FRAGMENTWALLPAGERMANAGE = 19;

    private static final int LAYOUT_ITEMBANNER = 20;

    private static final int LAYOUT_ITEMDOWNLOADEMPTY = 21;

    private static final int LAYOUT_ITEMDOWNLOADWALLPAPERBEAN = 22;

    private static final int LAYOUT_ITEMFAVOREMPTY = 23;

    private static final int LAYOUT_ITEMFAVORWALLPAPERBEAN = 24;

    private static final int LAYOUT_ITEMGOOD = 25;

    private static final int LAYOUT_ITEMLANDSCAPEDOWNLOADWALLPAPERBEAN = 26;

    private static final int LAYOUT_ITEMLANDSCAPEFAVORWALLPAPERBEAN = 27;

    private static final int LAYOUT_ITEMLANDSCAPEWALLPAPERBEAN = 28;

    private static final int LAYOUT_ITEMLISTSHARE = 29;

    private static final int LAYOUT_ITEMWALLPAPERBEAN = 30;

    private static final int LAYOUT_LANDSCAPEDOWNLOADWALLPAPERFRAGMENTLIST = 31;

    private static final int LAYOUT_LANDSCAPEFAVORWALLPAPERFRAGMENTLIST = 32;

    private static final int LAYOUT_LANDSCAPEWALLPAPERFRAGMENTLIST = 33;

    private static final int LAYOUT_STATICWALLPAPERDETAILS = 34;

    /**
     * The highest number, 35, equals the count of layouts, so the numbers are dense and each
     * appears in exactly one case of getDataBinder; a new layout would take 36 and need its own
     * case, table entry and tag entry.
     */
    private static final int LAYOUT_STATICWALLPAPERFRAGMENTLIST = 35;

    /**
     * Keyed by R.layout resource id, valued by the local numbers above; the initial capacity of 35
     * matches the 35 puts in the static block, so filling it does not grow the backing arrays.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(35);

    static {
        // Each put pairs one resource id with one local number; a resource id put twice would keep
        // only the later value, and a layout left out here makes getDataBinder return null for it
        // even if a case exists below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_download, LAYOUT_DIALOGDELETEDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_wallpaper_set_layout, LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_wallpaper, LAYOUT_DIALOGSETWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_wallpaper_fragment_list, LAYOUT_DOWNLOADWALLPAPERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_wallpaper_details, LAYOUT_DYNAMICWALLPAPERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_wallpaper_fragment_list, LAYOUT_DYNAMICWALLPAPERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.favor_wallpaper_fragment_list, LAYOUT_FAVORWALLPAPERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_wallpaper_tab, LAYOUT_FRAGMENTDOWNLOADWALLPAPERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_details, LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamic_wallpaper_tab, LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favor_wallpaper_tab, LAYOUT_FRAGMENTFAVORWALLPAPERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPAPERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpager_manage, LAYOUT_FRAGMENTWALLPAGERMANAGE);
        // Row layouts for lists share this table with screen and dialog layouts; nothing separates
        // them, and only the resource id decides which binding is built.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_empty, LAYOUT_ITEMDOWNLOADEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_wallpaper_bean, LAYOUT_ITEMDOWNLOADWALLPAPERBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favor_empty, LAYOUT_ITEMFAVOREMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favor_wallpaper_bean, LAYOUT_ITEMFAVORWALLPAPERBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_download_wallpaper_bean, LAYOUT_ITEMLANDSCAPEDOWNLOADWALLPAPERBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_favor_wallpaper_bean, LAYOUT_ITEMLANDSCAPEFAVORWALLPAPERBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_landscape_wallpaper_bean, LAYOUT_ITEMLANDSCAPEWALLPAPERBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_share, LAYOUT_ITEMLISTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper_bean, LAYOUT_ITEMWALLPAPERBEAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_download_wallpaper_fragment_list, LAYOUT_LANDSCAPEDOWNLOADWALLPAPERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_favor_wallpaper_fragment_list, LAYOUT_LANDSCAPEFAVORWALLPAPERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.landscape_wallpaper_fragment_list, LAYOUT_LANDSCAPEWALLPAPERFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_details, LAYOUT_STATICWALLPAPERDETAILS);
        // The static block runs once, when the class is first initialized and before any method
        // can read the table, so no caller sees a partly filled array.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_wallpaper_fragment_list, LAYOUT_STATICWALLPAPERFRAGMENTLIST);
    }

    /**
     * Builds the binding for a single-root layout. Example: layoutId R.layout.fragment_mine gives
     * local number 15, the tag must equal "layout/fragment_mine_0", and a new
     * FragmentMineBindingImpl wrapping the view is returned. A resource id that is not in the
     * table gives 0, and the method returns null instead of throwing, so a layout that belongs to
     * another module is reported as not handled here rather than as an error.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The lookup is a binary search over the 35 sorted keys; an absent id yields 0, which
        // fails the test below.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so this mapper never
            // inspects the tags of views from other modules.
            final Object tag = view.getTag();
            // A known layout whose root has no tag is a hard error rather than a null result,
            // since a null return is kept for layouts this mapper does not know.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the tag variant ending in _0. It calls equals on the string
            // literal, so a tag that is not a String simply fails the match and reaches the throw
            // instead of causing a ClassCastException.
            switch(localizedLayoutId) {
                // Local number 1: on a matching tag the binding is built from the given component
                // and the root view itself, not from an inflater.
                case  LAYOUT_DIALOGDELETE: {
                    if("layout/dialog_delete_0".equals(tag)) {
                        return new DialogDeleteBindingImpl(component, view);
                    }
                    // The message includes the received tag, so a root tagged
                    // "layout/dialog_delete_download_0" that arrives with the dialog_delete id
                    // shows both layout names in the stack trace.
                    throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETEDOWNLOAD: {
                    if("layout/dialog_delete_download_0".equals(tag)) {
                        return new DialogDeleteDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_download is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLIVEWALLPAPERSETLAYOUT: {
                    if("layout/dialog_live_wallpaper_set_layout_0".equals(tag)) {
                        return new DialogLiveWallpaperSetLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_live_wallpaper_set_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPERMISSION: {
                    if("layout/dialog_permission_0".equals(tag)) {
                        return new DialogPermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETWALLPAPER: {
                    if("layout/dialog_set_wallpaper_0".equals(tag)) {
                        return new DialogSetWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHARELAYOUT: {
                    if("layout/dialog_share_layout_0".equals(tag)) {
                        return new DialogShareLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
                }
                // The cases follow one pattern throughout; their order has no effect on the
                // result, because each local number matches exactly one case label.
                case  LAYOUT_DOWNLOADWALLPAPERFRAGMENTLIST: {
                    if("layout/download_wallpaper_fragment_list_0".equals(tag)) {
                        return new DownloadWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for download_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DYNAMICWALLPAPERDETAILS: {
                    if("layout/dynamic_wallpaper_details_0".equals(tag)) {
                        return new DynamicWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dynamic_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_DYNAMICWALLPAPERFRAGMENTLIST: {
                    if("layout/dynamic_wallpaper_fragment_list_0".equals(tag)) {
                        return new DynamicWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dynamic_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FAVORWALLPAPERFRAGMENTLIST: {
                    if("layout/favor_wallpaper_fragment_list_0".equals(tag)) {
                        return new FavorWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for favor_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDOWNLOADWALLPAPERTAB: {
                    if("layout/fragment_download_wallpaper_tab_0".equals(tag)) {
                        return new FragmentDownloadWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_download_wallpaper_tab is invalid. Received: " + tag);
                }
                // The fragment detail layouts have numbers of their own, apart from the plain
                // detail layouts at 8 and 34, so each resolves to its own binding class.
                case  LAYOUT_FRAGMENTDYNAMICWALLPAPERDETAILS: {
                    if("layout/fragment_dynamic_wallpaper_details_0".equals(tag)) {
                        return new FragmentDynamicWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTDYNAMICWALLPAPERTAB: {
                    if("layout/fragment_dynamic_wallpaper_tab_0".equals(tag)) {
                        return new FragmentDynamicWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dynamic_wallpaper_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFAVORWALLPAPERTAB: {
                    if("layout/fragment_favor_wallpaper_tab_0".equals(tag)) {
                        return new FragmentFavorWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_favor_wallpaper_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS: {
                    if("layout/fragment_static_wallpaper_details_0".equals(tag)) {
                        return new FragmentStaticWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTATICWALLPAPERTAB: {
                    if("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
                        return new FragmentStaticWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLPAGERMANAGE: {
                    if("layout/fragment_wallpager_manage_0".equals(tag)) {
                        return new FragmentWallpagerManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpager_manage is invalid. Received: " + tag);
                }
                // Row layouts from here on are bound the same way as screens: the view passed in
                // must be the row's own root and carry its tag.
                case  LAYOUT_ITEMBANNER: {
                    if("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOADEMPTY: {
                    if("layout/item_download_empty_0".equals(tag)) {
                        return new ItemDownloadEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOADWALLPAPERBEAN: {
                    if("layout/item_download_wallpaper_bean_0".equals(tag)) {
                        return new ItemDownloadWallpaperBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download_wallpaper_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFAVOREMPTY: {
                    if("layout/item_favor_empty_0".equals(tag)) {
                        return new ItemFavorEmptyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_favor_empty is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFAVORWALLPAPERBEAN: {
                    if("layout/item_favor_wallpaper_bean_0".equals(tag)) {
                        return new ItemFavorWallpaperBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_favor_wallpaper_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                // The landscape layouts are separate resources, each with its own number, tag and
                // binding class, not variants of the upright ones; each one accepts only its own
                // _0 tag.
                case  LAYOUT_ITEMLANDSCAPEDOWNLOADWALLPAPERBEAN: {
                    if("layout/item_landscape_download_wallpaper_bean_0".equals(tag)) {
                        return new ItemLandscapeDownloadWallpaperBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_landscape_download_wallpaper_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLANDSCAPEFAVORWALLPAPERBEAN: {
                    if("layout/item_landscape_favor_wallpaper_bean_0".equals(tag)) {
                        return new ItemLandscapeFavorWallpaperBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_landscape_favor_wallpaper_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLANDSCAPEWALLPAPERBEAN: {
                    if("layout/item_landscape_wallpaper_bean_0".equals(tag)) {
                        return new ItemLandscapeWallpaperBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_landscape_wallpaper_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLISTSHARE: {
                    if("layout/item_list_share_0".equals(tag)) {
                        return new ItemListShareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_list_share is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMWALLPAPERBEAN: {
                    if("layout/item_wallpaper_bean_0".equals(tag)) {
                        return new ItemWallpaperBeanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wallpaper_bean is invalid. Received: " + tag);
                }
                case  LAYOUT_LANDSCAPEDOWNLOADWALLPAPERFRAGMENTLIST: {
                    if("layout/landscape_download_wallpaper_fragment_list_0".equals(tag)) {
                        return new LandscapeDownloadWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_download_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_LANDSCAPEFAVORWALLPAPERFRAGMENTLIST: {
                    if("layout/landscape_favor_wallpaper_fragment_list_0".equals(tag)) {
                        return new LandscapeFavorWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_favor_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_LANDSCAPEWALLPAPERFRAGMENTLIST: {
                    if("layout/landscape_wallpaper_fragment_list_0".equals(tag)) {
                        return new LandscapeWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for landscape_wallpaper_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_STATICWALLPAPERDETAILS: {
                    if("layout/static_wallpaper_details_0".equals(tag)) {
                        return new StaticWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for static_wallpaper_details is invalid. Received: " + tag);
                }
                // Number 35 is the last case; every number from 1 to 35 has exactly one case, so
                // no known layout drops through the switch to the null return.
                case  LAYOUT_STATICWALLPAPERFRAGMENTLIST: {
                    if("layout/static_wallpaper_fragment_list_0".equals(tag)) {
                        return new StaticWallpaperFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for static_wallpaper_fragment_list is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every
        // case above either returns or throws.
        return null;
    }

    /**
     * Overload for layouts whose binding spans several root views; here the tag of the first view
     * is the one checked.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null array and an empty one are treated alike and give null rather than throwing, so
        // views[0] below is never read out of bounds.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is examined; the other views in the array are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No layout has a case here, so a known id with a tagged first view still ends at the
            // null return below.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverses the tag check. For example, the tag "layout/item_banner_0" yields
     * R.layout.item_banner. A null or unknown tag gives 0, the same not-found value that
     * INTERNAL_LAYOUT_ID_LOOKUP produces.
     */
    @Override
    public final int getLayoutId(String tag) {
        // HashMap accepts a null key, so a null tag would only miss in the lookup; the early
        // return makes the 0 result explicit and skips hashing.
        if (tag == null) {
            return 0;
        }
        // The Integer is tested for null before it is unboxed; returning it directly would throw a
        // NullPointerException for any unknown tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a bindable-property id: 12 gives "item" and 0 gives "_all". Ids with no
     * entry, such as 1, 3, 26 and 32, give null, because SparseArray.get returns null for absent
     * keys, so the result may be null.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers for layouts and properties that this one does not cover. Each call builds
     * a new list and new mapper instances, and the list starts with capacity 10 for the 10 entries
     * added.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        // The base-adapters mapper from the androidx library comes first; the others follow in a
        // fixed order, which is the order of the returned list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        result.add(new com.ralveza.modulecommon.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the names of bindable properties, keyed by numeric id, for convertBrIdToString. As a
     * nested class it is initialized on first use, so this table is filled when it is first read,
     * not when DataBinderMapperImpl loads.
     */
    public static final class InnerBrLookup {
        /**
         * The capacity of 30 equals the number of entries; the ids are the app's BR numbers.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(30);

        static {
            // Id 0 maps to "_all"; the ids skip 1, 3, 26 and 32, so the entries spread over the
            // range 0 to 33.
            sKeys.put(0, "_all");
            sKeys.put(2, "checked");
            sKeys.put(4, "deleteNum");
            sKeys.put(5, "descColor");
            sKeys.put(6, "detail");
            sKeys.put(7, "goneImage");
            sKeys.put(8, "goneRight");
            sKeys.put(9, "icon");
            sKeys.put(10, "imgRs");
            sKeys.put(11, "isGone");
            sKeys.put(12, "item");
            sKeys.put(13, "lineColor");
            sKeys.put(14, "liveViewModel");
            sKeys.put(15, "loadMoreState");
            sKeys.put(16, "onClickBack");
            sKeys.put(17, "onClickCancel");
            sKeys.put(18, "onClickCancelListener");
            sKeys.put(19, "onClickClose");
            sKeys.put(20, "onClickConfirm");
            sKeys.put(21, "onClickGotoComment");
            sKeys.put(22, "onClickJump");
            sKeys.put(23, "onItemClickListener");
            sKeys.put(24, "page");
            sKeys.put(25, "position");
            sKeys.put(27, "selectedViewModel");
            sKeys.put(28, "title");
            sKeys.put(29, "titleColor");
            sKeys.put(30, "url");
            sKeys.put(31, "viewModel");
            sKeys.put(33, "wallPaperType");
        }
    }

    /**
     * Inverse of the tag checks in getDataBinder, used by getLayoutId. Each key is the exact tag
     * string one case accepts, and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP
     * maps to that case's number, so all three must list the same 35 layouts.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * The requested capacity of 35 is rounded up to a table of 64 buckets, and its resize
         * threshold of 48 (64 × 0.75) is above the 35 entries, so filling it never triggers a
         * resize.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(35);

        static {
            // Keys carry the "layout/" prefix and the "_0" suffix exactly as the view tags do; a
            // key without them would never match a real tag, and getLayoutId would return 0.
            sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
            sKeys.put("layout/dialog_delete_download_0", R.layout.dialog_delete_download);
            sKeys.put("layout/dialog_live_wallpaper_set_layout_0", R.layout.dialog_live_wallpaper_set_layout);
            sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
            sKeys.put("layout/dialog_set_wallpaper_0", R.layout.dialog_set_wallpaper);
            sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
            sKeys.put("layout/download_wallpaper_fragment_list_0", R.layout.download_wallpaper_fragment_list);
            sKeys.put("layout/dynamic_wallpaper_details_0", R.layout.dynamic_wallpaper_details);
            sKeys.put("layout/dynamic_wallpaper_fragment_list_0", R.layout.dynamic_wallpaper_fragment_list);
            sKeys.put("layout/favor_wallpaper_fragment_list_0", R.layout.favor_wallpaper_fragment_list);
            sKeys.put("layout/fragment_download_wallpaper_tab_0", R.layout.fragment_download_wallpaper_tab);
            sKeys.put("layout/fragment_dynamic_wallpaper_details_0", R.layout.fragment_dynamic_wallpaper_details);
            sKeys.put("layout/fragment_dynamic_wallpaper_tab_0", R.layout.fragment_dynamic_wallpaper_tab);
            sKeys.put("layout/fragment_favor_wallpaper_tab_0", R.layout.fragment_favor_wallpaper_tab);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_static_wallpaper_details_0", R.layout.fragment_static_wallpaper_details);
            sKeys.put("layout/fragment_static_wallpaper_tab_0", R.layout.fragment_static_wallpaper_tab);
            sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
            sKeys.put("layout/fragment_wallpager_manage_0", R.layout.fragment_wallpager_manage);
            sKeys.put("layout/item_banner_0", R.layout.item_banner);
            sKeys.put("layout/item_download_empty_0", R.layout.item_download_empty);
            sKeys.put("layout/item_download_wallpaper_bean_0", R.layout.item_download_wallpaper_bean);
            sKeys.put("layout/item_favor_empty_0", R.layout.item_favor_empty);
            sKeys.put("layout/item_favor_wallpaper_bean_0", R.layout.item_favor_wallpaper_bean);
            sKeys.put("layout/item_good_0", R.layout.item_good);
            sKeys.put("layout/item_landscape_download_wallpaper_bean_0", R.layout.item_landscape_download_wallpaper_bean);
            sKeys.put("layout/item_landscape_favor_wallpaper_bean_0", R.layout.item_landscape_favor_wallpaper_bean);
            sKeys.put("layout/item_landscape_wallpaper_bean_0", R.layout.item_landscape_wallpaper_bean);
            sKeys.put("layout/item_list_share_0", R.layout.item_list_share);
            sKeys.put("layout/item_wallpaper_bean_0", R.layout.item_wallpaper_bean);
            sKeys.put("layout/landscape_download_wallpaper_fragment_list_0", R.layout.landscape_download_wallpaper_fragment_list);
            sKeys.put("layout/landscape_favor_wallpaper_fragment_list_0", R.layout.landscape_favor_wallpaper_fragment_list);
            sKeys.put("layout/landscape_wallpaper_fragment_list_0", R.layout.landscape_wallpaper_fragment_list);
            sKeys.put("layout/static_wallpaper_details_0", R.layout.static_wallpaper_details);
            // Last entry; a layout added to INTERNAL_LAYOUT_ID_LOOKUP and the switch also needs
            // its tag here, or getLayoutId reports 0 for it.
            sKeys.put("layout/static_wallpaper_fragment_list_0", R.layout.static_wallpaper_fragment_list);
        }
    }
}
