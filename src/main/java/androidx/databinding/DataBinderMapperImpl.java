package androidx.databinding;

/**
 * The mapper DataBindingUtil asks for every layout. The app's own mapper comes first, so for a
 * layout that a module also declares, the app's binding class is the one built.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ir.gov.rennetia.DataBinderMapperImpl());
    // The modularization features' mappers are loaded by name, and only when the others miss: those features
    // are second copies of the app's screens and stay out of the build (README).
    addMapper("modularization.features.authenticator.DataBinderMapperImpl");
    addMapper("modularization.features.cartable.DataBinderMapperImpl");
    addMapper("modularization.features.dashboard.DataBinderMapperImpl");
    addMapper("modularization.features.digitalsignature.DataBinderMapperImpl");
    addMapper("modularization.features.faceauthentication.DataBinderMapperImpl");
    addMapper("modularization.features.jsonschemacustom.DataBinderMapperImpl");
    addMapper("modularization.features.khadamatmostaghim.DataBinderMapperImpl");
    addMapper("modularization.features.profile.DataBinderMapperImpl");
    addMapper("modularization.features.samanemeli.DataBinderMapperImpl");
    addMapper("modularization.features.selectedservice.DataBinderMapperImpl");
    addMapper("modularization.features.survey.DataBinderMapperImpl");
    addMapper(new modularization.libraries.appVersionController.DataBinderMapperImpl());
    addMapper(new modularization.libraries.uicomponents.DataBinderMapperImpl());
  }
}
