/*
 * Turns inflated views of this module's fifteen layouts into their typed binding objects, and
 * translates between layout tags, layout resource ids and binding variable ids. getDataBinder maps
 * a layout resource id to a local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected string before it constructs the matching binding class.
 * getLayoutId runs the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. The two layout tables and the switch cases must list
 * the same layouts with the same tag strings, or one direction succeeds while the other returns 0
 * or null.
 */
package modularization.features.khadamatmostaghim;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import modularization.features.khadamatmostaghim.databinding.ActivityKhadamatMostaghimBindingImpl;
import modularization.features.khadamatmostaghim.databinding.FragmentEhrazHoviatCategoryBindingImpl;
import modularization.features.khadamatmostaghim.databinding.FragmentEhrazListBindingImpl;
import modularization.features.khadamatmostaghim.databinding.FragmentMozoyiCategoryBindingImpl;
import modularization.features.khadamatmostaghim.databinding.FragmentMozoyiListBindingImpl;
import modularization.features.khadamatmostaghim.databinding.FragmentNotHaveEhrazListBindingImpl;
import modularization.features.khadamatmostaghim.databinding.FragmentOstanhaListBindingImpl;
import modularization.features.khadamatmostaghim.databinding.FragmentSazmanhaCategoryBindingImpl;
import modularization.features.khadamatmostaghim.databinding.FragmentSazmanhaListBindingImpl;
import modularization.features.khadamatmostaghim.databinding.ItemHaveEhrazListBindingImpl;
import modularization.features.khadamatmostaghim.databinding.ItemMozoyiCategoryBindingImpl;
import modularization.features.khadamatmostaghim.databinding.ItemMozoyiListBindingImpl;
import modularization.features.khadamatmostaghim.databinding.ItemOstanhaListBindingImpl;
import modularization.features.khadamatmostaghim.databinding.ItemSazmanhaCategoryBindingImpl;
import modularization.features.khadamatmostaghim.databinding.ItemSazmanhaListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout resource id to a local number from 1 to 15, which the switch in
   * getDataBinder uses. Numbers start at 1 because SparseIntArray.get returns 0 for a missing key,
   * so 0 can only mean the layout is not one of these. The initial capacity of 15 equals the
   * number of entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_khadamat_mostaghim, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ehraz_hoviat_category, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ehraz_list, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mozoyi_category, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mozoyi_list, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_have_ehraz_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ostanha_list, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sazmanha_category, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sazmanha_list, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_have_ehraz_list, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mozoyi_category, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mozoyi_list, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ostanha_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sazmanha_category, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sazmanha_list, 15);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_ehraz_list yields 3, which selects the case that expects the
    // tag "layout/fragment_ehraz_list_0" and builds a FragmentEhrazListBindingImpl. A layout id
    // not in the table yields 0 and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for known layouts. A root view of one of these layouts with no tag
      // cannot be matched to a binding, so a RuntimeException is thrown instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout with the _0 suffix. Calling
      // equals on the constant means a tag that is not an equal String never matches, and any
      // other tag throws an IllegalArgumentException that reports the received value.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_khadamat_mostaghim_0".equals(tag)) {
            return new ActivityKhadamatMostaghimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_khadamat_mostaghim is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_ehraz_hoviat_category_0".equals(tag)) {
            return new FragmentEhrazHoviatCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ehraz_hoviat_category is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_ehraz_list_0".equals(tag)) {
            return new FragmentEhrazListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ehraz_list is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_mozoyi_category_0".equals(tag)) {
            return new FragmentMozoyiCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mozoyi_category is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_mozoyi_list_0".equals(tag)) {
            return new FragmentMozoyiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mozoyi_list is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/fragment_not_have_ehraz_list_0".equals(tag)) {
            return new FragmentNotHaveEhrazListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_not_have_ehraz_list is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/fragment_ostanha_list_0".equals(tag)) {
            return new FragmentOstanhaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ostanha_list is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_sazmanha_category_0".equals(tag)) {
            return new FragmentSazmanhaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sazmanha_category is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_sazmanha_list_0".equals(tag)) {
            return new FragmentSazmanhaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sazmanha_list is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/item_have_ehraz_list_0".equals(tag)) {
            return new ItemHaveEhrazListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_have_ehraz_list is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/item_mozoyi_category_0".equals(tag)) {
            return new ItemMozoyiCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mozoyi_category is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/item_mozoyi_list_0".equals(tag)) {
            return new ItemMozoyiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mozoyi_list is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/item_ostanha_list_0".equals(tag)) {
            return new ItemOstanhaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ostanha_list is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/item_sazmanha_category_0".equals(tag)) {
            return new ItemSazmanhaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sazmanha_category is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/item_sazmanha_list_0".equals(tag)) {
            return new ItemSazmanhaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sazmanha_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read from an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A known layout whose first view has no tag throws,
      // while every other path returns null, as no case here constructs a binding from several
      // views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for unknown tags, so callers get 0 and not an
    // exception.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table; the null check keeps the unboxing of
    // tmpVal from throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id other than 0 or 1 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the binding mappers of six other modules, one for each of the six adds below, which is
    // why the initial capacity is 6. A new list and new mapper instances are built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.britenia.showcase.DataBinderMapperImpl());
    result.add(new io.github.obnebex.expandabletextview.DataBinderMapperImpl());
    result.add(new modularization.libraries.dataSource.DataBinderMapperImpl());
    result.add(new modularization.libraries.uicomponents.DataBinderMapperImpl());
    result.add(new modularization.libraries.utils.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Variable id 0, "_all", stands for every variable at once; 1 is "model".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of resource id. Each key
     * must equal the string tested in the matching getDataBinder case, or getLayoutId returns 0
     * for a tag that getDataBinder would accept.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_khadamat_mostaghim_0", R.layout.activity_khadamat_mostaghim);
      sKeys.put("layout/fragment_ehraz_hoviat_category_0", R.layout.fragment_ehraz_hoviat_category);
      sKeys.put("layout/fragment_ehraz_list_0", R.layout.fragment_ehraz_list);
      sKeys.put("layout/fragment_mozoyi_category_0", R.layout.fragment_mozoyi_category);
      sKeys.put("layout/fragment_mozoyi_list_0", R.layout.fragment_mozoyi_list);
      sKeys.put("layout/fragment_not_have_ehraz_list_0", R.layout.fragment_not_have_ehraz_list);
      sKeys.put("layout/fragment_ostanha_list_0", R.layout.fragment_ostanha_list);
      sKeys.put("layout/fragment_sazmanha_category_0", R.layout.fragment_sazmanha_category);
      sKeys.put("layout/fragment_sazmanha_list_0", R.layout.fragment_sazmanha_list);
      sKeys.put("layout/item_have_ehraz_list_0", R.layout.item_have_ehraz_list);
      sKeys.put("layout/item_mozoyi_category_0", R.layout.item_mozoyi_category);
      sKeys.put("layout/item_mozoyi_list_0", R.layout.item_mozoyi_list);
      sKeys.put("layout/item_ostanha_list_0", R.layout.item_ostanha_list);
      sKeys.put("layout/item_sazmanha_category_0", R.layout.item_sazmanha_category);
      sKeys.put("layout/item_sazmanha_list_0", R.layout.item_sazmanha_list);
    }
  }
}
