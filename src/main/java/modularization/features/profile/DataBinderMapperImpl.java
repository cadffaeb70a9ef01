/*
 * Resolves the profile feature's layout resource ids to their binding classes, and converts
 * between layout tags, layout ids and binding variable names. getDataBinder first turns the
 * resource id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the
 * root view's tag names the same layout before building the matching binding. Ids outside this
 * module yield null, and collectDependencies returns mapper instances from the other packages this
 * module depends on.
 */
package modularization.features.profile;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 8 matches the eight layouts below. Values start at 1 because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads 0 as a layout that is not in this module.
   */
  public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.profile.R.layout.activity_profile_legal, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.profile.R.layout.activity_real_profile, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.profile.R.layout.fragment_profile_legal_level1, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.profile.R.layout.fragment_profile_legal_level2, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.profile.R.layout.fragment_profile_level1, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.profile.R.layout.fragment_profile_level2, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.profile.R.layout.fragment_profile_level2_second, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.profile.R.layout.fragment_profile_level3, 8);
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
    // Example: R.layout.fragment_profile_level2 maps to 6, while an id from another module maps to
    // 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is an error for a layout this module owns, unlike an unknown id, which just
      // returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag has to equal this exact string. Any other value, even one naming another
          // layout of this module, throws IllegalArgumentException quoting the received tag.
          if ("layout/activity_profile_legal_0".equals(tag)) {
            return new modularization.features.profile.databinding.ActivityProfileLegalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile_legal is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_real_profile_0".equals(tag)) {
            return new modularization.features.profile.databinding.ActivityRealProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_profile is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_profile_legal_level1_0".equals(tag)) {
            return new modularization.features.profile.databinding.FragmentProfileLegalLevel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_legal_level1 is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_profile_legal_level2_0".equals(tag)) {
            return new modularization.features.profile.databinding.FragmentProfileLegalLevel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_legal_level2 is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_profile_level1_0".equals(tag)) {
            return new modularization.features.profile.databinding.FragmentProfileLevel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_level1 is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_profile_level2_0".equals(tag)) {
            return new modularization.features.profile.databinding.FragmentProfileLevel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_level2 is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_profile_level2_second_0".equals(tag)) {
            return new modularization.features.profile.databinding.FragmentProfileLevel2SecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_level2_second is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_profile_level3_0".equals(tag)) {
            return new modularization.features.profile.databinding.FragmentProfileLevel3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_level3 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not in the lookup table, because every case of the switch either
    // returns or throws.
    return null;
  }

  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws.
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
    // A null tag maps to 0, the same value returned for an unknown tag, so callers test for 0
    // rather than for null.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_profile_level3_0" yields R.layout.fragment_profile_level3, the
    // reverse of the tag check in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 1, since SparseArray.get gives null for a missing
    // key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added, and a new instance of each is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.britenia.showcase.DataBinderMapperImpl());
    result.add(new io.github.obnebex.expandabletextview.DataBinderMapperImpl());
    result.add(new modularization.libraries.dataSource.DataBinderMapperImpl());
    result.add(new modularization.libraries.uicomponents.DataBinderMapperImpl());
    result.add(new modularization.libraries.utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable names by local id for convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  /**
   * Tag-to-layout map used by getLayoutId. Its keys must stay identical to the tag strings checked
   * in getDataBinder, or a layout found by its tag would then fail the tag check.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_profile_legal_0", modularization.features.profile.R.layout.activity_profile_legal);
      sKeys.put("layout/activity_real_profile_0", modularization.features.profile.R.layout.activity_real_profile);
      sKeys.put("layout/fragment_profile_legal_level1_0", modularization.features.profile.R.layout.fragment_profile_legal_level1);
      sKeys.put("layout/fragment_profile_legal_level2_0", modularization.features.profile.R.layout.fragment_profile_legal_level2);
      sKeys.put("layout/fragment_profile_level1_0", modularization.features.profile.R.layout.fragment_profile_level1);
      sKeys.put("layout/fragment_profile_level2_0", modularization.features.profile.R.layout.fragment_profile_level2);
      sKeys.put("layout/fragment_profile_level2_second_0", modularization.features.profile.R.layout.fragment_profile_level2_second);
      sKeys.put("layout/fragment_profile_level3_0", modularization.features.profile.R.layout.fragment_profile_level3);
    }
  }
}
