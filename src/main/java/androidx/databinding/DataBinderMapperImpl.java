package androidx.databinding;

/**
 * The mapper DataBindingUtil asks for every layout. The app's own mapper comes first, so for a
 * layout that a module also declares, the app's binding class is the one built.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ir.gov.rennetia.DataBinderMapperImpl());
    addMapper(new modularization.features.authenticator.DataBinderMapperImpl());
    addMapper(new modularization.features.cartable.DataBinderMapperImpl());
    addMapper(new modularization.features.dashboard.DataBinderMapperImpl());
    addMapper(new modularization.features.digitalsignature.DataBinderMapperImpl());
    // Its fragment_api_tester case names a binding class that is not in the source, so this
    // mapper is loaded by name and only when the others miss.
    addMapper("modularization.features.faceauthentication.DataBinderMapperImpl");
    addMapper(new modularization.features.jsonschemacustom.DataBinderMapperImpl());
    addMapper(new modularization.features.khadamatmostaghim.DataBinderMapperImpl());
    addMapper(new modularization.features.profile.DataBinderMapperImpl());
    addMapper(new modularization.features.samanemeli.DataBinderMapperImpl());
    addMapper(new modularization.features.selectedservice.DataBinderMapperImpl());
    addMapper(new modularization.features.survey.DataBinderMapperImpl());
    addMapper(new modularization.libraries.appVersionController.DataBinderMapperImpl());
    addMapper(new modularization.libraries.uicomponents.DataBinderMapperImpl());
  }
}
