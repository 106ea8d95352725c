/*
 * Integer ids that the bindings' setVariable compares against to tell which layout variable is
 * being set; _all, 0, is the data-binding id meaning every property. For example,
 * setVariable(BR.page, fragment) on the classify list binding stores the fragment, while an id it
 * does not handle makes it return false.
 */
package com.welsalia.zjz;

/** Variable ids of the app's data-binding layouts, as the mapper's BrIdNames lists them. */
public class BR {
  public static final int _all = 0;

  public static final int checked = 1;

  public static final int content = 2;

  public static final int descColor = 3;

  public static final int detail = 4;

  public static final int goneImage = 5;

  public static final int goneRight = 6;

  public static final int height = 7;

  public static final int icon = 8;

  public static final int imgRs = 9;

  public static final int isGone = 10;

  public static final int lineColor = 11;

  public static final int loadMoreState = 12;

  public static final int onClickBack = 13;

  public static final int onClickJump = 14;

  public static final int onItemClickListener = 15;

  public static final int page = 16;

  public static final int title = 17;

  public static final int titleColor = 18;

  public static final int url = 19;

  public static final int viewModel = 20;
}
