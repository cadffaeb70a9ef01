/*
 * Lets several screens share one LiveData Observer: classId picks a branch in onChanged, which
 * casts target to that screen's type and the value to the type that screen observes. Branches 0
 * and 3 to 6 turn a NetworkResult into show-loading, hide-loading or error-alert calls, branches 7
 * to 9 react to Resource states from login steps, branch 1 drives FaceAuthenticationActivity
 * navigation, and branch 2 passes a form response on. Every other classId handles FaceState for
 * CaptureImageFragment. The classId, target type and value type must match, or the first cast
 * throws ClassCastException.
 */
package ir.gov.rennetia.presentation.view.activity

import androidx.lifecycle.Observer
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.FaceState
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.databinding.FragmentCaptureImageBinding
import ir.gov.rennetia.presentation.model.CheckPasswordDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.PostalCodeDto
import ir.gov.rennetia.presentation.model.dynamicform.DynamicServiceFormModel
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.fragment.dashboard.DashboardProfileFragment
import ir.gov.rennetia.presentation.view.fragment.dashboard.HomeFragment
import ir.gov.rennetia.presentation.view.fragment.dashboard.RealDashboardProfileFragment
import ir.gov.rennetia.presentation.view.fragment.dashboard.SettingSettingFragment
import ir.gov.rennetia.presentation.view.fragment.mfa.CaptureImageFragment

/**
 * Keeps no state besides the two constructor values; target is typed Any and is narrowed only
 * inside the branch chosen by classId.
 */
