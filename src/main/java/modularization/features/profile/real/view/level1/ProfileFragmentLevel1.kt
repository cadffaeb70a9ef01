/*
 * Displays a real-person profile form and submits its postal code. When the view is created it
 * binds to the activity-scoped ProfileRealViewModel, observes its network-result stream and its
 * profile data, and wires the buttons. Profile data arriving through profileLiveData fills the
 * fields via setData, while network results, tagged by originCall, drive the loading indicator and
 * alerts. onResume refetches the profile once the view model is assigned, and the host activity
 * receives this fragment as its toolbar callback, so help requests start a showcase tour.
 */
package modularization.features.profile.real.view.level1

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.britenia.showcase.ui.showcase.HighlightType

import modularization.features.profile.ProfileRealActivity
import modularization.features.profile.R
import modularization.features.profile.databinding.FragmentProfileLevel1Binding
import modularization.libraries.dataSource.globalEnums.EnumEmailMakerType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.Validator
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.local.entity.RealProfileEntity
import modularization.libraries.dataSource.viewModels.ProfileRealViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.showcase.ShowCaseHelper
import modularization.libraries.uicomponents.showcase.ShowCaseModel
import modularization.libraries.utils.MagicalNavigator

class ProfileFragmentLevel1 : BaseFragmentBinding<FragmentProfileLevel1Binding>(),
   MagicalToolbarInterface {
   /**
    * Assigned in initViewModel from the activity's ViewModelProvider, so the host activity and its
    * other fragments share the same instance; onResume checks isInitialized before using it.
    */
   lateinit var viewModel: ProfileRealViewModel

   override fun onBackClicked() {

   }

   /**
    * Builds a two-step tour: the authentication-level hint first, then the submit button.
    */
   override fun onHelpClicked() {
      val list: ArrayList<ShowCaseModel> = ArrayList()
      val showCaseModel1 = ShowCaseModel()
      val showCaseModel6 = ShowCaseModel()

      showCaseModel1.title = resources.getString(R.string.title_showcase_profile_real_1)
      showCaseModel1.viewId = binding.textViewHintAuthenticationLevel

      showCaseModel6.title = resources.getString(R.string.title_showcase_profile_real_2)
      showCaseModel6.viewId = binding.buttonSubmit
      list.add(showCaseModel1)
      list.add(showCaseModel6)

      // The scroll runs in a posted block, after the scroll view's queued work, and the tour
      // starts only once the view is back at the top.
      binding.scrollView.post {
         binding.scrollView.scrollTo(0, 0)
         ShowCaseHelper.showCaseItems(list, this, HighlightType.RECTANGLE, null, 70, 0)
      }
   }


   override fun onResume() {
      super.onResume()
      // Refetches on every return to the fragment; the outcome comes back through the network
      // stream tagged ORIGIN_CALL_GET_PROFILE_INFO.
      if (::viewModel.isInitialized) viewModel.callGetProfileInfo()
   }


   override fun getLayoutResourceId()= R.layout.fragment_profile_level1

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)
      initViewModel()
      initClick()
   }

   fun initViewModel() {
      viewModel = ViewModelProvider(requireActivity())[(ProfileRealViewModel::class.java)]
      // One stream carries results for several calls, so each branch filters on originCall;
      // results with any other origin only reach the reset at the end.
      viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
         if (it.originCall == "ORIGIN_CALL_GET_PROFILE_INFO") {
            when (it.resultType) {
               ResultEnum.Loading -> {
                  showLoading(null)
               }
               // Only the loader is hidden here; the fetched profile reaches the form through
               // profileLiveData, not through this result.
               ResultEnum.Success -> {
                  hideLoading()

               }
               ResultEnum.Error,
               ResultEnum.Failure -> {
                  hideLoading()
                  activity?.let { fragmentActivity ->
                     MagicalAlerter.showError(
                        fragmentActivity,
                        it.message
                     )
                  }
               }
               ResultEnum.Idle -> {
                  hideLoading()
               }
               else -> {
                  hideLoading()
               }
            }
         } else if (it.originCall == "ORIGIN_CALL_CHECK_SUBMIT_POSTAL_CODE") {
            when (it.resultType) {
               ResultEnum.Loading -> {
                  showLoading(null)
               }
               ResultEnum.Success -> {
                  // A successful check-and-submit is reported with the same message used when an
                  // unchanged postal code is resubmitted.
                  hideLoading()
                  activity?.let {
                     MagicalAlerter.showSuccess(
                        it,
                        resources.getString(R.string.title_successfully_submit_profile)
                     )
                  }

               }
               ResultEnum.Error,
               ResultEnum.Failure -> {
                  hideLoading()
                  activity?.let { fragmentActivity ->
                     MagicalAlerter.showError(
                        fragmentActivity,
                        it.message
                     )
                  }
               }
               ResultEnum.Idle -> {
                  hideLoading()
               }
               else -> {
                  hideLoading()
               }
            }
         }

         // Reset the network state so the same result is not handled again
         if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
            // postValue delivers the Idle result on a later pass, which runs this observer again;
            // because that value is already Idle, the check stops it from being posted a second
            // time.
            viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
      }



      viewModel.profileLiveData.observe(viewLifecycleOwner) {
         // Each new profile value rewrites every field, so edits in the form are replaced whenever
         // the profile is reloaded.
         setData(it!!)
      }

   }

   /**
    * The postal code is the only field passed false, and it is the value checkPostalCode later
    * reads back from the form.
    */
   fun setData(profileModel: RealProfileEntity) {
      binding.editTextName.setText(profileModel.firstName, true)
      binding.editTextLastName.setText(profileModel.lastName, true)
      binding.editTextFatherName.setText(profileModel.fatherName, true)
      binding.editTextNationalCode.setText(profileModel.nationalCode, true)
      binding.editTextBirthday.setText(profileModel.birthday, true)
      binding.editTextLastName.setText(profileModel.lastName, true)
      binding.editTextGender.setText(profileModel.gender, true)
      binding.editTextMobileNumber.setText(profileModel.mobile, true)
      binding.editTextProvince.setText(profileModel.province, true)
      binding.editTextCity.setText(profileModel.city, true)
      binding.editTextPostalCode.setText(profileModel.postalCode, false)

      // With no stored email the field is disabled and the suggestion panel is shown; that panel's
      // create-email button leads to navigateToEmailMaker.
      if (profileModel.email.isEmpty()) {
         binding.editTextEmail.setDisable(true)
         binding.constraintLayoutSuggestEmail.visibility = View.VISIBLE
      } else {
         binding.editTextEmail.setText("${profileModel.nationalCode}@iran.ir", true)
         binding.constraintLayoutSuggestEmail.visibility = View.GONE
      }

      // Province and city are hidden when empty rather than shown blank.
      if (profileModel.province.isEmpty())
         binding.editTextProvince.visibility = View.GONE
      else
         binding.editTextProvince.visibility = View.VISIBLE

      if (profileModel.city.isEmpty())
         binding.editTextCity.visibility = View.GONE
      else
         binding.editTextCity.visibility = View.VISIBLE


   }


   /**
    * The host must be ProfileRealActivity, or the cast throws; registering here is what routes
    * toolbar help clicks to onHelpClicked.
    */
   fun initClick() {
      binding.buttonCreateEmail.setOnClickListener { navigateToEmailMaker() }
      binding.buttonSubmit.setOnClickListener { checkPostalCode() }
      (activity as ProfileRealActivity).setCallBack(this)

   }


   /**
    * Has three outcomes: a valid code equal to the stored one gives a success alert with no
    * network call; a valid code that differs is sent to callCheckAndSubmitPostalCode, whose result
    * returns under ORIGIN_CALL_CHECK_SUBMIT_POSTAL_CODE; an invalid code gives an alert asking for
    * a valid one.
    */
   fun checkPostalCode() {

      // An unchanged, valid postal code needs no new submission
      if (::viewModel.isInitialized && viewModel.profileLiveData.value?.postalCode == binding.editTextPostalCode.textString && Validator.isPostalCodeValid(
            binding.editTextPostalCode.textString
         )
      ) {
         activity?.let {
            MagicalAlerter.showSuccess(
               it,
               resources.getString(R.string.title_successfully_submit_profile)
            )
         }
         return
      }

      if (Validator.isPostalCodeValid(binding.editTextPostalCode.textString)) {
         viewModel.callCheckAndSubmitPostalCode(binding.editTextPostalCode.textString)
      } else {
         activity?.let {
            MagicalAlerter.showAlert(
               it,
               resources.getString(R.string.title_enter_valid_postal_code)
            )
         }
      }
   }


   /**
    * Does nothing when the fragment is not attached to a context; the bundle tags the launch with
    * EnumEmailMakerType.REAL_PROFILE under KEY_EMAIL_MAKER_TYPE.
    */
   fun navigateToEmailMaker() {
      context?.let {

         MagicalNavigator.navigateToEmailMakerActivity(it,
            Bundle().apply {
               this.putSerializable("KEY_EMAIL_MAKER_TYPE", EnumEmailMakerType.REAL_PROFILE)
            }
         )
      }
   }

}
