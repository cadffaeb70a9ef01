/*
 * Shows the signed-in user's dashboard profile header (greeting, national code, authentication
 * level, profile type) above a tabbed pager of legal and real profile pages. Two activity-scoped
 * view models drive it: DashboardViewModel supplies the profile entity and the load status, and
 * ProfileRealViewModel reports the enrolment call, whose success reloads the dashboard profile.
 * onViewCreated must run initViewModel before the other setup, because the observers and later
 * calls need those properties. The header is masked on pause and stop, and onResume asks for the
 * data again.
 */
package modularization.features.dashboard.profile.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import modularization.features.dashboard.R
import modularization.features.dashboard.profile.view.adapter.ViewPagerAdapter
import modularization.libraries.dataSource.globalEnums.EnumAuthLevel
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.local.entity.RealProfileEntity
import modularization.libraries.dataSource.viewModels.DashboardViewModel
import modularization.libraries.dataSource.viewModels.ProfileRealViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.features.dashboard.databinding.FragmentDashboardProfileBinding

class DashboardProfileFragment : BaseFragmentBinding<FragmentDashboardProfileBinding>(), MagicalToolbarInterface {
	lateinit var viewModel: DashboardViewModel
	lateinit var profileViewModel: ProfileRealViewModel
	val legalDashboardProfileFragment = LegalDashboardProfileFragment()
	val realDashboardProfileFragment = RealDashboardProfileFragment()
	val foreignerDashboardProfileFragment = ForeignerDashboardProfileFragment()
	val listFragments:MutableList<Fragment> = mutableListOf()

	/**
	 * Only results for request code 100098 are handled; -1 is Activity.RESULT_OK, and any other
	 * result code shows the cancel message.
	 */
	override fun onActivityResult (requestCode :Int, resultCode :Int, data :Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if (requestCode == 100098) {
			if (resultCode == -1)
				activity?.let { MagicalAlerter.showSuccess(it, resources.getString(R.string.your_identity_verification)) }
			else activity?.let { MagicalAlerter.showError(it, resources.getString(R.string.your_identity_verification_cancel)) }
		}
	}

	override fun getLayoutResourceId() : Int = R.layout.fragment_dashboard_profile

	override fun onResume () {
		super.onResume()
		// The guard avoids an UninitializedPropertyAccessException if onResume runs before
		// initViewModel has assigned the property.
		if (::viewModel.isInitialized)
			viewModel.getDashboardProfileData()
		// Each resume moves the pager back to page 1, the real-user tab, without animation.
		binding.viewPager.setCurrentItem(1,false)
	}

	override fun onViewCreated (view :View, savedInstanceState :Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initViewModel()
		initView()
		initTabLayout()
	}

	fun initView () {
		binding.toolbar.setCallback(this)
		binding.textViewName.setSelected(true)
	}