class DaryaftGovahiActivityObserver(
    val target: Any,
    val classId: Int
) : Observer<Any?> {

    /**
     * Runs for each new LiveData value; the value is cast without a prior type check, so a null
     * value fails the non-null NetworkResult casts in branches 0 and 3 to 6.
     */
    override fun onChanged(value: Any?) {
        when (classId) {
            0 -> {
                // After this cast, target is smart-cast to DaryaftGovahiActivity for the rest of
                // the branch.
                target as DaryaftGovahiActivity
                val result = value as NetworkResult
                val resultType = result.resultType
                // Turns the result type into a code: Loading 1, Success 2, Error 3, Failure 4,
                // Idle 5, and any other value -1.
                val i1 = when (resultType) {
                    ResultEnum.Loading -> 1
                    ResultEnum.Success -> 2
                    ResultEnum.Error -> 3
                    ResultEnum.Failure -> 4
                    ResultEnum.Idle -> 5
                    else -> -1
                }
                // Only code 1 shows the indicator; codes 3 and 4 hide it and alert result.message
                // over the activity; codes 2, 5 and -1 just hide it, so a Success with no payload
                // handling only clears loading.
                if (i1 != 1) {
                    if (i1 != 2) {
                        if (i1 != 3 && i1 != 4) {
                            if (i1 != 5) target.hideLoading()
                            else target.hideLoading()
                        } else {
                            target.hideLoading()
                            MagicalAlerter.showError(target, result.message)
                        }
                    } else target.hideLoading()
                } else target.showLoading(null)
            }
            1 -> {
                target as ir.gov.rennetia.presentation.view.activity.FaceAuthenticationActivity
                val state = value as ir.gov.rennetia.common.globalenum.ScreenState
                // With no navController yet, the new state is ignored, not kept for later.
                if (target.navController != null) {
                    // Each listed ScreenState navigates to exactly one destination id; any state
                    // not listed leads to no navigation.
                    when (state) {
                        ir.gov.rennetia.common.globalenum.ScreenState.INTRO_PAGE -> target.navController?.navigate(R.id.introFragment)
                        ir.gov.rennetia.common.globalenum.ScreenState.LIVENESS_CHECKER_PAGE -> target.navController?.navigate(R.id.passiveLivenessFragment)
                        ir.gov.rennetia.common.globalenum.ScreenState.IMAGE_CAPTURE_PAGE -> target.navController?.navigate(R.id.captureImageFragment)
                        ir.gov.rennetia.common.globalenum.ScreenState.CHECK_IMAGE -> target.navController?.navigate(R.id.checkImageFragment)
                        ir.gov.rennetia.common.globalenum.ScreenState.VIDEO_CAPTURE_PAGE -> target.navController?.navigate(R.id.captureVideoFragment)
                        ir.gov.rennetia.common.globalenum.ScreenState.CHECK_VIDEO -> target.navController?.navigate(R.id.checkVideoFragment)
                        ir.gov.rennetia.common.globalenum.ScreenState.PROCESSING_PAGE -> target.navController?.navigate(R.id.processFragment)
                        else -> {}
                    }
                }
            }
            2 -> {
                target as ir.gov.rennetia.presentation.view.dynamicform.DynamicJsonFormView
                val tag = target.TAG
                java.util.Objects.toString(value)
                // Reads the form model for the selected tab so its endpoint goes with the
                // response; a null item list gives a null model, and showResponseView then gets a
                // null endpoint.
                val model = target.dynamicJsonFormItemList?.get(target.currentSelectedTabPosition) as DynamicServiceFormModel?
                target.showResponseView(model?.endpoint, value)
            }
            3 -> {
                target as ir.gov.rennetia.presentation.view.fragment.dashboard.DashboardProfileFragment
                val result2 = value as NetworkResult
                // A null result type gives -1; otherwise the enum ordinal indexes this fragment's
                // WhenMappings table, and the code read from it picks the action below.
                val enumSwitchMapping0 =
                    if (result2.resultType != null) DashboardProfileFragment.WhenMappings.enumSwitchMapping0[result2.resultType!!.ordinal] else -1
                // Handles codes as branch 0 does: 1 shows loading, 3 or 4 hides it and shows the
                // message over the host activity, and any other code, -1 included, only hides it.
                if (enumSwitchMapping0 != 1) {
                    if (enumSwitchMapping0 != 2) {
                        if (enumSwitchMapping0 != 3 && enumSwitchMapping0 != 4) {
                            if (enumSwitchMapping0 != 5) target.hideLoading()
                            else target.hideLoading()
                        } else {
                            target.hideLoading()
                            // requireActivity throws IllegalStateException if the fragment is no
                            // longer attached when an error result arrives.
                            MagicalAlerter.showError(target.requireActivity(), result2.message)
                        }
                    } else target.hideLoading()
                } else target.showLoading(null)
            }
            4 -> {
                target as ir.gov.rennetia.presentation.view.fragment.dashboard.HomeFragment
                val result3 = value as NetworkResult
                // Same lookup and code handling as branch 3, using HomeFragment's own WhenMappings
                // table, so its codes depend on that table.
                val enumSwitchMapping1 =
                    if (result3.resultType != null) HomeFragment.WhenMappings.enumSwitchMapping0[result3.resultType!!.ordinal] else -1
                if (enumSwitchMapping1 != 1) {
                    if (enumSwitchMapping1 != 2) {
                        if (enumSwitchMapping1 != 3 && enumSwitchMapping1 != 4) {
                            if (enumSwitchMapping1 != 5) target.hideLoading()
                            else target.hideLoading()
                        } else {
                            target.hideLoading()
                            MagicalAlerter.showError(target.requireActivity(), result3.message)
                        }
                    } else target.hideLoading()
                } else target.showLoading(null)
            }
            5 -> {
                target as ir.gov.rennetia.presentation.view.fragment.dashboard.RealDashboardProfileFragment
                val result4 = value as NetworkResult
                // Same lookup and code handling as branch 3, using RealDashboardProfileFragment's
                // table.
                val enumSwitchMapping2 =
                    if (result4.resultType != null) RealDashboardProfileFragment.WhenMappings.enumSwitchMapping0[result4.resultType!!.ordinal] else -1
                if (enumSwitchMapping2 != 1) {
                    if (enumSwitchMapping2 != 2) {
                        if (enumSwitchMapping2 != 3 && enumSwitchMapping2 != 4) {
                            if (enumSwitchMapping2 != 5) target.hideLoading()
                            else target.hideLoading()
                        } else {
                            target.hideLoading()
                            MagicalAlerter.showError(target.requireActivity(), result4.message)
                        }
                    } else target.hideLoading()
                } else target.showLoading(null)
            }
            6 -> {
                target as ir.gov.rennetia.presentation.view.fragment.dashboard.SettingSettingFragment
                val result5 = value as NetworkResult
                // Same lookup and code handling as branch 3, using SettingSettingFragment's table.
                val enumSwitchMapping3 =
                    if (result5.resultType != null) SettingSettingFragment.WhenMappings.enumSwitchMapping0[result5.resultType!!.ordinal] else -1
                if (enumSwitchMapping3 != 1) {
                    if (enumSwitchMapping3 != 2) {
                        if (enumSwitchMapping3 != 3 && enumSwitchMapping3 != 4) {
                            if (enumSwitchMapping3 != 5) target.hideLoading()
                            else target.hideLoading()
                        } else {
                            target.hideLoading()
                            MagicalAlerter.showError(target.requireActivity(), result5.message)
                        }
                    } else target.hideLoading()
                } else target.showLoading(null)
            }
            7 -> {
                target as ir.gov.rennetia.presentation.view.fragment.login.CheckOneTimePasswordFragment
                // A null value, or a Resource that is none of Error, Loading or Success, passes
                // all three checks below and changes nothing on screen.
                val resource = value as Resource<*>?
                if (resource is Resource.Error) {
                    target.hideLoading()
                    // activity is null once the fragment is detached; the alert is then skipped,
                    // but loading has already been hidden.
                    target.activity?.let {
                        // Uses the title_retry string when the error carries no message.
                        MagicalAlerter.showError(
                            it,
                            resource.message ?: target.getString(R.string.title_retry)
                        )
                    }
                } else if (resource is Resource.Loading) {
                    target.showLoading(null)
                } else if (resource is Resource.Success) {
                    val data = resource.data
                    // Only non-null data whose valid flag is true calls userState(); the cast
                    // throws if Success carries another type, and this path does not call
                    // hideLoading.
                    if (data != null && (data as CheckPasswordDto).valid) {
                        target.userStateViewModel.userState()
                    } else {
                        // Null data or valid == false hides loading and shows a fixed notice when
                        // the fragment is still attached.
                        target.hideLoading()
                        target.activity?.let {
                            MagicalAlerter.showNotice(
                                it,
                                "رمز عبور دو مرحله ای صحیح نمیباشد. لطفا بعدا تلاش نملایید."
                            )
                        }
                    }
                }
            }
            8 -> {
                target as ir.gov.rennetia.presentation.view.fragment.login.CheckPasswordFragment
                // Follows branch 7 step for step for CheckPasswordFragment: error with fallback
                // text, loading, then a valid check calling userState(); only the notice text
                // differs.
                val resource2 = value as Resource<*>?
                if (resource2 is Resource.Error) {
                    target.hideLoading()
                    target.activity?.let {
                        MagicalAlerter.showError(
                            it,
                            resource2.message ?: target.getString(R.string.title_retry)
                        )
                    }
                } else if (resource2 is Resource.Loading) {
                    target.showLoading(null)
                } else if (resource2 is Resource.Success) {
                    val data2 = resource2.data
                    if (data2 != null && (data2 as CheckPasswordDto).valid) {
                        target.userStateViewModel.userState()
                    } else {
                        target.hideLoading()
                        target.activity?.let {
                            MagicalAlerter.showNotice(
                                it,
                                "رمز دوم شما صحیح نمیباشد. لطفا بعدا تلاش نملایید."
                            )
                        }
                    }
                }
            }
            9 -> {
                target as ir.gov.rennetia.presentation.view.fragment.login.CompletePostalCodeFragment
                // Follows branches 7 and 8, except that the payload is a PostalCodeDto and success
                // also shows an alert.
                val resource3 = value as Resource<*>?
                if (resource3 is Resource.Error) {
                    target.hideLoading()
                    target.activity?.let {
                        MagicalAlerter.showError(
                            it,
                            resource3.message ?: target.getString(R.string.title_retry)
                        )
                    }
                } else if (resource3 is Resource.Loading) {
                    target.showLoading(null)
                } else if (resource3 is Resource.Success) {
                    val data3 = resource3.data
                    // A valid postal code refreshes user state and shows a success alert when
                    // attached, without calling hideLoading; null or invalid data hides loading
                    // and shows a notice.
                    if (data3 != null && (data3 as PostalCodeDto).valid) {
                        target.userStateViewModel.userState()
                        target.activity?.let {
                            MagicalAlerter.showSuccess(
                                it,
                                "کد پستی با موفقیت ثبت شد "
                            )
                        }
                    } else {
                        target.hideLoading()
                        target.activity?.let {
                            MagicalAlerter.showNotice(
                                it,
                                "فرایند ثبت سرویس کد پستی با خطا مواجه شد. لطفا بعدا تلاش نملایید."
                            )
                        }
                    }
                }
            }
            else -> {
                // Reached by every classId that is negative or above 9, so any id not matched
                // above is treated as the CaptureImageFragment FaceState case.
                target as ir.gov.rennetia.presentation.view.fragment.mfa.CaptureImageFragment
                val faceState = value as FaceState?
                val enumSwitchMapping = if (faceState != null) CaptureImageFragment.WhenMappings.enumSwitchMapping1[faceState.ordinal] else -1
                // Codes 1, 2 and 3 each set a prompt (title_face_not_center, title_face_too_far or
                // title_face_too_near), disable capture, set bg_not_detected and clear the arcs;
                // any code other than 1 to 4, -1 included, leaves the screen as it was.
                if (enumSwitchMapping != 1) {
                    if (enumSwitchMapping != 2) {
                        if (enumSwitchMapping != 3) {
                            // Code 4 is the only path that enables the capture button; it also
                            // sets bg_detected, colours the arc stroke white and draws every arc,
                            // undoing what codes 1 to 3 set.
                            if (enumSwitchMapping == 4) {
                                val s = target.getString(R.string.title_valid_face_capture_image)
                                target.setTextToTextSwitcher(s)
                                target.enableCaptureButton(true)
                                (target.binding as FragmentCaptureImageBinding).cameraContainer.setBackgroundResource(
                                    R.drawable.bg_detected
                                )
                                (target.binding as FragmentCaptureImageBinding).arcOverlayView.setCameraArcStrokeEnableColor(
                                    R.color.white
                                )
                                (target.binding as FragmentCaptureImageBinding).arcOverlayView.drawAllArcPercent()
                            }
                        } else {
                            // Code 3 path: same steps as codes 1 and 2, with only the prompt
                            // string changed.
                            val s2 = target.getString(R.string.title_face_too_near)
                            target.setTextToTextSwitcher(s2)
                            target.enableCaptureButton(false)
                            (target.binding as FragmentCaptureImageBinding).cameraContainer.setBackgroundResource(
                                R.drawable.bg_not_detected
                            )
                            (target.binding as FragmentCaptureImageBinding).arcOverlayView.clearDrawingArcs()
                        }
                    } else {
                        // Code 2 path: capture stays disabled and the arcs are cleared until a
                        // later state gives code 4.
                        val s3 = target.getString(R.string.title_face_too_far)
                        target.setTextToTextSwitcher(s3)
                        target.enableCaptureButton(false)
                        (target.binding as FragmentCaptureImageBinding).cameraContainer.setBackgroundResource(
                            R.drawable.bg_not_detected
                        )
                        (target.binding as FragmentCaptureImageBinding).arcOverlayView.clearDrawingArcs()
                    }
                } else {
                    // Code 1 path: runs when the lookup gives 1, before any of the other codes are
                    // checked.
                    val s4 = target.getString(R.string.title_face_not_center)
                    target.setTextToTextSwitcher(s4)
                    target.enableCaptureButton(false)
                    (target.binding as FragmentCaptureImageBinding).cameraContainer.setBackgroundResource(
                        R.drawable.bg_not_detected
                    )
                    (target.binding as FragmentCaptureImageBinding).arcOverlayView.clearDrawingArcs()
                }
            }
        }
    }
}
