/*
 * Maps this module's six layout resources to their binding classes for the data binding library.
 * getDataBinder turns a layout resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding. getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup.
 * convertBrIdToString names variable ids, and collectDependencies returns the five other mappers
 * this one depends on.
 */
package com.example.module_hp_cai_cheng_yu;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_hp_cai_cheng_yu.databinding.ActivityHpCaiShiBindingImpl;
import com.example.module_hp_cai_cheng_yu.databinding.ActivityHpGuShiInfoBindingImpl;
import com.example.module_hp_cai_cheng_yu.databinding.ActivityPhraseModeBindingImpl;
import com.example.module_hp_cai_cheng_yu.databinding.FragmentHpCaiChengYuMainBindingImpl;
import com.example.module_hp_cai_cheng_yu.databinding.FragmentHpChuangGuanBindingImpl;
import com.example.module_hp_cai_cheng_yu.databinding.FragmentHpXueChengYuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYHPCAISHI = 1;

  private static final int LAYOUT_ACTIVITYHPGUSHIINFO = 2;

  private static final int LAYOUT_ACTIVITYPHRASEMODE = 3;

  private static final int LAYOUT_FRAGMENTHPCAICHENGYUMAIN = 4;

  private static final int LAYOUT_FRAGMENTHPCHUANGGUAN = 5;

  private static final int LAYOUT_FRAGMENTHPXUECHENGYU = 6;

  /**
   * Keyed by R.layout id and valued by local index; the capacity of 6 matches the six put calls.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_cai_shi, LAYOUT_ACTIVITYHPCAISHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hp_gu_shi_info, LAYOUT_ACTIVITYHPGUSHIINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phrase_mode, LAYOUT_ACTIVITYPHRASEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_cai_cheng_yu_main, LAYOUT_FRAGMENTHPCAICHENGYUMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_chuang_guan, LAYOUT_FRAGMENTHPCHUANGGUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hp_xue_cheng_yu, LAYOUT_FRAGMENTHPXUECHENGYU);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_phrase_mode gives 3 and reaches the LAYOUT_ACTIVITYPHRASEMODE
    // case, while a layout from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag throws RuntimeException, and a tag that doesn't match the expected string
      // throws IllegalArgumentException naming the layout. A wrong view therefore fails loudly
      // instead of being bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHPCAISHI: {
          if ("layout/activity_hp_cai_shi_0".equals(tag)) {
            return new ActivityHpCaiShiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_cai_shi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHPGUSHIINFO: {
          if ("layout/activity_hp_gu_shi_info_0".equals(tag)) {
            return new ActivityHpGuShiInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hp_gu_shi_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHRASEMODE: {
          if ("layout/activity_phrase_mode_0".equals(tag)) {
            return new ActivityPhraseModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phrase_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPCAICHENGYUMAIN: {
          if ("layout/fragment_hp_cai_cheng_yu_main_0".equals(tag)) {
            return new FragmentHpCaiChengYuMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_cai_cheng_yu_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPCHUANGGUAN: {
          if ("layout/fragment_hp_chuang_guan_0".equals(tag)) {
            return new FragmentHpChuangGuanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_chuang_guan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHPXUECHENGYU: {
          if ("layout/fragment_hp_xue_cheng_yu_0".equals(tag)) {
            return new FragmentHpXueChengYuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hp_xue_cheng_yu is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked. No layout of this module has a case in the switch
    // below, so a known id still ends at return null.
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
    // A null tag and an unknown tag both give 0. For example, "layout/fragment_hp_chuang_guan_0"
    // gives R.layout.fragment_hp_chuang_guan.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and 1 give "_all" and "data", the same values as BR. SparseArray.get returns null for
    // any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list with new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.torvato.lib_ali_login.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_splash.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder classes load their maps only when first used, which is a rule of Java class
   * loading, so InnerBrLookup is filled on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * These keys must equal the tag strings compared in getDataBinder; renaming a layout means
   * changing both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_hp_cai_shi_0", R.layout.activity_hp_cai_shi);
      sKeys.put("layout/activity_hp_gu_shi_info_0", R.layout.activity_hp_gu_shi_info);
      sKeys.put("layout/activity_phrase_mode_0", R.layout.activity_phrase_mode);
      sKeys.put("layout/fragment_hp_cai_cheng_yu_main_0", R.layout.fragment_hp_cai_cheng_yu_main);
      sKeys.put("layout/fragment_hp_chuang_guan_0", R.layout.fragment_hp_chuang_guan);
      sKeys.put("layout/fragment_hp_xue_cheng_yu_0", R.layout.fragment_hp_xue_cheng_yu);
    }
  }
}
