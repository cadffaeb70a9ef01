/*
 * Maps this module's layout resources to their binding classes for Android data binding. It also
 * answers reverse lookups from view tags to layout ids and from binding ids to names. A binding
 * request first turns the R.layout id into a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * layout/<name>_0 string before building the matching BindingImpl. Layout ids missing from the
 * table yield null, so those requests are not claimed here, and collectDependencies lists six
 * further mappers. The tables are static and filled once: the first in this class's static block,
 * the other two in nested holder classes loaded on the first call that reads them.
 */
package modularization.features.digitalsignature;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import modularization.features.digitalsignature.databinding.ActivityCartableEmzaBindingImpl;
import modularization.features.digitalsignature.databinding.ActivityCartableEmzaNeedToSignBindingImpl;
import modularization.features.digitalsignature.databinding.ActivityCartableEmzaSignedBindingImpl;
import modularization.features.digitalsignature.databinding.ActivityDaryaftGovahiBindingImpl;
import ir.gov.rennetia.databinding.ActivityDigitalSignatureBindingImpl;
import ir.gov.rennetia.databinding.ActivityRequestGovahiBindingImpl;
import ir.gov.rennetia.databinding.FragmentCartableEmzaTabBindingImpl;
import ir.gov.rennetia.databinding.FragmentPaymentBindingImpl;
import ir.gov.rennetia.databinding.FragmentPendingBindingImpl;
import ir.gov.rennetia.databinding.FragmentRejectBindingImpl;
import ir.gov.rennetia.databinding.FragmentSignatureBindingImpl;
import ir.gov.rennetia.databinding.FragmentSignedBindingImpl;
import modularization.features.digitalsignature.databinding.FragmentSubmitUserInfoBindingImpl;
import modularization.features.digitalsignature.databinding.ItemGovahiListBindingImpl;
import modularization.features.digitalsignature.databinding.ItemPendingListBindingImpl;
import modularization.features.digitalsignature.databinding.ItemRejectListBindingImpl;
import modularization.features.digitalsignature.databinding.ItemSignedListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * mean "not a layout of this module" in getDataBinder. Each value must stay unique and match
   * exactly one case label below.
   */
  private static final int LAYOUT_ACTIVITYCARTABLEEMZA = 1;

  private static final int LAYOUT_ACTIVITYCARTABLEEMZANEEDTOSIGN = 2;

  private static final int LAYOUT_ACTIVITYCARTABLEEMZASIGNED = 3;

  private static final int LAYOUT_ACTIVITYDARYAFTGOVAHI = 4;

  private static final int LAYOUT_ACTIVITYDIGITALSIGNATURE = 5;

  private static final int LAYOUT_ACTIVITYREQUESTGOVAHI = 6;

  private static final int LAYOUT_FRAGMENTCARTABLEEMZATAB = 7;

  private static final int LAYOUT_FRAGMENTPAYMENT = 8;

  private static final int LAYOUT_FRAGMENTPENDING = 9;

  private static final int LAYOUT_FRAGMENTREJECT = 10;

  private static final int LAYOUT_FRAGMENTSIGNATURE = 11;

  private static final int LAYOUT_FRAGMENTSIGNED = 12;

  private static final int LAYOUT_FRAGMENTSUBMITUSERINFO = 13;

  private static final int LAYOUT_ITEMGOVAHILIST = 14;

  private static final int LAYOUT_ITEMPENDINGLIST = 15;

  private static final int LAYOUT_ITEMREJECTLIST = 16;

  private static final int LAYOUT_ITEMSIGNEDLIST = 17;

  /**
   * Keyed by R.layout id and valued by the internal numbers above. The capacity of 17 equals the
   * seventeen entries put in the static block, so the array starts large enough for all of them.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each layout listed here also needs a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup. Without the case, a known id falls through the switch to null; without
    // the tag entry, getLayoutId cannot find the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cartable_emza, LAYOUT_ACTIVITYCARTABLEEMZA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cartable_emza_need_to_sign, LAYOUT_ACTIVITYCARTABLEEMZANEEDTOSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cartable_emza_signed, LAYOUT_ACTIVITYCARTABLEEMZASIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daryaft_govahi, LAYOUT_ACTIVITYDARYAFTGOVAHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_digital_signature, LAYOUT_ACTIVITYDIGITALSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_request_govahi, LAYOUT_ACTIVITYREQUESTGOVAHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cartable_emza_tab, LAYOUT_FRAGMENTCARTABLEEMZATAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending, LAYOUT_FRAGMENTPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reject, LAYOUT_FRAGMENTREJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signature, LAYOUT_FRAGMENTSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signed, LAYOUT_FRAGMENTSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submit_user_info, LAYOUT_FRAGMENTSUBMITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_govahi_list, LAYOUT_ITEMGOVAHILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_list, LAYOUT_ITEMPENDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reject_list, LAYOUT_ITEMREJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signed_list, LAYOUT_ITEMSIGNEDLIST);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.fragment_payment maps to 8,
   * the tag must read layout/fragment_payment_0, and a FragmentPaymentBindingImpl is returned. An
   * id not in the table gives 0 from the lookup and ends at null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of this module's, so the tag is never read and null is
    // returned.
    if(localizedLayoutId > 0) {
      // The tag is what ties the view to a layout name; a view with this layout id but no tag
      // cannot be bound and throws instead.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its layout's _0 tag and otherwise throws IllegalArgumentException
      // with the received tag. A view from a different layout passed under this id fails at once
      // instead of being bound with the wrong class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARTABLEEMZA: {
          // equals is called on the string constant, so a tag of another type, such as an Integer,
          // simply fails the match rather than throwing a ClassCastException.
          if ("layout/activity_cartable_emza_0".equals(tag)) {
            return new ActivityCartableEmzaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cartable_emza is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTABLEEMZANEEDTOSIGN: {
          if ("layout/activity_cartable_emza_need_to_sign_0".equals(tag)) {
            return new ActivityCartableEmzaNeedToSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cartable_emza_need_to_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTABLEEMZASIGNED: {
          if ("layout/activity_cartable_emza_signed_0".equals(tag)) {
            return new ActivityCartableEmzaSignedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cartable_emza_signed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDARYAFTGOVAHI: {
          if ("layout/activity_daryaft_govahi_0".equals(tag)) {
            return new ActivityDaryaftGovahiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daryaft_govahi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIGITALSIGNATURE: {
          if ("layout/activity_digital_signature_0".equals(tag)) {
            return new ActivityDigitalSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTGOVAHI: {
          if ("layout/activity_request_govahi_0".equals(tag)) {
            return new ActivityRequestGovahiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_govahi is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTABLEEMZATAB: {
          if ("layout/fragment_cartable_emza_tab_0".equals(tag)) {
            return new FragmentCartableEmzaTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartable_emza_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDING: {
          if ("layout/fragment_pending_0".equals(tag)) {
            return new FragmentPendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREJECT: {
          if ("layout/fragment_reject_0".equals(tag)) {
            return new FragmentRejectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reject is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNATURE: {
          if ("layout/fragment_signature_0".equals(tag)) {
            return new FragmentSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNED: {
          if ("layout/fragment_signed_0".equals(tag)) {
            return new FragmentSignedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMITUSERINFO: {
          if ("layout/fragment_submit_user_info_0".equals(tag)) {
            return new FragmentSubmitUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submit_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOVAHILIST: {
          if ("layout/item_govahi_list_0".equals(tag)) {
            return new ItemGovahiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_govahi_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENDINGLIST: {
          if ("layout/item_pending_list_0".equals(tag)) {
            return new ItemPendingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREJECTLIST: {
          if ("layout/item_reject_list_0".equals(tag)) {
            return new ItemRejectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reject_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNEDLIST: {
          if ("layout/item_signed_list_0".equals(tag)) {
            return new ItemSignedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signed_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids. It would also be reached if the lookup held a number with no
    // case label, since the switch has no default.
    return null;
  }

  /**
   * Overload for a binding given several root views. After the null or empty check, it maps the id
   * and, for this module's layouts, requires a tag on views[0]. Every path that does not throw
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below against a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag on a known layout throws
      // RuntimeException, as in the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns one instance of each of six other packages' mappers, in the order added. The ArrayList
   * is sized to exactly that count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
   * Reverse of the tag check in getDataBinder: a tag such as layout/item_signed_list_0 becomes
   * R.layout.item_signed_list. Null and unknown tags both give 0, and the null check on tmpVal
   * avoids unboxing a null Integer.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup loads that class and runs its static block, so the map
    // is built only once a tag lookup is made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding id into its name. 0 gives _all, and any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class, so this table is filled only when convertBrIdToString first runs. Its capacity
   * of 1 matches its single entry.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id map. Its 17 keys mirror the case tags in getDataBinder one for
   * one. A tag renamed in one place must be renamed in the other, or getLayoutId and getDataBinder
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(17);

    static {
      // Each key is the layout name with the layout/ prefix and _0 suffix, the same string
      // getDataBinder compares the view tag against.
      sKeys.put("layout/activity_cartable_emza_0", R.layout.activity_cartable_emza);
      sKeys.put("layout/activity_cartable_emza_need_to_sign_0", R.layout.activity_cartable_emza_need_to_sign);
      sKeys.put("layout/activity_cartable_emza_signed_0", R.layout.activity_cartable_emza_signed);
      sKeys.put("layout/activity_daryaft_govahi_0", R.layout.activity_daryaft_govahi);
      sKeys.put("layout/activity_digital_signature_0", R.layout.activity_digital_signature);
      sKeys.put("layout/activity_request_govahi_0", R.layout.activity_request_govahi);
      sKeys.put("layout/fragment_cartable_emza_tab_0", R.layout.fragment_cartable_emza_tab);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_pending_0", R.layout.fragment_pending);
      sKeys.put("layout/fragment_reject_0", R.layout.fragment_reject);
      sKeys.put("layout/fragment_signature_0", R.layout.fragment_signature);
      sKeys.put("layout/fragment_signed_0", R.layout.fragment_signed);
      sKeys.put("layout/fragment_submit_user_info_0", R.layout.fragment_submit_user_info);
      sKeys.put("layout/item_govahi_list_0", R.layout.item_govahi_list);
      sKeys.put("layout/item_pending_list_0", R.layout.item_pending_list);
      sKeys.put("layout/item_reject_list_0", R.layout.item_reject_list);
      sKeys.put("layout/item_signed_list_0", R.layout.item_signed_list);
    }
  }
}
