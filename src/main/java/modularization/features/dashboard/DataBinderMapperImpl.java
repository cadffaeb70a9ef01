/*
 * Maps the dashboard module's layout resource ids to their binding classes, so the data binding
 * runtime can build a binding for an inflated view. getDataBinder turns the resource id into a
 * local case number from 1 to 18 through INTERNAL_LAYOUT_ID_LOOKUP. It checks the root view's tag
 * against that layout's expected tag string before constructing the matching binding, and it
 * returns null for ids it does not hold. getLayoutId goes the other way, from tag string to
 * resource id, and convertBrIdToString names binding variable ids. collectDependencies lists the
 * mappers of the libraries this module builds on.
 */
package modularization.features.dashboard;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import modularization.features.dashboard.databinding.ActivityDashboardBindingImpl;
import modularization.features.dashboard.databinding.ActivitySettingBindingImpl;
import modularization.features.dashboard.databinding.FragmentCitizenshipBindingImpl;
import modularization.features.dashboard.databinding.FragmentDashboardProfileBindingImpl;
import modularization.features.dashboard.databinding.FragmentDirectServiceBindingImpl;
import modularization.features.dashboard.databinding.FragmentEmailBindingImpl;
import modularization.features.dashboard.databinding.FragmentForeignerDashboardProfileBindingImpl;
import modularization.features.dashboard.databinding.FragmentGuideBindingImpl;
import modularization.features.dashboard.databinding.FragmentHomeBindingImpl;
import modularization.features.dashboard.databinding.FragmentLegalDashboardProfileBindingImpl;
import modularization.features.dashboard.databinding.FragmentNationalServiceBindingImpl;
import modularization.features.dashboard.databinding.FragmentRealDashboardProfileBindingImpl;
import modularization.features.dashboard.databinding.FragmentSettingBindingImpl;
import modularization.features.dashboard.databinding.FragmentSettingSettingBindingImpl;
import modularization.features.dashboard.databinding.ItemDashboardFavoriteListBindingImpl;
import modularization.features.dashboard.databinding.ItemDashboardSamaneMeliSelectedServiceBindingImpl;
import modularization.features.dashboard.databinding.ItemDashboardSelectedServiceBindingImpl;
import modularization.features.dashboard.databinding.ItemLatestServiceBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 18 matches the 18 layouts put below. SparseIntArray.get returns 0 for an
   * absent key, which is why local numbers start at 1: a 0 then means the layout is not one of
   * this module's.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_citizenship, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_profile, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_direct_service, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_foreigner_dashboard_profile, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_legal_dashboard_profile, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_national_service, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_real_dashboard_profile, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_setting, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_favorite_list, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_samane_meli_selected_service, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_selected_service, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_latest_service, 18);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home maps to 9, so case 9 checks for the tag
    // layout/fragment_home_0. A layout id from another module gives 0 and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a layout of this module reaches the tag checks.
    if (localizedLayoutId > 0) {
      // A view with no tag cannot be matched to a layout, so that is an error rather than a null
      // result.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case 1:
          // The tag must equal this exact string, including the _0 suffix. A tag for another
          // layout throws, so a binding class is only ever built for its own layout.
          if (!"layout/activity_dashboard_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
          }
          return new ActivityDashboardBindingImpl(component, view);
        case 2:
          if (!"layout/activity_setting_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
          }
          return new ActivitySettingBindingImpl(component, view);
        case 3:
          if (!"layout/fragment_citizenship_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_citizenship is invalid. Received: " + tag);
          }
          return new FragmentCitizenshipBindingImpl(component, view);
        case 4:
          if (!"layout/fragment_dashboard_profile_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_dashboard_profile is invalid. Received: " + tag);
          }
          return new FragmentDashboardProfileBindingImpl(component, view);
        case 5:
          if (!"layout/fragment_direct_service_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_direct_service is invalid. Received: " + tag);
          }
          return new FragmentDirectServiceBindingImpl(component, view);
        case 6:
          if (!"layout/fragment_email_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
          }
          return new FragmentEmailBindingImpl(component, view);
        case 7:
          if (!"layout/fragment_foreigner_dashboard_profile_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_foreigner_dashboard_profile is invalid. Received: " + tag);
          }
          return new FragmentForeignerDashboardProfileBindingImpl(component, view);
        case 8:
          if (!"layout/fragment_guide_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
          }
          return new FragmentGuideBindingImpl(component, view);
        case 9:
          if (!"layout/fragment_home_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          return new FragmentHomeBindingImpl(component, view);
        case 10:
          if (!"layout/fragment_legal_dashboard_profile_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_legal_dashboard_profile is invalid. Received: " + tag);
          }
          return new FragmentLegalDashboardProfileBindingImpl(component, view);
        case 11:
          if (!"layout/fragment_national_service_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_national_service is invalid. Received: " + tag);
          }
          return new FragmentNationalServiceBindingImpl(component, view);
        case 12:
          if (!"layout/fragment_real_dashboard_profile_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_real_dashboard_profile is invalid. Received: " + tag);
          }
          return new FragmentRealDashboardProfileBindingImpl(component, view);
        case 13:
          if (!"layout/fragment_setting_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
          }
          return new FragmentSettingBindingImpl(component, view);
        case 14:
          if (!"layout/fragment_setting_setting_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_setting_setting is invalid. Received: " + tag);
          }
          return new FragmentSettingSettingBindingImpl(component, view);
        case 15:
          if (!"layout/item_dashboard_favorite_list_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_dashboard_favorite_list is invalid. Received: " + tag);
          }
          return new ItemDashboardFavoriteListBindingImpl(component, view);
        case 16:
          if (!"layout/item_dashboard_samane_meli_selected_service_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_dashboard_samane_meli_selected_service is invalid. Received: " + tag);
          }
          return new ItemDashboardSamaneMeliSelectedServiceBindingImpl(component, view);
        case 17:
          if (!"layout/item_dashboard_selected_service_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_dashboard_selected_service is invalid. Received: " + tag);
          }
          return new ItemDashboardSelectedServiceBindingImpl(component, view);
        case 18:
          if (!"layout/item_latest_service_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for item_latest_service is invalid. Received: " + tag);
          }
          return new ItemLatestServiceBindingImpl(component, view);
        // This is reached only for a number outside 1 to 18, which the table does not hold; the
        // method then returns null.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * Variant for several root views. It throws if the first view of a layout this module knows has
   * no tag. Otherwise it returns null for every input, including a null or empty array, since no
   * layout here is handled by this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views != null && views.length != 0) {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        Object tag = views[0].getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 equals the number of mappers added: the androidx base adapters, two other library
    // mappers, and four from this project's modularization.libraries packages. Fresh instances are
    // created on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.britenia.showcase.DataBinderMapperImpl());
    result.add(new io.github.obnebex.expandabletextview.DataBinderMapperImpl());
    result.add(new modularization.libraries.appVersionController.DataBinderMapperImpl());
    result.add(new modularization.libraries.dataSource.DataBinderMapperImpl());
    result.add(new modularization.libraries.uicomponents.DataBinderMapperImpl());
    result.add(new modularization.libraries.utils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag. 0 is not a valid Android resource id,
    // so it safely means "not found".
    if (tag == null) {
      return 0;
    }
    // For example, layout/fragment_email_0 gives R.layout.fragment_email, while a tag from another
    // module is absent and yields 0. The null check guards the unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id other than 0 and 1, because SparseArray.get has no default here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Binding variable ids known to this module: 0 is _all, which stands for every variable, and 1
   * is model. Keeping them in a nested class means the array is built only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  /**
   * This is the reverse of the tag checks in getDataBinder. Each tag string here must equal the
   * one compared there for the same layout, or getLayoutId and getDataBinder disagree. Being a
   * nested class, the map is filled only on the first call to getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/fragment_citizenship_0", R.layout.fragment_citizenship);
      sKeys.put("layout/fragment_dashboard_profile_0", R.layout.fragment_dashboard_profile);
      sKeys.put("layout/fragment_direct_service_0", R.layout.fragment_direct_service);
      sKeys.put("layout/fragment_email_0", R.layout.fragment_email);
      sKeys.put("layout/fragment_foreigner_dashboard_profile_0", R.layout.fragment_foreigner_dashboard_profile);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_legal_dashboard_profile_0", R.layout.fragment_legal_dashboard_profile);
      sKeys.put("layout/fragment_national_service_0", R.layout.fragment_national_service);
      sKeys.put("layout/fragment_real_dashboard_profile_0", R.layout.fragment_real_dashboard_profile);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_setting_0", R.layout.fragment_setting_setting);
      sKeys.put("layout/item_dashboard_favorite_list_0", R.layout.item_dashboard_favorite_list);
      sKeys.put("layout/item_dashboard_samane_meli_selected_service_0", R.layout.item_dashboard_samane_meli_selected_service);
      sKeys.put("layout/item_dashboard_selected_service_0", R.layout.item_dashboard_selected_service);
      sKeys.put("layout/item_latest_service_0", R.layout.item_latest_service);
    }
  }
}
