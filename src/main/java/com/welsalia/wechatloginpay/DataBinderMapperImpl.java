/*
 * Acts as a data-binding mapper that constructs no bindings of its own. Its layout and tag tables
 * start empty, so layout lookups fall back to 0 and binding requests to null. What it does
 * contribute is names for ids 0 to 6 and a list of six other mappers from collectDependencies.
 */
package com.welsalia.wechatloginpay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declared with capacity 0 and given no entries in this class, so get returns the default 0 for
   * every layout id unless other code puts one.
   */
  public static final SparseIntArray bindingIdMap;
  static {
    bindingIdMap = new SparseIntArray(0);
  }

  public static final class BrIdNames {
    public static final SparseArray<String> brIdNames = new SparseArray<>(7);

    static {
      brIdNames.put(0, "_all");
      brIdNames.put(1, "loadMoreState");
      brIdNames.put(2, "onClickBack");
      brIdNames.put(3, "onClickJump");
      brIdNames.put(4, "page");
      brIdNames.put(5, "url");
      brIdNames.put(6, "viewModel");
    }
  }

  public static final class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<>(0);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // With the map empty, internalId is 0, so the tag check is skipped and null is returned; even
    // a positive id could only lead to a throw or to null, since no binding is built here.
    int internalId = bindingIdMap.get(layoutId);
    if (internalId > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 before the lookup; layoutIdByTag starts empty, so any other tag also
    // yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIdByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns one of the seven names put above for ids 0 to 6, and null for any other id.
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before views[0] is read, so the index below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = bindingIdMap.get(layoutId);
    if (internalId > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list of six mapper instances on each call; the capacity matches the number of
    // add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }
}
