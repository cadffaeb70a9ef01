/*
 * Shows the profile dashboard screen, turning network states from two view models into a loading
 * indicator or error alerts, and routing the user on a face-check result. onViewCreated assigns
 * both view models and their observers, then attaches button callbacks. onResume asks for
 * dashboard profile data again each time the screen resumes. The face-check observer either opens
 * the face authenticator screen or shows a notice, depending on id, liveness and verified.
 */
package modularization.features.dashboard.profile.view

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.FragmentRealDashboardProfileBinding
import modularization.libraries.dataSource.globalEnums.EnumRealProfileType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.viewModels.DashboardViewModel
import modularization.libraries.dataSource.viewModels.ProcessViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.utils.MagicalNavigator

class RealDashboardProfileFragment : BaseFragmentBinding<FragmentRealDashboardProfileBinding>() {
    /**
     * Both view models are assigned only in initViewModel, and reading either before that throws
     * because they are lateinit.
     */
    lateinit var processViewModel: ProcessViewModel
    lateinit var dashboardViewModel: DashboardViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initClick()
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_real_dashboard_profile

    override fun onResume() {
        super.onResume()
        // The guard skips the fetch if the view model has not been assigned yet. On the first
        // resume after onViewCreated, it is already set, so data is requested.
        if (this::dashboardViewModel.isInitialized) {
            dashboardViewModel.getDashboardProfileData()
        }
    }

    fun initViewModel() {
        //Dashboard Viewmodel
        dashboardViewModel = ViewModelProvider(this)[DashboardViewModel::class.java]
        dashboardViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Only these two originCall values are handled. Emissions with any other originCall
            // reach this observer but change nothing on screen.
            if (it.originCall.equals("ORIGIN_CALL_SEND_IS_ENROLL")) {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(requireActivity(), it.message)
                    }

                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
            }
            if (it.originCall.equals("ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO")) {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(requireActivity(), it.message)
                    }

                    ResultEnum.Idle -> hideLoading()
                    else -> hideLoading()
                }
            }
        }
        //Process Viewmodel
        processViewModel = ViewModelProvider(this)[ProcessViewModel::class.java]
        // Unlike the dashboard observer, this one reacts to every emission whatever its
        // originCall.
        processViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            when (it.resultType) {
                ResultEnum.Loading -> showLoading(null)
                ResultEnum.Success -> hideLoading()
                ResultEnum.Failure, ResultEnum.Error -> {
                    hideLoading()
                    MagicalAlerter.showError(requireActivity(), it.message)
                }

                ResultEnum.Idle -> hideLoading()
                else -> hideLoading()
            }
        }
        //Face check result
        processViewModel.checkFaceLiveData.observe(viewLifecycleOwner){
            Log.i("RealDashboardProfileFra", "initViewModel: CheckFace Result -> $it")
            // The checks run in order. A null id sends the user to enrol. A null liveness or
            // verified means processing. Both false means failure, with a notice and another
            // enrolment attempt. Both true means already registered. A mix of one true and one
            // false matches no branch and does nothing.
            val id = it.id
            val liveness = it.liveness
            val verified = it.verified
            if (id == null){
                MagicalNavigator.navigateToFaceAuthenticatorActivity(context)
            } else if (liveness == null || verified == null) {
                showAlert(getString(R.string.title_authentication_processing))
            } else if (liveness == false && verified == false) {
                showAlert(getString(R.string.title_authorization_failed))
                MagicalNavigator.navigateToFaceAuthenticatorActivity(context)
            } else if (liveness == true && verified == true) {
                showAlert(getString(R.string.zoom_id_register_before))
            }
        }
    }

    fun initClick() {
        binding.MagicalButtonLevel1.setCallBack {
            val bundle = Bundle()
            // The first level is passed under this key as a serializable value in the bundle given
            // to the real profile screen.
            bundle.putSerializable("KEY_REAL_PROFILE_TYPE", EnumRealProfileType.FIRST_LEVEL)
            MagicalNavigator.navigateToRealProfileActivity(context,bundle)
        }
        // Levels 2 and 3 only show the "soon" notice and do not navigate.
        binding.MagicalButtonLevel2.setCallBack { showAlert(getString(R.string.title_soon)) }
        binding.MagicalButtonLevel3.setCallBack { showAlert(getString(R.string.title_soon)) }
    }

    fun showAlert(message: String) {
        // requireActivity throws if the fragment is not attached, so this must be called only
        // while it is.
        MagicalAlerter.showNotice(requireActivity(), message)
    }
}
