/*
 * Ids for binding variables; InnerBrLookup maps these values back to names.
 */
package com.example.module_hp_cai_cheng_yu;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
