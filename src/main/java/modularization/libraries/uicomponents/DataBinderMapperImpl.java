/*
 * Turns a layout resource id plus an inflated root view into the matching data-binding object for
 * the 27 layouts listed here, and turns a root view's tag string back into its layout resource id.
 * INTERNAL_LAYOUT_ID_LOOKUP maps each resource id to a small local id. getDataBinder switches on
 * that local id, checks the view's tag against the one expected string, and only then builds the
 * binding. InnerLayoutIdLookup holds the reverse map from tag string to resource id, and
 * InnerBrLookup maps binding-variable ids to names. collectDependencies hands back four more
 * mappers for the data binding library to consult. The layout set is repeated in the constants,
 * the lookup, the switch and the tag map, so adding or dropping a layout means editing all four
 * together.
 */
package modularization.libraries.uicomponents;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import modularization.libraries.uicomponents.databinding.AlertDialogFragmentBindingImpl;
import modularization.libraries.uicomponents.databinding.AlreadyGetInternetDialogBindingImpl;
import modularization.libraries.uicomponents.databinding.FreeInternetDialogBindingImpl;
import modularization.libraries.uicomponents.databinding.LayoutMagicalBlueButtonCustomBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalButtonWithProgressbarBindingImpl;
import modularization.libraries.uicomponents.databinding.LayoutMagicalCustomEdittextPasswordBindingImpl;
import modularization.libraries.uicomponents.databinding.LayoutMagicalEdittextCustomBindingImpl;
import modularization.libraries.uicomponents.databinding.LayoutMagicalProgressbarWithIconBindingImpl;
import modularization.libraries.uicomponents.databinding.LayoutMagicalRecyclerEmptyBindingImpl;
import modularization.libraries.uicomponents.databinding.LayoutMagicalRecyclerErrorBindingImpl;
import modularization.libraries.uicomponents.databinding.LayoutMagicalRecyclerLoadingBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBottomBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerMyCustomViewBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerMyCustomViewWithoutRefreshBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalShadowButtonCustomBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalStepperBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalTextIconBackBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalToolbarBindingImpl;
import ir.gov.rennetia.databinding.LayoutPlaqueBindingImpl;
import ir.gov.rennetia.databinding.LegalAccessibleDialogBindingImpl;
import ir.gov.rennetia.databinding.LoadingDialogBindingImpl;
import ir.gov.rennetia.databinding.MagicalBottomSheetAlertBindingImpl;
import ir.gov.rennetia.databinding.RateDialogFragmentBindingImpl;
import ir.gov.rennetia.databinding.TextviewToastAlertBindingImpl;
import ir.gov.rennetia.databinding.TextviewToastErrorBindingImpl;
import modularization.libraries.uicomponents.databinding.TextviewToastNoticeBindingImpl;
import modularization.libraries.uicomponents.databinding.TextviewToastSuccessBindingImpl;