	fun initTabLayout () {

		// A fragment is put in the list only while it is not attached to a FragmentManager.
		if (!legalDashboardProfileFragment.isAdded)
			listFragments.add(legalDashboardProfileFragment)
		if (!realDashboardProfileFragment.isAdded)
			listFragments.add(realDashboardProfileFragment)

		// With no host activity the pager gets a null adapter and shows no pages.
		val viewPagerAdapter = if (activity != null)
			ViewPagerAdapter(childFragmentManager, lifecycle, listFragments) else null
		binding.viewPager.adapter = viewPagerAdapter
		binding.viewPager.offscreenPageLimit = 3
		// Titles are set only for positions 0 and 1, which are the two pages placed in the list
		// above.
		TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
			when (position) {
				0 -> tab.text = (getText(R.string.legal_user))
				1 -> tab.text = (getText(R.string.real_user))
			}
		}.attach()
		binding.tabLayout.selectTab(binding.tabLayout.getTabAt(1))
	}

	fun initViewModel () {
		// Using the activity as the ViewModelProvider owner shares these instances with the
		// activity and with any other fragment that asks the same way.
		viewModel = ViewModelProvider(requireActivity())[DashboardViewModel::class.java]
		profileViewModel = ViewModelProvider(requireActivity())[ProfileRealViewModel::class.java]

		viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
			// Only results tagged with this origin change the progress bar; results from other
			// calls are ignored here, but they still reach the reset below.
			if (it.originCall.equals("ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO")) {
				when (it.resultType) {
					ResultEnum.Success -> {
						binding.progressBar.visibility = View.GONE
					}
					ResultEnum.Failure, ResultEnum.Error -> {
						binding.progressBar.visibility = View.GONE
						activity?.let { activity -> MagicalAlerter.showError(activity, MagicalException(it.code,it.message).message) }
					}
					ResultEnum.Idle -> {
						binding.progressBar.visibility = View.GONE
					}
					ResultEnum.Loading -> {
						binding.progressBar.visibility = View.VISIBLE
					}
					else -> {
						binding.progressBar.visibility = View.GONE
					}
				}
			}
			// After any result is handled, the LiveData is set back to Idle so that a later
			// observer does not see the old result again. The posted Idle value comes back through
			// this observer, and this check stops it from being posted a second time.
			if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
				viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
		}

		viewModel.realProfileEntityLiveData.observe(viewLifecycleOwner) {
			setRealProfileData(it!!)
		}

		profileViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
			if (it.originCall.equals("ORIGIN_CALL_SEND_IS_ENROLL")) {
				when (it.resultType) {
					ResultEnum.Success -> {
						hideLoading()
						activity?.let { activity -> MagicalAlerter.showSuccess(activity, getString(R.string.zoom_id_register_successful)) }
						// A successful enrolment changes the profile, so the dashboard profile is
						// requested again to refresh the header.
						viewModel.getDashboardProfileData()
					}
					ResultEnum.Failure, ResultEnum.Error -> {
						hideLoading()
						activity?.let { activity -> MagicalAlerter.showError(activity, it.message) }
					}
					ResultEnum.Idle -> {
						hideLoading()
					}
					ResultEnum.Loading -> {
						showLoading(null)
					}
					else -> {
						hideLoading()
					}
				}
			}
			if (profileViewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
				profileViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
		}
	}

	fun setRealProfileData (realProfileEntity: RealProfileEntity) {
		binding.textViewName.text = getString(R.string.title_hello_to_person)+" "+ realProfileEntity.firstName
		binding.textViewNationalCode.text = realProfileEntity.nationalCode
		// The level label follows the highest level that is set, not the order in which levels
		// were reached.
		when(checkLastAuthentication(realProfileEntity)){
			EnumAuthLevel.USER_AUTHZ_00 ->{
				binding.textViewProfileLevel.text = resources.getString(R.string.without_identify)
			}
			EnumAuthLevel.USER_AUTHZ_01 ->{
				binding.textViewProfileLevel.text = resources.getString(R.string.level_1_authentication)
			}
			EnumAuthLevel.USER_AUTHZ_02 ->{
				binding.textViewProfileLevel.text = resources.getString(R.string.level_2_authentication)
			}
			EnumAuthLevel.USER_AUTHZ_03 ->{
				binding.textViewProfileLevel.text = resources.getString(R.string.level_3_authentication)
			}
			else -> {}
		}
		if (realProfileEntity.isLegal) {
			binding.textViewProfileType.text = resources.getString(R.string.hint_is_legal)
		} else {
			binding.textViewProfileType.text = resources.getString(R.string.hint_is_not_legal)
		}
		// The foreigners note is added after the legal or non-legal label. For example, a legal
		// non-Iranian profile shows the hint_is_legal text followed by " (" + foreigners + ")".
		if (!realProfileEntity.isIranian){
			binding.textViewProfileType.text = binding.textViewProfileType.text.toString() + " ("+ getString(R.string.foreigners)+")"
		}

	}

	/**
	 * Masks the personal fields so they stay hidden while the fragment is not in the foreground.
	 * Any exception raised while setting the text is only printed.
	 */
	fun removeProfileData () {
		try {
			binding.textViewName.text = "**********"
			binding.textViewNationalCode.text = "**********"
			binding.textViewProfileLevel.text = "**********"
			binding.textViewProfileType.text = "***"
		} catch (e :Exception) {
			e.printStackTrace()
		}
	}

	/**
	 * Checks the level flags from highest to lowest. With thirdLevelState false and
	 * secondLevelState true, the result is USER_AUTHZ_02 whatever firstLevelState holds.
	 */
	fun checkLastAuthentication(realModel: RealProfileEntity): EnumAuthLevel {
		return if (realModel.thirdLevelState) {
			EnumAuthLevel.USER_AUTHZ_03
		} else if (realModel.secondLevelState) {
			EnumAuthLevel.USER_AUTHZ_02
		}  else if (realModel.firstLevelState) {
			EnumAuthLevel.USER_AUTHZ_01
		} else {
			EnumAuthLevel.USER_AUTHZ_00
		}
	}

	/**
	 * Toolbar help taps do nothing in this fragment.
	 */
	override fun onHelpClicked () {

	}

	/**
	 * Toolbar back taps do nothing in this fragment.
	 */
	override fun onBackClicked () {

	}

	/**
	 * The data is masked on both pause and stop, so it is hidden as soon as the fragment leaves
	 * the foreground.
	 */
	override fun onPause () {
		removeProfileData()
		super.onPause()
	}

	override fun onStop () {
		removeProfileData()
		super.onStop()
	}
}
