/*
 * Runs the dashboard's profile tab. It wires four view models whose LiveData feed separate handler
 * objects, puts one shared click listener on fourteen views keyed by list position, and fills the
 * real-profile and legal-profile cards through its setters. Every resume refetches the profile and
 * the company list. Values such as companyId, activeGovahiListModel and the tab flags sit in
 * public fields. The step ticks and the scroll view's visibility depend on what those fields hold
 * when the setters run.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.ViewModelProvider
import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.CreateCertificate
import ir.gov.rennetia.common.helper.Helper
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.data.repository.local.entity.RealProfileEntity
import ir.gov.rennetia.databinding.FragmentDashboardProfileBinding
import ir.gov.rennetia.presentation.model.GovahiListModel
import ir.gov.rennetia.presentation.model.LegalProfileModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.presentation.viewmodel.GovahiViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel

/**
 * The profile tab of the dashboard: the real profile with its authentication steps, and the legal
 * profile (the user's company) behind the second segment.
 */
class DashboardProfileFragment : BaseFragmentBinding<FragmentDashboardProfileBinding>() {
    lateinit var viewModel: DashboardViewModel
    lateinit var profileLegalViewModel: ProfileLegalViewModel
    lateinit var processViewModel: ProcessViewModel
    var govahiViewModel: GovahiViewModel? = null
    var activeGovahiListModel: GovahiListModel? = null
    val helper = Helper()
    /**
     * Filled only by setLegalProfileData; it stays empty until a legal profile has been shown.
     */
    var companyId = ""
    var uniqueId = ""
    var isTextExpanded = false
    var isIranian = true
    var isManualUpdate = false
    var userHasCompany = false
    var isLegalTabSelected = false

