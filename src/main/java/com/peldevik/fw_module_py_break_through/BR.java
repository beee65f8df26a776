/*
 * Data-binding variable ids: 0 stands for all variables, 1 for the variable named data.
 */
package com.peldevik.fw_module_py_break_through;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
