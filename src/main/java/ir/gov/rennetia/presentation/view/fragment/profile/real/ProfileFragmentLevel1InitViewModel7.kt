/*
 * Opens the captcha dialog for each non-null captcha. A null value is written back to the view
 * model through setCaptcha(null).
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.presentation.model.CaptchaModel

import kotlin.jvm.internal.Lambda

internal class ProfileFragmentLevel1InitViewModel7(private val level: ProfileFragmentLevel1) :
    Lambda<Unit>(1),
    Function1<CaptchaModel?, Unit> {

    override fun invoke(it: CaptchaModel?) {
        if (it != null) level.showDialogCaptcha(it)
        else level.profileRealViewModel.setCaptcha(null)
    }
}
