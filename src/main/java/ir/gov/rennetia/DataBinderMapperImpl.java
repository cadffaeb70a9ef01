/*
 * Maps Android layout resource ids to generated data binding classes so the data binding runtime
 * can build the right binding object for an inflated root view. A static SparseIntArray turns each
 * R.layout id into a dense local id from 1 to 239. getDataBinder switches on that local id, checks
 * the root view's tag string and constructs the matching BindingImpl, passing ids above 100 to
 * three static helper methods chosen by blocks of 50. Two lazily initialised nested classes supply
 * the reverse lookups: tag string to R.layout id, and binding-variable id to variable name.
 * collectDependencies lists three further mappers for layouts this table does not cover.
 */
package ir.gov.rennetia;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.databinding.ActivityCartableBindingImpl;
import ir.gov.rennetia.databinding.ActivityCheckSignaturePaymentBindingImpl;
import ir.gov.rennetia.databinding.ActivityContactUsBindingImpl;
import ir.gov.rennetia.databinding.ActivityDaryaftGovahiBindingImpl;
import ir.gov.rennetia.databinding.ActivityDashboardBindingImpl;
import ir.gov.rennetia.databinding.ActivityDigitalSignatureBindingImpl;
import ir.gov.rennetia.databinding.ActivityEmailMakerBindingImpl;
import ir.gov.rennetia.databinding.ActivityEmulatorBindingImpl;
import ir.gov.rennetia.databinding.ActivityEstelamSalamatRanandeganBindingImpl;
import ir.gov.rennetia.databinding.ActivityEstelamTasdighMalekiatBindingImpl;
import ir.gov.rennetia.databinding.ActivityFaceAuthenticationBindingImpl;
import ir.gov.rennetia.databinding.ActivityFamilyRelationshipBindingImpl;
import ir.gov.rennetia.databinding.ActivityFaqBindingImpl;
import ir.gov.rennetia.databinding.ActivityFavoriteBindingImpl;
import ir.gov.rennetia.databinding.ActivityFidoBindingImpl;
import ir.gov.rennetia.databinding.ActivityFidoOrSsoBindingImpl;
import ir.gov.rennetia.databinding.ActivityGhabzBindingImpl;
import ir.gov.rennetia.databinding.ActivityHomePlaceBindingImpl;
import ir.gov.rennetia.databinding.ActivityInboxBindingImpl;
import ir.gov.rennetia.databinding.ActivityInternetProBindingImpl;
import ir.gov.rennetia.databinding.ActivityInternetProIpBindingImpl;
import ir.gov.rennetia.databinding.ActivityIntroBindingImpl;
import ir.gov.rennetia.databinding.ActivityJsonSchemaBindingImpl;
import ir.gov.rennetia.databinding.ActivityKhadamatMostaghimBindingImpl;
import ir.gov.rennetia.databinding.ActivityKhototMoshtarakinBindingImpl;
import ir.gov.rennetia.databinding.ActivityLoginBindingImpl;
import ir.gov.rennetia.databinding.ActivityModiriatKhototBindingImpl;
import ir.gov.rennetia.databinding.ActivityMyMeetingBindingImpl;
import ir.gov.rennetia.databinding.ActivityPeigiriKartMeliBindingImpl;
import ir.gov.rennetia.databinding.ActivityPersonalInformationBindingImpl;
import ir.gov.rennetia.databinding.ActivityQrcodeScannerBindingImpl;
import ir.gov.rennetia.databinding.ActivityRequestGovahiBindingImpl;
import ir.gov.rennetia.databinding.ActivityReverseEngineeringBindingImpl;
import ir.gov.rennetia.databinding.ActivityRootBindingImpl;
import ir.gov.rennetia.databinding.ActivitySamaneMeliBindingImpl;
import ir.gov.rennetia.databinding.ActivityScanDigitalIdentifierBindingImpl;
import ir.gov.rennetia.databinding.ActivitySearchBindingImpl;
import ir.gov.rennetia.databinding.ActivitySelectedServiceBindingImpl;
import ir.gov.rennetia.databinding.ActivitySettingBindingImpl;
import ir.gov.rennetia.databinding.ActivitySplashBindingImpl;
import ir.gov.rennetia.databinding.ActivitySsoWebViewBindingImpl;
import ir.gov.rennetia.databinding.ActivitySupportBindingImpl;
import ir.gov.rennetia.databinding.ActivitySurveyBindingImpl;
import ir.gov.rennetia.databinding.ActivityTermsAndConditionBindingImpl;
import ir.gov.rennetia.databinding.ActivityTurnOffVpnBindingImpl;
import ir.gov.rennetia.databinding.ActivityUsbDebuggingBindingImpl;
import ir.gov.rennetia.databinding.ActivityVaksanDakheliBindingImpl;
import ir.gov.rennetia.databinding.ActivityVaksanDigaranBindingImpl;
import ir.gov.rennetia.databinding.ActivityVaksanKharejiBindingImpl;
import ir.gov.rennetia.databinding.ActivityWebToAppBindingImpl;
import ir.gov.rennetia.databinding.ActivityWorkPlaceBindingImpl;
import ir.gov.rennetia.databinding.AddBillDialogBindingImpl;
import ir.gov.rennetia.databinding.AlertDialogCaptchaProfileFragmentBindingImpl;
import ir.gov.rennetia.databinding.AlertDialogFragmentBindingImpl;
import ir.gov.rennetia.databinding.AlertDialogLoginOtpBindingImpl;
import ir.gov.rennetia.databinding.AlertDialogModiriatKhototOtpBindingImpl;
import ir.gov.rennetia.databinding.AlertDialogModiriatKhototOtpDeletePhoneBindingImpl;
import ir.gov.rennetia.databinding.AlertDialogModiriatKhototOtpReturnDeletePhoneBindingImpl;
import ir.gov.rennetia.databinding.AlertDialogNoticeDeletePhoneBindingImpl;
import ir.gov.rennetia.databinding.AlertDialogNoticeModiriatKhototBindingImpl;
import ir.gov.rennetia.databinding.AlertDialogNoticeRemoveMainModiriatKhototBindingImpl;
import ir.gov.rennetia.databinding.AlertDialogNoticeReturnDeletePhoneBindingImpl;
import ir.gov.rennetia.databinding.AlertDialogSpannableFragmentBindingImpl;
import ir.gov.rennetia.databinding.AlreadyGetInternetDialogBindingImpl;
import ir.gov.rennetia.databinding.AuthenticationDisablePasswordDialogBindingImpl;
import ir.gov.rennetia.databinding.AuthenticationOtpDialogBindingImpl;
import ir.gov.rennetia.databinding.AuthenticatorItemBindingImpl;
import ir.gov.rennetia.databinding.CartableSignPdfBottomSheetBindingImpl;
import ir.gov.rennetia.databinding.DialogAddInternetProBindingImpl;
import ir.gov.rennetia.databinding.DialogAddInternetProIpBindingImpl;
import ir.gov.rennetia.databinding.DialogSelectInternetProTypeBindingImpl;
import ir.gov.rennetia.databinding.FragmentAddPasswordBindingImpl;
import ir.gov.rennetia.databinding.FragmentBillInformationBindingImpl;
import ir.gov.rennetia.databinding.FragmentCaptureImageBindingImpl;
import ir.gov.rennetia.databinding.FragmentCaptureVideoBindingImpl;
import ir.gov.rennetia.databinding.FragmentCartableNotRequestBindingImpl;
import ir.gov.rennetia.databinding.FragmentCartableTabBindingImpl;
import ir.gov.rennetia.databinding.FragmentCheckImageBindingImpl;
import ir.gov.rennetia.databinding.FragmentCheckOneTimePasswordBindingImpl;
import ir.gov.rennetia.databinding.FragmentCheckPasswordBindingImpl;
import ir.gov.rennetia.databinding.FragmentCheckVideoBindingImpl;
import ir.gov.rennetia.databinding.FragmentChooseBillTypeBindingImpl;
import ir.gov.rennetia.databinding.FragmentCompleteForeignerShahkarSabtBindingImpl;
import ir.gov.rennetia.databinding.FragmentCompleteIranianShahkarSabtBindingImpl;
import ir.gov.rennetia.databinding.FragmentCompletePostalCodeBindingImpl;
import ir.gov.rennetia.databinding.FragmentDashboardProfileBindingImpl;
import ir.gov.rennetia.databinding.FragmentDashboardProfileBindingV26Impl;
import ir.gov.rennetia.databinding.FragmentDirectServiceBindingImpl;
import ir.gov.rennetia.databinding.FragmentEditPasswordBindingImpl;
import ir.gov.rennetia.databinding.FragmentEhrazHoviatCategoryBindingImpl;
import ir.gov.rennetia.databinding.FragmentEhrazHoviatMeliCategoryBindingImpl;
import ir.gov.rennetia.databinding.FragmentFaceVerifyBindingImpl;
import ir.gov.rennetia.databinding.FragmentForeignerDashboardProfileBindingImpl;
import ir.gov.rennetia.databinding.FragmentGuideImageBindingImpl;
import ir.gov.rennetia.databinding.FragmentGuideVideoBindingImpl;
import ir.gov.rennetia.databinding.FragmentHomeBindingImpl;
import ir.gov.rennetia.databinding.FragmentInboxInformationBindingImpl;
import ir.gov.rennetia.databinding.FragmentInboxListBindingImpl;
import ir.gov.rennetia.databinding.FragmentIntroBindingImpl;
import ir.gov.rennetia.databinding.FragmentIntroPageBindingImpl;
import ir.gov.rennetia.databinding.FragmentLegalDashboardProfileBindingImpl;
import ir.gov.rennetia.databinding.FragmentMozoyiCategoryBindingImpl;
import ir.gov.rennetia.databinding.FragmentMozoyiListBindingImpl;
import ir.gov.rennetia.databinding.FragmentNationalServiceBindingImpl;
import ir.gov.rennetia.databinding.FragmentOrganizationSurveyBindingImpl;
import ir.gov.rennetia.databinding.FragmentOstanhaMeliListBindingImpl;
import ir.gov.rennetia.databinding.FragmentOtpBindingImpl;
import ir.gov.rennetia.databinding.FragmentPassiveLivenessBindingImpl;
import ir.gov.rennetia.databinding.FragmentPaymentBindingImpl;
import ir.gov.rennetia.databinding.FragmentPersonSurveyBindingImpl;
import ir.gov.rennetia.databinding.FragmentPhoneNumberBindingImpl;
import ir.gov.rennetia.databinding.FragmentPhoneNumberNewBindingImpl;
import ir.gov.rennetia.databinding.FragmentPlaceHolderBindingImpl;
import ir.gov.rennetia.databinding.FragmentProcessImageBindingImpl;
import ir.gov.rennetia.databinding.FragmentQuestionsSurveyBindingImpl;
import ir.gov.rennetia.databinding.FragmentRealDashboardProfileBindingImpl;
import ir.gov.rennetia.databinding.FragmentSazmanhaCategoryBindingImpl;
import ir.gov.rennetia.databinding.FragmentSazmanhaListBindingImpl;
import ir.gov.rennetia.databinding.FragmentSazmanhaMeliCategoryBindingImpl;
import ir.gov.rennetia.databinding.FragmentSazmanhaMeliListBindingImpl;
import ir.gov.rennetia.databinding.FragmentSettingBindingImpl;
import ir.gov.rennetia.databinding.FragmentSettingSettingBindingImpl;
import ir.gov.rennetia.databinding.FragmentSignatureBindingImpl;
import ir.gov.rennetia.databinding.FragmentSingleSignOnBindingImpl;
import ir.gov.rennetia.databinding.FragmentSubmitUserInfoBindingImpl;
import ir.gov.rennetia.databinding.FragmentVezarathaMeliCategoryBindingImpl;
import ir.gov.rennetia.databinding.FragmentVezarathaMeliInternalListBindingImpl;
import ir.gov.rennetia.databinding.FragmentVezarathaMeliListBindingImpl;
import ir.gov.rennetia.databinding.FragmentWorkMeliCategoryBindingImpl;
import ir.gov.rennetia.databinding.FreeInternetDialogBindingImpl;
import ir.gov.rennetia.databinding.IdentifierInformationDialogBindingImpl;
import ir.gov.rennetia.databinding.ItemBeforeShimmerImageTextBindingImpl;
import ir.gov.rennetia.databinding.ItemBimeListBindingImpl;
import ir.gov.rennetia.databinding.ItemEhrazMeliListBindingImpl;
import ir.gov.rennetia.databinding.ItemFamilyMemberBindingImpl;
import ir.gov.rennetia.databinding.ItemFaqCategoryBindingImpl;
import ir.gov.rennetia.databinding.ItemFaqListBindingImpl;
import ir.gov.rennetia.databinding.ItemFaqListBindingV26Impl;
import ir.gov.rennetia.databinding.ItemFavoriteKhadamatListBindingImpl;
import ir.gov.rennetia.databinding.ItemFavoriteMeliListBindingImpl;
import ir.gov.rennetia.databinding.ItemGhobozListBindingImpl;
import ir.gov.rennetia.databinding.ItemGovahiListBindingImpl;
import ir.gov.rennetia.databinding.ItemGovahiListEnableBindingImpl;
import ir.gov.rennetia.databinding.ItemHaveEhrazListBindingImpl;
import ir.gov.rennetia.databinding.ItemInboxListBindingImpl;
import ir.gov.rennetia.databinding.ItemInsidePendingListBindingImpl;
import ir.gov.rennetia.databinding.ItemInsideSignedListBindingImpl;
import ir.gov.rennetia.databinding.ItemJavazListBindingImpl;
import ir.gov.rennetia.databinding.ItemKhototMoshtarakinListBindingImpl;
import ir.gov.rennetia.databinding.ItemMessengersBindingImpl;
import ir.gov.rennetia.databinding.ItemModiriatKhototListBindingImpl;
import ir.gov.rennetia.databinding.ItemMozoyiCategoryBindingImpl;
import ir.gov.rennetia.databinding.ItemMozoyiListBindingImpl;
import ir.gov.rennetia.databinding.ItemMyMeetingListBindingImpl;
import ir.gov.rennetia.databinding.ItemOstanhaMeliListBindingImpl;
import ir.gov.rennetia.databinding.ItemPendingListBindingImpl;
import ir.gov.rennetia.databinding.ItemRejectListBindingImpl;
import ir.gov.rennetia.databinding.ItemSamaneMeliSelectedServiceBindingImpl;
import ir.gov.rennetia.databinding.ItemSazmanhaCategoryBindingImpl;
import ir.gov.rennetia.databinding.ItemSazmanhaListBindingImpl;
import ir.gov.rennetia.databinding.ItemSazmanhaMeliCategoryBindingImpl;
import ir.gov.rennetia.databinding.ItemSazmanhaMeliListBindingImpl;
import ir.gov.rennetia.databinding.ItemSearchResultListBindingImpl;
import ir.gov.rennetia.databinding.ItemSelectedServiceBindingImpl;
import ir.gov.rennetia.databinding.ItemShimmerCartableBindingImpl;
import ir.gov.rennetia.databinding.ItemShimmerListJustTextBindingImpl;
import ir.gov.rennetia.databinding.ItemShimmerListWithBottomBindingImpl;
import ir.gov.rennetia.databinding.ItemShimmerListWithoutBottomBindingImpl;
import ir.gov.rennetia.databinding.ItemSignedListBindingImpl;
import ir.gov.rennetia.databinding.ItemSurveyAnswerBindingImpl;
import ir.gov.rennetia.databinding.ItemSurveyQuestionBindingImpl;
import ir.gov.rennetia.databinding.ItemVaksanDakheliListBindingImpl;
import ir.gov.rennetia.databinding.ItemVaksanKharejiListBindingImpl;
import ir.gov.rennetia.databinding.ItemVezarathaMeliCategoryBindingImpl;
import ir.gov.rennetia.databinding.ItemVezarathaMeliInternalListBindingImpl;
import ir.gov.rennetia.databinding.ItemVezarathaMeliListBindingImpl;
import ir.gov.rennetia.databinding.JavazInfoDialogBindingImpl;
import ir.gov.rennetia.databinding.LayoutDynamicJsonFormViewBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalBlueButtonCustomBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalCustomEdittextPasswordBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalEdittextCustomBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalProgressbarWithIconBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerEmptyBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerErrorBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBottomBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerMyCustomViewBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalRecyclerMyCustomViewWithoutRefreshBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalShadowButtonCustomBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalStepperBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalTextIconBackBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalTextIconNewBindingImpl;
import ir.gov.rennetia.databinding.LayoutMagicalToolbarBindingImpl;
import ir.gov.rennetia.databinding.LayoutPlaqueBindingImpl;
import ir.gov.rennetia.databinding.LayoutSignatureDetailExpireBindingImpl;
import ir.gov.rennetia.databinding.LayoutSignatureDetailNeedToSigneBindingImpl;
import ir.gov.rennetia.databinding.LayoutSignatureDetailSingedBindingImpl;
import ir.gov.rennetia.databinding.LegalAccessibleDialogBindingImpl;
import ir.gov.rennetia.databinding.Level2AccessDialogBindingImpl;
import ir.gov.rennetia.databinding.LoadingDialogBindingImpl;
import ir.gov.rennetia.databinding.LoadingDialogMfaBindingImpl;
import ir.gov.rennetia.databinding.MagicalBottomSheetUpdateBindingImpl;
import ir.gov.rennetia.databinding.NationalServiceReportDialogBindingImpl;
import ir.gov.rennetia.databinding.NeedToRenewDialogBindingImpl;
import ir.gov.rennetia.databinding.NeedToRevokeCertificateDialogBindingImpl;
import ir.gov.rennetia.databinding.OtpIdentifierDialogBindingImpl;
import ir.gov.rennetia.databinding.PdfViewerBottomSheetBindingImpl;
import ir.gov.rennetia.databinding.RateDialogFragmentBindingImpl;
import ir.gov.rennetia.databinding.RequestSmsIdentifierDialogBindingImpl;
import ir.gov.rennetia.databinding.RevokeCertificateDialogBindingImpl;
import ir.gov.rennetia.databinding.SelectEmailDialogBindingImpl;
import ir.gov.rennetia.databinding.TabCompleteShahkarSabtBindingImpl;
import ir.gov.rennetia.databinding.TermsGovahiDialogBindingImpl;
import ir.gov.rennetia.databinding.TextviewToastAlertBindingImpl;
import ir.gov.rennetia.databinding.TextviewToastErrorBindingImpl;
import ir.gov.rennetia.databinding.TextviewToastNoticeBindingImpl;
import ir.gov.rennetia.databinding.TextviewToastSuccessBindingImpl;
import ir.gov.rennetia.databinding.VerificationCodeDialogBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Each local id has to appear in three places that stay in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, and a case in whichever switch its block selects. InnerLayoutIdLookup
 * also needs its tag string for getLayoutId. If the put is missing, the id lookup yields 0 and
 * getDataBinder returns null. If the case is missing, the chosen switch finds no match and the
 * call also ends in null, with no exception to show which layout was left out.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and have no gaps. Zero is kept out of the range because
   * SparseIntArray.get returns 0 for a key it lacks, and getDataBinder reads 0 as a layout this
   * mapper does not own. Ids 1 to 216 follow the alphabetical order of the layout names, so within
   * that run the position of a name predicts its number. Ids from 217 upward do not follow that
   * order.
   */
  private static final int LAYOUT_ACTIVITYCARTABLE = 1;

  private static final int LAYOUT_ACTIVITYCHECKSIGNATUREPAYMENT = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYDARYAFTGOVAHI = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 5;

  private static final int LAYOUT_ACTIVITYDIGITALSIGNATURE = 6;

  private static final int LAYOUT_ACTIVITYEMAILMAKER = 7;

  private static final int LAYOUT_ACTIVITYEMULATOR = 8;

  private static final int LAYOUT_ACTIVITYESTELAMSALAMATRANANDEGAN = 9;

  private static final int LAYOUT_ACTIVITYESTELAMTASDIGHMALEKIAT = 10;

  private static final int LAYOUT_ACTIVITYFACEAUTHENTICATION = 11;

  private static final int LAYOUT_ACTIVITYFAMILYRELATIONSHIP = 12;

  private static final int LAYOUT_ACTIVITYFAQ = 13;

  private static final int LAYOUT_ACTIVITYFAVORITE = 14;

  private static final int LAYOUT_ACTIVITYFIDO = 15;

  private static final int LAYOUT_ACTIVITYFIDOORSSO = 16;

  private static final int LAYOUT_ACTIVITYGHABZ = 17;

  private static final int LAYOUT_ACTIVITYHOMEPLACE = 18;

  private static final int LAYOUT_ACTIVITYINBOX = 19;

  private static final int LAYOUT_ACTIVITYINTERNETPRO = 20;

  private static final int LAYOUT_ACTIVITYINTERNETPROIP = 21;

  private static final int LAYOUT_ACTIVITYINTRO = 22;

  private static final int LAYOUT_ACTIVITYJSONSCHEMA = 23;

  private static final int LAYOUT_ACTIVITYKHADAMATMOSTAGHIM = 24;

  private static final int LAYOUT_ACTIVITYKHOTOTMOSHTARAKIN = 25;

  private static final int LAYOUT_ACTIVITYLOGIN = 26;

  private static final int LAYOUT_ACTIVITYMODIRIATKHOTOT = 27;

  private static final int LAYOUT_ACTIVITYMYMEETING = 28;

  private static final int LAYOUT_ACTIVITYPEIGIRIKARTMELI = 29;

  private static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 30;

  private static final int LAYOUT_ACTIVITYQRCODESCANNER = 31;

  private static final int LAYOUT_ACTIVITYREQUESTGOVAHI = 32;

  private static final int LAYOUT_ACTIVITYREVERSEENGINEERING = 33;

  private static final int LAYOUT_ACTIVITYROOT = 34;

  private static final int LAYOUT_ACTIVITYSAMANEMELI = 35;

  private static final int LAYOUT_ACTIVITYSCANDIGITALIDENTIFIER = 36;

  private static final int LAYOUT_ACTIVITYSEARCH = 37;

  private static final int LAYOUT_ACTIVITYSELECTEDSERVICE = 38;

  private static final int LAYOUT_ACTIVITYSETTING = 39;

  private static final int LAYOUT_ACTIVITYSPLASH = 40;

  private static final int LAYOUT_ACTIVITYSSOWEBVIEW = 41;

  private static final int LAYOUT_ACTIVITYSUPPORT = 42;

  private static final int LAYOUT_ACTIVITYSURVEY = 43;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 44;

  private static final int LAYOUT_ACTIVITYTURNOFFVPN = 45;

  private static final int LAYOUT_ACTIVITYUSBDEBUGGING = 46;

  private static final int LAYOUT_ACTIVITYVAKSANDAKHELI = 47;

  private static final int LAYOUT_ACTIVITYVAKSANDIGARAN = 48;

  private static final int LAYOUT_ACTIVITYVAKSANKHAREJI = 49;

  private static final int LAYOUT_ACTIVITYWEBTOAPP = 50;

  private static final int LAYOUT_ACTIVITYWORKPLACE = 51;

  /**
   * Activity layouts take ids 1 to 51, all decided directly in getDataBinder's main switch. From
   * 52 onward the dialog, fragment, item and other families continue the same alphabetical
   * sequence.
   */
  private static final int LAYOUT_ADDBILLDIALOG = 52;

  private static final int LAYOUT_ALERTDIALOGCAPTCHAPROFILEFRAGMENT = 53;

  private static final int LAYOUT_ALERTDIALOGFRAGMENT = 54;

  private static final int LAYOUT_ALERTDIALOGLOGINOTP = 55;

  private static final int LAYOUT_ALERTDIALOGMODIRIATKHOTOTOTP = 56;

  private static final int LAYOUT_ALERTDIALOGMODIRIATKHOTOTOTPDELETEPHONE = 57;

  private static final int LAYOUT_ALERTDIALOGMODIRIATKHOTOTOTPRETURNDELETEPHONE = 58;

  private static final int LAYOUT_ALERTDIALOGNOTICEDELETEPHONE = 59;

  private static final int LAYOUT_ALERTDIALOGNOTICEMODIRIATKHOTOT = 60;

  private static final int LAYOUT_ALERTDIALOGNOTICEREMOVEMAINMODIRIATKHOTOT = 61;

  private static final int LAYOUT_ALERTDIALOGNOTICERETURNDELETEPHONE = 62;

  private static final int LAYOUT_ALERTDIALOGSPANNABLEFRAGMENT = 63;

  private static final int LAYOUT_ALREADYGETINTERNETDIALOG = 64;

  private static final int LAYOUT_AUTHENTICATIONDISABLEPASSWORDDIALOG = 65;

  private static final int LAYOUT_AUTHENTICATIONOTPDIALOG = 66;

  private static final int LAYOUT_AUTHENTICATORITEM = 67;

  private static final int LAYOUT_CARTABLESIGNPDFBOTTOMSHEET = 68;

  private static final int LAYOUT_DIALOGADDINTERNETPRO = 69;

  private static final int LAYOUT_DIALOGADDINTERNETPROIP = 70;

  private static final int LAYOUT_DIALOGSELECTINTERNETPROTYPE = 71;

  /**
   * Fragment layouts with alphabetical ids run from 72 to 128. Ids 72 to 100 are decided in the
   * main switch and ids 101 to 128 in internalGetViewDataBinding2, so one family's cases sit in
   * two different methods.
   */
  private static final int LAYOUT_FRAGMENTADDPASSWORD = 72;

  private static final int LAYOUT_FRAGMENTBILLINFORMATION = 73;

  private static final int LAYOUT_FRAGMENTCAPTUREIMAGE = 74;

  private static final int LAYOUT_FRAGMENTCAPTUREVIDEO = 75;

  private static final int LAYOUT_FRAGMENTCARTABLENOTREQUEST = 76;

  private static final int LAYOUT_FRAGMENTCARTABLETAB = 77;

  private static final int LAYOUT_FRAGMENTCHECKIMAGE = 78;

  private static final int LAYOUT_FRAGMENTCHECKONETIMEPASSWORD = 79;

  private static final int LAYOUT_FRAGMENTCHECKPASSWORD = 80;

  private static final int LAYOUT_FRAGMENTCHECKVIDEO = 81;

  private static final int LAYOUT_FRAGMENTCHOOSEBILLTYPE = 82;

  private static final int LAYOUT_FRAGMENTCOMPLETEFOREIGNERSHAHKARSABT = 83;

  private static final int LAYOUT_FRAGMENTCOMPLETEIRANIANSHAHKARSABT = 84;

  private static final int LAYOUT_FRAGMENTCOMPLETEPOSTALCODE = 85;

  /**
   * fragment_dashboard_profile has two possible root tags, one from the plain layout folder and
   * one from layout-v26. Both resolve to this single id, and its case picks the binding class by
   * comparing the tag.
   */
  private static final int LAYOUT_FRAGMENTDASHBOARDPROFILE = 86;

  private static final int LAYOUT_FRAGMENTDIRECTSERVICE = 87;

  private static final int LAYOUT_FRAGMENTEDITPASSWORD = 88;

  private static final int LAYOUT_FRAGMENTEHRAZHOVIATCATEGORY = 89;

  private static final int LAYOUT_FRAGMENTEHRAZHOVIATMELICATEGORY = 90;

  private static final int LAYOUT_FRAGMENTFACEVERIFY = 91;

  private static final int LAYOUT_FRAGMENTFOREIGNERDASHBOARDPROFILE = 92;

  private static final int LAYOUT_FRAGMENTGUIDEIMAGE = 93;

  private static final int LAYOUT_FRAGMENTGUIDEVIDEO = 94;

  private static final int LAYOUT_FRAGMENTHOME = 95;

  private static final int LAYOUT_FRAGMENTINBOXINFORMATION = 96;

  private static final int LAYOUT_FRAGMENTINBOXLIST = 97;

  private static final int LAYOUT_FRAGMENTINTRO = 98;

  private static final int LAYOUT_FRAGMENTINTROPAGE = 99;

  /**
   * This is the highest id the main switch in getDataBinder handles itself. Ids 1 to 100 are
   * decided there and never reach the block arithmetic that follows the switch.
   */
  private static final int LAYOUT_FRAGMENTLEGALDASHBOARDPROFILE = 100;

  /**
   * This is the first id served by internalGetViewDataBinding2, because (101 - 1) / 50 = 2 under
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTMOZOYICATEGORY = 101;

  private static final int LAYOUT_FRAGMENTMOZOYILIST = 102;

  private static final int LAYOUT_FRAGMENTNATIONALSERVICE = 103;

  private static final int LAYOUT_FRAGMENTORGANIZATIONSURVEY = 104;

  private static final int LAYOUT_FRAGMENTOSTANHAMELILIST = 105;

  private static final int LAYOUT_FRAGMENTOTP = 106;

  private static final int LAYOUT_FRAGMENTPASSIVELIVENESS = 107;

  private static final int LAYOUT_FRAGMENTPAYMENT = 108;

  private static final int LAYOUT_FRAGMENTPERSONSURVEY = 109;

  private static final int LAYOUT_FRAGMENTPHONENUMBER = 110;

  private static final int LAYOUT_FRAGMENTPHONENUMBERNEW = 111;

  private static final int LAYOUT_FRAGMENTPLACEHOLDER = 112;

  private static final int LAYOUT_FRAGMENTPROCESSIMAGE = 113;

  private static final int LAYOUT_FRAGMENTQUESTIONSSURVEY = 114;

  private static final int LAYOUT_FRAGMENTREALDASHBOARDPROFILE = 115;

  private static final int LAYOUT_FRAGMENTSAZMANHACATEGORY = 116;

  private static final int LAYOUT_FRAGMENTSAZMANHALIST = 117;

  private static final int LAYOUT_FRAGMENTSAZMANHAMELICATEGORY = 118;

  private static final int LAYOUT_FRAGMENTSAZMANHAMELILIST = 119;

  private static final int LAYOUT_FRAGMENTSETTING = 120;

  private static final int LAYOUT_FRAGMENTSETTINGSETTING = 121;

  private static final int LAYOUT_FRAGMENTSIGNATURE = 122;

  private static final int LAYOUT_FRAGMENTSINGLESIGNON = 123;

  private static final int LAYOUT_FRAGMENTSUBMITUSERINFO = 124;

  private static final int LAYOUT_FRAGMENTVEZARATHAMELICATEGORY = 125;

  private static final int LAYOUT_FRAGMENTVEZARATHAMELIINTERNALLIST = 126;

  private static final int LAYOUT_FRAGMENTVEZARATHAMELILIST = 127;

  private static final int LAYOUT_FRAGMENTWORKMELICATEGORY = 128;

  private static final int LAYOUT_FREEINTERNETDIALOG = 129;

  private static final int LAYOUT_IDENTIFIERINFORMATIONDIALOG = 130;

  /**
   * Item layouts take ids 131 to 174. Ids 131 to 150 are handled in helper 2 and ids 151 to 174 in
   * helper 3, so the item family is split across two helper methods.
   */
  private static final int LAYOUT_ITEMBEFORESHIMMERIMAGETEXT = 131;

  private static final int LAYOUT_ITEMBIMELIST = 132;

  private static final int LAYOUT_ITEMEHRAZMELILIST = 133;

  private static final int LAYOUT_ITEMFAMILYMEMBER = 134;

  private static final int LAYOUT_ITEMFAQCATEGORY = 135;

  /**
   * item_faq_list is the other layout with a layout-v26 variant. Like id 86, both tags map to this
   * one id, and its case in helper 2 tests both tag strings.
   */
  private static final int LAYOUT_ITEMFAQLIST = 136;

  private static final int LAYOUT_ITEMFAVORITEKHADAMATLIST = 137;

  private static final int LAYOUT_ITEMFAVORITEMELILIST = 138;

  private static final int LAYOUT_ITEMGHOBOZLIST = 139;

  private static final int LAYOUT_ITEMGOVAHILIST = 140;

  private static final int LAYOUT_ITEMGOVAHILISTENABLE = 141;

  private static final int LAYOUT_ITEMHAVEEHRAZLIST = 142;

  private static final int LAYOUT_ITEMINBOXLIST = 143;

  private static final int LAYOUT_ITEMINSIDEPENDINGLIST = 144;

  private static final int LAYOUT_ITEMINSIDESIGNEDLIST = 145;

  private static final int LAYOUT_ITEMJAVAZLIST = 146;

  private static final int LAYOUT_ITEMKHOTOTMOSHTARAKINLIST = 147;

  private static final int LAYOUT_ITEMMESSENGERS = 148;

  private static final int LAYOUT_ITEMMODIRIATKHOTOTLIST = 149;

  /**
   * This is the last id for helper 2, because (150 - 1) / 50 = 149 / 50 = 2. The next id, 151,
   * gives 150 / 50 = 3 and moves to helper 3.
   */
  private static final int LAYOUT_ITEMMOZOYICATEGORY = 150;

  /**
   * This is the first id for internalGetViewDataBinding3, which covers 151 to 200, even though
   * item_mozoyi_category just before it is served by helper 2.
   */
  private static final int LAYOUT_ITEMMOZOYILIST = 151;

  private static final int LAYOUT_ITEMMYMEETINGLIST = 152;

  private static final int LAYOUT_ITEMOSTANHAMELILIST = 153;

  private static final int LAYOUT_ITEMPENDINGLIST = 154;

  private static final int LAYOUT_ITEMREJECTLIST = 155;

  private static final int LAYOUT_ITEMSAMANEMELISELECTEDSERVICE = 156;

  private static final int LAYOUT_ITEMSAZMANHACATEGORY = 157;

  private static final int LAYOUT_ITEMSAZMANHALIST = 158;

  private static final int LAYOUT_ITEMSAZMANHAMELICATEGORY = 159;

  private static final int LAYOUT_ITEMSAZMANHAMELILIST = 160;

  private static final int LAYOUT_ITEMSEARCHRESULTLIST = 161;

  private static final int LAYOUT_ITEMSELECTEDSERVICE = 162;

  private static final int LAYOUT_ITEMSHIMMERCARTABLE = 163;

  private static final int LAYOUT_ITEMSHIMMERLISTJUSTTEXT = 164;

  private static final int LAYOUT_ITEMSHIMMERLISTWITHBOTTOM = 165;

  private static final int LAYOUT_ITEMSHIMMERLISTWITHOUTBOTTOM = 166;

  private static final int LAYOUT_ITEMSIGNEDLIST = 167;

  private static final int LAYOUT_ITEMSURVEYANSWER = 168;

  private static final int LAYOUT_ITEMSURVEYQUESTION = 169;

  private static final int LAYOUT_ITEMVAKSANDAKHELILIST = 170;

  private static final int LAYOUT_ITEMVAKSANKHAREJILIST = 171;

  private static final int LAYOUT_ITEMVEZARATHAMELICATEGORY = 172;

  private static final int LAYOUT_ITEMVEZARATHAMELIINTERNALLIST = 173;

  private static final int LAYOUT_ITEMVEZARATHAMELILIST = 174;

  private static final int LAYOUT_JAVAZINFODIALOG = 175;

  /**
   * The layout_ family takes ids 176 to 195, and every one of them falls in block 3 and so in
   * helper 3.
   */
  private static final int LAYOUT_LAYOUTDYNAMICJSONFORMVIEW = 176;

  private static final int LAYOUT_LAYOUTMAGICALBLUEBUTTONCUSTOM = 177;

  private static final int LAYOUT_LAYOUTMAGICALCUSTOMEDITTEXTPASSWORD = 178;

  private static final int LAYOUT_LAYOUTMAGICALEDITTEXTCUSTOM = 179;

  private static final int LAYOUT_LAYOUTMAGICALPROGRESSBARWITHICON = 180;

  private static final int LAYOUT_LAYOUTMAGICALRECYCLEREMPTY = 181;

  private static final int LAYOUT_LAYOUTMAGICALRECYCLERERROR = 182;

  private static final int LAYOUT_LAYOUTMAGICALRECYCLERLOADING = 183;

  private static final int LAYOUT_LAYOUTMAGICALRECYCLERLOADINGBOTTOM = 184;

  private static final int LAYOUT_LAYOUTMAGICALRECYCLERMYCUSTOMVIEW = 185;

  private static final int LAYOUT_LAYOUTMAGICALRECYCLERMYCUSTOMVIEWWITHOUTREFRESH = 186;

  private static final int LAYOUT_LAYOUTMAGICALSHADOWBUTTONCUSTOM = 187;

  private static final int LAYOUT_LAYOUTMAGICALSTEPPER = 188;

  private static final int LAYOUT_LAYOUTMAGICALTEXTICONBACK = 189;

  private static final int LAYOUT_LAYOUTMAGICALTEXTICONNEW = 190;

  private static final int LAYOUT_LAYOUTMAGICALTOOLBAR = 191;

  private static final int LAYOUT_LAYOUTPLAQUE = 192;

  private static final int LAYOUT_LAYOUTSIGNATUREDETAILEXPIRE = 193;

  private static final int LAYOUT_LAYOUTSIGNATUREDETAILNEEDTOSIGNE = 194;

  private static final int LAYOUT_LAYOUTSIGNATUREDETAILSINGED = 195;

  private static final int LAYOUT_LEGALACCESSIBLEDIALOG = 196;

  private static final int LAYOUT_LEVEL2ACCESSDIALOG = 197;

  private static final int LAYOUT_LOADINGDIALOG = 198;

  private static final int LAYOUT_LOADINGDIALOGMFA = 199;

  /**
   * (200 - 1) / 50 = 3, so this is the last id helper 3 sees. Id 201 gives 200 / 50 = 4 and moves
   * to helper 4.
   */
  private static final int LAYOUT_MAGICALBOTTOMSHEETUPDATE = 200;

  /**
   * This is the first id for internalGetViewDataBinding4, whose block spans ids 201 to 250.
   */
  private static final int LAYOUT_NATIONALSERVICEREPORTDIALOG = 201;

  private static final int LAYOUT_NEEDTORENEWDIALOG = 202;

  private static final int LAYOUT_NEEDTOREVOKECERTIFICATEDIALOG = 203;

  private static final int LAYOUT_OTPIDENTIFIERDIALOG = 204;

  private static final int LAYOUT_PDFVIEWERBOTTOMSHEET = 205;

  private static final int LAYOUT_RATEDIALOGFRAGMENT = 206;

  private static final int LAYOUT_REQUESTSMSIDENTIFIERDIALOG = 207;

  private static final int LAYOUT_REVOKECERTIFICATEDIALOG = 208;

  private static final int LAYOUT_SELECTEMAILDIALOG = 209;

  private static final int LAYOUT_TABCOMPLETESHAHKARSABT = 210;

  private static final int LAYOUT_TERMSGOVAHIDIALOG = 211;

  private static final int LAYOUT_TEXTVIEWTOASTALERT = 212;

  private static final int LAYOUT_TEXTVIEWTOASTERROR = 213;

  private static final int LAYOUT_TEXTVIEWTOASTNOTICE = 214;

  private static final int LAYOUT_TEXTVIEWTOASTSUCCESS = 215;

  /**
   * This is the last id of the alphabetical run. Ids above 216 are not ordered by layout name, so
   * look each one up rather than infer it from the name.
   */
  private static final int LAYOUT_VERIFICATIONCODEDIALOG = 216;

  // The bills screens (GhabzActivity's nav host, its dialogs and list rows): the app's own binding classes,
  // which the decompiled table lacked, so nothing bound them.
  private static final int LAYOUT_FRAGMENTGHABZELIST = 217;
  /**
   * Every id from 217 upward falls in block 4, so only internalGetViewDataBinding4 carries their
   * cases.
   */
  private static final int LAYOUT_FRAGMENTGHABZEAB = 218;
  private static final int LAYOUT_FRAGMENTGHABZEBARGH = 219;
  private static final int LAYOUT_FRAGMENTGHABZEGAZ = 220;
  private static final int LAYOUT_FRAGMENTGHABZETELEPHONE = 221;
  private static final int LAYOUT_FRAGMENTESTELAMGHABZEAB = 222;
  private static final int LAYOUT_FRAGMENTESTELAMGHABZEBARGH = 223;
  private static final int LAYOUT_FRAGMENTESTELAMGHABZEGAZ = 224;
  private static final int LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMCI = 225;
  private static final int LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMTN = 226;
  private static final int LAYOUT_FRAGMENTESTELAMGHABZETELEPHONRIGHTEL = 227;
  private static final int LAYOUT_SELECTGHABZDIALOG = 228;
  private static final int LAYOUT_ITEMGHABZLIST = 229;
  /**
   * activity_messanger and fragment_messenger (231) are spelled differently. Each constant, put,
   * tag literal and class name has to keep the spelling of its own layout. A tag compared with the
   * other spelling fails, and an R.layout name with the other spelling does not compile.
   */
  private static final int LAYOUT_ACTIVITYMESSANGER = 230;

  private static final int LAYOUT_FRAGMENTMESSENGER = 231;

  private static final int LAYOUT_ACTIVITYABOUTUS = 232;

  private static final int LAYOUT_ACTIVITYHELP = 233;

  private static final int LAYOUT_FRAGMENTHELP = 234;

  private static final int LAYOUT_ACTIVITYPROFILELEGAL = 235;

  private static final int LAYOUT_FRAGMENTPROFILELEGALLEVEL1 = 236;

  private static final int LAYOUT_FRAGMENTPROFILELEGALLEVEL2 = 237;

  private static final int LAYOUT_FRAGMENTGUIDE = 238;

  /**
   * This is the highest local id. Block 4 reaches 250, so ids 240 to 250 still route to helper 4.
   * An id of 251 gives (251 - 1) / 50 = 5, which no branch in getDataBinder tests, so that call
   * returns null.
   */
  private static final int LAYOUT_FRAGMENTCITIZENSHIP = 239;

  /**
   * The table is keyed by R.layout resource id and holds local ids as values. The constructor
   * argument is only an initial capacity: SparseIntArray grows when puts exceed it, so all 239
   * entries fit. The table is public and static, but only the static block below writes to it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(216);

  static {
    // The static block runs once, during class initialisation, so the table is complete before any
    // getDataBinder call can read it. R.layout ids are unique per layout, so no put here
    // overwrites another. A repeated key would silently replace the earlier local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_cartable, LAYOUT_ACTIVITYCARTABLE);
    // R.layout values are assigned by the resource compiler and have no arithmetic link to the
    // local ids. This table is the only thing connecting the two numbering schemes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_check_signature_payment, LAYOUT_ACTIVITYCHECKSIGNATUREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_daryaft_govahi, LAYOUT_ACTIVITYDARYAFTGOVAHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_digital_signature, LAYOUT_ACTIVITYDIGITALSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_email_maker, LAYOUT_ACTIVITYEMAILMAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_emulator, LAYOUT_ACTIVITYEMULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_estelam_salamat_ranandegan, LAYOUT_ACTIVITYESTELAMSALAMATRANANDEGAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_estelam_tasdigh_malekiat, LAYOUT_ACTIVITYESTELAMTASDIGHMALEKIAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_face_authentication, LAYOUT_ACTIVITYFACEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_family_relationship, LAYOUT_ACTIVITYFAMILYRELATIONSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_fido, LAYOUT_ACTIVITYFIDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_fido_or_sso, LAYOUT_ACTIVITYFIDOORSSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_ghabz, LAYOUT_ACTIVITYGHABZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_home_place, LAYOUT_ACTIVITYHOMEPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_inbox, LAYOUT_ACTIVITYINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_internet_pro, LAYOUT_ACTIVITYINTERNETPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_internet_pro_ip, LAYOUT_ACTIVITYINTERNETPROIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_json_schema, LAYOUT_ACTIVITYJSONSCHEMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_khadamat_mostaghim, LAYOUT_ACTIVITYKHADAMATMOSTAGHIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_khotot_moshtarakin, LAYOUT_ACTIVITYKHOTOTMOSHTARAKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_modiriat_khotot, LAYOUT_ACTIVITYMODIRIATKHOTOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_my_meeting, LAYOUT_ACTIVITYMYMEETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_peigiri_kart_meli, LAYOUT_ACTIVITYPEIGIRIKARTMELI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_personal_information, LAYOUT_ACTIVITYPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_qrcode_scanner, LAYOUT_ACTIVITYQRCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_request_govahi, LAYOUT_ACTIVITYREQUESTGOVAHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_reverse_engineering, LAYOUT_ACTIVITYREVERSEENGINEERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_root, LAYOUT_ACTIVITYROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_samane_meli, LAYOUT_ACTIVITYSAMANEMELI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_scan_digital_identifier, LAYOUT_ACTIVITYSCANDIGITALIDENTIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_selected_service, LAYOUT_ACTIVITYSELECTEDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_sso_web_view, LAYOUT_ACTIVITYSSOWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_survey, LAYOUT_ACTIVITYSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_turn_off_vpn, LAYOUT_ACTIVITYTURNOFFVPN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_usb_debugging, LAYOUT_ACTIVITYUSBDEBUGGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_vaksan_dakheli, LAYOUT_ACTIVITYVAKSANDAKHELI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_vaksan_digaran, LAYOUT_ACTIVITYVAKSANDIGARAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_vaksan_khareji, LAYOUT_ACTIVITYVAKSANKHAREJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_web_to_app, LAYOUT_ACTIVITYWEBTOAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_work_place, LAYOUT_ACTIVITYWORKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.add_bill_dialog, LAYOUT_ADDBILLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.alert_dialog_captcha_profile_fragment, LAYOUT_ALERTDIALOGCAPTCHAPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.alert_dialog_fragment, LAYOUT_ALERTDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.alert_dialog_login_otp, LAYOUT_ALERTDIALOGLOGINOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.alert_dialog_modiriat_khotot_otp, LAYOUT_ALERTDIALOGMODIRIATKHOTOTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.alert_dialog_modiriat_khotot_otp_delete_phone, LAYOUT_ALERTDIALOGMODIRIATKHOTOTOTPDELETEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.alert_dialog_modiriat_khotot_otp_return_delete_phone, LAYOUT_ALERTDIALOGMODIRIATKHOTOTOTPRETURNDELETEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.alert_dialog_notice_delete_phone, LAYOUT_ALERTDIALOGNOTICEDELETEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.alert_dialog_notice_modiriat_khotot, LAYOUT_ALERTDIALOGNOTICEMODIRIATKHOTOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.alert_dialog_notice_remove_main_modiriat_khotot, LAYOUT_ALERTDIALOGNOTICEREMOVEMAINMODIRIATKHOTOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.alert_dialog_notice_return_delete_phone, LAYOUT_ALERTDIALOGNOTICERETURNDELETEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.alert_dialog_spannable_fragment, LAYOUT_ALERTDIALOGSPANNABLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.already_get_internet_dialog, LAYOUT_ALREADYGETINTERNETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.authentication_disable_password_dialog, LAYOUT_AUTHENTICATIONDISABLEPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.authentication_otp_dialog, LAYOUT_AUTHENTICATIONOTPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.authenticator_item, LAYOUT_AUTHENTICATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.cartable_sign_pdf_bottom_sheet, LAYOUT_CARTABLESIGNPDFBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.dialog_add_internet_pro, LAYOUT_DIALOGADDINTERNETPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.dialog_add_internet_pro_ip, LAYOUT_DIALOGADDINTERNETPROIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.dialog_select_internet_pro_type, LAYOUT_DIALOGSELECTINTERNETPROTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_add_password, LAYOUT_FRAGMENTADDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_bill_information, LAYOUT_FRAGMENTBILLINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_capture_image, LAYOUT_FRAGMENTCAPTUREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_capture_video, LAYOUT_FRAGMENTCAPTUREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_cartable_not_request, LAYOUT_FRAGMENTCARTABLENOTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_cartable_tab, LAYOUT_FRAGMENTCARTABLETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_check_image, LAYOUT_FRAGMENTCHECKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_check_one_time_password, LAYOUT_FRAGMENTCHECKONETIMEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_check_password, LAYOUT_FRAGMENTCHECKPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_check_video, LAYOUT_FRAGMENTCHECKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_choose_bill_type, LAYOUT_FRAGMENTCHOOSEBILLTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_complete_foreigner_shahkar_sabt, LAYOUT_FRAGMENTCOMPLETEFOREIGNERSHAHKARSABT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_complete_iranian_shahkar_sabt, LAYOUT_FRAGMENTCOMPLETEIRANIANSHAHKARSABT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_complete_postal_code, LAYOUT_FRAGMENTCOMPLETEPOSTALCODE);
    // Only the plain resource id is put here. The layout-v26 file of fragment_dashboard_profile
    // has the same R.layout id, so this one entry serves both variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_dashboard_profile, LAYOUT_FRAGMENTDASHBOARDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_direct_service, LAYOUT_FRAGMENTDIRECTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_edit_password, LAYOUT_FRAGMENTEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_ehraz_hoviat_category, LAYOUT_FRAGMENTEHRAZHOVIATCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_ehraz_hoviat_meli_category, LAYOUT_FRAGMENTEHRAZHOVIATMELICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_face_verify, LAYOUT_FRAGMENTFACEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_foreigner_dashboard_profile, LAYOUT_FRAGMENTFOREIGNERDASHBOARDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_guide_image, LAYOUT_FRAGMENTGUIDEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_guide_video, LAYOUT_FRAGMENTGUIDEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_inbox_information, LAYOUT_FRAGMENTINBOXINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_inbox_list, LAYOUT_FRAGMENTINBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_intro_page, LAYOUT_FRAGMENTINTROPAGE);
    // This is the last put whose local id, 100, the main switch decides itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_legal_dashboard_profile, LAYOUT_FRAGMENTLEGALDASHBOARDPROFILE);
    // This is the first put whose local id, 101, is routed to helper 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_mozoyi_category, LAYOUT_FRAGMENTMOZOYICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_mozoyi_list, LAYOUT_FRAGMENTMOZOYILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_national_service, LAYOUT_FRAGMENTNATIONALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_organization_survey, LAYOUT_FRAGMENTORGANIZATIONSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_ostanha_meli_list, LAYOUT_FRAGMENTOSTANHAMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_passive_liveness, LAYOUT_FRAGMENTPASSIVELIVENESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_person_survey, LAYOUT_FRAGMENTPERSONSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_phone_number, LAYOUT_FRAGMENTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_phone_number_new, LAYOUT_FRAGMENTPHONENUMBERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_place_holder, LAYOUT_FRAGMENTPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_process_image, LAYOUT_FRAGMENTPROCESSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_questions_survey, LAYOUT_FRAGMENTQUESTIONSSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_real_dashboard_profile, LAYOUT_FRAGMENTREALDASHBOARDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_sazmanha_category, LAYOUT_FRAGMENTSAZMANHACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_sazmanha_list, LAYOUT_FRAGMENTSAZMANHALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_sazmanha_meli_category, LAYOUT_FRAGMENTSAZMANHAMELICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_sazmanha_meli_list, LAYOUT_FRAGMENTSAZMANHAMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_setting_setting, LAYOUT_FRAGMENTSETTINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_signature, LAYOUT_FRAGMENTSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_single_sign_on, LAYOUT_FRAGMENTSINGLESIGNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_submit_user_info, LAYOUT_FRAGMENTSUBMITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_vezaratha_meli_category, LAYOUT_FRAGMENTVEZARATHAMELICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_vezaratha_meli_internal_list, LAYOUT_FRAGMENTVEZARATHAMELIINTERNALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_vezaratha_meli_list, LAYOUT_FRAGMENTVEZARATHAMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_work_meli_category, LAYOUT_FRAGMENTWORKMELICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.free_internet_dialog, LAYOUT_FREEINTERNETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.identifier_information_dialog, LAYOUT_IDENTIFIERINFORMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_before_shimmer_image_text, LAYOUT_ITEMBEFORESHIMMERIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_bime_list, LAYOUT_ITEMBIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_ehraz_meli_list, LAYOUT_ITEMEHRAZMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_family_member, LAYOUT_ITEMFAMILYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_faq_category, LAYOUT_ITEMFAQCATEGORY);
    // item_faq_list has a single entry for the same reason as fragment_dashboard_profile: its
    // layout-v26 file shares this R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_faq_list, LAYOUT_ITEMFAQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_favorite_khadamat_list, LAYOUT_ITEMFAVORITEKHADAMATLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_favorite_meli_list, LAYOUT_ITEMFAVORITEMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_ghoboz_list, LAYOUT_ITEMGHOBOZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_govahi_list, LAYOUT_ITEMGOVAHILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_govahi_list_enable, LAYOUT_ITEMGOVAHILISTENABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_have_ehraz_list, LAYOUT_ITEMHAVEEHRAZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_inbox_list, LAYOUT_ITEMINBOXLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_inside_pending_list, LAYOUT_ITEMINSIDEPENDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_inside_signed_list, LAYOUT_ITEMINSIDESIGNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_javaz_list, LAYOUT_ITEMJAVAZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_khotot_moshtarakin_list, LAYOUT_ITEMKHOTOTMOSHTARAKINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_messengers, LAYOUT_ITEMMESSENGERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_modiriat_khotot_list, LAYOUT_ITEMMODIRIATKHOTOTLIST);
    // This put is for local id 150, the last id of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_mozoyi_category, LAYOUT_ITEMMOZOYICATEGORY);
    // This put is for local id 151, the first id of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_mozoyi_list, LAYOUT_ITEMMOZOYILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_my_meeting_list, LAYOUT_ITEMMYMEETINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_ostanha_meli_list, LAYOUT_ITEMOSTANHAMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_pending_list, LAYOUT_ITEMPENDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_reject_list, LAYOUT_ITEMREJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_samane_meli_selected_service, LAYOUT_ITEMSAMANEMELISELECTEDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_sazmanha_category, LAYOUT_ITEMSAZMANHACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_sazmanha_list, LAYOUT_ITEMSAZMANHALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_sazmanha_meli_category, LAYOUT_ITEMSAZMANHAMELICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_sazmanha_meli_list, LAYOUT_ITEMSAZMANHAMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_search_result_list, LAYOUT_ITEMSEARCHRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_selected_service, LAYOUT_ITEMSELECTEDSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_shimmer_cartable, LAYOUT_ITEMSHIMMERCARTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_shimmer_list_just_text, LAYOUT_ITEMSHIMMERLISTJUSTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_shimmer_list_with_bottom, LAYOUT_ITEMSHIMMERLISTWITHBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_shimmer_list_without_bottom, LAYOUT_ITEMSHIMMERLISTWITHOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_signed_list, LAYOUT_ITEMSIGNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_survey_answer, LAYOUT_ITEMSURVEYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_survey_question, LAYOUT_ITEMSURVEYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_vaksan_dakheli_list, LAYOUT_ITEMVAKSANDAKHELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_vaksan_khareji_list, LAYOUT_ITEMVAKSANKHAREJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_vezaratha_meli_category, LAYOUT_ITEMVEZARATHAMELICATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_vezaratha_meli_internal_list, LAYOUT_ITEMVEZARATHAMELIINTERNALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_vezaratha_meli_list, LAYOUT_ITEMVEZARATHAMELILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.javaz_info_dialog, LAYOUT_JAVAZINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_dynamic_json_form_view, LAYOUT_LAYOUTDYNAMICJSONFORMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_blue_button_custom, LAYOUT_LAYOUTMAGICALBLUEBUTTONCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_custom_edittext_password, LAYOUT_LAYOUTMAGICALCUSTOMEDITTEXTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_edittext_custom, LAYOUT_LAYOUTMAGICALEDITTEXTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_progressbar_with_icon, LAYOUT_LAYOUTMAGICALPROGRESSBARWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_recycler_empty, LAYOUT_LAYOUTMAGICALRECYCLEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_recycler_error, LAYOUT_LAYOUTMAGICALRECYCLERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_recycler_loading, LAYOUT_LAYOUTMAGICALRECYCLERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_recycler_loading_bottom, LAYOUT_LAYOUTMAGICALRECYCLERLOADINGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_recycler_my_custom_view, LAYOUT_LAYOUTMAGICALRECYCLERMYCUSTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_recycler_my_custom_view_without_refresh, LAYOUT_LAYOUTMAGICALRECYCLERMYCUSTOMVIEWWITHOUTREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_shadow_button_custom, LAYOUT_LAYOUTMAGICALSHADOWBUTTONCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_stepper, LAYOUT_LAYOUTMAGICALSTEPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_text_icon_back, LAYOUT_LAYOUTMAGICALTEXTICONBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_text_icon_new, LAYOUT_LAYOUTMAGICALTEXTICONNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_magical_toolbar, LAYOUT_LAYOUTMAGICALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_plaque, LAYOUT_LAYOUTPLAQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_signature_detail_expire, LAYOUT_LAYOUTSIGNATUREDETAILEXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_signature_detail_need_to_signe, LAYOUT_LAYOUTSIGNATUREDETAILNEEDTOSIGNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.layout_signature_detail_singed, LAYOUT_LAYOUTSIGNATUREDETAILSINGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.legal_accessible_dialog, LAYOUT_LEGALACCESSIBLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.level2_access_dialog, LAYOUT_LEVEL2ACCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.loading_dialog, LAYOUT_LOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.loading_dialog_mfa, LAYOUT_LOADINGDIALOGMFA);
    // This put is for local id 200, the last id of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.magical_bottom_sheet_update, LAYOUT_MAGICALBOTTOMSHEETUPDATE);
    // This put is for local id 201, the first id of block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.national_service_report_dialog, LAYOUT_NATIONALSERVICEREPORTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.need_to_renew_dialog, LAYOUT_NEEDTORENEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.need_to_revoke_certificate_dialog, LAYOUT_NEEDTOREVOKECERTIFICATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.otp_identifier_dialog, LAYOUT_OTPIDENTIFIERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.pdf_viewer_bottom_sheet, LAYOUT_PDFVIEWERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.rate_dialog_fragment, LAYOUT_RATEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.request_sms_identifier_dialog, LAYOUT_REQUESTSMSIDENTIFIERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.revoke_certificate_dialog, LAYOUT_REVOKECERTIFICATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.select_email_dialog, LAYOUT_SELECTEMAILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.tab_complete_shahkar_sabt, LAYOUT_TABCOMPLETESHAHKARSABT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.terms_govahi_dialog, LAYOUT_TERMSGOVAHIDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.textview_toast_alert, LAYOUT_TEXTVIEWTOASTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.textview_toast_error, LAYOUT_TEXTVIEWTOASTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.textview_toast_notice, LAYOUT_TEXTVIEWTOASTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.textview_toast_success, LAYOUT_TEXTVIEWTOASTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.verification_code_dialog, LAYOUT_VERIFICATIONCODEDIALOG);
    // The puts for ids 217 to 239 come after the alphabetical run. Their position in this block
    // does not matter, because SparseIntArray keeps its keys sorted by resource id whatever the
    // insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_ghabze_list, LAYOUT_FRAGMENTGHABZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_ghabze_ab, LAYOUT_FRAGMENTGHABZEAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_ghabze_bargh, LAYOUT_FRAGMENTGHABZEBARGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_ghabze_gaz, LAYOUT_FRAGMENTGHABZEGAZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_ghabze_telephone, LAYOUT_FRAGMENTGHABZETELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_estelam_ghabze_ab, LAYOUT_FRAGMENTESTELAMGHABZEAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_estelam_ghabze_bargh, LAYOUT_FRAGMENTESTELAMGHABZEBARGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_estelam_ghabze_gaz, LAYOUT_FRAGMENTESTELAMGHABZEGAZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_estelam_ghabze_telephon_mci, LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMCI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_estelam_ghabze_telephon_mtn, LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_estelam_ghabze_telephon_rightel, LAYOUT_FRAGMENTESTELAMGHABZETELEPHONRIGHTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.select_ghabz_dialog, LAYOUT_SELECTGHABZDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.item_ghabz_list, LAYOUT_ITEMGHABZLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_messanger, LAYOUT_ACTIVITYMESSANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_messenger, LAYOUT_FRAGMENTMESSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.activity_profile_legal, LAYOUT_ACTIVITYPROFILELEGAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_profile_legal_level1, LAYOUT_FRAGMENTPROFILELEGALLEVEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_profile_legal_level2, LAYOUT_FRAGMENTPROFILELEGALLEVEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    // This is the last put, for local id 239. Any new layout needs a put here as well as its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.gov.rennetia.R.layout.fragment_citizenship, LAYOUT_FRAGMENTCITIZENSHIP);
  }

  /**
   * Handles local ids 101 to 150, the range for which getDataBinder computes block 2. The contract
   * matches the main switch: a matching tag yields a new binding, a known id with any other tag
   * throws IllegalArgumentException, and an id outside the range returns null. The method is
   * public and static, so a direct caller supplies the tag. A null tag is not rejected up front
   * here; it fails every equals test and ends in its case's exception.
   */
  public static ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Case labels must be compile-time constants, so every LAYOUT_ value has to stay a static
    // final int initialised from a constant expression.
    switch(localizedLayoutId) {
      case  LAYOUT_FRAGMENTMOZOYICATEGORY: {
        // The tag is the string the data binding compiler puts on a layout's root view: the
        // folder, then the layout name, then _0 for the root. The literal's own equals is called
        // rather than tag.equals, so a null tag gives false instead of a NullPointerException.
        if ("layout/fragment_mozoyi_category_0".equals(tag)) {
          return new FragmentMozoyiCategoryBindingImpl(component, view);
        }
        // The id matched but the tag did not, so the view did not come from this layout's binding
        // file. The message includes the received tag, which prints as null when a direct caller
        // passed none.
        throw new IllegalArgumentException("The tag for fragment_mozoyi_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOZOYILIST: {
        if ("layout/fragment_mozoyi_list_0".equals(tag)) {
          return new FragmentMozoyiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mozoyi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNATIONALSERVICE: {
        if ("layout/fragment_national_service_0".equals(tag)) {
          return new FragmentNationalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_national_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORGANIZATIONSURVEY: {
        if ("layout/fragment_organization_survey_0".equals(tag)) {
          return new FragmentOrganizationSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_organization_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOSTANHAMELILIST: {
        if ("layout/fragment_ostanha_meli_list_0".equals(tag)) {
          return new FragmentOstanhaMeliListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ostanha_meli_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSIVELIVENESS: {
        if ("layout/fragment_passive_liveness_0".equals(tag)) {
          return new FragmentPassiveLivenessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passive_liveness is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONSURVEY: {
        if ("layout/fragment_person_survey_0".equals(tag)) {
          return new FragmentPersonSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONENUMBER: {
        // equals is an exact comparison, not a prefix test. "layout/fragment_phone_number_new_0"
        // does not match this shorter literal even though it begins the same way; it is handled by
        // the case for id 111.
        if ("layout/fragment_phone_number_0".equals(tag)) {
          return new FragmentPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONENUMBERNEW: {
        if ("layout/fragment_phone_number_new_0".equals(tag)) {
          return new FragmentPhoneNumberNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACEHOLDER: {
        if ("layout/fragment_place_holder_0".equals(tag)) {
          return new FragmentPlaceHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_place_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCESSIMAGE: {
        if ("layout/fragment_process_image_0".equals(tag)) {
          return new FragmentProcessImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_process_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONSSURVEY: {
        if ("layout/fragment_questions_survey_0".equals(tag)) {
          return new FragmentQuestionsSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_questions_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREALDASHBOARDPROFILE: {
        if ("layout/fragment_real_dashboard_profile_0".equals(tag)) {
          return new FragmentRealDashboardProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_real_dashboard_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAZMANHACATEGORY: {
        if ("layout/fragment_sazmanha_category_0".equals(tag)) {
          return new FragmentSazmanhaCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sazmanha_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAZMANHALIST: {
        if ("layout/fragment_sazmanha_list_0".equals(tag)) {
          return new FragmentSazmanhaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sazmanha_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAZMANHAMELICATEGORY: {
        if ("layout/fragment_sazmanha_meli_category_0".equals(tag)) {
          return new FragmentSazmanhaMeliCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sazmanha_meli_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAZMANHAMELILIST: {
        if ("layout/fragment_sazmanha_meli_list_0".equals(tag)) {
          return new FragmentSazmanhaMeliListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sazmanha_meli_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSETTING: {
        if ("layout/fragment_setting_setting_0".equals(tag)) {
          return new FragmentSettingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNATURE: {
        if ("layout/fragment_signature_0".equals(tag)) {
          return new FragmentSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signature is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSINGLESIGNON: {
        if ("layout/fragment_single_sign_on_0".equals(tag)) {
          return new FragmentSingleSignOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_sign_on is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMITUSERINFO: {
        if ("layout/fragment_submit_user_info_0".equals(tag)) {
          return new FragmentSubmitUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEZARATHAMELICATEGORY: {
        if ("layout/fragment_vezaratha_meli_category_0".equals(tag)) {
          return new FragmentVezarathaMeliCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vezaratha_meli_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEZARATHAMELIINTERNALLIST: {
        if ("layout/fragment_vezaratha_meli_internal_list_0".equals(tag)) {
          return new FragmentVezarathaMeliInternalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vezaratha_meli_internal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVEZARATHAMELILIST: {
        if ("layout/fragment_vezaratha_meli_list_0".equals(tag)) {
          return new FragmentVezarathaMeliListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vezaratha_meli_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKMELICATEGORY: {
        if ("layout/fragment_work_meli_category_0".equals(tag)) {
          return new FragmentWorkMeliCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_meli_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FREEINTERNETDIALOG: {
        if ("layout/free_internet_dialog_0".equals(tag)) {
          return new FreeInternetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for free_internet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_IDENTIFIERINFORMATIONDIALOG: {
        if ("layout/identifier_information_dialog_0".equals(tag)) {
          return new IdentifierInformationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for identifier_information_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBEFORESHIMMERIMAGETEXT: {
        if ("layout/item_before_shimmer_image_text_0".equals(tag)) {
          return new ItemBeforeShimmerImageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_before_shimmer_image_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBIMELIST: {
        if ("layout/item_bime_list_0".equals(tag)) {
          return new ItemBimeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bime_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEHRAZMELILIST: {
        if ("layout/item_ehraz_meli_list_0".equals(tag)) {
          return new ItemEhrazMeliListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ehraz_meli_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMILYMEMBER: {
        if ("layout/item_family_member_0".equals(tag)) {
          return new ItemFamilyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQCATEGORY: {
        if ("layout/item_faq_category_0".equals(tag)) {
          return new ItemFaqCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_category is invalid. Received: " + tag);
      }
      // Two resource folders supply item_faq_list, and the tag shows which file was inflated. The
      // plain layout tag builds ItemFaqListBindingImpl.
      case  LAYOUT_ITEMFAQLIST: {
        if ("layout/item_faq_list_0".equals(tag)) {
          return new ItemFaqListBindingImpl(component, view);
        }
        // Devices running API 26 or later inflate the layout-v26 file when one exists, and its
        // root carries this tag. The V26 binding class, generated from that file's own views, is
        // then chosen instead of the plain one.
        if ("layout-v26/item_faq_list_0".equals(tag)) {
          return new ItemFaqListBindingV26Impl(component, view);
        }
        // This is reached only when the tag matches neither folder variant of item_faq_list.
        throw new IllegalArgumentException("The tag for item_faq_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEKHADAMATLIST: {
        if ("layout/item_favorite_khadamat_list_0".equals(tag)) {
          return new ItemFavoriteKhadamatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_khadamat_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEMELILIST: {
        if ("layout/item_favorite_meli_list_0".equals(tag)) {
          return new ItemFavoriteMeliListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_meli_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGHOBOZLIST: {
        if ("layout/item_ghoboz_list_0".equals(tag)) {
          return new ItemGhobozListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ghoboz_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOVAHILIST: {
        if ("layout/item_govahi_list_0".equals(tag)) {
          return new ItemGovahiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_govahi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOVAHILISTENABLE: {
        if ("layout/item_govahi_list_enable_0".equals(tag)) {
          return new ItemGovahiListEnableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_govahi_list_enable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHAVEEHRAZLIST: {
        if ("layout/item_have_ehraz_list_0".equals(tag)) {
          return new ItemHaveEhrazListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_have_ehraz_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINBOXLIST: {
        if ("layout/item_inbox_list_0".equals(tag)) {
          return new ItemInboxListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSIDEPENDINGLIST: {
        if ("layout/item_inside_pending_list_0".equals(tag)) {
          return new ItemInsidePendingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inside_pending_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSIDESIGNEDLIST: {
        if ("layout/item_inside_signed_list_0".equals(tag)) {
          return new ItemInsideSignedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inside_signed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJAVAZLIST: {
        if ("layout/item_javaz_list_0".equals(tag)) {
          return new ItemJavazListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_javaz_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKHOTOTMOSHTARAKINLIST: {
        if ("layout/item_khotot_moshtarakin_list_0".equals(tag)) {
          return new ItemKhototMoshtarakinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_khotot_moshtarakin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSENGERS: {
        if ("layout/item_messengers_0".equals(tag)) {
          return new ItemMessengersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_messengers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMODIRIATKHOTOTLIST: {
        if ("layout/item_modiriat_khotot_list_0".equals(tag)) {
          return new ItemModiriatKhototListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_modiriat_khotot_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOZOYICATEGORY: {
        if ("layout/item_mozoyi_category_0".equals(tag)) {
          return new ItemMozoyiCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mozoyi_category is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 101 to 150. getDataBinder never passes such an id here, but
    // a direct caller can.
    return null;
  }

  /**
   * Handles local ids 151 to 200, block 3. For example, item_mozoyi_list is 151 and (151 - 1) / 50
   * = 3, so its case lives here, while item_mozoyi_category (150) sits in helper 2. If a layout's
   * id ever moves to another block, its case must move with it.
   */
  public static ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The order of cases has no effect on which branch runs; only the constant values decide it.
      // Keeping the cases in id order simply makes the block boundaries easy to check.
      case  LAYOUT_ITEMMOZOYILIST: {
        if ("layout/item_mozoyi_list_0".equals(tag)) {
          return new ItemMozoyiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mozoyi_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYMEETINGLIST: {
        if ("layout/item_my_meeting_list_0".equals(tag)) {
          return new ItemMyMeetingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_meeting_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOSTANHAMELILIST: {
        if ("layout/item_ostanha_meli_list_0".equals(tag)) {
          return new ItemOstanhaMeliListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ostanha_meli_list is invalid. Received: " + tag);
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
      case  LAYOUT_ITEMSAMANEMELISELECTEDSERVICE: {
        if ("layout/item_samane_meli_selected_service_0".equals(tag)) {
          return new ItemSamaneMeliSelectedServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_samane_meli_selected_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAZMANHACATEGORY: {
        if ("layout/item_sazmanha_category_0".equals(tag)) {
          return new ItemSazmanhaCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sazmanha_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAZMANHALIST: {
        if ("layout/item_sazmanha_list_0".equals(tag)) {
          return new ItemSazmanhaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sazmanha_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAZMANHAMELICATEGORY: {
        if ("layout/item_sazmanha_meli_category_0".equals(tag)) {
          return new ItemSazmanhaMeliCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sazmanha_meli_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAZMANHAMELILIST: {
        if ("layout/item_sazmanha_meli_list_0".equals(tag)) {
          return new ItemSazmanhaMeliListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sazmanha_meli_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTLIST: {
        if ("layout/item_search_result_list_0".equals(tag)) {
          return new ItemSearchResultListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDSERVICE: {
        if ("layout/item_selected_service_0".equals(tag)) {
          return new ItemSelectedServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIMMERCARTABLE: {
        if ("layout/item_shimmer_cartable_0".equals(tag)) {
          return new ItemShimmerCartableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shimmer_cartable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIMMERLISTJUSTTEXT: {
        if ("layout/item_shimmer_list_just_text_0".equals(tag)) {
          return new ItemShimmerListJustTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shimmer_list_just_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIMMERLISTWITHBOTTOM: {
        if ("layout/item_shimmer_list_with_bottom_0".equals(tag)) {
          return new ItemShimmerListWithBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shimmer_list_with_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIMMERLISTWITHOUTBOTTOM: {
        if ("layout/item_shimmer_list_without_bottom_0".equals(tag)) {
          return new ItemShimmerListWithoutBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shimmer_list_without_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNEDLIST: {
        if ("layout/item_signed_list_0".equals(tag)) {
          return new ItemSignedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYANSWER: {
        if ("layout/item_survey_answer_0".equals(tag)) {
          return new ItemSurveyAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTION: {
        if ("layout/item_survey_question_0".equals(tag)) {
          return new ItemSurveyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question is invalid. Received: " + tag);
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
      case  LAYOUT_ITEMVEZARATHAMELICATEGORY: {
        if ("layout/item_vezaratha_meli_category_0".equals(tag)) {
          return new ItemVezarathaMeliCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vezaratha_meli_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEZARATHAMELIINTERNALLIST: {
        if ("layout/item_vezaratha_meli_internal_list_0".equals(tag)) {
          return new ItemVezarathaMeliInternalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vezaratha_meli_internal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVEZARATHAMELILIST: {
        if ("layout/item_vezaratha_meli_list_0".equals(tag)) {
          return new ItemVezarathaMeliListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vezaratha_meli_list is invalid. Received: " + tag);
      }
      case  LAYOUT_JAVAZINFODIALOG: {
        if ("layout/javaz_info_dialog_0".equals(tag)) {
          return new JavazInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for javaz_info_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDYNAMICJSONFORMVIEW: {
        if ("layout/layout_dynamic_json_form_view_0".equals(tag)) {
          return new LayoutDynamicJsonFormViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_json_form_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAGICALBLUEBUTTONCUSTOM: {
        if ("layout/layout_magical_blue_button_custom_0".equals(tag)) {
          return new LayoutMagicalBlueButtonCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_magical_blue_button_custom is invalid. Received: " + tag);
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
      case  LAYOUT_LAYOUTMAGICALTEXTICONNEW: {
        if ("layout/layout_magical_text_icon_new_0".equals(tag)) {
          return new LayoutMagicalTextIconNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_magical_text_icon_new is invalid. Received: " + tag);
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
      case  LAYOUT_LAYOUTSIGNATUREDETAILEXPIRE: {
        if ("layout/layout_signature_detail_expire_0".equals(tag)) {
          return new LayoutSignatureDetailExpireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signature_detail_expire is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNATUREDETAILNEEDTOSIGNE: {
        if ("layout/layout_signature_detail_need_to_signe_0".equals(tag)) {
          return new LayoutSignatureDetailNeedToSigneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signature_detail_need_to_signe is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIGNATUREDETAILSINGED: {
        if ("layout/layout_signature_detail_singed_0".equals(tag)) {
          return new LayoutSignatureDetailSingedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_signature_detail_singed is invalid. Received: " + tag);
      }
      case  LAYOUT_LEGALACCESSIBLEDIALOG: {
        if ("layout/legal_accessible_dialog_0".equals(tag)) {
          return new LegalAccessibleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for legal_accessible_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LEVEL2ACCESSDIALOG: {
        if ("layout/level2_access_dialog_0".equals(tag)) {
          return new Level2AccessDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for level2_access_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGDIALOG: {
        if ("layout/loading_dialog_0".equals(tag)) {
          return new LoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGDIALOGMFA: {
        if ("layout/loading_dialog_mfa_0".equals(tag)) {
          return new LoadingDialogMfaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_dialog_mfa is invalid. Received: " + tag);
      }
      case  LAYOUT_MAGICALBOTTOMSHEETUPDATE: {
        if ("layout/magical_bottom_sheet_update_0".equals(tag)) {
          return new MagicalBottomSheetUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for magical_bottom_sheet_update is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 151 to 200, with the same caveat about direct calls as
    // helper 2.
    return null;
  }

  /**
   * Handles local ids 201 to 250. It holds the end of the alphabetical run (201 to 216) and every
   * id from 217 upward, so any new layout whose id is 250 or below gets its case here.
   */
  public static ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_NATIONALSERVICEREPORTDIALOG: {
        if ("layout/national_service_report_dialog_0".equals(tag)) {
          return new NationalServiceReportDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for national_service_report_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NEEDTORENEWDIALOG: {
        if ("layout/need_to_renew_dialog_0".equals(tag)) {
          return new NeedToRenewDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for need_to_renew_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_NEEDTOREVOKECERTIFICATEDIALOG: {
        if ("layout/need_to_revoke_certificate_dialog_0".equals(tag)) {
          return new NeedToRevokeCertificateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for need_to_revoke_certificate_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_OTPIDENTIFIERDIALOG: {
        if ("layout/otp_identifier_dialog_0".equals(tag)) {
          return new OtpIdentifierDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_identifier_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PDFVIEWERBOTTOMSHEET: {
        if ("layout/pdf_viewer_bottom_sheet_0".equals(tag)) {
          return new PdfViewerBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pdf_viewer_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEDIALOGFRAGMENT: {
        if ("layout/rate_dialog_fragment_0".equals(tag)) {
          return new RateDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REQUESTSMSIDENTIFIERDIALOG: {
        if ("layout/request_sms_identifier_dialog_0".equals(tag)) {
          return new RequestSmsIdentifierDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_sms_identifier_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_REVOKECERTIFICATEDIALOG: {
        if ("layout/revoke_certificate_dialog_0".equals(tag)) {
          return new RevokeCertificateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for revoke_certificate_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTEMAILDIALOG: {
        if ("layout/select_email_dialog_0".equals(tag)) {
          return new SelectEmailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_email_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TABCOMPLETESHAHKARSABT: {
        if ("layout/tab_complete_shahkar_sabt_0".equals(tag)) {
          return new TabCompleteShahkarSabtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_complete_shahkar_sabt is invalid. Received: " + tag);
      }
      case  LAYOUT_TERMSGOVAHIDIALOG: {
        if ("layout/terms_govahi_dialog_0".equals(tag)) {
          return new TermsGovahiDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_govahi_dialog is invalid. Received: " + tag);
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
      case  LAYOUT_TEXTVIEWTOASTSUCCESS: {
        if ("layout/textview_toast_success_0".equals(tag)) {
          return new TextviewToastSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for textview_toast_success is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFICATIONCODEDIALOG: {
        if ("layout/verification_code_dialog_0".equals(tag)) {
          return new VerificationCodeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verification_code_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGHABZELIST: {
        if ("layout/fragment_ghabze_list_0".equals(tag)) {
          // The binding classes for ids 217 to 239 are written with their full package name
          // because they are not in the import list.
          return new ir.gov.rennetia.databinding.FragmentGhabzeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ghabze_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGHABZEAB: {
        if ("layout/fragment_ghabze_ab_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentGhabzeAbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ghabze_ab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGHABZEBARGH: {
        if ("layout/fragment_ghabze_bargh_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentGhabzeBarghBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ghabze_bargh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGHABZEGAZ: {
        if ("layout/fragment_ghabze_gaz_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentGhabzeGazBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ghabze_gaz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGHABZETELEPHONE: {
        if ("layout/fragment_ghabze_telephone_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentGhabzeTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ghabze_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESTELAMGHABZEAB: {
        if ("layout/fragment_estelam_ghabze_ab_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentEstelamGhabzeAbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_ab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESTELAMGHABZEBARGH: {
        if ("layout/fragment_estelam_ghabze_bargh_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentEstelamGhabzeBarghBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_bargh is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESTELAMGHABZEGAZ: {
        if ("layout/fragment_estelam_ghabze_gaz_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentEstelamGhabzeGazBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_gaz is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMCI: {
        if ("layout/fragment_estelam_ghabze_telephon_mci_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentEstelamGhabzeTelephonMciBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_telephon_mci is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESTELAMGHABZETELEPHONMTN: {
        if ("layout/fragment_estelam_ghabze_telephon_mtn_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentEstelamGhabzeTelephonMtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_telephon_mtn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTESTELAMGHABZETELEPHONRIGHTEL: {
        if ("layout/fragment_estelam_ghabze_telephon_rightel_0".equals(tag)) {
          // "telephon" in this tag and class is spelled differently from "telephone" in
          // fragment_ghabze_telephone (221). Each literal must match its own layout name exactly.
          return new ir.gov.rennetia.databinding.FragmentEstelamGhabzeTelephonRightelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_estelam_ghabze_telephon_rightel is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTGHABZDIALOG: {
        if ("layout/select_ghabz_dialog_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.SelectGhabzDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_ghabz_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGHABZLIST: {
        if ("layout/item_ghabz_list_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.ItemGhabzListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ghabz_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSANGER: {
        if ("layout/activity_messanger_0".equals(tag)) {
          // The tag literal keeps the activity_messanger spelling. Using fragment_messenger's
          // spelling here would never match and would throw on every bind.
          return new ir.gov.rennetia.databinding.ActivityMessangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_messanger is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSENGER: {
        if ("layout/fragment_messenger_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentMessengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_messenger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILELEGAL: {
        if ("layout/activity_profile_legal_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.ActivityProfileLegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_legal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILELEGALLEVEL1: {
        if ("layout/fragment_profile_legal_level1_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentProfileLegalLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_legal_level1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILELEGALLEVEL2: {
        if ("layout/fragment_profile_legal_level2_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentProfileLegalLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_legal_level2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUIDE: {
        if ("layout/fragment_guide_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCITIZENSHIP: {
        if ("layout/fragment_citizenship_0".equals(tag)) {
          return new ir.gov.rennetia.databinding.FragmentCitizenshipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_citizenship is invalid. Received: " + tag);
      }
    }
    // Returns null for ids outside 201 to 250. The highest id actually assigned is 239.
    return null;
  }

  /**
   * Returns the three other mappers whose layouts this table does not list: the data binding
   * library's base-adapters mapper and two mappers for library modules. A new list is built on
   * each call. The data binding runtime consults these mappers for layouts outside
   * INTERNAL_LAYOUT_ID_LOOKUP; that is why getDataBinder returns null, rather than throwing, for a
   * layout id it does not know.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the list never has to resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This mapper belongs to the androidx data binding library and covers its base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.britenia.showcase.DataBinderMapperImpl());
    result.add(new io.github.obnebex.expandabletextview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It translates layoutId into a local id, returns
   * null if the id is unknown, and requires a non-null tag on the view. Ids 1 to 100 are decided
   * in the switch below; ids 101 to 239 go to a helper chosen by block. Trace:
   * R.layout.fragment_home gives 95 and the tag "layout/fragment_home_0" matches, so a
   * FragmentHomeBindingImpl is returned. The same id with the tag "layout/fragment_otp_0" throws
   * IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for a resource id that was never put, for example a layout owned by one of the
    // dependency mappers. A result of 0 fails the test below, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and reused. The helpers receive it as a parameter, so the view is not
      // queried again.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout id, an untagged root is an error rather than a miss. The method
        // throws here before any case runs, unlike the unknown-id path, which returns null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case from 1 to 100 either returns or throws, so execution continues past this switch
      // only for ids of 101 and above. A dense run of int case values lets the compiler use a jump
      // table instead of comparing the id against each case in turn.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARTABLE: {
          // Case for local id 1. Trace: getDataBinder(c, v, R.layout.activity_cartable) gives
          // local id 1. The view's tag "layout/activity_cartable_0" passes the test, and an
          // ActivityCartableBindingImpl built on v is returned. The component argument is passed
          // unchanged to every constructor.
          if ("layout/activity_cartable_0".equals(tag)) {
            return new ActivityCartableBindingImpl(component, view);
          }
          // This throws rather than returning null, so a view carrying the wrong tag for a known
          // layout fails at once instead of being offered to the other mappers.
          throw new IllegalArgumentException("The tag for activity_cartable is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKSIGNATUREPAYMENT: {
          if ("layout/activity_check_signature_payment_0".equals(tag)) {
            return new ActivityCheckSignaturePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_signature_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDARYAFTGOVAHI: {
          if ("layout/activity_daryaft_govahi_0".equals(tag)) {
            return new ActivityDaryaftGovahiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daryaft_govahi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIGITALSIGNATURE: {
          if ("layout/activity_digital_signature_0".equals(tag)) {
            return new ActivityDigitalSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_digital_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAILMAKER: {
          if ("layout/activity_email_maker_0".equals(tag)) {
            return new ActivityEmailMakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email_maker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMULATOR: {
          if ("layout/activity_emulator_0".equals(tag)) {
            return new ActivityEmulatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emulator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESTELAMSALAMATRANANDEGAN: {
          if ("layout/activity_estelam_salamat_ranandegan_0".equals(tag)) {
            return new ActivityEstelamSalamatRanandeganBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_estelam_salamat_ranandegan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESTELAMTASDIGHMALEKIAT: {
          if ("layout/activity_estelam_tasdigh_malekiat_0".equals(tag)) {
            return new ActivityEstelamTasdighMalekiatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_estelam_tasdigh_malekiat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEAUTHENTICATION: {
          if ("layout/activity_face_authentication_0".equals(tag)) {
            return new ActivityFaceAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAMILYRELATIONSHIP: {
          if ("layout/activity_family_relationship_0".equals(tag)) {
            return new ActivityFamilyRelationshipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_family_relationship is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if ("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIDO: {
          if ("layout/activity_fido_0".equals(tag)) {
            return new ActivityFidoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fido is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIDOORSSO: {
          if ("layout/activity_fido_or_sso_0".equals(tag)) {
            return new ActivityFidoOrSsoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fido_or_sso is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGHABZ: {
          if ("layout/activity_ghabz_0".equals(tag)) {
            return new ActivityGhabzBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ghabz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEPLACE: {
          if ("layout/activity_home_place_0".equals(tag)) {
            return new ActivityHomePlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINBOX: {
          if ("layout/activity_inbox_0".equals(tag)) {
            return new ActivityInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNETPRO: {
          if ("layout/activity_internet_pro_0".equals(tag)) {
            return new ActivityInternetProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internet_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNETPROIP: {
          if ("layout/activity_internet_pro_ip_0".equals(tag)) {
            return new ActivityInternetProIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internet_pro_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJSONSCHEMA: {
          if ("layout/activity_json_schema_0".equals(tag)) {
            return new ActivityJsonSchemaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_json_schema is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKHADAMATMOSTAGHIM: {
          if ("layout/activity_khadamat_mostaghim_0".equals(tag)) {
            return new ActivityKhadamatMostaghimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_khadamat_mostaghim is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKHOTOTMOSHTARAKIN: {
          if ("layout/activity_khotot_moshtarakin_0".equals(tag)) {
            return new ActivityKhototMoshtarakinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_khotot_moshtarakin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIRIATKHOTOT: {
          if ("layout/activity_modiriat_khotot_0".equals(tag)) {
            return new ActivityModiriatKhototBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modiriat_khotot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMEETING: {
          if ("layout/activity_my_meeting_0".equals(tag)) {
            return new ActivityMyMeetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_meeting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPEIGIRIKARTMELI: {
          if ("layout/activity_peigiri_kart_meli_0".equals(tag)) {
            return new ActivityPeigiriKartMeliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_peigiri_kart_meli is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFORMATION: {
          if ("layout/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODESCANNER: {
          if ("layout/activity_qrcode_scanner_0".equals(tag)) {
            return new ActivityQrcodeScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTGOVAHI: {
          if ("layout/activity_request_govahi_0".equals(tag)) {
            return new ActivityRequestGovahiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_request_govahi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVERSEENGINEERING: {
          if ("layout/activity_reverse_engineering_0".equals(tag)) {
            return new ActivityReverseEngineeringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reverse_engineering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOT: {
          if ("layout/activity_root_0".equals(tag)) {
            return new ActivityRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_root is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAMANEMELI: {
          if ("layout/activity_samane_meli_0".equals(tag)) {
            return new ActivitySamaneMeliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_samane_meli is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANDIGITALIDENTIFIER: {
          if ("layout/activity_scan_digital_identifier_0".equals(tag)) {
            return new ActivityScanDigitalIdentifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_digital_identifier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTEDSERVICE: {
          if ("layout/activity_selected_service_0".equals(tag)) {
            return new ActivitySelectedServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selected_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSSOWEBVIEW: {
          if ("layout/activity_sso_web_view_0".equals(tag)) {
            return new ActivitySsoWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sso_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURVEY: {
          if ("layout/activity_survey_0".equals(tag)) {
            return new ActivitySurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
          if ("layout/activity_terms_and_condition_0".equals(tag)) {
            return new ActivityTermsAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURNOFFVPN: {
          if ("layout/activity_turn_off_vpn_0".equals(tag)) {
            return new ActivityTurnOffVpnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turn_off_vpn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSBDEBUGGING: {
          if ("layout/activity_usb_debugging_0".equals(tag)) {
            return new ActivityUsbDebuggingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_usb_debugging is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYWEBTOAPP: {
          if ("layout/activity_web_to_app_0".equals(tag)) {
            return new ActivityWebToAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_to_app is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKPLACE: {
          if ("layout/activity_work_place_0".equals(tag)) {
            return new ActivityWorkPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_work_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDBILLDIALOG: {
          if ("layout/add_bill_dialog_0".equals(tag)) {
            return new AddBillDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_bill_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGCAPTCHAPROFILEFRAGMENT: {
          if ("layout/alert_dialog_captcha_profile_fragment_0".equals(tag)) {
            return new AlertDialogCaptchaProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_captcha_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGFRAGMENT: {
          if ("layout/alert_dialog_fragment_0".equals(tag)) {
            return new AlertDialogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGLOGINOTP: {
          if ("layout/alert_dialog_login_otp_0".equals(tag)) {
            return new AlertDialogLoginOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_login_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGMODIRIATKHOTOTOTP: {
          if ("layout/alert_dialog_modiriat_khotot_otp_0".equals(tag)) {
            return new AlertDialogModiriatKhototOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_modiriat_khotot_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGMODIRIATKHOTOTOTPDELETEPHONE: {
          if ("layout/alert_dialog_modiriat_khotot_otp_delete_phone_0".equals(tag)) {
            return new AlertDialogModiriatKhototOtpDeletePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_modiriat_khotot_otp_delete_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGMODIRIATKHOTOTOTPRETURNDELETEPHONE: {
          if ("layout/alert_dialog_modiriat_khotot_otp_return_delete_phone_0".equals(tag)) {
            return new AlertDialogModiriatKhototOtpReturnDeletePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_modiriat_khotot_otp_return_delete_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGNOTICEDELETEPHONE: {
          if ("layout/alert_dialog_notice_delete_phone_0".equals(tag)) {
            return new AlertDialogNoticeDeletePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_notice_delete_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGNOTICEMODIRIATKHOTOT: {
          if ("layout/alert_dialog_notice_modiriat_khotot_0".equals(tag)) {
            return new AlertDialogNoticeModiriatKhototBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_notice_modiriat_khotot is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGNOTICEREMOVEMAINMODIRIATKHOTOT: {
          if ("layout/alert_dialog_notice_remove_main_modiriat_khotot_0".equals(tag)) {
            return new AlertDialogNoticeRemoveMainModiriatKhototBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_notice_remove_main_modiriat_khotot is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGNOTICERETURNDELETEPHONE: {
          if ("layout/alert_dialog_notice_return_delete_phone_0".equals(tag)) {
            return new AlertDialogNoticeReturnDeletePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_notice_return_delete_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ALERTDIALOGSPANNABLEFRAGMENT: {
          if ("layout/alert_dialog_spannable_fragment_0".equals(tag)) {
            return new AlertDialogSpannableFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alert_dialog_spannable_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ALREADYGETINTERNETDIALOG: {
          if ("layout/already_get_internet_dialog_0".equals(tag)) {
            return new AlreadyGetInternetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for already_get_internet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHENTICATIONDISABLEPASSWORDDIALOG: {
          if ("layout/authentication_disable_password_dialog_0".equals(tag)) {
            return new AuthenticationDisablePasswordDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_disable_password_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHENTICATIONOTPDIALOG: {
          if ("layout/authentication_otp_dialog_0".equals(tag)) {
            return new AuthenticationOtpDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authentication_otp_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTHENTICATORITEM: {
          if ("layout/authenticator_item_0".equals(tag)) {
            return new AuthenticatorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for authenticator_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTABLESIGNPDFBOTTOMSHEET: {
          if ("layout/cartable_sign_pdf_bottom_sheet_0".equals(tag)) {
            return new CartableSignPdfBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cartable_sign_pdf_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDINTERNETPRO: {
          if ("layout/dialog_add_internet_pro_0".equals(tag)) {
            return new DialogAddInternetProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_internet_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDINTERNETPROIP: {
          if ("layout/dialog_add_internet_pro_ip_0".equals(tag)) {
            return new DialogAddInternetProIpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_internet_pro_ip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTINTERNETPROTYPE: {
          if ("layout/dialog_select_internet_pro_type_0".equals(tag)) {
            return new DialogSelectInternetProTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_internet_pro_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDPASSWORD: {
          if ("layout/fragment_add_password_0".equals(tag)) {
            return new FragmentAddPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLINFORMATION: {
          if ("layout/fragment_bill_information_0".equals(tag)) {
            return new FragmentBillInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAPTUREIMAGE: {
          if ("layout/fragment_capture_image_0".equals(tag)) {
            return new FragmentCaptureImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_capture_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAPTUREVIDEO: {
          if ("layout/fragment_capture_video_0".equals(tag)) {
            return new FragmentCaptureVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_capture_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTABLENOTREQUEST: {
          if ("layout/fragment_cartable_not_request_0".equals(tag)) {
            return new FragmentCartableNotRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartable_not_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTABLETAB: {
          if ("layout/fragment_cartable_tab_0".equals(tag)) {
            return new FragmentCartableTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartable_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKIMAGE: {
          if ("layout/fragment_check_image_0".equals(tag)) {
            return new FragmentCheckImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKONETIMEPASSWORD: {
          if ("layout/fragment_check_one_time_password_0".equals(tag)) {
            return new FragmentCheckOneTimePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_one_time_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKPASSWORD: {
          if ("layout/fragment_check_password_0".equals(tag)) {
            return new FragmentCheckPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKVIDEO: {
          if ("layout/fragment_check_video_0".equals(tag)) {
            return new FragmentCheckVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEBILLTYPE: {
          if ("layout/fragment_choose_bill_type_0".equals(tag)) {
            return new FragmentChooseBillTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_bill_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEFOREIGNERSHAHKARSABT: {
          if ("layout/fragment_complete_foreigner_shahkar_sabt_0".equals(tag)) {
            return new FragmentCompleteForeignerShahkarSabtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_foreigner_shahkar_sabt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEIRANIANSHAHKARSABT: {
          if ("layout/fragment_complete_iranian_shahkar_sabt_0".equals(tag)) {
            return new FragmentCompleteIranianShahkarSabtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_iranian_shahkar_sabt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETEPOSTALCODE: {
          if ("layout/fragment_complete_postal_code_0".equals(tag)) {
            return new FragmentCompletePostalCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complete_postal_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDPROFILE: {
          // The plain-folder tag of fragment_dashboard_profile builds the standard binding class.
          if ("layout/fragment_dashboard_profile_0".equals(tag)) {
            return new FragmentDashboardProfileBindingImpl(component, view);
          }
          // The layout-v26 file's root carries this tag, which selects the V26 binding class
          // generated from that file. The InnerLayoutIdLookup entry for the same string maps back
          // to this id.
          if ("layout-v26/fragment_dashboard_profile_0".equals(tag)) {
            return new FragmentDashboardProfileBindingV26Impl(component, view);
          }
          // This is reached only when the tag matches neither folder variant of
          // fragment_dashboard_profile.
          throw new IllegalArgumentException("The tag for fragment_dashboard_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIRECTSERVICE: {
          if ("layout/fragment_direct_service_0".equals(tag)) {
            return new FragmentDirectServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_direct_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPASSWORD: {
          if ("layout/fragment_edit_password_0".equals(tag)) {
            return new FragmentEditPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEHRAZHOVIATCATEGORY: {
          if ("layout/fragment_ehraz_hoviat_category_0".equals(tag)) {
            return new FragmentEhrazHoviatCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ehraz_hoviat_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEHRAZHOVIATMELICATEGORY: {
          if ("layout/fragment_ehraz_hoviat_meli_category_0".equals(tag)) {
            return new FragmentEhrazHoviatMeliCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ehraz_hoviat_meli_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACEVERIFY: {
          if ("layout/fragment_face_verify_0".equals(tag)) {
            return new FragmentFaceVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_face_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOREIGNERDASHBOARDPROFILE: {
          if ("layout/fragment_foreigner_dashboard_profile_0".equals(tag)) {
            return new FragmentForeignerDashboardProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_foreigner_dashboard_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIMAGE: {
          if ("layout/fragment_guide_image_0".equals(tag)) {
            return new FragmentGuideImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEVIDEO: {
          if ("layout/fragment_guide_video_0".equals(tag)) {
            return new FragmentGuideVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINBOXINFORMATION: {
          if ("layout/fragment_inbox_information_0".equals(tag)) {
            return new FragmentInboxInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINBOXLIST: {
          if ("layout/fragment_inbox_list_0".equals(tag)) {
            return new FragmentInboxListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRO: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROPAGE: {
          if ("layout/fragment_intro_page_0".equals(tag)) {
            return new FragmentIntroPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEGALDASHBOARDPROFILE: {
          // Last case in the main switch. From id 101 onward, the code after the switch routes
          // each id to a helper.
          if ("layout/fragment_legal_dashboard_profile_0".equals(tag)) {
            return new FragmentLegalDashboardProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_legal_dashboard_profile is invalid. Received: " + tag);
        }
      }
      // Layouts past the first hundred are resolved by the helpers, in blocks of 50
      int block = (localizedLayoutId - 1) / 50;
      // Traces: fragment_mozoyi_category is 101, and (101 - 1) / 50 = 2 selects helper 2.
      // magical_bottom_sheet_update is 200, and 199 / 50 = 3 selects helper 3.
      // fragment_citizenship is 239, and 238 / 50 = 4 selects helper 4. Integer division
      // truncates, which makes each block exactly 50 ids wide, starting one past a multiple of 50.
      if (block == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Block 3 covers ids 151 to 200. A helper's null result is returned directly rather than
      // falling through to the other tests.
      if (block == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Block 4 covers ids 201 to 250. This is the last tested block, so any higher id skips every
      // branch.
      if (block == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is unknown (local id 0) or when the local id's block matches no
    // branch. In both cases the caller gets null.
    return null;
  }

  /**
   * Version for a root made of several views. An empty array returns null before any lookup. For a
   * layout in this table, the method only checks that the first view has a tag and throws if it
   * has none. It constructs no binding, so every path that does not throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot index past the end of an empty array.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout skips the tag check and goes straight to the final null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The inverse of the tag check: it turns a root tag string into its R.layout id through
   * InnerLayoutIdLookup. Example: "layout-v26/item_faq_list_0" gives R.layout.item_faq_list.
   * INTERNAL_LAYOUT_ID_LOOKUP turns that into 136, (136 - 1) / 50 = 2, and helper 2 matches the
   * v26 tag and builds ItemFaqListBindingV26Impl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that nested class is not
    // initialised by a null query.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map and is reported as 0. The ternary tests for null
    // before unboxing, because unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0, 1 and 2 give "_all",
   * "forceUpdateModel" and "model". Any other id gives null, because SparseArray.get returns null
   * for a missing key, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * This table sits in a nested class so it is built on the first convertBrIdToString call rather
   * than when the mapper class loads. The JVM initialises a nested class only on its first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 3 equals the number of entries, so the array does not grow during the static
     * block.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "forceUpdateModel");
      sKeys.put(2, "model");
    }
  }

  /**
   * Also initialised lazily, on the first getLayoutId call with a non-null tag. Keys are complete
   * tag strings and values are R.layout ids. Several keys may share a value, as the two layout-v26
   * entries do.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 218 is only an initial capacity. The static block puts 241 keys (239 layouts plus two
     * layout-v26 tags), and the HashMap resizes as needed.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(218);

    static {
      // Each key must equal, character for character, the tag literal tested in the binding switch
      // for the same layout. Otherwise getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/activity_cartable_0", ir.gov.rennetia.R.layout.activity_cartable);
      sKeys.put("layout/activity_check_signature_payment_0", ir.gov.rennetia.R.layout.activity_check_signature_payment);
      sKeys.put("layout/activity_contact_us_0", ir.gov.rennetia.R.layout.activity_contact_us);
      sKeys.put("layout/activity_daryaft_govahi_0", ir.gov.rennetia.R.layout.activity_daryaft_govahi);
      sKeys.put("layout/activity_dashboard_0", ir.gov.rennetia.R.layout.activity_dashboard);
      sKeys.put("layout/activity_digital_signature_0", ir.gov.rennetia.R.layout.activity_digital_signature);
      sKeys.put("layout/activity_email_maker_0", ir.gov.rennetia.R.layout.activity_email_maker);
      sKeys.put("layout/activity_emulator_0", ir.gov.rennetia.R.layout.activity_emulator);
      sKeys.put("layout/activity_estelam_salamat_ranandegan_0", ir.gov.rennetia.R.layout.activity_estelam_salamat_ranandegan);
      sKeys.put("layout/activity_estelam_tasdigh_malekiat_0", ir.gov.rennetia.R.layout.activity_estelam_tasdigh_malekiat);
      sKeys.put("layout/activity_face_authentication_0", ir.gov.rennetia.R.layout.activity_face_authentication);
      sKeys.put("layout/activity_family_relationship_0", ir.gov.rennetia.R.layout.activity_family_relationship);
      sKeys.put("layout/activity_faq_0", ir.gov.rennetia.R.layout.activity_faq);
      sKeys.put("layout/activity_favorite_0", ir.gov.rennetia.R.layout.activity_favorite);
      sKeys.put("layout/activity_fido_0", ir.gov.rennetia.R.layout.activity_fido);
      sKeys.put("layout/activity_fido_or_sso_0", ir.gov.rennetia.R.layout.activity_fido_or_sso);
      sKeys.put("layout/activity_ghabz_0", ir.gov.rennetia.R.layout.activity_ghabz);
      sKeys.put("layout/activity_home_place_0", ir.gov.rennetia.R.layout.activity_home_place);
      sKeys.put("layout/activity_inbox_0", ir.gov.rennetia.R.layout.activity_inbox);
      sKeys.put("layout/activity_internet_pro_0", ir.gov.rennetia.R.layout.activity_internet_pro);
      sKeys.put("layout/activity_internet_pro_ip_0", ir.gov.rennetia.R.layout.activity_internet_pro_ip);
      sKeys.put("layout/activity_intro_0", ir.gov.rennetia.R.layout.activity_intro);
      sKeys.put("layout/activity_json_schema_0", ir.gov.rennetia.R.layout.activity_json_schema);
      sKeys.put("layout/activity_khadamat_mostaghim_0", ir.gov.rennetia.R.layout.activity_khadamat_mostaghim);
      sKeys.put("layout/activity_khotot_moshtarakin_0", ir.gov.rennetia.R.layout.activity_khotot_moshtarakin);
      sKeys.put("layout/activity_login_0", ir.gov.rennetia.R.layout.activity_login);
      sKeys.put("layout/activity_modiriat_khotot_0", ir.gov.rennetia.R.layout.activity_modiriat_khotot);
      sKeys.put("layout/activity_my_meeting_0", ir.gov.rennetia.R.layout.activity_my_meeting);
      sKeys.put("layout/activity_peigiri_kart_meli_0", ir.gov.rennetia.R.layout.activity_peigiri_kart_meli);
      sKeys.put("layout/activity_personal_information_0", ir.gov.rennetia.R.layout.activity_personal_information);
      sKeys.put("layout/activity_qrcode_scanner_0", ir.gov.rennetia.R.layout.activity_qrcode_scanner);
      sKeys.put("layout/activity_request_govahi_0", ir.gov.rennetia.R.layout.activity_request_govahi);
      sKeys.put("layout/activity_reverse_engineering_0", ir.gov.rennetia.R.layout.activity_reverse_engineering);
      sKeys.put("layout/activity_root_0", ir.gov.rennetia.R.layout.activity_root);
      sKeys.put("layout/activity_samane_meli_0", ir.gov.rennetia.R.layout.activity_samane_meli);
      sKeys.put("layout/activity_scan_digital_identifier_0", ir.gov.rennetia.R.layout.activity_scan_digital_identifier);
      sKeys.put("layout/activity_search_0", ir.gov.rennetia.R.layout.activity_search);
      sKeys.put("layout/activity_selected_service_0", ir.gov.rennetia.R.layout.activity_selected_service);
      sKeys.put("layout/activity_setting_0", ir.gov.rennetia.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", ir.gov.rennetia.R.layout.activity_splash);
      sKeys.put("layout/activity_sso_web_view_0", ir.gov.rennetia.R.layout.activity_sso_web_view);
      sKeys.put("layout/activity_support_0", ir.gov.rennetia.R.layout.activity_support);
      sKeys.put("layout/activity_survey_0", ir.gov.rennetia.R.layout.activity_survey);
      sKeys.put("layout/activity_terms_and_condition_0", ir.gov.rennetia.R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_turn_off_vpn_0", ir.gov.rennetia.R.layout.activity_turn_off_vpn);
      sKeys.put("layout/activity_usb_debugging_0", ir.gov.rennetia.R.layout.activity_usb_debugging);
      sKeys.put("layout/activity_vaksan_dakheli_0", ir.gov.rennetia.R.layout.activity_vaksan_dakheli);
      sKeys.put("layout/activity_vaksan_digaran_0", ir.gov.rennetia.R.layout.activity_vaksan_digaran);
      sKeys.put("layout/activity_vaksan_khareji_0", ir.gov.rennetia.R.layout.activity_vaksan_khareji);
      sKeys.put("layout/activity_web_to_app_0", ir.gov.rennetia.R.layout.activity_web_to_app);
      sKeys.put("layout/activity_work_place_0", ir.gov.rennetia.R.layout.activity_work_place);
      sKeys.put("layout/add_bill_dialog_0", ir.gov.rennetia.R.layout.add_bill_dialog);
      sKeys.put("layout/alert_dialog_captcha_profile_fragment_0", ir.gov.rennetia.R.layout.alert_dialog_captcha_profile_fragment);
      sKeys.put("layout/alert_dialog_fragment_0", ir.gov.rennetia.R.layout.alert_dialog_fragment);
      sKeys.put("layout/alert_dialog_login_otp_0", ir.gov.rennetia.R.layout.alert_dialog_login_otp);
      sKeys.put("layout/alert_dialog_modiriat_khotot_otp_0", ir.gov.rennetia.R.layout.alert_dialog_modiriat_khotot_otp);
      sKeys.put("layout/alert_dialog_modiriat_khotot_otp_delete_phone_0", ir.gov.rennetia.R.layout.alert_dialog_modiriat_khotot_otp_delete_phone);
      sKeys.put("layout/alert_dialog_modiriat_khotot_otp_return_delete_phone_0", ir.gov.rennetia.R.layout.alert_dialog_modiriat_khotot_otp_return_delete_phone);
      sKeys.put("layout/alert_dialog_notice_delete_phone_0", ir.gov.rennetia.R.layout.alert_dialog_notice_delete_phone);
      sKeys.put("layout/alert_dialog_notice_modiriat_khotot_0", ir.gov.rennetia.R.layout.alert_dialog_notice_modiriat_khotot);
      sKeys.put("layout/alert_dialog_notice_remove_main_modiriat_khotot_0", ir.gov.rennetia.R.layout.alert_dialog_notice_remove_main_modiriat_khotot);
      sKeys.put("layout/alert_dialog_notice_return_delete_phone_0", ir.gov.rennetia.R.layout.alert_dialog_notice_return_delete_phone);
      sKeys.put("layout/alert_dialog_spannable_fragment_0", ir.gov.rennetia.R.layout.alert_dialog_spannable_fragment);
      sKeys.put("layout/already_get_internet_dialog_0", ir.gov.rennetia.R.layout.already_get_internet_dialog);
      sKeys.put("layout/authentication_disable_password_dialog_0", ir.gov.rennetia.R.layout.authentication_disable_password_dialog);
      sKeys.put("layout/authentication_otp_dialog_0", ir.gov.rennetia.R.layout.authentication_otp_dialog);
      sKeys.put("layout/authenticator_item_0", ir.gov.rennetia.R.layout.authenticator_item);
      sKeys.put("layout/cartable_sign_pdf_bottom_sheet_0", ir.gov.rennetia.R.layout.cartable_sign_pdf_bottom_sheet);
      sKeys.put("layout/dialog_add_internet_pro_0", ir.gov.rennetia.R.layout.dialog_add_internet_pro);
      sKeys.put("layout/dialog_add_internet_pro_ip_0", ir.gov.rennetia.R.layout.dialog_add_internet_pro_ip);
      sKeys.put("layout/dialog_select_internet_pro_type_0", ir.gov.rennetia.R.layout.dialog_select_internet_pro_type);
      sKeys.put("layout/fragment_add_password_0", ir.gov.rennetia.R.layout.fragment_add_password);
      sKeys.put("layout/fragment_bill_information_0", ir.gov.rennetia.R.layout.fragment_bill_information);
      sKeys.put("layout/fragment_capture_image_0", ir.gov.rennetia.R.layout.fragment_capture_image);
      sKeys.put("layout/fragment_capture_video_0", ir.gov.rennetia.R.layout.fragment_capture_video);
      sKeys.put("layout/fragment_cartable_not_request_0", ir.gov.rennetia.R.layout.fragment_cartable_not_request);
      sKeys.put("layout/fragment_cartable_tab_0", ir.gov.rennetia.R.layout.fragment_cartable_tab);
      sKeys.put("layout/fragment_check_image_0", ir.gov.rennetia.R.layout.fragment_check_image);
      sKeys.put("layout/fragment_check_one_time_password_0", ir.gov.rennetia.R.layout.fragment_check_one_time_password);
      sKeys.put("layout/fragment_check_password_0", ir.gov.rennetia.R.layout.fragment_check_password);
      sKeys.put("layout/fragment_check_video_0", ir.gov.rennetia.R.layout.fragment_check_video);
      sKeys.put("layout/fragment_choose_bill_type_0", ir.gov.rennetia.R.layout.fragment_choose_bill_type);
      sKeys.put("layout/fragment_complete_foreigner_shahkar_sabt_0", ir.gov.rennetia.R.layout.fragment_complete_foreigner_shahkar_sabt);
      sKeys.put("layout/fragment_complete_iranian_shahkar_sabt_0", ir.gov.rennetia.R.layout.fragment_complete_iranian_shahkar_sabt);
      sKeys.put("layout/fragment_complete_postal_code_0", ir.gov.rennetia.R.layout.fragment_complete_postal_code);
      sKeys.put("layout/fragment_dashboard_profile_0", ir.gov.rennetia.R.layout.fragment_dashboard_profile);
      // This is a second key for the same value. A view tagged from the layout-v26 folder resolves
      // to the plain R.layout.fragment_dashboard_profile id, whose case then selects the V26 class
      // by tag.
      sKeys.put("layout-v26/fragment_dashboard_profile_0", ir.gov.rennetia.R.layout.fragment_dashboard_profile);
      sKeys.put("layout/fragment_direct_service_0", ir.gov.rennetia.R.layout.fragment_direct_service);
      sKeys.put("layout/fragment_edit_password_0", ir.gov.rennetia.R.layout.fragment_edit_password);
      sKeys.put("layout/fragment_ehraz_hoviat_category_0", ir.gov.rennetia.R.layout.fragment_ehraz_hoviat_category);
      sKeys.put("layout/fragment_ehraz_hoviat_meli_category_0", ir.gov.rennetia.R.layout.fragment_ehraz_hoviat_meli_category);
      sKeys.put("layout/fragment_face_verify_0", ir.gov.rennetia.R.layout.fragment_face_verify);
      sKeys.put("layout/fragment_foreigner_dashboard_profile_0", ir.gov.rennetia.R.layout.fragment_foreigner_dashboard_profile);
      sKeys.put("layout/fragment_guide_image_0", ir.gov.rennetia.R.layout.fragment_guide_image);
      sKeys.put("layout/fragment_guide_video_0", ir.gov.rennetia.R.layout.fragment_guide_video);
      sKeys.put("layout/fragment_home_0", ir.gov.rennetia.R.layout.fragment_home);
      sKeys.put("layout/fragment_inbox_information_0", ir.gov.rennetia.R.layout.fragment_inbox_information);
      sKeys.put("layout/fragment_inbox_list_0", ir.gov.rennetia.R.layout.fragment_inbox_list);
      sKeys.put("layout/fragment_intro_0", ir.gov.rennetia.R.layout.fragment_intro);
      sKeys.put("layout/fragment_intro_page_0", ir.gov.rennetia.R.layout.fragment_intro_page);
      sKeys.put("layout/fragment_legal_dashboard_profile_0", ir.gov.rennetia.R.layout.fragment_legal_dashboard_profile);
      sKeys.put("layout/fragment_mozoyi_category_0", ir.gov.rennetia.R.layout.fragment_mozoyi_category);
      sKeys.put("layout/fragment_mozoyi_list_0", ir.gov.rennetia.R.layout.fragment_mozoyi_list);
      sKeys.put("layout/fragment_national_service_0", ir.gov.rennetia.R.layout.fragment_national_service);
      sKeys.put("layout/fragment_organization_survey_0", ir.gov.rennetia.R.layout.fragment_organization_survey);
      sKeys.put("layout/fragment_ostanha_meli_list_0", ir.gov.rennetia.R.layout.fragment_ostanha_meli_list);
      sKeys.put("layout/fragment_otp_0", ir.gov.rennetia.R.layout.fragment_otp);
      sKeys.put("layout/fragment_passive_liveness_0", ir.gov.rennetia.R.layout.fragment_passive_liveness);
      sKeys.put("layout/fragment_payment_0", ir.gov.rennetia.R.layout.fragment_payment);
      sKeys.put("layout/fragment_person_survey_0", ir.gov.rennetia.R.layout.fragment_person_survey);
      sKeys.put("layout/fragment_phone_number_0", ir.gov.rennetia.R.layout.fragment_phone_number);
      sKeys.put("layout/fragment_phone_number_new_0", ir.gov.rennetia.R.layout.fragment_phone_number_new);
      sKeys.put("layout/fragment_place_holder_0", ir.gov.rennetia.R.layout.fragment_place_holder);
      sKeys.put("layout/fragment_process_image_0", ir.gov.rennetia.R.layout.fragment_process_image);
      sKeys.put("layout/fragment_questions_survey_0", ir.gov.rennetia.R.layout.fragment_questions_survey);
      sKeys.put("layout/fragment_real_dashboard_profile_0", ir.gov.rennetia.R.layout.fragment_real_dashboard_profile);
      sKeys.put("layout/fragment_sazmanha_category_0", ir.gov.rennetia.R.layout.fragment_sazmanha_category);
      sKeys.put("layout/fragment_sazmanha_list_0", ir.gov.rennetia.R.layout.fragment_sazmanha_list);
      sKeys.put("layout/fragment_sazmanha_meli_category_0", ir.gov.rennetia.R.layout.fragment_sazmanha_meli_category);
      sKeys.put("layout/fragment_sazmanha_meli_list_0", ir.gov.rennetia.R.layout.fragment_sazmanha_meli_list);
      sKeys.put("layout/fragment_setting_0", ir.gov.rennetia.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_setting_0", ir.gov.rennetia.R.layout.fragment_setting_setting);
      sKeys.put("layout/fragment_signature_0", ir.gov.rennetia.R.layout.fragment_signature);
      sKeys.put("layout/fragment_single_sign_on_0", ir.gov.rennetia.R.layout.fragment_single_sign_on);
      sKeys.put("layout/fragment_submit_user_info_0", ir.gov.rennetia.R.layout.fragment_submit_user_info);
      sKeys.put("layout/fragment_vezaratha_meli_category_0", ir.gov.rennetia.R.layout.fragment_vezaratha_meli_category);
      sKeys.put("layout/fragment_vezaratha_meli_internal_list_0", ir.gov.rennetia.R.layout.fragment_vezaratha_meli_internal_list);
      sKeys.put("layout/fragment_vezaratha_meli_list_0", ir.gov.rennetia.R.layout.fragment_vezaratha_meli_list);
      sKeys.put("layout/fragment_work_meli_category_0", ir.gov.rennetia.R.layout.fragment_work_meli_category);
      sKeys.put("layout/free_internet_dialog_0", ir.gov.rennetia.R.layout.free_internet_dialog);
      sKeys.put("layout/identifier_information_dialog_0", ir.gov.rennetia.R.layout.identifier_information_dialog);
      sKeys.put("layout/item_before_shimmer_image_text_0", ir.gov.rennetia.R.layout.item_before_shimmer_image_text);
      sKeys.put("layout/item_bime_list_0", ir.gov.rennetia.R.layout.item_bime_list);
      sKeys.put("layout/item_ehraz_meli_list_0", ir.gov.rennetia.R.layout.item_ehraz_meli_list);
      sKeys.put("layout/item_family_member_0", ir.gov.rennetia.R.layout.item_family_member);
      sKeys.put("layout/item_faq_category_0", ir.gov.rennetia.R.layout.item_faq_category);
      sKeys.put("layout/item_faq_list_0", ir.gov.rennetia.R.layout.item_faq_list);
      // As with fragment_dashboard_profile, the layout-v26 tag maps to the shared item_faq_list
      // resource id. The split into two binding classes happens later, in helper 2.
      sKeys.put("layout-v26/item_faq_list_0", ir.gov.rennetia.R.layout.item_faq_list);
      sKeys.put("layout/item_favorite_khadamat_list_0", ir.gov.rennetia.R.layout.item_favorite_khadamat_list);
      sKeys.put("layout/item_favorite_meli_list_0", ir.gov.rennetia.R.layout.item_favorite_meli_list);
      sKeys.put("layout/item_ghoboz_list_0", ir.gov.rennetia.R.layout.item_ghoboz_list);
      sKeys.put("layout/item_govahi_list_0", ir.gov.rennetia.R.layout.item_govahi_list);
      sKeys.put("layout/item_govahi_list_enable_0", ir.gov.rennetia.R.layout.item_govahi_list_enable);
      sKeys.put("layout/item_have_ehraz_list_0", ir.gov.rennetia.R.layout.item_have_ehraz_list);
      sKeys.put("layout/item_inbox_list_0", ir.gov.rennetia.R.layout.item_inbox_list);
      sKeys.put("layout/item_inside_pending_list_0", ir.gov.rennetia.R.layout.item_inside_pending_list);
      sKeys.put("layout/item_inside_signed_list_0", ir.gov.rennetia.R.layout.item_inside_signed_list);
      sKeys.put("layout/item_javaz_list_0", ir.gov.rennetia.R.layout.item_javaz_list);
      sKeys.put("layout/item_khotot_moshtarakin_list_0", ir.gov.rennetia.R.layout.item_khotot_moshtarakin_list);
      sKeys.put("layout/item_messengers_0", ir.gov.rennetia.R.layout.item_messengers);
      sKeys.put("layout/item_modiriat_khotot_list_0", ir.gov.rennetia.R.layout.item_modiriat_khotot_list);
      sKeys.put("layout/item_mozoyi_category_0", ir.gov.rennetia.R.layout.item_mozoyi_category);
      sKeys.put("layout/item_mozoyi_list_0", ir.gov.rennetia.R.layout.item_mozoyi_list);
      sKeys.put("layout/item_my_meeting_list_0", ir.gov.rennetia.R.layout.item_my_meeting_list);
      sKeys.put("layout/item_ostanha_meli_list_0", ir.gov.rennetia.R.layout.item_ostanha_meli_list);
      sKeys.put("layout/item_pending_list_0", ir.gov.rennetia.R.layout.item_pending_list);
      sKeys.put("layout/item_reject_list_0", ir.gov.rennetia.R.layout.item_reject_list);
      sKeys.put("layout/item_samane_meli_selected_service_0", ir.gov.rennetia.R.layout.item_samane_meli_selected_service);
      sKeys.put("layout/item_sazmanha_category_0", ir.gov.rennetia.R.layout.item_sazmanha_category);
      sKeys.put("layout/item_sazmanha_list_0", ir.gov.rennetia.R.layout.item_sazmanha_list);
      sKeys.put("layout/item_sazmanha_meli_category_0", ir.gov.rennetia.R.layout.item_sazmanha_meli_category);
      sKeys.put("layout/item_sazmanha_meli_list_0", ir.gov.rennetia.R.layout.item_sazmanha_meli_list);
      sKeys.put("layout/item_search_result_list_0", ir.gov.rennetia.R.layout.item_search_result_list);
      sKeys.put("layout/item_selected_service_0", ir.gov.rennetia.R.layout.item_selected_service);
      sKeys.put("layout/item_shimmer_cartable_0", ir.gov.rennetia.R.layout.item_shimmer_cartable);
      sKeys.put("layout/item_shimmer_list_just_text_0", ir.gov.rennetia.R.layout.item_shimmer_list_just_text);
      sKeys.put("layout/item_shimmer_list_with_bottom_0", ir.gov.rennetia.R.layout.item_shimmer_list_with_bottom);
      sKeys.put("layout/item_shimmer_list_without_bottom_0", ir.gov.rennetia.R.layout.item_shimmer_list_without_bottom);
      sKeys.put("layout/item_signed_list_0", ir.gov.rennetia.R.layout.item_signed_list);
      sKeys.put("layout/item_survey_answer_0", ir.gov.rennetia.R.layout.item_survey_answer);
      sKeys.put("layout/item_survey_question_0", ir.gov.rennetia.R.layout.item_survey_question);
      sKeys.put("layout/item_vaksan_dakheli_list_0", ir.gov.rennetia.R.layout.item_vaksan_dakheli_list);
      sKeys.put("layout/item_vaksan_khareji_list_0", ir.gov.rennetia.R.layout.item_vaksan_khareji_list);
      sKeys.put("layout/item_vezaratha_meli_category_0", ir.gov.rennetia.R.layout.item_vezaratha_meli_category);
      sKeys.put("layout/item_vezaratha_meli_internal_list_0", ir.gov.rennetia.R.layout.item_vezaratha_meli_internal_list);
      sKeys.put("layout/item_vezaratha_meli_list_0", ir.gov.rennetia.R.layout.item_vezaratha_meli_list);
      sKeys.put("layout/javaz_info_dialog_0", ir.gov.rennetia.R.layout.javaz_info_dialog);
      sKeys.put("layout/layout_dynamic_json_form_view_0", ir.gov.rennetia.R.layout.layout_dynamic_json_form_view);
      sKeys.put("layout/layout_magical_blue_button_custom_0", ir.gov.rennetia.R.layout.layout_magical_blue_button_custom);
      sKeys.put("layout/layout_magical_custom_edittext_password_0", ir.gov.rennetia.R.layout.layout_magical_custom_edittext_password);
      sKeys.put("layout/layout_magical_edittext_custom_0", ir.gov.rennetia.R.layout.layout_magical_edittext_custom);
      sKeys.put("layout/layout_magical_progressbar_with_icon_0", ir.gov.rennetia.R.layout.layout_magical_progressbar_with_icon);
      sKeys.put("layout/layout_magical_recycler_empty_0", ir.gov.rennetia.R.layout.layout_magical_recycler_empty);
      sKeys.put("layout/layout_magical_recycler_error_0", ir.gov.rennetia.R.layout.layout_magical_recycler_error);
      sKeys.put("layout/layout_magical_recycler_loading_0", ir.gov.rennetia.R.layout.layout_magical_recycler_loading);
      sKeys.put("layout/layout_magical_recycler_loading_bottom_0", ir.gov.rennetia.R.layout.layout_magical_recycler_loading_bottom);
      sKeys.put("layout/layout_magical_recycler_my_custom_view_0", ir.gov.rennetia.R.layout.layout_magical_recycler_my_custom_view);
      sKeys.put("layout/layout_magical_recycler_my_custom_view_without_refresh_0", ir.gov.rennetia.R.layout.layout_magical_recycler_my_custom_view_without_refresh);
      sKeys.put("layout/layout_magical_shadow_button_custom_0", ir.gov.rennetia.R.layout.layout_magical_shadow_button_custom);
      sKeys.put("layout/layout_magical_stepper_0", ir.gov.rennetia.R.layout.layout_magical_stepper);
      sKeys.put("layout/layout_magical_text_icon_back_0", ir.gov.rennetia.R.layout.layout_magical_text_icon_back);
      sKeys.put("layout/layout_magical_text_icon_new_0", ir.gov.rennetia.R.layout.layout_magical_text_icon_new);
      sKeys.put("layout/layout_magical_toolbar_0", ir.gov.rennetia.R.layout.layout_magical_toolbar);
      sKeys.put("layout/layout_plaque_0", ir.gov.rennetia.R.layout.layout_plaque);
      sKeys.put("layout/layout_signature_detail_expire_0", ir.gov.rennetia.R.layout.layout_signature_detail_expire);
      sKeys.put("layout/layout_signature_detail_need_to_signe_0", ir.gov.rennetia.R.layout.layout_signature_detail_need_to_signe);
      sKeys.put("layout/layout_signature_detail_singed_0", ir.gov.rennetia.R.layout.layout_signature_detail_singed);
      sKeys.put("layout/legal_accessible_dialog_0", ir.gov.rennetia.R.layout.legal_accessible_dialog);
      sKeys.put("layout/level2_access_dialog_0", ir.gov.rennetia.R.layout.level2_access_dialog);
      sKeys.put("layout/loading_dialog_0", ir.gov.rennetia.R.layout.loading_dialog);
      sKeys.put("layout/loading_dialog_mfa_0", ir.gov.rennetia.R.layout.loading_dialog_mfa);
      sKeys.put("layout/magical_bottom_sheet_update_0", ir.gov.rennetia.R.layout.magical_bottom_sheet_update);
      sKeys.put("layout/national_service_report_dialog_0", ir.gov.rennetia.R.layout.national_service_report_dialog);
      sKeys.put("layout/need_to_renew_dialog_0", ir.gov.rennetia.R.layout.need_to_renew_dialog);
      sKeys.put("layout/need_to_revoke_certificate_dialog_0", ir.gov.rennetia.R.layout.need_to_revoke_certificate_dialog);
      sKeys.put("layout/otp_identifier_dialog_0", ir.gov.rennetia.R.layout.otp_identifier_dialog);
      sKeys.put("layout/pdf_viewer_bottom_sheet_0", ir.gov.rennetia.R.layout.pdf_viewer_bottom_sheet);
      sKeys.put("layout/rate_dialog_fragment_0", ir.gov.rennetia.R.layout.rate_dialog_fragment);
      sKeys.put("layout/request_sms_identifier_dialog_0", ir.gov.rennetia.R.layout.request_sms_identifier_dialog);
      sKeys.put("layout/revoke_certificate_dialog_0", ir.gov.rennetia.R.layout.revoke_certificate_dialog);
      sKeys.put("layout/select_email_dialog_0", ir.gov.rennetia.R.layout.select_email_dialog);
      sKeys.put("layout/tab_complete_shahkar_sabt_0", ir.gov.rennetia.R.layout.tab_complete_shahkar_sabt);
      sKeys.put("layout/terms_govahi_dialog_0", ir.gov.rennetia.R.layout.terms_govahi_dialog);
      sKeys.put("layout/textview_toast_alert_0", ir.gov.rennetia.R.layout.textview_toast_alert);
      sKeys.put("layout/textview_toast_error_0", ir.gov.rennetia.R.layout.textview_toast_error);
      sKeys.put("layout/textview_toast_notice_0", ir.gov.rennetia.R.layout.textview_toast_notice);
      sKeys.put("layout/textview_toast_success_0", ir.gov.rennetia.R.layout.textview_toast_success);
      sKeys.put("layout/verification_code_dialog_0", ir.gov.rennetia.R.layout.verification_code_dialog);
      // The entries from here cover ids 217 to 239. The order of puts has no effect on HashMap
      // lookups.
      sKeys.put("layout/fragment_ghabze_list_0", ir.gov.rennetia.R.layout.fragment_ghabze_list);
      sKeys.put("layout/fragment_ghabze_ab_0", ir.gov.rennetia.R.layout.fragment_ghabze_ab);
      sKeys.put("layout/fragment_ghabze_bargh_0", ir.gov.rennetia.R.layout.fragment_ghabze_bargh);
      sKeys.put("layout/fragment_ghabze_gaz_0", ir.gov.rennetia.R.layout.fragment_ghabze_gaz);
      sKeys.put("layout/fragment_ghabze_telephone_0", ir.gov.rennetia.R.layout.fragment_ghabze_telephone);
      sKeys.put("layout/fragment_estelam_ghabze_ab_0", ir.gov.rennetia.R.layout.fragment_estelam_ghabze_ab);
      sKeys.put("layout/fragment_estelam_ghabze_bargh_0", ir.gov.rennetia.R.layout.fragment_estelam_ghabze_bargh);
      sKeys.put("layout/fragment_estelam_ghabze_gaz_0", ir.gov.rennetia.R.layout.fragment_estelam_ghabze_gaz);
      sKeys.put("layout/fragment_estelam_ghabze_telephon_mci_0", ir.gov.rennetia.R.layout.fragment_estelam_ghabze_telephon_mci);
      sKeys.put("layout/fragment_estelam_ghabze_telephon_mtn_0", ir.gov.rennetia.R.layout.fragment_estelam_ghabze_telephon_mtn);
      sKeys.put("layout/fragment_estelam_ghabze_telephon_rightel_0", ir.gov.rennetia.R.layout.fragment_estelam_ghabze_telephon_rightel);
      sKeys.put("layout/select_ghabz_dialog_0", ir.gov.rennetia.R.layout.select_ghabz_dialog);
      sKeys.put("layout/item_ghabz_list_0", ir.gov.rennetia.R.layout.item_ghabz_list);
      // The activity_messanger key keeps that spelling, matching both its R.layout name and the
      // literal in helper 4's case.
      sKeys.put("layout/activity_messanger_0", ir.gov.rennetia.R.layout.activity_messanger);
      sKeys.put("layout/fragment_messenger_0", ir.gov.rennetia.R.layout.fragment_messenger);
      sKeys.put("layout/activity_about_us_0", ir.gov.rennetia.R.layout.activity_about_us);
      sKeys.put("layout/activity_help_0", ir.gov.rennetia.R.layout.activity_help);
      sKeys.put("layout/fragment_help_0", ir.gov.rennetia.R.layout.fragment_help);
      sKeys.put("layout/activity_profile_legal_0", ir.gov.rennetia.R.layout.activity_profile_legal);
      sKeys.put("layout/fragment_profile_legal_level1_0", ir.gov.rennetia.R.layout.fragment_profile_legal_level1);
      sKeys.put("layout/fragment_profile_legal_level2_0", ir.gov.rennetia.R.layout.fragment_profile_legal_level2);
      sKeys.put("layout/fragment_guide_0", ir.gov.rennetia.R.layout.fragment_guide);
      // Last key. A new layout needs an entry here alongside its constant, its put in
      // INTERNAL_LAYOUT_ID_LOOKUP and its case.
      sKeys.put("layout/fragment_citizenship_0", ir.gov.rennetia.R.layout.fragment_citizenship);
    }
  }
}
