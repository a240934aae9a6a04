/*
 * Maps this module's 26 layout resources to their binding classes so the androidx data binding
 * framework can build a binding from an inflated root view. A lookup runs in two steps: the static
 * layoutCodes table turns a layout resource id into a case number from 1 to 26, then a switch
 * checks that the root view's tag is the string expected for that layout before constructing the
 * binding. getLayoutId goes the other way, from such a tag string back to a layout resource id,
 * and convertBrIdToString turns a binding variable id into its name. collectDependencies returns
 * the mappers of other packages for the framework to consult. All lookup state is held in static
 * tables filled once when each class is initialised and only read afterwards.
 */
package com.elvinix.mobilephoneheartstirringwallpapers;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.mobilephoneheartstirringwallpapers.databinding.ActivityHomeTabBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.BaseFragmentListBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.BaseItemRecyclerBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogGetPetLayoutBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogManagePetLayoutBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogPetPermissionLayoutBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogSetPetLayoutBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogVipAndAdLayoutBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.DialogWatchVideoAdBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.EmptyLayoutBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.EmptyListLayoutBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.FragmentElectricityBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.FragmentPetDetailsBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.FragmentPetIndexBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.FragmentSkinBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.ItemAppBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.ItemBgBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.ItemElectSkinBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.ItemHomePagePetBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.ItemLandscapeBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.ItemMyPetBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.LayoutSkinOneBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.LvDialogEvaluationBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.MineItemBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.MyPetFragmentListBindingImpl;
import com.elvinix.mobilephoneheartstirringwallpapers.databinding.PetShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Both getDataBinder overloads return null for a layout absent from layoutCodes, so other mappers
 * can handle it. They throw when a known layout's view has no tag or an unexpected tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are case numbers 1 to 26. SparseIntArray.get returns 0 for
     * a missing key, so 0 is never used as a code and "no code" is tested as a value of 0 or less.
     */
    public static final SparseIntArray layoutCodes;

    static {
        // The capacity of 26 matches the 26 entries put below. The field is assigned before
        // filling, but the class is not usable until this static block finishes.
        SparseIntArray sparseIntArray = new SparseIntArray(26);
        layoutCodes = sparseIntArray;
        // Codes run from 1 in alphabetical order of layout name, and both switches key on these
        // numbers. A layout added or renumbered here needs a matching case in getDataBinder, or
        // that overload returns null for it.
        sparseIntArray.put(R.layout.activity_home_tab, 1);
        sparseIntArray.put(R.layout.base_fragment_list, 2);
        sparseIntArray.put(R.layout.base_item_recycler, 3);
        sparseIntArray.put(R.layout.dialog_get_pet_layout, 4);
        sparseIntArray.put(R.layout.dialog_manage_pet_layout, 5);
        sparseIntArray.put(R.layout.dialog_pet_permission_layout, 6);
        sparseIntArray.put(R.layout.dialog_set_pet_layout, 7);
        sparseIntArray.put(R.layout.dialog_vip_and_ad_layout, 8);
        sparseIntArray.put(R.layout.dialog_watch_video_ad, 9);
        sparseIntArray.put(R.layout.empty_layout, 10);
        sparseIntArray.put(R.layout.empty_list_layout, 11);
        sparseIntArray.put(R.layout.fragment_electricity, 12);
        sparseIntArray.put(R.layout.fragment_pet_details, 13);
        sparseIntArray.put(R.layout.fragment_pet_index, 14);
        sparseIntArray.put(R.layout.fragment_skin, 15);
        sparseIntArray.put(R.layout.item_app, 16);
        sparseIntArray.put(R.layout.item_bg, 17);
        sparseIntArray.put(R.layout.item_elect_skin, 18);
        sparseIntArray.put(R.layout.item_home_page_pet, 19);
        sparseIntArray.put(R.layout.item_landscape, 20);
        sparseIntArray.put(R.layout.item_my_pet, 21);
        sparseIntArray.put(R.layout.layout_skin_one, 22);
        sparseIntArray.put(R.layout.lv_dialog_evaluation, 23);
        // Code 24 is the only layout the View[] overload of getDataBinder can build.
        sparseIntArray.put(R.layout.mine_item, 24);
        sparseIntArray.put(R.layout.my_pet_fragment_list, 25);
        sparseIntArray.put(R.layout.pet_show, 26);
    }

    /**
     * Builds the binding for one root view. For example, R.layout.item_bg gives code 17, and the
     * view's tag must then equal "layout/item_bg_0". That tag returns a new ItemBgBindingImpl,
     * while any other tag throws an IllegalArgumentException that quotes the tag received.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0 from the SparseIntArray, which the next check treats as
        // "not handled here".
        int i = layoutCodes.get(layoutId);
        if (i <= 0) {
            return null;
        }
        // The tag is read only after the layout is known to be this module's. A null tag skips the
        // switch and reaches the RuntimeException at the end.
        Object tag = view.getTag();
        if (tag != null) {
            // Each case compares with String.equals on the constant. A tag that is not a String,
            // or is the right name with a different suffix, never matches and throws.
            switch (i) {
                case 1:
                    if ("layout/activity_home_tab_0".equals(tag)) {
                        return new ActivityHomeTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home_tab is invalid. Received: " + tag);
                case 2:
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                case 3:
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                case 4:
                    if ("layout/dialog_get_pet_layout_0".equals(tag)) {
                        return new DialogGetPetLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_get_pet_layout is invalid. Received: " + tag);
                case 5:
                    if ("layout/dialog_manage_pet_layout_0".equals(tag)) {
                        return new DialogManagePetLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_manage_pet_layout is invalid. Received: " + tag);
                case 6:
                    if ("layout/dialog_pet_permission_layout_0".equals(tag)) {
                        return new DialogPetPermissionLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pet_permission_layout is invalid. Received: " + tag);
                case 7:
                    if ("layout/dialog_set_pet_layout_0".equals(tag)) {
                        return new DialogSetPetLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_pet_layout is invalid. Received: " + tag);
                case 8:
                    if ("layout/dialog_vip_and_ad_layout_0".equals(tag)) {
                        return new DialogVipAndAdLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip_and_ad_layout is invalid. Received: " + tag);
                case 9:
                    if ("layout/dialog_watch_video_ad_0".equals(tag)) {
                        return new DialogWatchVideoAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
                case 10:
                    if ("layout/empty_layout_0".equals(tag)) {
                        return new EmptyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
                case 11:
                    if ("layout/empty_list_layout_0".equals(tag)) {
                        return new EmptyListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                case 12:
                    if ("layout/fragment_electricity_0".equals(tag)) {
                        return new FragmentElectricityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_electricity is invalid. Received: " + tag);
                case 13:
                    if ("layout/fragment_pet_details_0".equals(tag)) {
                        return new FragmentPetDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pet_details is invalid. Received: " + tag);
                case 14:
                    if ("layout/fragment_pet_index_0".equals(tag)) {
                        return new FragmentPetIndexBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pet_index is invalid. Received: " + tag);
                case 15:
                    if ("layout/fragment_skin_0".equals(tag)) {
                        return new FragmentSkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_skin is invalid. Received: " + tag);
                case 16:
                    if ("layout/item_app_0".equals(tag)) {
                        return new ItemAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
                case 17:
                    if ("layout/item_bg_0".equals(tag)) {
                        return new ItemBgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bg is invalid. Received: " + tag);
                case 18:
                    if ("layout/item_elect_skin_0".equals(tag)) {
                        return new ItemElectSkinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_elect_skin is invalid. Received: " + tag);
                case 19:
                    if ("layout/item_home_page_pet_0".equals(tag)) {
                        return new ItemHomePagePetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_page_pet is invalid. Received: " + tag);
                case 20:
                    if ("layout/item_landscape_0".equals(tag)) {
                        return new ItemLandscapeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_landscape is invalid. Received: " + tag);
                case 21:
                    if ("layout/item_my_pet_0".equals(tag)) {
                        return new ItemMyPetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_pet is invalid. Received: " + tag);
                case 22:
                    if ("layout/layout_skin_one_0".equals(tag)) {
                        return new LayoutSkinOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_skin_one is invalid. Received: " + tag);
                case 23:
                    if ("layout/lv_dialog_evaluation_0".equals(tag)) {
                        return new LvDialogEvaluationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for lv_dialog_evaluation is invalid. Received: " + tag);
                // mine_item is the one layout whose binding takes a View array. The single view is
                // wrapped in a one-element array so the same constructor serves both overloads.
                case 24:
                    if ("layout/mine_item_0".equals(tag)) {
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                case 25:
                    if ("layout/my_pet_fragment_list_0".equals(tag)) {
                        return new MyPetFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for my_pet_fragment_list is invalid. Received: " + tag);
                case 26:
                    if ("layout/pet_show_0".equals(tag)) {
                        return new PetShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pet_show is invalid. Received: " + tag);
                // Only reachable for a code with no case here, which gets null instead of an
                // exception.
                default:
                    return null;
            }
        }
        // Reached only when the view has no tag at all, for any layout that has a code.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Builds a binding from several root views. Among this module's layouts only mine_item (code
     * 24) is supported. A null or empty array returns null before any lookup.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // Uses the same table as the single-view overload, so a layout unknown here returns null.
        int i = layoutCodes.get(layoutId);
        if (i <= 0) {
            return null;
        }
        // Only the first view's tag is checked, and the other views are passed to the binding as
        // they are.
        Object tag = views[0].getTag();
        if (tag != null) {
            // A known layout other than mine_item returns null here rather than throwing. This
            // check comes after the tag test, so an untagged first view still throws first. For
            // example, R.layout.item_bg with a tagged views[0] gives null, and with an untagged
            // one a RuntimeException.
            if (i != 24) {
                return null;
            }
            if ("layout/mine_item_0".equals(tag)) {
                return new MineItemBindingImpl(component, views);
            }
            // For code 24 a tag other than "layout/mine_item_0" is an error, as in the single-view
            // overload.
            throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(15);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.base.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.common.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.kjzl.wallpaper.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.statistics.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.topon.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        arrayList.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        arrayList.add(new com.rainy.dialog.DataBinderMapperImpl());
        arrayList.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        arrayList.add(new com.rainy.ui_view.DataBinderMapperImpl());
        arrayList.add(new com.ralveza.modulecommon.DataBinderMapperImpl());
        return arrayList;
    }

    /**
     * The result is null for an id with no entry, for example 34 or a negative id. Id 0 gives
     * "_all".
     */
    @Override // androidx.databinding.DataBinderMapper
    public final String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Resolves a root-view tag to its layout resource id. For example, "layout/pet_show_0" gives
     * R.layout.pet_show. Returns 0 for a null tag or one this module does not know.
     */
    @Override // androidx.databinding.DataBinderMapper
    public final int getLayoutId(String tag) {
        Integer num;
        // The short-circuit means the map is queried only for a non-null tag. The assignment
        // inside the condition saves a second lookup when the key is present.
        if (tag == null || (num = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    /**
     * Holds the reverse of the tag checks in getDataBinder: the same 26 "layout/<name>_0" strings,
     * each mapped to its layout resource id. A string changed in one place but not the other makes
     * getLayoutId and getDataBinder disagree about that layout.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys;

        static {
            // The capacity matches the 26 entries added below. Keys are unique, so no put
            // overwrites another.
            HashMap<String, Integer> hashMap = new HashMap<>(26);
            sKeys = hashMap;
            hashMap.put("layout/activity_home_tab_0", Integer.valueOf(R.layout.activity_home_tab));
            hashMap.put("layout/base_fragment_list_0", Integer.valueOf(R.layout.base_fragment_list));
            hashMap.put("layout/base_item_recycler_0", Integer.valueOf(R.layout.base_item_recycler));
            hashMap.put("layout/dialog_get_pet_layout_0", Integer.valueOf(R.layout.dialog_get_pet_layout));
            hashMap.put("layout/dialog_manage_pet_layout_0", Integer.valueOf(R.layout.dialog_manage_pet_layout));
            hashMap.put("layout/dialog_pet_permission_layout_0", Integer.valueOf(R.layout.dialog_pet_permission_layout));
            hashMap.put("layout/dialog_set_pet_layout_0", Integer.valueOf(R.layout.dialog_set_pet_layout));
            hashMap.put("layout/dialog_vip_and_ad_layout_0", Integer.valueOf(R.layout.dialog_vip_and_ad_layout));
            hashMap.put("layout/dialog_watch_video_ad_0", Integer.valueOf(R.layout.dialog_watch_video_ad));
            hashMap.put("layout/empty_layout_0", Integer.valueOf(R.layout.empty_layout));
            hashMap.put("layout/empty_list_layout_0", Integer.valueOf(R.layout.empty_list_layout));
            hashMap.put("layout/fragment_electricity_0", Integer.valueOf(R.layout.fragment_electricity));
            hashMap.put("layout/fragment_pet_details_0", Integer.valueOf(R.layout.fragment_pet_details));
            hashMap.put("layout/fragment_pet_index_0", Integer.valueOf(R.layout.fragment_pet_index));
            hashMap.put("layout/fragment_skin_0", Integer.valueOf(R.layout.fragment_skin));
            hashMap.put("layout/item_app_0", Integer.valueOf(R.layout.item_app));
            hashMap.put("layout/item_bg_0", Integer.valueOf(R.layout.item_bg));
            hashMap.put("layout/item_elect_skin_0", Integer.valueOf(R.layout.item_elect_skin));
            hashMap.put("layout/item_home_page_pet_0", Integer.valueOf(R.layout.item_home_page_pet));
            hashMap.put("layout/item_landscape_0", Integer.valueOf(R.layout.item_landscape));
            hashMap.put("layout/item_my_pet_0", Integer.valueOf(R.layout.item_my_pet));
            hashMap.put("layout/layout_skin_one_0", Integer.valueOf(R.layout.layout_skin_one));
            hashMap.put("layout/lv_dialog_evaluation_0", Integer.valueOf(R.layout.lv_dialog_evaluation));
            hashMap.put("layout/mine_item_0", Integer.valueOf(R.layout.mine_item));
            hashMap.put("layout/my_pet_fragment_list_0", Integer.valueOf(R.layout.my_pet_fragment_list));
            hashMap.put("layout/pet_show_0", Integer.valueOf(R.layout.pet_show));
        }
    }

    /**
     * Names for binding variable ids 0 to 33, read by convertBrIdToString. After "_all" at 0 the
     * names are in alphabetical order, one per id with no gaps.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys;

        static {
            // The capacity of 34 matches ids 0 through 33. SparseArray stays sorted by key, so
            // these in-order puts append.
            SparseArray<String> sparseArray = new SparseArray<>(34);
            sKeys = sparseArray;
            sparseArray.put(0, "_all");
            sparseArray.put(1, "alpha");
            sparseArray.put(2, "checked");
            sparseArray.put(3, "count");
            sparseArray.put(4, "deleteNum");
            sparseArray.put(5, "descColor");
            sparseArray.put(6, "detail");
            sparseArray.put(7, "goneImage");
            sparseArray.put(8, "goneRight");
            sparseArray.put(9, "icon");
            sparseArray.put(10, "imgRs");
            sparseArray.put(11, "isGone");
            sparseArray.put(12, "item");
            sparseArray.put(13, "lineColor");
            sparseArray.put(14, "liveViewModel");
            sparseArray.put(15, "loadMoreState");
            sparseArray.put(16, "onClickBack");
            sparseArray.put(17, "onClickCancel");
            sparseArray.put(18, "onClickCancelListener");
            sparseArray.put(19, "onClickClose");
            sparseArray.put(20, "onClickConfirm");
            sparseArray.put(21, "onClickGotoComment");
            sparseArray.put(22, "onClickJump");
            sparseArray.put(23, "onItemClickListener");
            sparseArray.put(24, "page");
            sparseArray.put(25, "position");
            sparseArray.put(26, "scale");
            sparseArray.put(27, "selectedViewModel");
            sparseArray.put(28, "title");
            sparseArray.put(29, "titleColor");
            sparseArray.put(30, "url");
            sparseArray.put(31, "viewModel");
            sparseArray.put(32, "vipStatus");
            sparseArray.put(33, "wallPaperType");
        }
    }
}
