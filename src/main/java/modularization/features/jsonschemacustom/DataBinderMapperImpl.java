/*
 * Resolves this module's layout resource ids into ViewDataBinding objects and answers the reverse
 * lookups that the data binding runtime asks for. getDataBinder first turns a resource id into a
 * small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the expected "layout/<name>_0" string and only then builds the matching BindingImpl.
 * getLayoutId maps such a tag back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString maps binding variable ids to names through InnerBrLookup. The resource-id
 * table, the switch cases and the tag table list the same 25 layouts and must be edited together.
 */
package modularization.features.jsonschemacustom;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import modularization.features.jsonschemacustom.databinding.ActivityEstelamSalamatRanandeganBindingImpl;
import modularization.features.jsonschemacustom.databinding.ActivityEstelamTasdighMalekiatBindingImpl;
import modularization.features.jsonschemacustom.databinding.ActivityGhabzBindingImpl;
import modularization.features.jsonschemacustom.databinding.ActivityKhototMoshtarakinBindingImpl;
import modularization.features.jsonschemacustom.databinding.ActivityPeigiriKartMeliBindingImpl;
import modularization.features.jsonschemacustom.databinding.ActivityVaksanDakheliBindingImpl;
import modularization.features.jsonschemacustom.databinding.ActivityVaksanDigaranBindingImpl;
import modularization.features.jsonschemacustom.databinding.ActivityVaksanKharejiBindingImpl;
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeAbBindingImpl;
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeBarghBindingImpl;
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeGazBindingImpl;
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeTelephonMciBindingImpl;
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeTelephonMtnBindingImpl;
import modularization.features.jsonschemacustom.databinding.FragmentEstelamGhabzeTelephonRightelBindingImpl;
import modularization.features.jsonschemacustom.databinding.FragmentGhabzeAbBindingImpl;
import modularization.features.jsonschemacustom.databinding.FragmentGhabzeBarghBindingImpl;
import modularization.features.jsonschemacustom.databinding.FragmentGhabzeGazBindingImpl;
import modularization.features.jsonschemacustom.databinding.FragmentGhabzeListBindingImpl;
import modularization.features.jsonschemacustom.databinding.FragmentGhabzeTelephoneBindingImpl;
import modularization.features.jsonschemacustom.databinding.ItemGhabzListBindingImpl;
import modularization.features.jsonschemacustom.databinding.ItemKhototMoshtarakinListBindingImpl;
import modularization.features.jsonschemacustom.databinding.ItemVaksanDakheliListBindingImpl;
import modularization.features.jsonschemacustom.databinding.ItemVaksanKharejiListBindingImpl;
import modularization.features.jsonschemacustom.databinding.SelectGhabzDialogBindingImpl;
import modularization.features.jsonschemacustom.databinding.VerificationCodeDialogBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper with no instance state. Every table is static, so all
 * instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 25 with no gaps. None may be 0, because SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder treats 0 as "not a layout of this module". Each
   * value must also stay unique, since each one selects a single switch case.
   */
  private static final int LAYOUT_ACTIVITYESTELAMSALAMATRANANDEGAN = 1;

  private static final int LAYOUT_ACTIVITYESTELAMTASDIGHMALEKIAT = 2;

  private static final int LAYOUT_ACTIVITYGHABZ = 3;

  private static final int LAYOUT_ACTIVITYKHOTOTMOSHTARAKIN = 4;

  private static final int LAYOUT_ACTIVITYPEIGIRIKARTMELI = 5;

  private static final int LAYOUT_ACTIVITYVAKSANDAKHELI = 6;

  private static final int LAYOUT_ACTIVITYVAKSANDIGARAN = 7;

  private static final int LAYOUT_ACTIVITYVAKSANKHAREJI = 8;

  private static final int LAYOUT_FRAGMENTESTELAMGHABZEAB = 9;

  private static final int LAYOUT_FRAGMENTESTELAMGHABZEBARGH = 10;

  private static final int LAYOUT_FRAGMENTESTELAMGHABZEGAZ = 11;

  private static final int LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMCI = 12;

  private static final int LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMTN = 13;

  private static final int LAYOUT_FRAGMENTESTELAMGHABZETELEPHONRIGHTEL = 14;

  private static final int LAYOUT_FRAGMENTGHABZEAB = 15;

  private static final int LAYOUT_FRAGMENTGHABZEBARGH = 16;

  private static final int LAYOUT_FRAGMENTGHABZEGAZ = 17;

  private static final int LAYOUT_FRAGMENTGHABZELIST = 18;

  private static final int LAYOUT_FRAGMENTGHABZETELEPHONE = 19;

  private static final int LAYOUT_ITEMGHABZLIST = 20;

  private static final int LAYOUT_ITEMKHOTOTMOSHTARAKINLIST = 21;

  private static final int LAYOUT_ITEMVAKSANDAKHELILIST = 22;

  private static final int LAYOUT_ITEMVAKSANKHAREJILIST = 23;

  private static final int LAYOUT_SELECTGHABZDIALOG = 24;

  private static final int LAYOUT_VERIFICATIONCODEDIALOG = 25;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. The 25 is only an
   * initial capacity that matches the 25 entries put below. The array grows if more are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Filled once during class initialisation, before any getDataBinder call can read it. A layout
    // left out here is never bound by this mapper, even if it has a switch case, because its
    // lookup yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_estelam_salamat_ranandegan, LAYOUT_ACTIVITYESTELAMSALAMATRANANDEGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_estelam_tasdigh_malekiat, LAYOUT_ACTIVITYESTELAMTASDIGHMALEKIAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ghabz, LAYOUT_ACTIVITYGHABZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_khotot_moshtarakin, LAYOUT_ACTIVITYKHOTOTMOSHTARAKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_peigiri_kart_meli, LAYOUT_ACTIVITYPEIGIRIKARTMELI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vaksan_dakheli, LAYOUT_ACTIVITYVAKSANDAKHELI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vaksan_digaran, LAYOUT_ACTIVITYVAKSANDIGARAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vaksan_khareji, LAYOUT_ACTIVITYVAKSANKHAREJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estelam_ghabze_ab, LAYOUT_FRAGMENTESTELAMGHABZEAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estelam_ghabze_bargh, LAYOUT_FRAGMENTESTELAMGHABZEBARGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estelam_ghabze_gaz, LAYOUT_FRAGMENTESTELAMGHABZEGAZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estelam_ghabze_telephon_mci, LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMCI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estelam_ghabze_telephon_mtn, LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estelam_ghabze_telephon_rightel, LAYOUT_FRAGMENTESTELAMGHABZETELEPHONRIGHTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ghabze_ab, LAYOUT_FRAGMENTGHABZEAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ghabze_bargh, LAYOUT_FRAGMENTGHABZEBARGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ghabze_gaz, LAYOUT_FRAGMENTGHABZEGAZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ghabze_list, LAYOUT_FRAGMENTGHABZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ghabze_telephone, LAYOUT_FRAGMENTGHABZETELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ghabz_list, LAYOUT_ITEMGHABZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_khotot_moshtarakin_list, LAYOUT_ITEMKHOTOTMOSHTARAKINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vaksan_dakheli_list, LAYOUT_ITEMVAKSANDAKHELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vaksan_khareji_list, LAYOUT_ITEMVAKSANKHAREJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_ghabz_dialog, LAYOUT_SELECTGHABZDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verification_code_dialog, LAYOUT_VERIFICATIONCODEDIALOG);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not one of this
   * module's layouts. It throws when the layout is known but the view has no tag or a different
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_ghabz yields 3 and reaches the LAYOUT_ACTIVITYGHABZ case. A
    // resource id that is not in the table yields 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts never
      // need to carry a tag for this check.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched against its expected string. The
      // call fails with a RuntimeException instead of building a binding over an unchecked view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag with the layout's tag string, build the
      // BindingImpl on a match, and otherwise throw. Every case ends in return or throw, so no
      // case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYESTELAMSALAMATRANANDEGAN: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // fails the match and leads to the throw below, not to a ClassCastException. The "_0"
          // suffix must match the key used for the same layout in InnerLayoutIdLookup.
          if ("layout/activity_estelam_salamat_ranandegan_0".equals(tag)) {
            return new ActivityEstelamSalamatRanandeganBindingImpl(component, view);
          }
          // The message names the layout and includes the received tag, so the stack trace shows
          // which tag was found on a view passed with this layout id.
          throw new IllegalArgumentException("The tag for activity_estelam_salamat_ranandegan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESTELAMTASDIGHMALEKIAT: {
          if ("layout/activity_estelam_tasdigh_malekiat_0".equals(tag)) {
            return new ActivityEstelamTasdighMalekiatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_estelam_tasdigh_malekiat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGHABZ: {
          if ("layout/activity_ghabz_0".equals(tag)) {
            return new ActivityGhabzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ghabz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKHOTOTMOSHTARAKIN: {
          if ("layout/activity_khotot_moshtarakin_0".equals(tag)) {
            return new ActivityKhototMoshtarakinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_khotot_moshtarakin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEIGIRIKARTMELI: {
          if ("layout/activity_peigiri_kart_meli_0".equals(tag)) {
            return new ActivityPeigiriKartMeliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_peigiri_kart_meli is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAKSANDAKHELI: {
          if ("layout/activity_vaksan_dakheli_0".equals(tag)) {
            return new ActivityVaksanDakheliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vaksan_dakheli is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAKSANDIGARAN: {
          if ("layout/activity_vaksan_digaran_0".equals(tag)) {
            return new ActivityVaksanDigaranBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vaksan_digaran is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAKSANKHAREJI: {
          if ("layout/activity_vaksan_khareji_0".equals(tag)) {
            return new ActivityVaksanKharejiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vaksan_khareji is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTELAMGHABZEAB: {
          if ("layout/fragment_estelam_ghabze_ab_0".equals(tag)) {
            return new FragmentEstelamGhabzeAbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_ab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTELAMGHABZEBARGH: {
          if ("layout/fragment_estelam_ghabze_bargh_0".equals(tag)) {
            return new FragmentEstelamGhabzeBarghBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_bargh is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTELAMGHABZEGAZ: {
          if ("layout/fragment_estelam_ghabze_gaz_0".equals(tag)) {
            return new FragmentEstelamGhabzeGazBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_gaz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMCI: {
          if ("layout/fragment_estelam_ghabze_telephon_mci_0".equals(tag)) {
            return new FragmentEstelamGhabzeTelephonMciBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_telephon_mci is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMTN: {
          if ("layout/fragment_estelam_ghabze_telephon_mtn_0".equals(tag)) {
            return new FragmentEstelamGhabzeTelephonMtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_telephon_mtn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESTELAMGHABZETELEPHONRIGHTEL: {
          if ("layout/fragment_estelam_ghabze_telephon_rightel_0".equals(tag)) {
            return new FragmentEstelamGhabzeTelephonRightelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_telephon_rightel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGHABZEAB: {
          if ("layout/fragment_ghabze_ab_0".equals(tag)) {
            return new FragmentGhabzeAbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ghabze_ab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGHABZEBARGH: {
          if ("layout/fragment_ghabze_bargh_0".equals(tag)) {
            return new FragmentGhabzeBarghBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ghabze_bargh is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGHABZEGAZ: {
          if ("layout/fragment_ghabze_gaz_0".equals(tag)) {
            return new FragmentGhabzeGazBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ghabze_gaz is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGHABZELIST: {
          if ("layout/fragment_ghabze_list_0".equals(tag)) {
            return new FragmentGhabzeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ghabze_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGHABZETELEPHONE: {
          if ("layout/fragment_ghabze_telephone_0".equals(tag)) {
            return new FragmentGhabzeTelephoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ghabze_telephone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGHABZLIST: {
          if ("layout/item_ghabz_list_0".equals(tag)) {
            return new ItemGhabzListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ghabz_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKHOTOTMOSHTARAKINLIST: {
          if ("layout/item_khotot_moshtarakin_list_0".equals(tag)) {
            return new ItemKhototMoshtarakinListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_khotot_moshtarakin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVAKSANDAKHELILIST: {
          if ("layout/item_vaksan_dakheli_list_0".equals(tag)) {
            return new ItemVaksanDakheliListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vaksan_dakheli_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVAKSANKHAREJILIST: {
          if ("layout/item_vaksan_khareji_list_0".equals(tag)) {
            return new ItemVaksanKharejiListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vaksan_khareji_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTGHABZDIALOG: {
          if ("layout/select_ghabz_dialog_0".equals(tag)) {
            return new SelectGhabzDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_ghabz_dialog is invalid. Received: " + tag);
        }
        // Last of the 25 cases. A new layout needs four things: a constant, a put in the static
        // block above, a case here and a tag entry in InnerLayoutIdLookup.
        case  LAYOUT_VERIFICATIONCODEDIALOG: {
          if ("layout/verification_code_dialog_0".equals(tag)) {
            return new VerificationCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for verification_code_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case for ids 1 to 25 returns or throws.
    // Null here means the id is not one of this module's layouts.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. A null or empty array gives null before
   * any lookup. For a known layout only views[0] must carry a tag. No binding is built on any
   * path, so this method returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null there for a known layout throws, just as in the
      // single-view overload; other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the mappers of the modules and libraries this module depends on, so the data binding
   * runtime can also resolve layouts and variables declared there. A new list with new mapper
   * instances is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.britenia.showcase.DataBinderMapperImpl());
    result.add(new io.github.obnebex.expandabletextview.DataBinderMapperImpl());
    // The order of the adds is the order of the returned list. Each entry is constructed here
    // rather than shared.
    result.add(new modularization.libraries.dataSource.DataBinderMapperImpl());
    result.add(new modularization.libraries.uicomponents.DataBinderMapperImpl());
    result.add(new modularization.libraries.utils.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a root-view tag into its resource id. For example, "layout/activity_ghabz_0" gives
   * R.layout.activity_ghabz. Both a null tag and a tag missing from the table give 0, the same
   * "unknown" value that getDataBinder's lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the 25-entry map is
    // built on the first call rather than when this class loads. HashMap.get returns null for a
    // missing key, and the null check on the next line keeps that from being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name: 0 gives "_all", 1 gives "model", and any other id
   * gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the names of the binding variable ids. Like InnerLayoutIdLookup, it is initialised only
   * on its first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 for the two ids put below.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  /**
   * Reverse of the switch in getDataBinder: it maps a tag string to a resource id. Keys must equal
   * the literals compared there, including the "_0" suffix, or getLayoutId and getDataBinder will
   * disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 25 is an initial capacity, not a limit, and the map grows as entries are added.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(25);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag found
      // here therefore leads back, through getDataBinder, to the case that checks that same tag.
      sKeys.put("layout/activity_estelam_salamat_ranandegan_0", R.layout.activity_estelam_salamat_ranandegan);
      sKeys.put("layout/activity_estelam_tasdigh_malekiat_0", R.layout.activity_estelam_tasdigh_malekiat);
      sKeys.put("layout/activity_ghabz_0", R.layout.activity_ghabz);
      sKeys.put("layout/activity_khotot_moshtarakin_0", R.layout.activity_khotot_moshtarakin);
      sKeys.put("layout/activity_peigiri_kart_meli_0", R.layout.activity_peigiri_kart_meli);
      sKeys.put("layout/activity_vaksan_dakheli_0", R.layout.activity_vaksan_dakheli);
      sKeys.put("layout/activity_vaksan_digaran_0", R.layout.activity_vaksan_digaran);
      sKeys.put("layout/activity_vaksan_khareji_0", R.layout.activity_vaksan_khareji);
      sKeys.put("layout/fragment_estelam_ghabze_ab_0", R.layout.fragment_estelam_ghabze_ab);
      sKeys.put("layout/fragment_estelam_ghabze_bargh_0", R.layout.fragment_estelam_ghabze_bargh);
      sKeys.put("layout/fragment_estelam_ghabze_gaz_0", R.layout.fragment_estelam_ghabze_gaz);
      sKeys.put("layout/fragment_estelam_ghabze_telephon_mci_0", R.layout.fragment_estelam_ghabze_telephon_mci);
      sKeys.put("layout/fragment_estelam_ghabze_telephon_mtn_0", R.layout.fragment_estelam_ghabze_telephon_mtn);
      sKeys.put("layout/fragment_estelam_ghabze_telephon_rightel_0", R.layout.fragment_estelam_ghabze_telephon_rightel);
      sKeys.put("layout/fragment_ghabze_ab_0", R.layout.fragment_ghabze_ab);
      sKeys.put("layout/fragment_ghabze_bargh_0", R.layout.fragment_ghabze_bargh);
      sKeys.put("layout/fragment_ghabze_gaz_0", R.layout.fragment_ghabze_gaz);
      sKeys.put("layout/fragment_ghabze_list_0", R.layout.fragment_ghabze_list);
      sKeys.put("layout/fragment_ghabze_telephone_0", R.layout.fragment_ghabze_telephone);
      sKeys.put("layout/item_ghabz_list_0", R.layout.item_ghabz_list);
      sKeys.put("layout/item_khotot_moshtarakin_list_0", R.layout.item_khotot_moshtarakin_list);
      sKeys.put("layout/item_vaksan_dakheli_list_0", R.layout.item_vaksan_dakheli_list);
      sKeys.put("layout/item_vaksan_khareji_list_0", R.layout.item_vaksan_khareji_list);
      sKeys.put("layout/select_ghabz_dialog_0", R.layout.select_ghabz_dialog);
      sKeys.put("layout/verification_code_dialog_0", R.layout.verification_code_dialog);
    }
  }
}
