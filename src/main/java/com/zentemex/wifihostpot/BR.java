package com.zentemex.wifihostpot;

/** Data binding variable ids, as the data binding compiler numbers them: names sorted, _all first. */
public class BR {
  /**
   * Values must stay distinct: the bindings switch on them, and duplicate case labels will not
   * compile.
   */
  public static final int _all = 0;
  public static final int content = 1;
  public static final int isChecked = 3;
  public static final int name = 7;
  public static final int onClick = 8;
  public static final int res = 9;
  public static final int resId = 10;
  public static final int title = 11;
}
