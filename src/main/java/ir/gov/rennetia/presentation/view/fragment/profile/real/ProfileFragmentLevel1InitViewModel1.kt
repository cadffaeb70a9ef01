/*
 * Observes profile view-model results, maps each one to loading and error UI, and then resets the
 * shared live data to Idle. Results are matched by originCall, ignoring case, against four
 * origins: profile info, postal-code submit, Eskan status and captcha. All four are handled
 * identically, and any other origin changes no UI.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

import kotlin.jvm.internal.Lambda

/**
 * Lambda(1) declares an arity of one, matching Function1, so an instance can be passed wherever a
 * one-argument observer function is expected.
 */
internal class ProfileFragmentLevel1InitViewModel1(private val level: ProfileFragmentLevel1)  :
    Lambda<Unit>(1),
    Function1<NetworkResult, Unit> {

    override fun invoke(it: NetworkResult) {
        if (it.originCall.equals("ORIGIN_CALL_GET_PROFILE_INFO", false)) {
            when (it.resultType) {
                ResultEnum.Loading -> {
                    level.showLoading(null)
                }
                // Error and Failure both hide the spinner before the message, so a failed call
                // never leaves loading on screen. The alert is skipped when the fragment is
                // detached.
                ResultEnum.Error, ResultEnum.Failure -> {
                    level.hideLoading()
                    level.activity?.let { activity -> MagicalAlerter.showError(activity, it.message) }
                }
                else -> {
                    level.hideLoading()
                }
            }
        } else if (it.originCall.equals("ORIGIN_CALL_CHECK_SUBMIT_POSTAL_CODE", false)) {
            when (it.resultType) {
                ResultEnum.Loading -> {
                    level.showLoading(null)
                }
                ResultEnum.Error, ResultEnum.Failure -> {
                    level.hideLoading()
                    level.activity?.let { activity -> MagicalAlerter.showError(activity, it.message) }
                }
                else -> {
                    level.hideLoading()
                }
            }
        } else if (it.originCall.equals("ORIGIN_CALL_GET_ESKAN_STATUS", false)) {
            when (it.resultType) {
                ResultEnum.Loading -> {
                    level.showLoading(null)
                }
                ResultEnum.Error, ResultEnum.Failure -> {
                    level.hideLoading()
                    level.activity?.let { activity -> MagicalAlerter.showError(activity, it.message) }
                }
                else -> {
                    level.hideLoading()
                }
            }
        } else if (it.originCall.equals("ORIGIN_CALL_GET_CAPTCHA", false)) {
            when (it.resultType) {
                ResultEnum.Loading -> {
                    level.showLoading(null)
                }
                ResultEnum.Error, ResultEnum.Failure -> {
                    level.hideLoading()
                    level.activity?.let { activity -> MagicalAlerter.showError(activity, it.message) }
                }
                else -> {
                    level.hideLoading()
                }
            }
        }
        // Posting Idle marks the result as consumed, so a replayed LiveData value is not handled
        // again. The guard stops a delivered Idle from posting another Idle and re-triggering this
        // observer endlessly.
        if (level.profileRealViewModel.liveData.value?.resultType != ResultEnum.Idle) level.profileRealViewModel.liveData.postValue(
            NetworkResult(ResultEnum.Idle)
        )
    }
}
