/*
 * Hosts the citizenship settings screen, whose cards lead to three kinds of action: launching a QR
 * scanner activity for a chosen target, asking SsoAutoLoginViewModel for a single sign-on link, or
 * opening the organization survey. A single sign-on card only triggers a request. The link arrives
 * later through the view model's LiveData, and the observer opens it in a browser.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.common.globalenum.EnumTargetScreen
import ir.gov.rennetia.common.helper.AnimationHelper
import modularization.libraries.utils.helpers.PermissionHelper
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentCitizenshipBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel

class SettingCitizenshipFragment : BaseFragmentBinding<FragmentCitizenshipBinding>(),
    MagicalToolbarInterface {

    private lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel


    /**
     * The scanner activity is addressed by its class name string and receives the enum constant's
     * name under KEY_TARGET_SCREEN. Without camera permission, it requests access with code 10009
     * and returns without launching, so nothing here starts the scanner after the user grants it.
     */
    fun navigateToQrCodeScanner(screen: EnumTargetScreen) {
        if (PermissionHelper.newInstance(activity).checkCameraPermission()) {

            val qrCodeScanner = Intent().setComponent(context?.let {
                ComponentName(
                    it,
                    "ir.gov.rennetia.presentation.view.activity.QRCodeScannerActivity"
                )
            })

            val extra = Bundle()
            extra.putString("KEY_TARGET_SCREEN", screen.name)
            qrCodeScanner.putExtras(extra)

            intentLauncher.launch(qrCodeScanner)
        } else {
            // Camera permission request code
            PermissionHelper.newInstance(activity)
                .requestAccessCamera(10009)
        }
    }

    /**
     * Registered in a property initializer so the launcher exists before the fragment is created,
     * as registerForActivityResult requires. The empty callback discards the scanner's result.
     */
    private val intentLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }


    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, so the view model survives view recreation but not the fragment
        // itself.
        ssoAutoLoginViewModel = ViewModelProvider(this)[SsoAutoLoginViewModel::class.java]
        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(viewLifecycleOwner) {
            // Null values are skipped, which lets the reset below mark the link as consumed.
            it?.let { link ->
                context?.let {
                    PublicFunction.openBrowser(
                        it, link
                    )
                }
                // Clearing the value stops a re-attached observer, such as one on a recreated
                // view, from receiving the same link and opening the browser again.
                ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
            }
        }

        binding.toolbar.setCallback(this)
        binding.cardViewSurveyWithQrCode.setCallBack {
            navigateToQrCodeScanner(EnumTargetScreen.SURVEY_WITH_QRCODE_SCANNER)
        }
        binding.cardViewScanVaccineCard.setCallBack {
            navigateToQrCodeScanner(EnumTargetScreen.VACCINE_QRCODE_SCANNER)
        }
        binding.cardViewElectronicGovernmentParticipation.setCallBack {
            // Each single sign-on card passes an authorize URL and a client id; the resulting link
            // is handled by the observer above.
            ssoAutoLoginViewModel.callGetSsoAutoLogin(
                "https://sso.my.gov.ir/oauth2/authorize?response_type=code&scope=openid profile&client_id=eparticipation&state=/&redirect_uri=https://eparticipation.my.gov.ir/",
                "eparticipation"
            )
        }
        binding.cardViewNationalInformation.setCallBack {
            ssoAutoLoginViewModel.callGetSsoAutoLogin(
                "https://sso.my.gov.ir/oauth2/authorize?response_type=code&scope=openid%20profile&client_id=iranfoia.ir&state=natural&redirect_uri=https://iranfoia.ir/sso-gov",
                "iranfoia.ir"
            )
        }
        binding.cardViewSurvey.setCallBack {
            val bundle = Bundle()
            // The survey type tells the survey flow to use the organization graph.
            bundle.putSerializable(
                "KEY_SURVEY_TYPE",
                EnumSurveyGraph.ORGANIZATION
            )
            MagicalNavigator.navigateToSurvey(activity, bundle)
        }

        val magicalButtonContainer = binding.magicalButtonContainer
        // Runs after all callbacks are set, so the cards are already interactive while they
        // animate.
        AnimationHelper.animateChildrenSequentially(magicalButtonContainer)
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_citizenship
    }
}