    override fun getLayoutResourceId(): Int = R.layout.fragment_dashboard_profile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Holds the device's ANDROID_ID. The value is empty when no activity is attached or when
        // the setting is null.
        activity?.let { uniqueId = Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID).orEmpty() }
        initViewModel()
        initView(view)
    }

    override fun onResume() {
        super.onResume()
        // Skips the reload if initViewModel has not yet assigned viewModel. After that, every
        // resume reloads both the profile and the company list, the first resume included.
        if (::viewModel.isInitialized) {
            viewModel.getDashboardProfileData()
            callGetCompanyList()
        }
    }

    fun initViewModel() {
        // This view model is activity-scoped, so the instance is shared with the host activity.
        // The other three are scoped to this fragment and are recreated with it.
        viewModel = ViewModelProvider(requireActivity())[DashboardViewModel::class.java]
        profileLegalViewModel = ViewModelProvider(this)[ProfileLegalViewModel::class.java]
        processViewModel = ViewModelProvider(this)[ProcessViewModel::class.java]
        govahiViewModel = ViewModelProvider(this)[GovahiViewModel::class.java]

        // Each emission builds a new handler object around this fragment and invokes it once. The
        // observers are bound to viewLifecycleOwner, so initViewModel may only be called while the
        // view exists, and the observers stop when the view is destroyed.
        viewModel.liveData.observe(viewLifecycleOwner) { DashboardProfileResultObserver(this).invoke(it as NetworkResult) }
        viewModel.realProfileEntityLiveData.observe(viewLifecycleOwner) { DashboardProfileFragmentInitViewModel6(this).invoke(it) }
        profileLegalViewModel.liveData.observe(viewLifecycleOwner) { DashboardProfileFragmentInitViewModel4(this).invoke(it as NetworkResult) }
        profileLegalViewModel.profileCompanyLiveData.observe(viewLifecycleOwner) { DashboardProfileFragmentInitViewModel9(this).invoke(it) }
        // A null hasCompany value is passed on as false.
        profileLegalViewModel.hasCompany.observe(viewLifecycleOwner) { DashboardProfileFragmentInitViewModel8(this).invoke(it == true) }
        processViewModel.checkFaceLiveData.observe(viewLifecycleOwner) { DashboardProfileFragmentInitViewModel5(this).invoke(it) }
        govahiViewModel!!.liveData.observe(viewLifecycleOwner) { DashboardProfileFragmentInitViewModel3(this).invoke(it as NetworkResult) }
        govahiViewModel!!.govahiLiveData.observe(viewLifecycleOwner) {
            // Null entries are dropped and the rest are copied into a new ArrayList. A null list
            // is passed on as null.
            DashboardProfileFragmentInitViewModel7(this).invoke(it?.filterNotNull()?.let { list -> ArrayList(list) })
        }
    }

    fun initView(view: View) {
        binding.textViewName.isSelected = true
        binding.segmentedTabLayout.setOnTabSelectedListener(DashboardProfileTabListener(this))
        val clicks = listOf(
            binding.readMoreButton, binding.constraintFirstStep, binding.itemPersonalInformation,
            binding.itemBookmark, binding.itemCartable, binding.constraintSecondStep,
            binding.constraintThirdStep, binding.constraintFourthStep, binding.buttonSubmit,
            binding.buttonDeleteCompany, binding.buttonUpdate, binding.itemFamilyRelationship,
            binding.itemHomePlace, binding.itemWorkPlace
        )
        // Each view's index in clicks is the id its listener receives. For example, buttonSubmit
        // gets 8 and itemWorkPlace gets 13, so inserting or reordering views shifts every later
        // id.
        clicks.forEachIndexed { classId, v -> v.setOnClickListener(DashboardProfileFragmentClickListener(this, classId)) }
        val root = binding.profileRootConstraint
        // The root's four paddings are read once, here, and passed to the layout listener by
        // value.
        view.viewTreeObserver.addOnGlobalLayoutListener(
            DashboardProfileFragmentLayoutListener(view, this, root.paddingLeft, root.paddingTop, root.paddingRight, root.paddingBottom)
        )
    }

    fun callGetCompanyList() = profileLegalViewModel.callGetCompanyList()

    fun setRealProfileData(realProfileEntity: RealProfileEntity) {
        binding.textViewName.text = getString(R.string.title_hello_to_person) + " " + realProfileEntity.firstName
        binding.textViewNationalCode.text = realProfileEntity.nationalCode
        isIranian = realProfileEntity.isIranian
        // A step's tick shows once its level is reached: level 0 is every signed-up user's, level 1
        // the registry's record (a national code), level 2 the face check.
        binding.imageViewStatusFirstStep.visibility = View.VISIBLE
        binding.imageViewStatusSecondStep.visibility = if (realProfileEntity.nationalCode.isNotEmpty()) View.VISIBLE else View.INVISIBLE
        binding.imageViewStatusThirdStep.visibility = if (realProfileEntity.thirdLevelState) View.VISIBLE else View.INVISIBLE
        // activeGovahiListModel is read when this runs. If it is set afterwards, the fourth tick
        // stays hidden until this method is called again.
        binding.imageViewStatusFourthStep.visibility = if (activeGovahiListModel != null) View.VISIBLE else View.INVISIBLE
    }

    fun setLegalProfileData(profile: LegalProfileModel) {
        // companyId is the only value this method keeps outside the views.
        companyId = profile.companyId
        binding.textViewCompanyName.text = profile.companyName
        binding.textViewShenaseMeli.text = profile.nationalCode
        binding.textViewShomareSabt.text = profile.companyRegisterNumber
        binding.textViewNoeMalekiat.text = profile.companyType
        binding.textViewPostalCode.text = profile.postalCode
        binding.textViewEmail.text = profile.email
        binding.textViewStatus.text = profile.companyStatus
    }

    /** The page behind the cards follows the visible part: the real steps, a company, or the form to add one. */
    fun updateRootBackground() {
        // Example: the legal tab with no company gives GONE. The real tab, or the legal tab with a
        // company, gives VISIBLE.
        binding.scrollView.visibility = if (isLegalTabSelected && !userHasCompany) View.GONE else View.VISIBLE
    }

    /**
     * Reads the KEY_LEVEL2 flag. Returns false when the flag was never stored or the fragment has
     * no context.
     */
    fun checkUserIsLevel2(): Boolean =
        context?.let { PreferenceDataSource.getPreferences(it).getBoolean("KEY_LEVEL2", false) } ?: false

    fun navigateToDaryaftGovahi() {
        activity?.let { MagicalNavigator.navigateToDaryaftGovahiActivity(it) }
    }

    /**
     * A server-side certificate for this device counts only with the local certificate and key
     * pair, issued for the current mobile number; otherwise a new one is requested.
     */
    fun checkCertificateClickGraph() {
        val acs = activity ?: return
        val certificate = CreateCertificate.getCertificateFromPreferences(acs)
        val keyPair = CreateCertificate.getKeyPairFromPreferences(acs)
        // The stored mobile number, with the KEY_CRYPTOGRAPHY prefix added, must equal the string
        // saved under KEY_MOBILE_NUMBER_CERTIFICATE, so that saved value has to be written with
        // the same prefix. A missing mobile number leaves only the prefix.
        val currentPhoneNumber = "KEY_CRYPTOGRAPHY" + PreferenceDataSource.readString(acs, "KEY_MOBILE_NUMBER").orEmpty()
        // A missing saved value becomes an empty string. It never equals currentPhoneNumber, which
        // always starts with the prefix.
        val latest = PreferenceDataSource.readStringCertificate(acs, "KEY_MOBILE_NUMBER_CERTIFICATE", "").orEmpty()
        // Failing any single check is enough to navigate. For example, a stored certificate and
        // key with no active server certificate still goes to the request screen.
        if (certificate == null || keyPair == null || activeGovahiListModel == null || currentPhoneNumber != latest) {
            navigateToDaryaftGovahi()
        } else {
            MagicalAlerter.showSuccess(acs, "شما در این دستگاه گواهی فعال دارید.")
        }
    }

    fun showAlert(string: String) {
        // requireActivity throws when the fragment is detached, unlike the activity-null checks
        // used elsewhere in this class.
        MagicalAlerter.showNotice(requireActivity(), string)
    }
}
