/*
 * The ids are sparse, jumping from 3 to 11, which is why the mapper keys names by id in a
 * SparseArray rather than an array.
 */
package com.quaravia.spicyriceaisearch;

/**
 * Data binding variable ids: _all, then the layouts' variable names in name order.
 */
public class BR {
  public static final int _all = 0;

  public static final int chatPosition = 1;

  public static final int chatSize = 2;

  public static final int currentDialogue = 3;

  public static final int onItemClickListener = 11;

  public static final int page = 12;

  public static final int status = 15;

  public static final int viewModel = 18;
}
