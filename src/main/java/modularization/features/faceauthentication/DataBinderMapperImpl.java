/*
 * Routes binding creation for the face-authentication module's thirteen layouts. getDataBinder
 * turns a layout resource id into a local number from 1 to 13 through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the expected layout string, and builds the matching binding
 * class; it returns null for layouts it does not know. getLayoutId goes the other way, from tag
 * string to resource id, through InnerLayoutIdLookup, and convertBrIdToString names variable ids
 * through InnerBrLookup. collectDependencies lists the mappers of other modules and libraries so
 * that layouts outside this table can be handled there. The lookup table, the switch and the tag
 * map must list the same layouts.
 */
package modularization.features.faceauthentication;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import ir.gov.rennetia.databinding.ActivityFaceAuthenticationBindingImpl;
import modularization.features.faceauthentication.databinding.FragmentApiTesterBindingImpl;
import ir.gov.rennetia.databinding.FragmentCaptureImageBindingImpl;
import ir.gov.rennetia.databinding.FragmentCaptureVideoBindingImpl;
import ir.gov.rennetia.databinding.FragmentIntroBindingImpl;
import ir.gov.rennetia.databinding.FragmentPassiveLivenessBindingImpl;
import ir.gov.rennetia.databinding.FragmentPlaceHolderBindingImpl;
import ir.gov.rennetia.databinding.FragmentProcessImageBindingImpl;
import ir.gov.rennetia.databinding.LoadingDialogMfaBindingImpl;
import ir.gov.rennetia.databinding.TextviewToastAlertBindingImpl;
import ir.gov.rennetia.databinding.TextviewToastErrorBindingImpl;
import ir.gov.rennetia.databinding.TextviewToastNoticeBindingImpl;
import ir.gov.rennetia.databinding.TextviewToastSuccessBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 13 matches the number of entries; the values are dense local numbers used only as the
   * switch cases below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_authentication, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_api_tester, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_capture_image, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_capture_video, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passive_liveness, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_holder, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_process_image, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog_mfa, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.textview_toast_alert, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.textview_toast_error, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.textview_toast_notice, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.textview_toast_success, 13);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any layout not registered here skips the
    // switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A known layout whose root has no tag is reported as an error rather than returning null,
      // so a view not inflated as a bound layout fails loudly.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.fragment_intro maps to 5, so the root tag must equal
      // "layout/fragment_intro_0" exactly and a FragmentIntroBindingImpl is returned; any other
      // tag throws IllegalArgumentException, which includes the received tag in its message.
      switch (localizedLayoutId) {
        case 1:
          if (!"layout/activity_face_authentication_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for activity_face_authentication is invalid. Received: " + tag);
          }
          return new ActivityFaceAuthenticationBindingImpl(component, view);
        case 2:
          if (!"layout/fragment_api_tester_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_api_tester is invalid. Received: " + tag);
          }
          return new FragmentApiTesterBindingImpl(component, view);
        case 3:
          if (!"layout/fragment_capture_image_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_capture_image is invalid. Received: " + tag);
          }
          return new FragmentCaptureImageBindingImpl(component, view);
        case 4:
          if (!"layout/fragment_capture_video_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_capture_video is invalid. Received: " + tag);
          }
          return new FragmentCaptureVideoBindingImpl(component, view);
        case 5:
          if (!"layout/fragment_intro_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
          }
          return new FragmentIntroBindingImpl(component, view);
        case 6:
          if (!"layout/fragment_passive_liveness_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_passive_liveness is invalid. Received: " + tag);
          }
          return new FragmentPassiveLivenessBindingImpl(component, view);
        case 7:
          if (!"layout/fragment_place_holder_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_place_holder is invalid. Received: " + tag);
          }
          return new FragmentPlaceHolderBindingImpl(component, view);
        case 8:
          if (!"layout/fragment_process_image_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for fragment_process_image is invalid. Received: " + tag);
          }
          return new FragmentProcessImageBindingImpl(component, view);
        case 9:
          if (!"layout/loading_dialog_mfa_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for loading_dialog_mfa is invalid. Received: " + tag);
          }
          return new LoadingDialogMfaBindingImpl(component, view);
        case 10:
          if (!"layout/textview_toast_alert_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for textview_toast_alert is invalid. Received: " + tag);
          }
          return new TextviewToastAlertBindingImpl(component, view);
        case 11:
          if (!"layout/textview_toast_error_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for textview_toast_error is invalid. Received: " + tag);
          }
          return new TextviewToastErrorBindingImpl(component, view);
        case 12:
          if (!"layout/textview_toast_notice_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for textview_toast_notice is invalid. Received: " + tag);
          }
          return new TextviewToastNoticeBindingImpl(component, view);
        case 13:
          if (!"layout/textview_toast_success_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for textview_toast_success is invalid. Received: " + tag);
          }
          return new TextviewToastSuccessBindingImpl(component, view);
        // Each number the table holds has its own case, so this branch is reached only if a number
        // is added to the table without a matching case, and that number then ends in null.
        default:
          break;
      }
    }
    // Null tells the caller that this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if (views != null && views.length != 0) {
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        // Only the first view's tag is checked and no case builds a binding from several roots, so
        // for a known layout this either throws on a missing tag or returns null.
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
  public List collectDependencies() {
    // Capacity 6 matches the six mappers added, and each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<>(6);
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
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_capture_image_0" yields R.layout.fragment_capture_image; checking
    // for null before unboxing turns a miss into 0 instead of a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder class, it is initialised and its table filled only when convertBrIdToString
   * first touches it.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also filled lazily, on the first getLayoutId call with a non-null tag; its keys are the same
   * tag strings checked in getDataBinder, so both must change together.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_face_authentication_0", R.layout.activity_face_authentication);
      sKeys.put("layout/fragment_api_tester_0", R.layout.fragment_api_tester);
      sKeys.put("layout/fragment_capture_image_0", R.layout.fragment_capture_image);
      sKeys.put("layout/fragment_capture_video_0", R.layout.fragment_capture_video);
      sKeys.put("layout/fragment_intro_0", R.layout.fragment_intro);
      sKeys.put("layout/fragment_passive_liveness_0", R.layout.fragment_passive_liveness);
      sKeys.put("layout/fragment_place_holder_0", R.layout.fragment_place_holder);
      sKeys.put("layout/fragment_process_image_0", R.layout.fragment_process_image);
      sKeys.put("layout/loading_dialog_mfa_0", R.layout.loading_dialog_mfa);
      sKeys.put("layout/textview_toast_alert_0", R.layout.textview_toast_alert);
      sKeys.put("layout/textview_toast_error_0", R.layout.textview_toast_error);
      sKeys.put("layout/textview_toast_notice_0", R.layout.textview_toast_notice);
      sKeys.put("layout/textview_toast_success_0", R.layout.textview_toast_success);
    }
  }
}