/**
 * Extends the androidx DataBinderMapper, whose abstract methods the overrides below fill in. The
 * class keeps no instance state, so every instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Local ids used to dispatch a resource layout id to its binding class
  private static final int LAYOUT_ALERTDIALOGFRAGMENT = 1;
  /**
   * The constants run from 1 to 27 with no gaps or repeats. Each one must stay unique and above
   * zero, because getDataBinder reads a zero from the lookup as "layout not handled here", and
   * each value selects exactly one switch case.
   */
  private static final int LAYOUT_ALREADYGETINTERNETDIALOG = 2;
  private static final int LAYOUT_FREEINTERNETDIALOG = 3;
  private static final int LAYOUT_LAYOUTMAGICALBLUEBUTTONCUSTOM = 4;
  private static final int LAYOUT_LAYOUTMAGICALBUTTONWITHPROGRESSBAR = 5;
  private static final int LAYOUT_LAYOUTMAGICALCUSTOMEDITTEXTPASSWORD = 6;
  private static final int LAYOUT_LAYOUTMAGICALEDITTEXTCUSTOM = 7;
  private static final int LAYOUT_LAYOUTMAGICALPROGRESSBARWITHICON = 8;
  private static final int LAYOUT_LAYOUTMAGICALRECYCLEREMPTY = 9;
  private static final int LAYOUT_LAYOUTMAGICALRECYCLERERROR = 10;
  private static final int LAYOUT_LAYOUTMAGICALRECYCLERLOADING = 11;
  private static final int LAYOUT_LAYOUTMAGICALRECYCLERLOADINGBOTTOM = 12;
  private static final int LAYOUT_LAYOUTMAGICALRECYCLERMYCUSTOMVIEW = 13;
  private static final int LAYOUT_LAYOUTMAGICALRECYCLERMYCUSTOMVIEWWITHOUTREFRESH = 14;
  private static final int LAYOUT_LAYOUTMAGICALSHADOWBUTTONCUSTOM = 15;
  private static final int LAYOUT_LAYOUTMAGICALSTEPPER = 16;
  private static final int LAYOUT_LAYOUTMAGICALTEXTICONBACK = 17;
  private static final int LAYOUT_LAYOUTMAGICALTOOLBAR = 18;
  private static final int LAYOUT_LAYOUTPLAQUE = 19;
  private static final int LAYOUT_LEGALACCESSIBLEDIALOG = 20;
  private static final int LAYOUT_LOADINGDIALOG = 21;
  private static final int LAYOUT_MAGICALBOTTOMSHEETALERT = 22;
  private static final int LAYOUT_RATEDIALOGFRAGMENT = 23;
  private static final int LAYOUT_TEXTVIEWTOASTALERT = 24;
  private static final int LAYOUT_TEXTVIEWTOASTERROR = 25;
  private static final int LAYOUT_TEXTVIEWTOASTNOTICE = 26;
  private static final int LAYOUT_TEXTVIEWTOASTSUCCESS = 27;

  /**
   * Keyed by R.layout resource id, valued by the local constant above; the initial capacity of 27
   * equals the number of entries put below. SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder relies on that 0 to reject layouts from other modules.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call can read it. If two entries shared a resource id, the later put would
    // overwrite the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.alert_dialog_fragment, LAYOUT_ALERTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.already_get_internet_dialog, LAYOUT_ALREADYGETINTERNETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.free_internet_dialog, LAYOUT_FREEINTERNETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_blue_button_custom, LAYOUT_LAYOUTMAGICALBLUEBUTTONCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_button_with_progressbar, LAYOUT_LAYOUTMAGICALBUTTONWITHPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_custom_edittext_password, LAYOUT_LAYOUTMAGICALCUSTOMEDITTEXTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_edittext_custom, LAYOUT_LAYOUTMAGICALEDITTEXTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_progressbar_with_icon, LAYOUT_LAYOUTMAGICALPROGRESSBARWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_recycler_empty, LAYOUT_LAYOUTMAGICALRECYCLEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_recycler_error, LAYOUT_LAYOUTMAGICALRECYCLERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_recycler_loading, LAYOUT_LAYOUTMAGICALRECYCLERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_recycler_loading_bottom, LAYOUT_LAYOUTMAGICALRECYCLERLOADINGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_recycler_my_custom_view, LAYOUT_LAYOUTMAGICALRECYCLERMYCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_recycler_my_custom_view_without_refresh, LAYOUT_LAYOUTMAGICALRECYCLERMYCUSTOMVIEWWITHOUTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_shadow_button_custom, LAYOUT_LAYOUTMAGICALSHADOWBUTTONCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_stepper, LAYOUT_LAYOUTMAGICALSTEPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_text_icon_back, LAYOUT_LAYOUTMAGICALTEXTICONBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_magical_toolbar, LAYOUT_LAYOUTMAGICALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.layout_plaque, LAYOUT_LAYOUTPLAQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.legal_accessible_dialog, LAYOUT_LEGALACCESSIBLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.loading_dialog, LAYOUT_LOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.magical_bottom_sheet_alert, LAYOUT_MAGICALBOTTOMSHEETALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.rate_dialog_fragment, LAYOUT_RATEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.textview_toast_alert, LAYOUT_TEXTVIEWTOASTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.textview_toast_error, LAYOUT_TEXTVIEWTOASTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.textview_toast_notice, LAYOUT_TEXTVIEWTOASTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.libraries.uicomponents.R.layout.textview_toast_success, LAYOUT_TEXTVIEWTOASTSUCCESS);
  }

  /**
   * Single-root case: called with the root view of an inflated layout and the resource id it was
   * inflated from. It returns a new binding, throws for a missing or unexpected tag, or returns
   * null for a layout id it does not know.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.loading_dialog yields 21 (LAYOUT_LOADINGDIALOG). Any resource id
    // never put into the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero skips the tag check entirely and falls through to the final return null, so an
    // untagged view is only rejected for layouts this mapper owns.
    if(localizedLayoutId > 0) {
      // The tag on the root view is the only thing that confirms the view really came from the
      // expected layout file. The expected values all have the form layout/<layout name>_0.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported with a plain RuntimeException. A tag that is present but wrong
        // is reported with IllegalArgumentException in the switch, so callers can tell the two
        // failures apart.
        throw new RuntimeException("view must have a tag");
      }
      // All 27 local ids have a case here, and every case either returns or throws. The return
      // null after the switch is therefore reached only through the zero check above.
      switch(localizedLayoutId) {
        case  LAYOUT_ALERTDIALOGFRAGMENT: {
          // The comparison calls equals on the String literal, passing the tag. A tag that is not
          // a String, or a String with a different suffix such as _1, gives false instead of an
          // exception at this point.
          if ("layout/alert_dialog_fragment_0".equals(tag)) {
            return new AlertDialogFragmentBindingImpl(component, view);
          }
          // Example: a view tagged "layout/alert_dialog_fragment_1" reaches this line and throws
          // with a message ending in "Received: layout/alert_dialog_fragment_1".
          throw new IllegalArgumentException("The tag for alert_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALREADYGETINTERNETDIALOG: {
          if ("layout/already_get_internet_dialog_0".equals(tag)) {
            return new AlreadyGetInternetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for already_get_internet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FREEINTERNETDIALOG: {
          if ("layout/free_internet_dialog_0".equals(tag)) {
            return new FreeInternetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for free_internet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALBLUEBUTTONCUSTOM: {
          if ("layout/layout_magical_blue_button_custom_0".equals(tag)) {
            return new LayoutMagicalBlueButtonCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_blue_button_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALBUTTONWITHPROGRESSBAR: {
          if ("layout/layout_magical_button_with_progressbar_0".equals(tag)) {
            return new LayoutMagicalButtonWithProgressbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_button_with_progressbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALCUSTOMEDITTEXTPASSWORD: {
          if ("layout/layout_magical_custom_edittext_password_0".equals(tag)) {
            return new LayoutMagicalCustomEdittextPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_custom_edittext_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALEDITTEXTCUSTOM: {
          if ("layout/layout_magical_edittext_custom_0".equals(tag)) {
            return new LayoutMagicalEdittextCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_edittext_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALPROGRESSBARWITHICON: {
          if ("layout/layout_magical_progressbar_with_icon_0".equals(tag)) {
            return new LayoutMagicalProgressbarWithIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_progressbar_with_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALRECYCLEREMPTY: {
          if ("layout/layout_magical_recycler_empty_0".equals(tag)) {
            return new LayoutMagicalRecyclerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_recycler_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALRECYCLERERROR: {
          if ("layout/layout_magical_recycler_error_0".equals(tag)) {
            return new LayoutMagicalRecyclerErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_recycler_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALRECYCLERLOADING: {
          if ("layout/layout_magical_recycler_loading_0".equals(tag)) {
            return new LayoutMagicalRecyclerLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_recycler_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALRECYCLERLOADINGBOTTOM: {
          if ("layout/layout_magical_recycler_loading_bottom_0".equals(tag)) {
            return new LayoutMagicalRecyclerLoadingBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_recycler_loading_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALRECYCLERMYCUSTOMVIEW: {
          if ("layout/layout_magical_recycler_my_custom_view_0".equals(tag)) {
            return new LayoutMagicalRecyclerMyCustomViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_recycler_my_custom_view is invalid. Received: " + tag);
        }
        // This tag shares its whole prefix with the tag of case
        // LAYOUT_LAYOUTMAGICALRECYCLERMYCUSTOMVIEW. equals compares whole strings, so a view from
        // either layout can never match the other's case.
        case  LAYOUT_LAYOUTMAGICALRECYCLERMYCUSTOMVIEWWITHOUTREFRESH: {
          if ("layout/layout_magical_recycler_my_custom_view_without_refresh_0".equals(tag)) {
            return new LayoutMagicalRecyclerMyCustomViewWithoutRefreshBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_recycler_my_custom_view_without_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALSHADOWBUTTONCUSTOM: {
          if ("layout/layout_magical_shadow_button_custom_0".equals(tag)) {
            return new LayoutMagicalShadowButtonCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_shadow_button_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALSTEPPER: {
          if ("layout/layout_magical_stepper_0".equals(tag)) {
            return new LayoutMagicalStepperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_stepper is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALTEXTICONBACK: {
          if ("layout/layout_magical_text_icon_back_0".equals(tag)) {
            return new LayoutMagicalTextIconBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_text_icon_back is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAGICALTOOLBAR: {
          if ("layout/layout_magical_toolbar_0".equals(tag)) {
            return new LayoutMagicalToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_magical_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAQUE: {
          if ("layout/layout_plaque_0".equals(tag)) {
            return new LayoutPlaqueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_plaque is invalid. Received: " + tag);
        }
        case  LAYOUT_LEGALACCESSIBLEDIALOG: {
          if ("layout/legal_accessible_dialog_0".equals(tag)) {
            return new LegalAccessibleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legal_accessible_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGDIALOG: {
          if ("layout/loading_dialog_0".equals(tag)) {
            return new LoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MAGICALBOTTOMSHEETALERT: {
          if ("layout/magical_bottom_sheet_alert_0".equals(tag)) {
            return new MagicalBottomSheetAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for magical_bottom_sheet_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_RATEDIALOGFRAGMENT: {
          if ("layout/rate_dialog_fragment_0".equals(tag)) {
            return new RateDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rate_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTVIEWTOASTALERT: {
          if ("layout/textview_toast_alert_0".equals(tag)) {
            return new TextviewToastAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for textview_toast_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTVIEWTOASTERROR: {
          if ("layout/textview_toast_error_0".equals(tag)) {
            return new TextviewToastErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for textview_toast_error is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTVIEWTOASTNOTICE: {
          if ("layout/textview_toast_notice_0".equals(tag)) {
            return new TextviewToastNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for textview_toast_notice is invalid. Received: " + tag);
        }
        // This is the last of the 27 cases; a new layout needs its own case added here with its
        // own tag string and binding constructor.
        case  LAYOUT_TEXTVIEWTOASTSUCCESS: {
          if ("layout/textview_toast_success_0".equals(tag)) {
            return new TextviewToastSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for textview_toast_success is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the resource id belongs to none of the 27
    // layouts.
    return null;
  }

  /**
   * Multi-root case: a null or empty array returns null at once. For a layout known here, the
   * first view must carry a tag or a RuntimeException is thrown. No binding is ever built on this
   * path, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same zero-means-unknown rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layout ids and for known ones whose first view had a tag.
    return null;
  }

  /**
   * Builds a new list of four new mapper instances on every call, in the order added; nothing is
   * cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.britenia.showcase.DataBinderMapperImpl());
    result.add(new io.github.obnebex.expandabletextview.DataBinderMapperImpl());
    result.add(new modularization.libraries.utils.DataBinderMapperImpl());
    // The caller gets a mutable ArrayList; changing it has no effect on later calls, since each
    // call builds a fresh one.
    return result;
  }

  /**
   * The inverse of the tag check in getDataBinder. Example: "layout/loading_dialog_0" returns
   * R.layout.loading_dialog, while "layout/loading_dialog_1" or any unlisted string returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a null lookup never reaches
    // InnerLayoutIdLookup and never causes its class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access here initializes InnerLayoutIdLookup and runs its static block. The map is
    // therefore built lazily, on the first non-null getLayoutId call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing; returning tmpVal directly for a missing key would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns "_all" for id 0 and null for every other id, because SparseArray.get returns null for
   * keys it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which fills sKeys before the get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Nested holder class, so its one-entry table is built only when convertBrIdToString first reads
   * it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      // Id 0 is the only binding-variable id this mapper can name; no other id has an entry.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id map, built on first use by getLayoutId. Each key must match,
   * character for character, the tag string tested in the corresponding switch case of
   * getDataBinder, or the two directions stop agreeing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 27 is the number of entries below. HashMap resizes past its load factor, so
     * an initial capacity of 27 may still grow once while it is being filled.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(27);

    static {
      // Each key is the root-view tag of one layout, and each value is the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to the matching local constant.
      sKeys.put("layout/alert_dialog_fragment_0", modularization.libraries.uicomponents.R.layout.alert_dialog_fragment);
      sKeys.put("layout/already_get_internet_dialog_0", modularization.libraries.uicomponents.R.layout.already_get_internet_dialog);
      sKeys.put("layout/free_internet_dialog_0", modularization.libraries.uicomponents.R.layout.free_internet_dialog);
      sKeys.put("layout/layout_magical_blue_button_custom_0", modularization.libraries.uicomponents.R.layout.layout_magical_blue_button_custom);
      sKeys.put("layout/layout_magical_button_with_progressbar_0", modularization.libraries.uicomponents.R.layout.layout_magical_button_with_progressbar);
      sKeys.put("layout/layout_magical_custom_edittext_password_0", modularization.libraries.uicomponents.R.layout.layout_magical_custom_edittext_password);
      sKeys.put("layout/layout_magical_edittext_custom_0", modularization.libraries.uicomponents.R.layout.layout_magical_edittext_custom);
      sKeys.put("layout/layout_magical_progressbar_with_icon_0", modularization.libraries.uicomponents.R.layout.layout_magical_progressbar_with_icon);
      sKeys.put("layout/layout_magical_recycler_empty_0", modularization.libraries.uicomponents.R.layout.layout_magical_recycler_empty);
      sKeys.put("layout/layout_magical_recycler_error_0", modularization.libraries.uicomponents.R.layout.layout_magical_recycler_error);
      sKeys.put("layout/layout_magical_recycler_loading_0", modularization.libraries.uicomponents.R.layout.layout_magical_recycler_loading);
      sKeys.put("layout/layout_magical_recycler_loading_bottom_0", modularization.libraries.uicomponents.R.layout.layout_magical_recycler_loading_bottom);
      sKeys.put("layout/layout_magical_recycler_my_custom_view_0", modularization.libraries.uicomponents.R.layout.layout_magical_recycler_my_custom_view);
      sKeys.put("layout/layout_magical_recycler_my_custom_view_without_refresh_0", modularization.libraries.uicomponents.R.layout.layout_magical_recycler_my_custom_view_without_refresh);
      sKeys.put("layout/layout_magical_shadow_button_custom_0", modularization.libraries.uicomponents.R.layout.layout_magical_shadow_button_custom);
      sKeys.put("layout/layout_magical_stepper_0", modularization.libraries.uicomponents.R.layout.layout_magical_stepper);
      sKeys.put("layout/layout_magical_text_icon_back_0", modularization.libraries.uicomponents.R.layout.layout_magical_text_icon_back);
      sKeys.put("layout/layout_magical_toolbar_0", modularization.libraries.uicomponents.R.layout.layout_magical_toolbar);
      sKeys.put("layout/layout_plaque_0", modularization.libraries.uicomponents.R.layout.layout_plaque);
      sKeys.put("layout/legal_accessible_dialog_0", modularization.libraries.uicomponents.R.layout.legal_accessible_dialog);
      sKeys.put("layout/loading_dialog_0", modularization.libraries.uicomponents.R.layout.loading_dialog);
      sKeys.put("layout/magical_bottom_sheet_alert_0", modularization.libraries.uicomponents.R.layout.magical_bottom_sheet_alert);
      sKeys.put("layout/rate_dialog_fragment_0", modularization.libraries.uicomponents.R.layout.rate_dialog_fragment);
      sKeys.put("layout/textview_toast_alert_0", modularization.libraries.uicomponents.R.layout.textview_toast_alert);
      sKeys.put("layout/textview_toast_error_0", modularization.libraries.uicomponents.R.layout.textview_toast_error);
      sKeys.put("layout/textview_toast_notice_0", modularization.libraries.uicomponents.R.layout.textview_toast_notice);
      sKeys.put("layout/textview_toast_success_0", modularization.libraries.uicomponents.R.layout.textview_toast_success);
    }
  }
}
