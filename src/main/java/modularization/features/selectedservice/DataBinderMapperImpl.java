/*
 * Resolves the data-binding class for this module's three layouts and chains to other modules'
 * mappers. getDataBinder turns a layout resource id into a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and builds the matching Impl class.
 * getLayoutId runs the other way, from a tag string to a layout resource id, using
 * InnerLayoutIdLookup. Any layout not in the lookup yields null or 0, so the caller can try the
 * mappers that collectDependencies returns.
 */
package modularization.features.selectedservice;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import modularization.features.selectedservice.databinding.ActivitySelectedServiceBindingImpl;
import modularization.features.selectedservice.databinding.ItemSamaneMeliSelectedServiceBindingImpl;
import modularization.features.selectedservice.databinding.ItemSelectedServiceBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats a result of 0 as "not my layout".
   */
  private static final int LAYOUT_ACTIVITYSELECTEDSERVICE = 1;

  private static final int LAYOUT_ITEMSAMANEMELISELECTEDSERVICE = 2;

  private static final int LAYOUT_ITEMSELECTEDSERVICE = 3;

  // Maps layout resource ids to the local ids handled below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // Keys are the R.layout ids and values are the local switch ids. A layout added here also
    // needs a case in getDataBinder and a tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.selectedservice.R.layout.activity_selected_service, LAYOUT_ACTIVITYSELECTEDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.selectedservice.R.layout.item_samane_meli_selected_service, LAYOUT_ITEMSAMANEMELISELECTEDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.selectedservice.R.layout.item_selected_service, LAYOUT_ITEMSELECTEDSERVICE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, which skips the if and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every known layout needs its root tag, because the tag is used to check that the inflated
      // view matches the expected layout file.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSELECTEDSERVICE: {
          // The tag must match exactly, including the "_0" suffix. Any other tag, for example a
          // view from a different layout, throws instead of returning null.
          if ("layout/activity_selected_service_0".equals(tag)) {
            return new ActivitySelectedServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selected_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAMANEMELISELECTEDSERVICE: {
          if ("layout/item_samane_meli_selected_service_0".equals(tag)) {
            return new ItemSamaneMeliSelectedServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_samane_meli_selected_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDSERVICE: {
          if ("layout/item_selected_service_0".equals(tag)) {
            return new ItemSelectedServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_service is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag. It then falls through to
    // null because no layout here builds a binding from several root views.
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
    // The capacity of 6 matches the six mappers added below. Each one handles its own module's
    // layouts.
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
    // A null tag maps to 0, the value also used for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A tag that is not in the map, for example "layout/other_0", returns 0 rather than throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other localId returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested static class, this map is filled only on first access from convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * These keys are the same tag strings that getDataBinder checks, each mapped back to its
     * R.layout id.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_selected_service_0", modularization.features.selectedservice.R.layout.activity_selected_service);
      sKeys.put("layout/item_samane_meli_selected_service_0", modularization.features.selectedservice.R.layout.item_samane_meli_selected_service);
      sKeys.put("layout/item_selected_service_0", modularization.features.selectedservice.R.layout.item_selected_service);
    }
  }
}
