/*
 * Maps this module's sixteen layout resources to their binding classes for the data binding
 * runtime. A layout id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number selects one switch case, which checks the root view's tag
 * string against the one expected for the layout and only then builds the matching binding.
 * getLayoutId works the other way, from tag string to layout id, and convertBrIdToString turns
 * variable ids into names. collectDependencies lists the mappers of library modules, whose layouts
 * this one does not handle. Adding a layout means keeping the constant, both lookup tables and the
 * switch in step.
 */
package modularization.features.samanemeli;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import modularization.features.samanemeli.databinding.ActivitySamaneMeliBindingImpl;
import modularization.features.samanemeli.databinding.FragmentEhrazHoviatMeliCategoryBindingImpl;
import modularization.features.samanemeli.databinding.FragmentEhrazMeliListBindingImpl;
import modularization.features.samanemeli.databinding.FragmentOstanhaMeliListBindingImpl;
import modularization.features.samanemeli.databinding.FragmentSazmanhaMeliCategoryBindingImpl;
import modularization.features.samanemeli.databinding.FragmentSazmanhaMeliListBindingImpl;
import modularization.features.samanemeli.databinding.FragmentVezarathaMeliCategoryBindingImpl;
import modularization.features.samanemeli.databinding.FragmentVezarathaMeliInternalListBindingImpl;
import modularization.features.samanemeli.databinding.FragmentVezarathaMeliListBindingImpl;
import modularization.features.samanemeli.databinding.ItemEhrazMeliListBindingImpl;
import modularization.features.samanemeli.databinding.ItemOstanhaMeliListBindingImpl;
import modularization.features.samanemeli.databinding.ItemSazmanhaMeliCategoryBindingImpl;
import modularization.features.samanemeli.databinding.ItemSazmanhaMeliListBindingImpl;
import modularization.features.samanemeli.databinding.ItemVezarathaMeliCategoryBindingImpl;
import modularization.features.samanemeli.databinding.ItemVezarathaMeliInternalListBindingImpl;
import modularization.features.samanemeli.databinding.ItemVezarathaMeliListBindingImpl;

