/*
 * Maps this module's layouts to their generated binding classes for the data-binding runtime. A
 * layout resource id is first translated to a small local constant. The root view's tag is then
 * checked against the expected tag string before the matching binding is built. Tag-to-layout and
 * id-to-name lookups sit in nested holder classes. collectDependencies names the mappers of other
 * modules so bindings outside this module can be resolved there.
 */
package com.peldevik.fw_module_py_break_through;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peldevik.fw_module_py_break_through.databinding.ModuleFwActivityMainBindingImpl;
import com.peldevik.fw_module_py_break_through.databinding.ModuleFwActivityPyQuestionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MODULEFWACTIVITYMAIN = 1;

  private static final int LAYOUT_MODULEFWACTIVITYPYQUESTION = 2;

  /**
   * Maps R.layout ids to the local constants. SparseIntArray.get returns 0 for an unknown id,
   * which is why callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_fw_activity_main, LAYOUT_MODULEFWACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.module_fw_activity_py_question, LAYOUT_MODULEFWACTIVITYPYQUESTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts fall through to return null rather than throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error, not a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MODULEFWACTIVITYMAIN: {
          // Only the _0 tag of the root is accepted; any other tag on a known layout raises
          // IllegalArgumentException.
          if ("layout/module_fw_activity_main_0".equals(tag)) {
            return new ModuleFwActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_fw_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MODULEFWACTIVITYPYQUESTION: {
          if ("layout/module_fw_activity_py_question_0".equals(tag)) {
            return new ModuleFwActivityPyQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for module_fw_activity_py_question is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root path: a null or empty array gives null. No layout is listed in the switch, so a
    // known layout only has the tag of views[0] checked and then returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * The JVM initializes nested holder classes on first access, so these tables are built only when
   * a lookup first needs them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/module_fw_activity_main_0", R.layout.module_fw_activity_main);
      sKeys.put("layout/module_fw_activity_py_question_0", R.layout.module_fw_activity_py_question);
    }
  }
}
