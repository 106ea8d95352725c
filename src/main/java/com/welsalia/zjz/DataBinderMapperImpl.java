/*
 * Resolves this module's data-binding layouts in three steps. A layout resource id becomes a local
 * id through layoutIdByResId, the local id picks a switch case, and that case compares the root
 * view's tag with one expected string before constructing the matching binding class. getLayoutId
 * does the reverse lookup, from tag to resource id, through LayoutIdMap, and convertBrIdToString
 * reads names from BrIdNames. All three tables are filled in static initializers and are only read
 * by the methods shown. collectDependencies returns eleven further mapper instances, among them
 * the one from the first file.
 */
package com.welsalia.zjz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.zjz.databinding.BaseFragmentListBindingImpl;
import com.welsalia.zjz.databinding.BuildRecordBaseFragmentListBindingImpl;
import com.welsalia.zjz.databinding.ClassifyBaseFragmentListBindingImpl;
import com.welsalia.zjz.databinding.DialogDeleteBindingImpl;
import com.welsalia.zjz.databinding.DialogExitBindingImpl;
import com.welsalia.zjz.databinding.DialogPayBindingImpl;
import com.welsalia.zjz.databinding.DialogProgressLayoutBindingImpl;
import com.welsalia.zjz.databinding.DialogSaveBindingImpl;
import com.welsalia.zjz.databinding.FragmentAccountSettingBindingImpl;
import com.welsalia.zjz.databinding.FragmentClassifyPreviewBindingImpl;
import com.welsalia.zjz.databinding.FragmentDerivePhotoBindingImpl;
import com.welsalia.zjz.databinding.FragmentEditPreviewBindingImpl;
import com.welsalia.zjz.databinding.FragmentHomePageBindingImpl;
import com.welsalia.zjz.databinding.FragmentLoadBindingImpl;
import com.welsalia.zjz.databinding.FragmentMemberBindingImpl;
import com.welsalia.zjz.databinding.FragmentMineBindingImpl;
import com.welsalia.zjz.databinding.FragmentPhotographBindingImpl;
import com.welsalia.zjz.databinding.FragmentSavePhotoBindingImpl;
import com.welsalia.zjz.databinding.FragmentSplashBindingImpl;
import com.welsalia.zjz.databinding.FragmentTabHomeBindingImpl;
import com.welsalia.zjz.databinding.FragmentToolBindingImpl;
import com.welsalia.zjz.databinding.FragmentWorkPreviewBindingImpl;
import com.welsalia.zjz.databinding.GroundingEmptyLayoutBindingImpl;
import com.welsalia.zjz.databinding.ItemBuildRecordBindingImpl;
import com.welsalia.zjz.databinding.ItemClassifyBindingImpl;
import com.welsalia.zjz.databinding.ItemGoodBindingImpl;
import com.welsalia.zjz.databinding.ItemGroundingBindingImpl;
import com.welsalia.zjz.databinding.ItemHomePageHotBindingImpl;
import com.welsalia.zjz.databinding.ItemImage2BindingImpl;
import com.welsalia.zjz.databinding.ItemImage3BindingImpl;
import com.welsalia.zjz.databinding.ItemImageBindingImpl;
import com.welsalia.zjz.databinding.ItemOrderInformationBindingImpl;
import com.welsalia.zjz.databinding.ItemSearchRecordingBindingImpl;
import com.welsalia.zjz.databinding.ItemWaterMarkBindingImpl;
import com.welsalia.zjz.databinding.MemberItemBindingImpl;
import com.welsalia.zjz.databinding.OrderInformationBaseFragmentListBindingImpl;
import com.welsalia.zjz.databinding.ToolHistoryFragmentListBindingImpl;
import com.welsalia.zjz.databinding.ToolHistoryFragmentItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. Each layout has a local id from 1 to 38, a
 * key in layoutIdByResId, a case in getDataBinder and a tag of the form "layout/<name>_0" in
 * LayoutIdMap; adding a layout means keeping all four in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps to 38, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats 0 as unknown; a layout given id 0 could never be bound.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BUILDRECORDBASEFRAGMENTLIST = 2;

  private static final int LAYOUT_CLASSIFYBASEFRAGMENTLIST = 3;

  private static final int LAYOUT_DIALOGDELETE = 4;

  private static final int LAYOUT_DIALOGEXIT = 5;

  private static final int LAYOUT_DIALOGPAY = 6;

  private static final int LAYOUT_DIALOGPROGRESSLAYOUT = 7;

  private static final int LAYOUT_DIALOGSAVE = 8;

  private static final int LAYOUT_FRAGMENTACCOUNTSETTING = 9;

  private static final int LAYOUT_FRAGMENTCLASSIFYPREVIEW = 10;

  private static final int LAYOUT_FRAGMENTDERIVEPHOTO = 11;

  private static final int LAYOUT_FRAGMENTEDITPREVIEW = 12;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 13;

  private static final int LAYOUT_FRAGMENTLOAD = 14;

  private static final int LAYOUT_FRAGMENTMEMBER = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTPHOTOGRAPH = 17;

  private static final int LAYOUT_FRAGMENTSAVEPHOTO = 18;

  private static final int LAYOUT_FRAGMENTSPLASH = 19;

  private static final int LAYOUT_FRAGMENTTABHOME = 20;

  private static final int LAYOUT_FRAGMENTTOOL = 21;

  private static final int LAYOUT_FRAGMENTWORKPREVIEW = 22;

  private static final int LAYOUT_GROUNDINGEMPTYLAYOUT = 23;

  private static final int LAYOUT_ITEMBUILDRECORD = 24;

  private static final int LAYOUT_ITEMCLASSIFY = 25;

  private static final int LAYOUT_ITEMGOOD = 26;

  private static final int LAYOUT_ITEMGROUNDING = 27;

  private static final int LAYOUT_ITEMHOMEPAGEHOT = 28;

  private static final int LAYOUT_ITEMIMAGE = 29;

  private static final int LAYOUT_ITEMIMAGE2 = 30;

  private static final int LAYOUT_ITEMIMAGE3 = 31;

  private static final int LAYOUT_ITEMORDERINFORMATION = 32;

  private static final int LAYOUT_ITEMSEARCHRECORDING = 33;

  private static final int LAYOUT_ITEMWATERMARK = 34;

  /**
   * member_item is the only layout with a case in the View[] overload of getDataBinder as well as
   * in the single-view one.
   */
  private static final int LAYOUT_MEMBERITEM = 35;

  private static final int LAYOUT_ORDERINFORMATIONBASEFRAGMENTLIST = 36;

  private static final int LAYOUT_TOOLHISTORYFRAGMENTLIST = 37;

  /**
   * Highest local id; it equals the capacity given to layoutIdByResId and layoutIdByTag, so a new
   * layout would take 39 and both capacities would grow with it.
   */
  private static final int LAYOUT_TOOLHISTORYFRAGMENTITEM = 38;

  /**
   * Capacity 38 matches the entries put below. A layout with no entry here is treated as unknown:
   * getDataBinder returns null for it rather than throwing.
   */
  public static final SparseIntArray layoutIdByResId = new SparseIntArray(38);

  static {
    // Runs once when the class is initialized, with R.layout values as keys and local ids as
    // values. For example, R.layout.dialog_pay maps to 6, so getDataBinder for that resource lands
    // in the LAYOUT_DIALOGPAY case. Putting the same local id under two resources would send both
    // to one case and one tag check.
    layoutIdByResId.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    layoutIdByResId.put(R.layout.build_record_base_fragment_list, LAYOUT_BUILDRECORDBASEFRAGMENTLIST);
    layoutIdByResId.put(R.layout.classify_base_fragment_list, LAYOUT_CLASSIFYBASEFRAGMENTLIST);
    layoutIdByResId.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    layoutIdByResId.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    layoutIdByResId.put(R.layout.dialog_pay, LAYOUT_DIALOGPAY);
    layoutIdByResId.put(R.layout.dialog_progress_layout, LAYOUT_DIALOGPROGRESSLAYOUT);
    layoutIdByResId.put(R.layout.dialog_save, LAYOUT_DIALOGSAVE);
    layoutIdByResId.put(R.layout.fragment_account_setting, LAYOUT_FRAGMENTACCOUNTSETTING);
    layoutIdByResId.put(R.layout.fragment_classify_preview, LAYOUT_FRAGMENTCLASSIFYPREVIEW);
    layoutIdByResId.put(R.layout.fragment_derive_photo, LAYOUT_FRAGMENTDERIVEPHOTO);
    layoutIdByResId.put(R.layout.fragment_edit_preview, LAYOUT_FRAGMENTEDITPREVIEW);
    layoutIdByResId.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    layoutIdByResId.put(R.layout.fragment_load, LAYOUT_FRAGMENTLOAD);
    layoutIdByResId.put(R.layout.fragment_member, LAYOUT_FRAGMENTMEMBER);
    layoutIdByResId.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutIdByResId.put(R.layout.fragment_photograph, LAYOUT_FRAGMENTPHOTOGRAPH);
    layoutIdByResId.put(R.layout.fragment_save_photo, LAYOUT_FRAGMENTSAVEPHOTO);
    layoutIdByResId.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    layoutIdByResId.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    layoutIdByResId.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    layoutIdByResId.put(R.layout.fragment_work_preview, LAYOUT_FRAGMENTWORKPREVIEW);
    layoutIdByResId.put(R.layout.grounding_empty_layout, LAYOUT_GROUNDINGEMPTYLAYOUT);
    layoutIdByResId.put(R.layout.item_build_record, LAYOUT_ITEMBUILDRECORD);
    layoutIdByResId.put(R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    layoutIdByResId.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    layoutIdByResId.put(R.layout.item_grounding, LAYOUT_ITEMGROUNDING);
    layoutIdByResId.put(R.layout.item_home_page_hot, LAYOUT_ITEMHOMEPAGEHOT);
    layoutIdByResId.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    layoutIdByResId.put(R.layout.item_image2, LAYOUT_ITEMIMAGE2);
    layoutIdByResId.put(R.layout.item_image3, LAYOUT_ITEMIMAGE3);
    layoutIdByResId.put(R.layout.item_order_information, LAYOUT_ITEMORDERINFORMATION);
    layoutIdByResId.put(R.layout.item_search_recording, LAYOUT_ITEMSEARCHRECORDING);
    layoutIdByResId.put(R.layout.item_water_mark, LAYOUT_ITEMWATERMARK);
    layoutIdByResId.put(R.layout.member_item, LAYOUT_MEMBERITEM);
    layoutIdByResId.put(R.layout.order_information_base_fragment_list, LAYOUT_ORDERINFORMATIONBASEFRAGMENTLIST);
    layoutIdByResId.put(R.layout.tool_history_fragment_list, LAYOUT_TOOLHISTORYFRAGMENTLIST);
    // Last of 38 puts; every key is a distinct layout and every local id from 1 to 38 appears
    // once, so each id has exactly one resource.
    layoutIdByResId.put(R.layout.tool_history_fragment_item, LAYOUT_TOOLHISTORYFRAGMENTITEM);
  }

  /**
   * Binds a single inflated root view: look up the local id, require a tag, then let the case for
   * that id compare the tag and construct its binding. An unknown resource id returns null without
   * touching the view, while a known id with a missing or wrong tag throws. With the entries put
   * above, null therefore means only that this mapper has no local id for the layout.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A resource id not put in layoutIdByResId yields SparseIntArray's default 0, which fails the
    // test below.
    int localizedLayoutId = layoutIdByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so a view whose layout is not listed here is
      // never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is reported with a plain RuntimeException before any case runs, separately
        // from the IllegalArgumentException thrown for a tag that is present but does not match.
        throw new RuntimeException("view must have a tag");
      }
      // Every local id put in the static block has a case below, and each case either returns a
      // new binding or throws; for those ids, the return of null after the switch is never
      // reached.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // equals is called on the literal, so a non-String tag or any other string fails the
          // test. For example, a view tagged "layout/base_fragment_list_1" reaches the throw below
          // rather than building BaseFragmentListBindingImpl.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(bindingComponent, view);
          }
          // The message includes the tag actually found, so the exception shows which tag was
          // present when the requested layout and the view disagree.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BUILDRECORDBASEFRAGMENTLIST: {
          if ("layout/build_record_base_fragment_list_0".equals(tag)) {
            return new BuildRecordBaseFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for build_record_base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSIFYBASEFRAGMENTLIST: {
          if ("layout/classify_base_fragment_list_0".equals(tag)) {
            return new ClassifyBaseFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for classify_base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAY: {
          if ("layout/dialog_pay_0".equals(tag)) {
            return new DialogPayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESSLAYOUT: {
          if ("layout/dialog_progress_layout_0".equals(tag)) {
            return new DialogProgressLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVE: {
          if ("layout/dialog_save_0".equals(tag)) {
            return new DialogSaveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSETTING: {
          if ("layout/fragment_account_setting_0".equals(tag)) {
            return new FragmentAccountSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFYPREVIEW: {
          if ("layout/fragment_classify_preview_0".equals(tag)) {
            return new FragmentClassifyPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDERIVEPHOTO: {
          if ("layout/fragment_derive_photo_0".equals(tag)) {
            return new FragmentDerivePhotoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_derive_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPREVIEW: {
          if ("layout/fragment_edit_preview_0".equals(tag)) {
            return new FragmentEditPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOAD: {
          if ("layout/fragment_load_0".equals(tag)) {
            return new FragmentLoadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEMBER: {
          if ("layout/fragment_member_0".equals(tag)) {
            return new FragmentMemberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTOGRAPH: {
          if ("layout/fragment_photograph_0".equals(tag)) {
            return new FragmentPhotographBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photograph is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEPHOTO: {
          if ("layout/fragment_save_photo_0".equals(tag)) {
            return new FragmentSavePhotoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_save_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKPREVIEW: {
          if ("layout/fragment_work_preview_0".equals(tag)) {
            return new FragmentWorkPreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUNDINGEMPTYLAYOUT: {
          if ("layout/grounding_empty_layout_0".equals(tag)) {
            return new GroundingEmptyLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for grounding_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUILDRECORD: {
          if ("layout/item_build_record_0".equals(tag)) {
            return new ItemBuildRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_build_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSIFY: {
          if ("layout/item_classify_0".equals(tag)) {
            return new ItemClassifyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUNDING: {
          if ("layout/item_grounding_0".equals(tag)) {
            return new ItemGroundingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_grounding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEHOT: {
          if ("layout/item_home_page_hot_0".equals(tag)) {
            return new ItemHomePageHotBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        // The item_image2 and item_image3 tags differ from "layout/item_image_0" only before the
        // _0 suffix, so the exact string match is what keeps the three bindings apart.
        case  LAYOUT_ITEMIMAGE2: {
          if ("layout/item_image2_0".equals(tag)) {
            return new ItemImage2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE3: {
          if ("layout/item_image3_0".equals(tag)) {
            return new ItemImage3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERINFORMATION: {
          if ("layout/item_order_information_0".equals(tag)) {
            return new ItemOrderInformationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_order_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRECORDING: {
          if ("layout/item_search_recording_0".equals(tag)) {
            return new ItemSearchRecordingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_recording is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERMARK: {
          if ("layout/item_water_mark_0".equals(tag)) {
            return new ItemWaterMarkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            // This binding is built from a View array, so the single root is wrapped in a
            // one-element array; the View[] overload below builds the same class from the array it
            // is given.
            return new MemberItemBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERINFORMATIONBASEFRAGMENTLIST: {
          if ("layout/order_information_base_fragment_list_0".equals(tag)) {
            return new OrderInformationBaseFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for order_information_base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLHISTORYFRAGMENTLIST: {
          if ("layout/tool_history_fragment_list_0".equals(tag)) {
            return new ToolHistoryFragmentListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tool_history_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLHISTORYFRAGMENTITEM: {
          if ("layout/tool_history_fragment_item_0".equals(tag)) {
            return new ToolHistoryFragmentItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for tool_history_fragment_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id has no positive local id in layoutIdByResId.
    return null;
  }

  /**
   * Binds layouts whose root is supplied as several views. Only member_item is handled; for any
   * other listed layout the switch matches nothing and null is returned, but only after the tag
   * check on the first view has passed, so an untagged first view still throws.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before anything else so that views[0] below cannot be out of bounds; a null or empty
    // array returns null even for member_item.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and compared; the other views in the array are passed on
      // without a tag check.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MEMBERITEM: {
          if ("layout/member_item_0".equals(tag)) {
            // The caller's array is handed to the binding as it was received.
            return new MemberItemBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for member_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's lookup, turning a root tag into its layout resource id; for
   * example, "layout/dialog_exit_0" becomes R.layout.dialog_exit. A null or unknown tag returns 0,
   * so callers must treat 0 as not found.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIdByTag.get(tag);
    // The null check avoids unboxing a missing entry, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name put for localId in BrIdNames, such as "loadMoreState" for 12, or null for any
   * id outside 0 to 20. The numbering belongs to this table alone: the first file's table gives
   * that same name id 1.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Returns eleven new mapper instances on every call, in a fixed order. The mapper from the first
   * file is one of them, and all six entries in that mapper's own list also appear here, so the
   * same mapper type can be reached both directly and through it.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 11 matches the number of add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-resource direction used by getLayoutId. Being a nested class, its static
   * block runs on first access to LayoutIdMap, not when the outer class is initialized.
   */
  public static final class LayoutIdMap {
    /**
     * Keys must be the same tag strings that getDataBinder accepts; a tag missing here makes
     * getLayoutId return 0 even though getDataBinder would still build that binding. Capacity 38
     * matches the entries below.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<>(38);

    static {
      // Each line pairs the tag that getDataBinder's case expects with that layout's R.layout id.
      // The string here and the literal in the case must match character for character for
      // getLayoutId and getDataBinder to agree.
      layoutIdByTag.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      layoutIdByTag.put("layout/build_record_base_fragment_list_0", R.layout.build_record_base_fragment_list);
      layoutIdByTag.put("layout/classify_base_fragment_list_0", R.layout.classify_base_fragment_list);
      layoutIdByTag.put("layout/dialog_delete_0", R.layout.dialog_delete);
      layoutIdByTag.put("layout/dialog_exit_0", R.layout.dialog_exit);
      layoutIdByTag.put("layout/dialog_pay_0", R.layout.dialog_pay);
      layoutIdByTag.put("layout/dialog_progress_layout_0", R.layout.dialog_progress_layout);
      layoutIdByTag.put("layout/dialog_save_0", R.layout.dialog_save);
      layoutIdByTag.put("layout/fragment_account_setting_0", R.layout.fragment_account_setting);
      layoutIdByTag.put("layout/fragment_classify_preview_0", R.layout.fragment_classify_preview);
      layoutIdByTag.put("layout/fragment_derive_photo_0", R.layout.fragment_derive_photo);
      layoutIdByTag.put("layout/fragment_edit_preview_0", R.layout.fragment_edit_preview);
      layoutIdByTag.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      layoutIdByTag.put("layout/fragment_load_0", R.layout.fragment_load);
      layoutIdByTag.put("layout/fragment_member_0", R.layout.fragment_member);
      layoutIdByTag.put("layout/fragment_mine_0", R.layout.fragment_mine);
      layoutIdByTag.put("layout/fragment_photograph_0", R.layout.fragment_photograph);
      layoutIdByTag.put("layout/fragment_save_photo_0", R.layout.fragment_save_photo);
      layoutIdByTag.put("layout/fragment_splash_0", R.layout.fragment_splash);
      layoutIdByTag.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      layoutIdByTag.put("layout/fragment_tool_0", R.layout.fragment_tool);
      layoutIdByTag.put("layout/fragment_work_preview_0", R.layout.fragment_work_preview);
      layoutIdByTag.put("layout/grounding_empty_layout_0", R.layout.grounding_empty_layout);
      layoutIdByTag.put("layout/item_build_record_0", R.layout.item_build_record);
      layoutIdByTag.put("layout/item_classify_0", R.layout.item_classify);
      layoutIdByTag.put("layout/item_good_0", R.layout.item_good);
      layoutIdByTag.put("layout/item_grounding_0", R.layout.item_grounding);
      layoutIdByTag.put("layout/item_home_page_hot_0", R.layout.item_home_page_hot);
      layoutIdByTag.put("layout/item_image_0", R.layout.item_image);
      layoutIdByTag.put("layout/item_image2_0", R.layout.item_image2);
      layoutIdByTag.put("layout/item_image3_0", R.layout.item_image3);
      layoutIdByTag.put("layout/item_order_information_0", R.layout.item_order_information);
      layoutIdByTag.put("layout/item_search_recording_0", R.layout.item_search_recording);
      layoutIdByTag.put("layout/item_water_mark_0", R.layout.item_water_mark);
      layoutIdByTag.put("layout/member_item_0", R.layout.member_item);
      layoutIdByTag.put("layout/order_information_base_fragment_list_0", R.layout.order_information_base_fragment_list);
      layoutIdByTag.put("layout/tool_history_fragment_list_0", R.layout.tool_history_fragment_list);
      layoutIdByTag.put("layout/tool_history_fragment_item_0", R.layout.tool_history_fragment_item);
    }
  }

  /**
   * Holds the names read by convertBrIdToString, indexed by consecutive ids from 0.
   */
  public static final class BrIdNames {
    /**
     * Capacity 21 covers ids 0 to 20 put below.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<>(21);

    static {
      // Id 0 holds "_all" here and in the first file's table; ids 1 to 20 follow the alphabetical
      // order of their names, so the same name can sit at a different id in each table.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "checked");
      brIdNames.put(2, "content");
      brIdNames.put(3, "descColor");
      brIdNames.put(4, "detail");
      brIdNames.put(5, "goneImage");
      brIdNames.put(6, "goneRight");
      brIdNames.put(7, "height");
      brIdNames.put(8, "icon");
      brIdNames.put(9, "imgRs");
      brIdNames.put(10, "isGone");
      brIdNames.put(11, "lineColor");
      brIdNames.put(12, "loadMoreState");
      brIdNames.put(13, "onClickBack");
      brIdNames.put(14, "onClickJump");
      brIdNames.put(15, "onItemClickListener");
      brIdNames.put(16, "page");
      brIdNames.put(17, "title");
      brIdNames.put(18, "titleColor");
      brIdNames.put(19, "url");
      // Highest id put, so convertBrIdToString returns null for 21 and above as well as for
      // negative ids.
      brIdNames.put(20, "viewModel");
    }
  }
}
