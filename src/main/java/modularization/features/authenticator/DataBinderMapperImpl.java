/*
 * Resolves this module's six layouts to their binding classes. A layout resource id is first
 * narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 6. The root view's tag
 * must then equal the expected "layout/<name>_0" string before the matching BindingImpl is built.
 * InnerLayoutIdLookup does the reverse step, from tag string to resource id. Layouts this module
 * does not list yield null or 0, and collectDependencies returns the library mappers this one is
 * combined with.
 */
package modularization.features.authenticator;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import modularization.features.authenticator.databinding.ActivityAuthenticatorBindingImpl;
import modularization.features.authenticator.databinding.AuthenticationDisablePasswordDialogBindingImpl;
import modularization.features.authenticator.databinding.AuthenticatorItemBindingImpl;
import modularization.features.authenticator.databinding.FragmentAddPasswordBindingImpl;
import modularization.features.authenticator.databinding.FragmentAuthenticatorBindingImpl;
import modularization.features.authenticator.databinding.FragmentEditPasswordBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values are the local case numbers used by the switch in
   * getDataBinder; the capacity 6 matches the six entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.authenticator.R.layout.activity_authenticator, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.authenticator.R.layout.authentication_disable_password_dialog, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.authenticator.R.layout.authenticator_item, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.authenticator.R.layout.fragment_add_password, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.authenticator.R.layout.fragment_authenticator, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.authenticator.R.layout.fragment_edit_password, 6);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so a layout from another module gets 0 here,
    // fails the > 0 check and makes the method return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only check that the view really came from the layout asked for, so a view
      // without one is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Example: a root inflated from activity_authenticator with tag
          // "layout/activity_authenticator_0" reaches case 1 and gets an
          // ActivityAuthenticatorBindingImpl; the same layout id with any other tag falls through
          // to the exception.
          if("layout/activity_authenticator_0".equals(tag)) {
            return new ActivityAuthenticatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authenticator is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/authentication_disable_password_dialog_0".equals(tag)) {
            return new AuthenticationDisablePasswordDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_disable_password_dialog is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/authenticator_item_0".equals(tag)) {
            return new AuthenticatorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authenticator_item is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/fragment_add_password_0".equals(tag)) {
            return new FragmentAddPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_password is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/fragment_authenticator_0".equals(tag)) {
            return new FragmentAuthenticatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_authenticator is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/fragment_edit_password_0".equals(tag)) {
            return new FragmentEditPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_password is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, which also keeps views[0] from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and no case follows, so even a layout listed here
      // returns null once its tag is present.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Six mappers, one per dependency, are added in a fixed order, and the initial capacity
    // matches that count.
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
    // A null tag returns 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_add_password_0" yields R.layout.fragment_add_password, while a tag
    // not put in InnerLayoutIdLookup gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not put in InnerBrLookup, so only id 0 maps to a name,
    // "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Keeping the table in a nested class means it is built the first time convertBrIdToString reads
   * it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the reverse of what getDataBinder checks. Each string must
   * stay equal to the one tested in getDataBinder, or getLayoutId and getDataBinder will disagree
   * about the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_authenticator_0", modularization.features.authenticator.R.layout.activity_authenticator);
      sKeys.put("layout/authentication_disable_password_dialog_0", modularization.features.authenticator.R.layout.authentication_disable_password_dialog);
      sKeys.put("layout/authenticator_item_0", modularization.features.authenticator.R.layout.authenticator_item);
      sKeys.put("layout/fragment_add_password_0", modularization.features.authenticator.R.layout.fragment_add_password);
      sKeys.put("layout/fragment_authenticator_0", modularization.features.authenticator.R.layout.fragment_authenticator);
      sKeys.put("layout/fragment_edit_password_0", modularization.features.authenticator.R.layout.fragment_edit_password);
    }
  }
}
