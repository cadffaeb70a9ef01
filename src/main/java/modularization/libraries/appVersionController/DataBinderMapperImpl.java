/*
 * Data-binding mapper for the version-check module. It turns the magical_bottom_sheet_update
 * layout id, or that layout's root tag, into MagicalBottomSheetUpdateBindingImpl. It also names
 * the module's variable ids and lists the base adapters mapper as a dependency in
 * collectDependencies. INTERNAL_LAYOUT_ID_LOOKUP maps the app-wide R.layout id to a local number
 * that the switch dispatches on.
 */
package modularization.libraries.appVersionController;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import modularization.libraries.appVersionController.databinding.MagicalBottomSheetUpdateBindingImpl;

/**
 * Maps this module's one data-binding layout, the update bottom sheet, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_MAGICALBOTTOMSHEETUPDATE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.magical_bottom_sheet_update, LAYOUT_MAGICALBOTTOMSHEETUPDATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for unknown ids, so 0 means the layout is not in this module
    // and the method falls through to null; that is why the local numbers start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MAGICALBOTTOMSHEETUPDATE: {
          // The root tag must match this string exactly; a tag from any other layout raises
          // IllegalArgumentException instead of binding the view.
          if ("layout/magical_bottom_sheet_update_0".equals(tag)) {
            return new MagicalBottomSheetUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for magical_bottom_sheet_update is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty views give null before the lookup.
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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check above: this layout's tag maps to
    // R.layout.magical_bottom_sheet_update, and any unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 and 1 name _all and forceUpdateModel, matching BR; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "forceUpdateModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/magical_bottom_sheet_update_0", R.layout.magical_bottom_sheet_update);
    }
  }
}