/**
 * Has no instance state. Every table is static and filled once in a static initializer, so all
 * instances answer the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which keeps 0
   * free to mean "not a layout of this module". Each value must stay unique and match exactly one
   * switch case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYSAMANEMELI = 1;

  private static final int LAYOUT_FRAGMENTEHRAZHOVIATMELICATEGORY = 2;

  private static final int LAYOUT_FRAGMENTEHRAZMELILIST = 3;

  private static final int LAYOUT_FRAGMENTOSTANHAMELILIST = 4;

  private static final int LAYOUT_FRAGMENTSAZMANHAMELICATEGORY = 5;

  private static final int LAYOUT_FRAGMENTSAZMANHAMELILIST = 6;

  private static final int LAYOUT_FRAGMENTVEZARATHAMELICATEGORY = 7;

  private static final int LAYOUT_FRAGMENTVEZARATHAMELIINTERNALLIST = 8;

  private static final int LAYOUT_FRAGMENTVEZARATHAMELILIST = 9;

  private static final int LAYOUT_ITEMEHRAZMELILIST = 10;

  private static final int LAYOUT_ITEMOSTANHAMELILIST = 11;

  private static final int LAYOUT_ITEMSAZMANHAMELICATEGORY = 12;

  private static final int LAYOUT_ITEMSAZMANHAMELILIST = 13;

  private static final int LAYOUT_ITEMVEZARATHAMELICATEGORY = 14;

  private static final int LAYOUT_ITEMVEZARATHAMELIINTERNALLIST = 15;

  /**
   * This highest local number equals the count of layouts, which matches the initial capacity of
   * 16 given to both lookup tables.
   */
  private static final int LAYOUT_ITEMVEZARATHAMELILIST = 16;

  /**
   * Translates an R.layout id into its local number, 1 to 16. Being static, it is filled once when
   * the class loads and shared by every caller.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each R.layout id is paired with its own constant. A layout left out here is never recognised
    // by getDataBinder, even if it has a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_samane_meli, LAYOUT_ACTIVITYSAMANEMELI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ehraz_hoviat_meli_category, LAYOUT_FRAGMENTEHRAZHOVIATMELICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ehraz_meli_list, LAYOUT_FRAGMENTEHRAZMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ostanha_meli_list, LAYOUT_FRAGMENTOSTANHAMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sazmanha_meli_category, LAYOUT_FRAGMENTSAZMANHAMELICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sazmanha_meli_list, LAYOUT_FRAGMENTSAZMANHAMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vezaratha_meli_category, LAYOUT_FRAGMENTVEZARATHAMELICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vezaratha_meli_internal_list, LAYOUT_FRAGMENTVEZARATHAMELIINTERNALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vezaratha_meli_list, LAYOUT_FRAGMENTVEZARATHAMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ehraz_meli_list, LAYOUT_ITEMEHRAZMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ostanha_meli_list, LAYOUT_ITEMOSTANHAMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sazmanha_meli_category, LAYOUT_ITEMSAZMANHAMELICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sazmanha_meli_list, LAYOUT_ITEMSAZMANHAMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vezaratha_meli_category, LAYOUT_ITEMVEZARATHAMELICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vezaratha_meli_internal_list, LAYOUT_ITEMVEZARATHAMELIINTERNALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vezaratha_meli_list, LAYOUT_ITEMVEZARATHAMELILIST);
  }

  /**
   * Builds the binding for a single-root layout. Example: for R.layout.fragment_ehraz_meli_list
   * the lookup yields 3, and case 3 accepts the tag "layout/fragment_ehraz_meli_list_0" and
   * returns a new FragmentEhrazMeliListBindingImpl. An id not in the table yields 0, and the
   * method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number belongs to this module; any other id goes straight to the null
    // return.
    if(localizedLayoutId > 0) {
      // The tag marks which layout was inflated for this root, so it must be present before any
      // case can be chosen; a missing tag throws a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSAMANEMELI: {
          // With the literal on the left, equals is never called on the tag itself. A tag of
          // another layout fails the test and throws, instead of producing a mismatched binding.
          if ("layout/activity_samane_meli_0".equals(tag)) {
            return new ActivitySamaneMeliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_samane_meli is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEHRAZHOVIATMELICATEGORY: {
          if ("layout/fragment_ehraz_hoviat_meli_category_0".equals(tag)) {
            return new FragmentEhrazHoviatMeliCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ehraz_hoviat_meli_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEHRAZMELILIST: {
          if ("layout/fragment_ehraz_meli_list_0".equals(tag)) {
            return new FragmentEhrazMeliListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ehraz_meli_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOSTANHAMELILIST: {
          if ("layout/fragment_ostanha_meli_list_0".equals(tag)) {
            return new FragmentOstanhaMeliListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ostanha_meli_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAZMANHAMELICATEGORY: {
          if ("layout/fragment_sazmanha_meli_category_0".equals(tag)) {
            return new FragmentSazmanhaMeliCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sazmanha_meli_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAZMANHAMELILIST: {
          if ("layout/fragment_sazmanha_meli_list_0".equals(tag)) {
            return new FragmentSazmanhaMeliListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sazmanha_meli_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEZARATHAMELICATEGORY: {
          if ("layout/fragment_vezaratha_meli_category_0".equals(tag)) {
            return new FragmentVezarathaMeliCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vezaratha_meli_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEZARATHAMELIINTERNALLIST: {
          if ("layout/fragment_vezaratha_meli_internal_list_0".equals(tag)) {
            return new FragmentVezarathaMeliInternalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vezaratha_meli_internal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEZARATHAMELILIST: {
          if ("layout/fragment_vezaratha_meli_list_0".equals(tag)) {
            return new FragmentVezarathaMeliListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vezaratha_meli_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEHRAZMELILIST: {
          if ("layout/item_ehraz_meli_list_0".equals(tag)) {
            return new ItemEhrazMeliListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ehraz_meli_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOSTANHAMELILIST: {
          if ("layout/item_ostanha_meli_list_0".equals(tag)) {
            return new ItemOstanhaMeliListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ostanha_meli_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAZMANHAMELICATEGORY: {
          if ("layout/item_sazmanha_meli_category_0".equals(tag)) {
            return new ItemSazmanhaMeliCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sazmanha_meli_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAZMANHAMELILIST: {
          if ("layout/item_sazmanha_meli_list_0".equals(tag)) {
            return new ItemSazmanhaMeliListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sazmanha_meli_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEZARATHAMELICATEGORY: {
          if ("layout/item_vezaratha_meli_category_0".equals(tag)) {
            return new ItemVezarathaMeliCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vezaratha_meli_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEZARATHAMELIINTERNALLIST: {
          if ("layout/item_vezaratha_meli_internal_list_0".equals(tag)) {
            return new ItemVezarathaMeliInternalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vezaratha_meli_internal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVEZARATHAMELILIST: {
          if ("layout/item_vezaratha_meli_list_0".equals(tag)) {
            return new ItemVezarathaMeliListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vezaratha_meli_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id outside this module's table.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. The null-or-empty check comes first,
   * so views[0] always exists when it is read. A known layout still needs a tag on its first view,
   * or a RuntimeException is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Lists the mappers of the modules this one depends on, sized for exactly these six entries.
   * Each call builds a new list of new instances.
   */
  @Override
  public List collectDependencies() {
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
   * Reverses getDataBinder's tag check: a tag such as "layout/item_ehraz_meli_list_0" maps back to
   * R.layout.item_ehraz_meli_list. A null tag returns 0 before the map is touched. An unknown tag
   * also returns 0, through the null check on the boxed result, since unboxing null would throw.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id: 0 gives "_all" and 1 gives "model". Any other id
   * returns null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder class, it is initialized by the JVM on first use, so its table is built
   * only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  /**
   * Builds the tag-to-layout table in the same lazy way, on the first getLayoutId call with a
   * non-null tag. Its sixteen keys must match the tag literals tested in getDataBinder; otherwise
   * a tag accepted there would map back to 0 here.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_samane_meli_0", R.layout.activity_samane_meli);
      sKeys.put("layout/fragment_ehraz_hoviat_meli_category_0", R.layout.fragment_ehraz_hoviat_meli_category);
      sKeys.put("layout/fragment_ehraz_meli_list_0", R.layout.fragment_ehraz_meli_list);
      sKeys.put("layout/fragment_ostanha_meli_list_0", R.layout.fragment_ostanha_meli_list);
      sKeys.put("layout/fragment_sazmanha_meli_category_0", R.layout.fragment_sazmanha_meli_category);
      sKeys.put("layout/fragment_sazmanha_meli_list_0", R.layout.fragment_sazmanha_meli_list);
      sKeys.put("layout/fragment_vezaratha_meli_category_0", R.layout.fragment_vezaratha_meli_category);
      sKeys.put("layout/fragment_vezaratha_meli_internal_list_0", R.layout.fragment_vezaratha_meli_internal_list);
      sKeys.put("layout/fragment_vezaratha_meli_list_0", R.layout.fragment_vezaratha_meli_list);
      sKeys.put("layout/item_ehraz_meli_list_0", R.layout.item_ehraz_meli_list);
      sKeys.put("layout/item_ostanha_meli_list_0", R.layout.item_ostanha_meli_list);
      sKeys.put("layout/item_sazmanha_meli_category_0", R.layout.item_sazmanha_meli_category);
      sKeys.put("layout/item_sazmanha_meli_list_0", R.layout.item_sazmanha_meli_list);
      sKeys.put("layout/item_vezaratha_meli_category_0", R.layout.item_vezaratha_meli_category);
      sKeys.put("layout/item_vezaratha_meli_internal_list_0", R.layout.item_vezaratha_meli_internal_list);
      sKeys.put("layout/item_vezaratha_meli_list_0", R.layout.item_vezaratha_meli_list);
    }
  }
}
