/*
 * Lists a profile's family members, one inflated row per member, using data from
 * ProfileRealViewModel.profileLiveData, which onCreate asks for through
 * callGetDashboardProfileData. A separate status stream on liveData shows or hides the loading
 * indicator and error alerts for that request, and every non-Idle status is then reset to Idle.
 * The update button asks SsoAutoLoginViewModel for an address, which is opened in a browser and
 * then cleared. The help icon shows a fixed notice, and tapping the toolbar closes the screen.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.data.repository.local.entity.RealProfileEntity
import ir.gov.rennetia.databinding.ActivityFamilyRelationshipBinding
import ir.gov.rennetia.databinding.ItemFamilyMemberBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel

class FamilyRelationShipActivity : BaseActivityBinding<ActivityFamilyRelationshipBinding>() {
    lateinit var viewModel: ProfileRealViewModel
    lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel

    /**
     * The container is cleared first, so each new profile emission replaces the rows instead of
     * adding to them. A null family list leaves the container empty.
     */
    private fun setData(realProfileEntity: RealProfileEntity) {
        val linearLayoutContainer =
            binding.contentScrollView.findViewById<LinearLayout>(R.id.linear_information)
        linearLayoutContainer.removeAllViews()

        val inflater = LayoutInflater.from(this)
        realProfileEntity.family?.let { familyList ->
            familyList.forEachIndexed { index, family ->
                val familyItemBinding: ItemFamilyMemberBinding =
                    DataBindingUtil.inflate<ItemFamilyMemberBinding>(
                        inflater,
                        R.layout.item_family_member,
                        linearLayoutContainer,
                        false
                    )
                // Each row is inflated without being attached, filled in, and then added at the
                // end of the loop body.
                familyItemBinding.textviewRelationValue.text = family.relation.readableName
                familyItemBinding.textviewNationalCodeValue.text = family.nationalCode
                // Only the last row hides its divider. With three members, indexes 0 to 2, only
                // row 2 loses it, and a single member shows no divider at all.
                if (index == familyList.lastIndex) {
                    familyItemBinding.dividerView.visibility = View.GONE
                }
                linearLayoutContainer.addView(familyItemBinding.root)
            }
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_family_relationship
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models are scoped to this activity, so they survive configuration changes.
        viewModel = ViewModelProvider(this).get(ProfileRealViewModel::class.java)
        ssoAutoLoginViewModel = ViewModelProvider(this).get(SsoAutoLoginViewModel::class.java)
        // Only results tagged with the dashboard profile origin change the loading or error UI.
        // Every other result goes straight to the reset below.
        viewModel.liveData.observe(this, {
            if (it.originCall.equals("ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO")) {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(this, it.message)
                    }

                    else -> {
                        // Any other result type, such as success or Idle, just hides the loading
                        // indicator.
                        hideLoading()
                    }
                }
            }

            // Reset the result so it is not handled again
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // postValue delivers Idle later through this same observer. The Idle check above
                // stops that delivery from posting again.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        })

        // The profile must not be null here, because `!!` throws on null.
        viewModel.profileLiveData.observe(this) { profileEntity ->
            setData(profileEntity!!)
        }

        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(this) {
            it?.let { url ->
                PublicFunction.openBrowser(this, url)
                // Clearing to null keeps LiveData from redelivering the same address to a new
                // observer and reopening the browser. The null emission itself is skipped by let.
                ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
            }

        }
        // The request is made only after the observers are registered.
        viewModel.callGetDashboardProfileData()
        binding.buttonUpdate.setOnClickListener {
            ssoAutoLoginViewModel.callGetSsoAutoLogin(
                "https://sso.example/oauth2/authorize?response_type=code&scope=openid%20profile&client_id=YOUR_CLIENT_ID&state=state1&redirect_uri=https://callback.example/govCallback",
                "YOUR_CLIENT_ID"
            )
        }

        // Tapping anywhere on the toolbar finishes the activity.
        binding.toolbar.setOnClickListener { finish() }

        binding.imageViewHelp.setOnClickListener {
            MagicalAlerter.showNotice(
                this,
                "کاربر گرامی، در صورت ناقص بودن اطلاعات خانواده، لطفاً به سامانه ثبت احوال کشور مراجعه و اطلاعات خود را بروزرسانی نمایید. پس از بروزرسانی، اطلاعات در این سامانه نیز اصلاح خواهد شد."
            )
        }
    }

}
