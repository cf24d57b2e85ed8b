/*
 * Integer ids for binding variables; setVariable compares its id against them to choose a setter,
 * as FragmentKeepBindingImpl does with page and viewModel, and any other id returns false.
 */
package com.ralteza.individualincometaxrefund;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  /**
   * Zero is the id data binding uses to signal that every property changed.
   */
  public static final int _all = 0;
  public static final int desc = 1;
  public static final int imgRes = 2;
  public static final int imgRs = 3;
  public static final int loadMoreState = 4;
  public static final int name = 5;
  public static final int onClickBack = 6;
  public static final int onClickCancel = 7;
  public static final int onClickClose = 8;
  public static final int onClickConfirm = 9;
  public static final int onClickJump = 10;
  public static final int page = 11;
  public static final int position = 12;
  public static final int showBack = 13;
  public static final int title = 14;
  public static final int url = 15;
  public static final int viewModel = 16;
  public static final int vm = 17;
}
