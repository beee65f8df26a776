/*
 * Maps this module's two data-binding layouts to their binding classes. A layout resource id is
 * first turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's
 * tag is checked before the matching Impl is built. Tags can also be turned back into layout ids,
 * and BR ids into names. The mappers that collectDependencies returns cover layouts from other
 * modules.
 */
package com.torvato.module_home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.databinding.ActivityReportSettingBindingImpl;
import com.torvato.module_home.databinding.FragmentColorSettingPickBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYREPORTSETTING = 1;

  private static final int LAYOUT_FRAGMENTCOLORSETTINGPICK = 2;

  /**
   * SparseIntArray.get returns 0 for an unknown key. That is why the local constants start at 1
   * and callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvato.module_home.R.layout.activity_report_setting, LAYOUT_ACTIVITYREPORTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torvato.module_home.R.layout.fragment_color_setting_pick, LAYOUT_FRAGMENTCOLORSETTINGPICK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module gives 0 here, skips the switch and ends in the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYREPORTSETTING: {
          // The tag is the layout name with a _0 suffix. A view with any other tag for this layout
          // id is rejected with IllegalArgumentException rather than bound.
          if ("layout/activity_report_setting_0".equals(tag)) {
            return new ActivityReportSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLORSETTINGPICK: {
          if ("layout/fragment_color_setting_pick_0".equals(tag)) {
            return new FragmentColorSettingPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_color_setting_pick is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes a root made of several views and reads the tag from the first view only.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Neither layout has a case here, so a known id with a tagged first view still falls through
      // to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag checks above: an unknown or null tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, "_all", is known, so any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.example.module_hzd_host.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_report_setting_0", com.torvato.module_home.R.layout.activity_report_setting);
      sKeys.put("layout/fragment_color_setting_pick_0", com.torvato.module_home.R.layout.fragment_color_setting_pick);
    }
  }
}
