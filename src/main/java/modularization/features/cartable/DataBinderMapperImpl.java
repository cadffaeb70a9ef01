/*
 * Maps this feature module's layout resources to their binding classes for the Android data
 * binding library. getDataBinder first translates a layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local constant. It then checks the root view's tag
 * against the expected "layout/<name>_0" string before it constructs the matching binding.
 * getLayoutId works the other way, from a tag string back to a resource id, and
 * convertBrIdToString turns binding variable ids into names. collectDependencies returns the
 * mappers of other modules for use alongside this one.
 */
package modularization.features.cartable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import modularization.features.cartable.databinding.ActivityCartableBindingImpl;
import modularization.features.cartable.databinding.FragmentBimeBindingImpl;
import modularization.features.cartable.databinding.FragmentCartableNotRequestBindingImpl;
import ir.gov.rennetia.databinding.FragmentCartableTabBindingImpl;
import modularization.features.cartable.databinding.FragmentGhobozBindingImpl;
import modularization.features.cartable.databinding.FragmentJavazBindingImpl;
import modularization.features.cartable.databinding.ItemBimeListBindingImpl;
import modularization.features.cartable.databinding.ItemGhobozListBindingImpl;
import modularization.features.cartable.databinding.ItemJavazListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 upward and leave 0 free. SparseIntArray.get returns 0 for a key it
   * doesn't hold, and getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCARTABLE = 1;

  private static final int LAYOUT_FRAGMENTBIME = 2;

  private static final int LAYOUT_FRAGMENTCARTABLENOTREQUEST = 3;

  private static final int LAYOUT_FRAGMENTCARTABLETAB = 4;

  private static final int LAYOUT_FRAGMENTGHOBOZ = 5;

  private static final int LAYOUT_FRAGMENTJAVAZ = 6;

  private static final int LAYOUT_ITEMBIMELIST = 7;

  private static final int LAYOUT_ITEMGHOBOZLIST = 8;

  private static final int LAYOUT_ITEMJAVAZLIST = 9;

  /**
   * Keyed by R.layout id and valued by the local constants above, with room for the nine entries
   * put in below. A new layout needs an entry here, a constant, a case in getDataBinder and a tag
   * in InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.cartable.R.layout.activity_cartable, LAYOUT_ACTIVITYCARTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.cartable.R.layout.fragment_bime, LAYOUT_FRAGMENTBIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.cartable.R.layout.fragment_cartable_not_request, LAYOUT_FRAGMENTCARTABLENOTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.cartable.R.layout.fragment_cartable_tab, LAYOUT_FRAGMENTCARTABLETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.cartable.R.layout.fragment_ghoboz, LAYOUT_FRAGMENTGHOBOZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.cartable.R.layout.fragment_javaz, LAYOUT_FRAGMENTJAVAZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.cartable.R.layout.item_bime_list, LAYOUT_ITEMBIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.cartable.R.layout.item_ghoboz_list, LAYOUT_ITEMGHOBOZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.cartable.R.layout.item_javaz_list, LAYOUT_ITEMJAVAZLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that isn't in the table comes back as 0, such as a layout from another module, and
    // falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is expected to be the "layout/<name>_0" string on the inflated root. A root with
      // no tag can't be checked, so it fails here before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case confirms that the tag names the same layout as the resource id. For example,
      // R.layout.fragment_bime maps to 2, and only the tag "layout/fragment_bime_0" builds a
      // FragmentBimeBindingImpl; any other tag throws IllegalArgumentException with the received
      // value.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARTABLE: {
          if ("layout/activity_cartable_0".equals(tag)) {
            return new ActivityCartableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cartable is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIME: {
          if ("layout/fragment_bime_0".equals(tag)) {
            return new FragmentBimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bime is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTABLENOTREQUEST: {
          if ("layout/fragment_cartable_not_request_0".equals(tag)) {
            return new FragmentCartableNotRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartable_not_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTABLETAB: {
          if ("layout/fragment_cartable_tab_0".equals(tag)) {
            return new FragmentCartableTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartable_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGHOBOZ: {
          if ("layout/fragment_ghoboz_0".equals(tag)) {
            return new FragmentGhobozBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ghoboz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJAVAZ: {
          if ("layout/fragment_javaz_0".equals(tag)) {
            return new FragmentJavazBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_javaz is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIMELIST: {
          if ("layout/item_bime_list_0".equals(tag)) {
            return new ItemBimeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bime_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGHOBOZLIST: {
          if ("layout/item_ghoboz_list_0".equals(tag)) {
            return new ItemGhobozListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ghoboz_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJAVAZLIST: {
          if ("layout/item_javaz_list_0".equals(tag)) {
            return new ItemJavazListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_javaz_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id wasn't in the lookup, because every case that matches either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Protects views[0] below: a null or empty array yields null before the lookup is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload. For a known layout only the first view's tag
    // is checked, and a missing tag throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the six mappers added below, the base adapters mapper and one for each
    // dependent library module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.britenia.showcase.DataBinderMapperImpl());
    result.add(new io.github.obnebex.expandabletextview.DataBinderMapperImpl());
    result.add(new modularization.libraries.dataSource.DataBinderMapperImpl());
    result.add(new modularization.libraries.uicomponents.DataBinderMapperImpl());
    result.add(new modularization.libraries.utils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, so callers see 0 for "not ours" in
    // both cases.
    if (tag == null) {
      return 0;
    }
    // Looks up, for example, "layout/fragment_javaz_0" and returns R.layout.fragment_javaz. A
    // missing key gives a boxed null, which is turned into 0 here so that it is never unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, since InnerBrLookup holds only the entry for 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose table is filled when convertBrIdToString first touches it. Id 0, named
   * "_all", is its only entry.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps back from tags: each tag string the getDataBinder cases accept points to its R.layout id.
   * Being its own holder class, the map is filled on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_cartable_0", modularization.features.cartable.R.layout.activity_cartable);
      sKeys.put("layout/fragment_bime_0", modularization.features.cartable.R.layout.fragment_bime);
      sKeys.put("layout/fragment_cartable_not_request_0", modularization.features.cartable.R.layout.fragment_cartable_not_request);
      sKeys.put("layout/fragment_cartable_tab_0", modularization.features.cartable.R.layout.fragment_cartable_tab);
      sKeys.put("layout/fragment_ghoboz_0", modularization.features.cartable.R.layout.fragment_ghoboz);
      sKeys.put("layout/fragment_javaz_0", modularization.features.cartable.R.layout.fragment_javaz);
      sKeys.put("layout/item_bime_list_0", modularization.features.cartable.R.layout.item_bime_list);
      sKeys.put("layout/item_ghoboz_list_0", modularization.features.cartable.R.layout.item_ghoboz_list);
      sKeys.put("layout/item_javaz_list_0", modularization.features.cartable.R.layout.item_javaz_list);
    }
  }
}
