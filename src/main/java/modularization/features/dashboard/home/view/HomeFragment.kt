/*
 * Drives the dashboard home screen: a profile summary plus four horizontal lists (latest services,
 * favorites and two selected-service lists), with taps on them routed to other screens.
 * onViewCreated gets four activity-scoped view models, wires each list to its adapter with this
 * fragment as the click callback, and subscribes to their LiveData. onResume then starts the
 * loads, and their results come back through those observers into the adapters. Each view model
 * also emits NetworkResult values tagged with an origin-call string; the observers use them to
 * toggle progress bars, a loading overlay or error alerts, then reset the value to Idle. Profile
 * text is filled when profile data arrives and masked with asterisks in onPause and onStop.
 */
package modularization.features.dashboard.home.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.vallevel.magicalbottomnavigationview.MagicalBNV
import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.FragmentHomeBinding
import modularization.features.dashboard.home.view.adapter.DashboardFavoriteListAdapter
import modularization.features.dashboard.home.view.adapter.DashboardSelectedMeliServicesAdapter
import modularization.features.dashboard.home.view.adapter.DashboardSelectedServicesAdapter
import modularization.features.dashboard.home.view.adapter.LatestServiceAdapter
import modularization.features.dashboard.home.view.dialog.AlreadyGetInternetDialog
import modularization.features.dashboard.home.view.dialog.FreeInternetDialog
import modularization.features.dashboard.home.view.interfaces.DashboardFavoriteInterface
import modularization.features.dashboard.home.view.interfaces.DashboardSelectedServiceInterface
import modularization.features.dashboard.home.view.interfaces.LatestServiceInterface
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.EntityTypeEnum
import modularization.libraries.dataSource.globalEnums.EnumAuthLevel
import modularization.libraries.dataSource.globalEnums.EnumEmailMakerType
import modularization.libraries.dataSource.globalEnums.EnumKhadamatMostaghimType
import modularization.libraries.dataSource.globalEnums.EnumSamaneMeliType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.globalEnums.TypeEnum
import modularization.libraries.dataSource.helper.JsonSchemaNavigateHelper
import modularization.libraries.dataSource.models.FavoriteModel
import modularization.libraries.dataSource.models.LatestServiceModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SelectedSamaneMeliServiceModel
import modularization.libraries.dataSource.models.SelectedServiceModel
import modularization.libraries.dataSource.repository.local.entity.RealProfileEntity
import modularization.libraries.dataSource.viewModels.DashboardViewModel
import modularization.libraries.dataSource.viewModels.FavoriteViewModel
import modularization.libraries.dataSource.viewModels.SelectedSamaneMeliServiceViewModel
import modularization.libraries.dataSource.viewModels.SelectedServiceViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.customRecyclerView.globalEnums.ListStatus
import modularization.libraries.uicomponents.customRecyclerView.globalInterfaces.MyCustomViewCallBack
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.MagicalNavigator
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

/**
 * Implements the four callback interfaces so one instance handles clicks from every list adapter,
 * and retry and refresh from the latest-service custom list view.
 */
class HomeFragment : BaseFragmentBinding<FragmentHomeBinding>(),
    LatestServiceInterface,
    MyCustomViewCallBack,
    DashboardFavoriteInterface,
    DashboardSelectedServiceInterface {

    /**
     * Assigned together in initViewModel during onViewCreated. Some callers test isInitialized
     * before use and others assume initViewModel has already run.
     */
    lateinit var dashboardViewModel: DashboardViewModel
    lateinit var favoriteViewModel: FavoriteViewModel
    lateinit var selectedSamaneMeliServiceViewModel: SelectedSamaneMeliServiceViewModel
    lateinit var selectedServiceViewModel: SelectedServiceViewModel

    /**
     * Created with the fragment instance, not with its view, so their contents outlive a destroyed
     * view. The init methods attach them to each newly created RecyclerView.
     */
    var latestServiceAdapter = LatestServiceAdapter()
    var favoriteListAdapter = DashboardFavoriteListAdapter()
    var selectedServicesAdapter = DashboardSelectedServicesAdapter()
    var selectedSamaneMeliServicesAdapter = DashboardSelectedMeliServicesAdapter()

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_home
    }

    /**
     * The list is cleared first because observeLatestService appends new items to the adapter's
     * current list. Reloading without clearing would show every item twice.
     */
    override fun onRetryClicked() {
        latestServiceAdapter.clearList()
        callGetLatestService()
    }

    /**
     * The page argument is ignored, so a refresh always reloads the whole latest-service list,
     * exactly as a retry does.
     */
    override fun onRefresh(page: Int) {
        latestServiceAdapter.clearList()
        callGetLatestService()
    }

    /**
     * Runs every time the screen returns to the foreground, so all four lists and the profile are
     * fetched again. The profile refill also replaces the asterisks written by removeProfileData.
     */
    override fun onResume() {
        super.onResume()

        // Skips the profile fetch if initViewModel has not assigned the dashboard view model yet.
        if (::dashboardViewModel.isInitialized) {
            dashboardViewModel.getDashboardProfileData()
        }

        callGetFavoriteList()
        callGetSelectedService()
        callGetSamaneMeliSelectedService()
        // Cleared before the load for the same reason as in onRetryClicked: incoming latest
        // services are appended, not swapped in.
        latestServiceAdapter.clearList()
        callGetLatestService()
    }

    /**
     * Masks the profile before calling super, so the name and national code are hidden while the
     * screen is paused. onStop repeats the masking.
     */
    override fun onPause() {
        removeProfileData()
        super.onPause()
    }

    override fun onStop() {
        removeProfileData()
        super.onStop()
    }

    /**
     * The id is a fixed string code, "0" to "5", that picks an action; a null or any other id does
     * nothing. For codes "0" and "1", the ?. calls make the tab switch a no-op when the fragment
     * has no activity or the activity has no bottom navigation view.
     */
    override fun onClickLatestService(id: String?) {
        super.onClickLatestService(id)
        when (id) {
            "0" -> {
                // Setting selectedItemId on the host activity's bottom navigation switches it to
                // the national-service tab.
                val bnv = activity?.findViewById<MagicalBNV>(R.id.bottomNavigationView)
                bnv?.selectedItemId = R.id.navigation_national_service_fragment
            }

            "1" -> {
                val bnv = activity?.findViewById<MagicalBNV>(R.id.bottomNavigationView)
                bnv?.selectedItemId = R.id.navigation_direct_service_fragment
            }

            "2" -> {
                // Code "2" goes through checkEmailExist, which picks between creating an email and
                // opening the mail SSO page, based on a stored value.
                checkEmailExist()
            }

            "3" -> {
                // Code "3" opens the SSO web view with a fixed authorization URL, titled with the
                // portfolio string resource.
                val bundle = Bundle()
                bundle.putString(
                    "KEY_SSO_WEBVIEW_URL",
                    "https://sso.example/oauth2/authorize?response_type=code&scope=openid%20profile&client_id=INBOX_CLIENT_ID&state=state1&redirect_uri=https://inbox.example/login"
                )
                bundle.putString(
                    "KEY_SSO_WEBVIEW_TITLE",
                    resources.getString(R.string.iran_message_portfolio)
                )

                MagicalNavigator.navigateToSsoWebViewActivity(activity, bundle)
            }

            "4" -> {
                navigateToFavoriteActivity()
            }

            "5" -> {
                // Code "5" only starts the request. The answer arrives through the haveInternet
                // observer in initViewModel, which decides which dialog to show.
                dashboardViewModel.callGetFreeInternetStatus()
            }
        }
    }


    /**
     * Routes a favorite by comparing entityType with enum names. For the four organization types
     * and ORGANIZATION_UNIT, the deciding test is: non-null, non-empty services and isSSOIncluded.
     * SERVICE splits on type. The redirect entity type, and any entityType not listed, does
     * nothing.
     */
    override fun onClickFavoriteItem(favoriteModel: FavoriteModel) {
        if (favoriteModel.entityType == EntityTypeEnum.ORGANIZATION.name || favoriteModel.entityType == EntityTypeEnum.ORGANIZATION_ONLINE.name || favoriteModel.entityType == EntityTypeEnum.ORGANIZATION_MINISTRY.name || favoriteModel.entityType == EntityTypeEnum.ORGANIZATION_ORG.name) {

            // Example: an ORGANIZATION favorite with two services and isSSOIncluded true goes to
            // the samane melli screen. The same favorite with an empty services list, or with
            // isSSOIncluded false, goes to the khadamat mostaghim screen instead.
            if (favoriteModel.services != null && favoriteModel.services!!.isNotEmpty() && favoriteModel.isSSOIncluded) {
                navigateToSamaneMelliOstani(favoriteModel)
            } else {
                navigateToKhadamatMostaghim(favoriteModel)
            }

        } else if (favoriteModel.entityType == EntityTypeEnum.ORGANIZATION_UNIT.name) {

            // Organization units that pass the services and SSO test open a web page, but only if
            // they carry a usable URL. Otherwise nothing happens.
            if (favoriteModel.services != null && favoriteModel.services!!.isNotEmpty() && favoriteModel.isSSOIncluded) {
                // A URL must be longer than one character. For example, "/" has length 1 and
                // causes no navigation.
                if (!favoriteModel.url.isNullOrEmpty() && favoriteModel.url!!.length > 1) {
                    navigateToWebView(
                        url = favoriteModel.url!!, title = favoriteModel.title
                    )
                }
            } else {
                navigateToKhadamatMostaghim(favoriteModel)
            }

        } else if (favoriteModel.entityType == EntityTypeEnum.SERVICE.name) {

            // Redirect services open the SSO web view by service id, and nothing happens if the id
            // is null. Every other service type goes through JsonSchemaNavigateHelper.
            if (favoriteModel.type == TypeEnum.redirect.name) {
                favoriteModel.id?.let { navigateToWebView(id = it) }
            } else {
                // The `context ?: return` inside the argument list returns from
                // onClickFavoriteItem itself when the fragment is detached, so the helper is never
                // called without a context.
                JsonSchemaNavigateHelper.checkNavigation(
                    id = favoriteModel.id,
                    title = favoriteModel.title,
                    icon = favoriteModel.icon,
                    context = context ?: return,
                    enTitle = favoriteModel.enTitle
                )
            }

        } else if (favoriteModel.entityType == EntityTypeEnum.redirect.name) {
            //Not clickable
        }
    }

    /**
     * The row is removed from the adapter at once, whatever the request's outcome. The request is
     * sent only for a non-null id. On success, the favorites observer reloads both
     * selected-service lists so their isInterested flags match.
     */
    override fun onClickRemoveFavorite(id: String?, favoritePosition: Int) {
        super.onClickRemoveFavorite(id, favoritePosition)
        callRemoveFavoriteItem(id)
        favoriteListAdapter.removeItem(favoritePosition)
    }

    /**
     * A URL longer than one character opens the web view. Otherwise, navigation is decided by
     * JsonSchemaNavigateHelper from the id; a detached fragment returns early, before the helper
     * is called.
     */
    override fun onClickSelectedService(
        id: String?, title: String?, icon: String?, titleEn: String?, url: String?
    ) {
        if (!url.isNullOrEmpty() && url.length > 1) {
            navigateToWebView(url = url, title = title)
        } else {
            JsonSchemaNavigateHelper.checkNavigation(id, title, icon, context ?: return, titleEn)
        }
    }

    /**
     * isInterested is the row's current state, so true means remove and false means add.
     * favoritePosition must index the adapter chosen by isMeliOstani, and the item there must be
     * that adapter's model type, or the cast throws. The row is flipped and redrawn before the
     * request finishes. On success, the matching observer reloads the favorites list.
     */
    override fun onClickSelectedServiceFavorite(
        id: String?, isInterested: Boolean, favoritePosition: Int, isMeliOstani: Boolean
    ) {
        super.onClickSelectedServiceFavorite(id, isInterested, favoritePosition, isMeliOstani)
        if (isInterested) {
            if (isMeliOstani) {
                // Removal goes through selectedServiceViewModel for both lists, while adding picks
                // its view model by isMeliOstani.
                callRemoveSelectedServiceFavoriteItem(id)
                (selectedSamaneMeliServicesAdapter.list[favoritePosition] as SelectedSamaneMeliServiceModel).isInterested =
                    false
                selectedSamaneMeliServicesAdapter.notifyItemChanged(favoritePosition)
            } else {
                callRemoveSelectedServiceFavoriteItem(id)
                (selectedServicesAdapter.list[favoritePosition] as SelectedServiceModel).isInterested =
                    false
                selectedServicesAdapter.notifyItemChanged(favoritePosition)
            }
        } else {
            if (isMeliOstani) {
                callAddFavoriteItem(id, isMeliOstani)
                (selectedSamaneMeliServicesAdapter.list[favoritePosition] as SelectedSamaneMeliServiceModel).isInterested =
                    true
                selectedSamaneMeliServicesAdapter.notifyItemChanged(favoritePosition)
            } else {
                callAddFavoriteItem(id, isMeliOstani)
                (selectedServicesAdapter.list[favoritePosition] as SelectedServiceModel).isInterested =
                    true
                selectedServicesAdapter.notifyItemChanged(favoritePosition)
            }
        }
    }

    /**
     * initViewModel must run here rather than earlier, because its observers are bound to
     * viewLifecycleOwner, which exists only once the view is created. Selecting the name view lets
     * it scroll when its layout uses marquee ellipsizing.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.textViewName.isSelected = true
        initViewModel()
        initRecyclerViewlatestService()
        initRecyclerViewFavorite()
        initRecyclerViewSelectedService()
        initRecyclerViewSelectedSamaneMeliService()
        initClick()
    }

    /**
     * Search opens the search activity; notifications only show a "soon" notice; the
     * authentication-level box switches the bottom navigation to the profile tab.
     */
    fun initClick() {
        binding.apply {
            constraintSearch.setOnClickListener {
                MagicalNavigator.navigateToSearchActivity(activity)
            }

            constraintLayoutNotification.setOnClickListener {
                activity?.let { MagicalAlerter.showNotice(it, resources.getString(R.string.title_soon)) }
            }

            constraintAuthenticationLevel.setOnClickListener {
                activity?.findViewById<BottomNavigationView>(R.id.bottomNavigationView)?.selectedItemId =
                    R.id.navigation_profile_fragment

            }
        }
    }

    /**
     * ViewModelProvider(requireActivity()) scopes the view models to the host activity, so other
     * fragments of that activity share the same instances and data. requireActivity throws if the
     * fragment is detached. Observers end with the view's lifecycle and are registered again on
     * the next onViewCreated.
     */
    fun initViewModel() {
        dashboardViewModel = ViewModelProvider(requireActivity())[DashboardViewModel::class.java]
        favoriteViewModel = ViewModelProvider(requireActivity())[FavoriteViewModel::class.java]
        selectedServiceViewModel =
            ViewModelProvider(requireActivity())[SelectedServiceViewModel::class.java]
        selectedSamaneMeliServiceViewModel =
            ViewModelProvider(requireActivity())[SelectedSamaneMeliServiceViewModel::class.java]

        //Network live data
        dashboardViewModel.exposeNetworkLiveData()
            .observe(viewLifecycleOwner) { result: NetworkResult ->
                if (result.originCall.equals("ORIGIN_CALL_GET_FREE_INTERNET_STATUS")) {
                    // Only the free-internet status call is acted on here. Results with any other
                    // origin fall through to the Idle reset below.
                    when (result.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                        }

                        // On failure, the alert text is the string resource wrapped with the
                        // result code by MagicalException, not the server's own message.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            val localMessage = resources.getString(R.string.enter_current_password)
                            activity?.let {
                                MagicalAlerter.showError(
                                    it, MagicalException(result.code, localMessage).message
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

                // The result is consumed once by replacing it with Idle. LiveData redelivers its
                // last value to a re-attached observer, so without this reset an old alert or
                // loading state would replay. postValue delivers later, so the observer runs again
                // with Idle; re is then Idle, and nothing more is posted, which ends the cycle.
                val re = dashboardViewModel.exposeNetworkLiveData().value as NetworkResult?

                if (re?.resultType != ResultEnum.Idle) {
                    dashboardViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
                }
            }

        favoriteViewModel.exposeNetworkLiveData()
            .observe(viewLifecycleOwner) { result: NetworkResult ->
                when (result.originCall) {
                    "ORIGIN_CALL_GET_FAVORITE_LIST" -> {
                        // The spinner appears only while the adapter is empty, so reloading over
                        // existing favorites does not flash it. Any non-Loading result hides it.
                        if (result.resultType == ResultEnum.Loading) {
                            if (favoriteListAdapter.list.size == 0) {
                                binding.progressBarFavorite.visibility = View.VISIBLE
                            }
                        } else {
                            binding.progressBarFavorite.visibility = View.GONE
                        }
                    }
                }

                when (result.originCall) {
                    "ORIGIN_CALL_REMOVE_FAVORITE_ITEM" -> {
                        when (result.resultType) {
                            ResultEnum.Loading -> {
                                showLoading(null)
                            }

                            // Removing a favorite can change which selected services are marked as
                            // interesting, so both selected-service lists are fetched again.
                            ResultEnum.Success -> {
                                hideLoading()
                                callGetSelectedService()
                                callGetSamaneMeliSelectedService()
                            }

                            ResultEnum.Error, ResultEnum.Failure -> {
                                hideLoading()
                                activity?.let {
                                    MagicalAlerter.showError(
                                        it, MagicalException(result.code, result.message).message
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
                }

                // Same Idle reset as the dashboard observer, so each favorites result is handled
                // once and not replayed on re-observation.
                val re = favoriteViewModel.exposeNetworkLiveData().value as NetworkResult?

                if (re?.resultType != ResultEnum.Idle) {
                    favoriteViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
                }
            }

        selectedServiceViewModel.exposeNetworkLiveData()
            .observe(viewLifecycleOwner) { result: NetworkResult ->
                when (result.originCall) {
                    "ORIGIN_CALL_GET_SELECTED_SERVICE" -> {
                        if (result.resultType == ResultEnum.Loading) {
                            // The list-level spinner shows only when there are no rows yet. The
                            // full-screen overlay is kept for add and remove actions.
                            if (selectedServicesAdapter.list.size == 0) {
                                binding.progressBarSelectedServices.visibility = View.VISIBLE
                            }
                        } else {
                            binding.progressBarSelectedServices.visibility = View.GONE
                        }
                    }
                }

                when (result.originCall) {
                    "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_FAVORITE_ITEM" -> {
                        when (result.resultType) {
                            ResultEnum.Loading -> {
                                showLoading(null)
                            }

                            // A successful add reloads the favorites row, so the newly starred
                            // service appears there.
                            ResultEnum.Success -> {
                                hideLoading()
                                callGetFavoriteList()
                            }

                            ResultEnum.Error, ResultEnum.Failure -> {
                                hideLoading()
                                activity?.let {
                                    MagicalAlerter.showError(
                                        it, MagicalException(result.code, result.message).message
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
                }

                when (result.originCall) {
                    "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_FAVORITE_ITEM" -> {
                        when (result.resultType) {
                            ResultEnum.Loading -> {
                                showLoading(null)
                            }

                            // A successful removal likewise reloads the favorites row to drop the
                            // service.
                            ResultEnum.Success -> {
                                hideLoading()
                                callGetFavoriteList()
                            }

                            ResultEnum.Error, ResultEnum.Failure -> {
                                hideLoading()
                                activity?.let {
                                    MagicalAlerter.showError(
                                        it, MagicalException(result.code, result.message).message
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
                }

                // Same consume-once Idle reset as the other network observers.
                val re = selectedServiceViewModel.exposeNetworkLiveData().value as NetworkResult?

                if (re?.resultType != ResultEnum.Idle) {
                    selectedServiceViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
                }
            }

        selectedSamaneMeliServiceViewModel.exposeNetworkLiveData()
            .observe(viewLifecycleOwner) { result: NetworkResult ->
                when (result.originCall) {
                    "ORIGIN_CALL_GET_SELECTED_SERVICE_SAMANE_MELI" -> {
                        if (result.resultType == ResultEnum.Loading) {
                            // Same rule as the other lists: show the spinner only for an empty
                            // adapter, and hide it on any non-Loading result.
                            if (selectedSamaneMeliServicesAdapter.list.size == 0) {
                                binding.progressBarSelectedSamaneMeli.visibility = View.VISIBLE
                            }
                        } else {
                            binding.progressBarSelectedSamaneMeli.visibility = View.GONE
                        }
                    }
                }

                when (result.originCall) {
                    "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM" -> {
                        when (result.resultType) {
                            ResultEnum.Loading -> {
                                showLoading(null)
                            }

                            // Additions from the samane meli list also end by reloading favorites.
                            ResultEnum.Success -> {
                                hideLoading()
                                callGetFavoriteList()
                            }

                            ResultEnum.Error, ResultEnum.Failure -> {
                                hideLoading()
                                activity?.let {
                                    MagicalAlerter.showError(
                                        it, MagicalException(result.code, result.message).message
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
                }

                when (result.originCall) {
                    "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM" -> {
                        when (result.resultType) {
                            ResultEnum.Loading -> {
                                showLoading(null)
                            }

                            ResultEnum.Success -> {
                                hideLoading()
                                callGetFavoriteList()
                            }

                            ResultEnum.Error, ResultEnum.Failure -> {
                                hideLoading()
                                activity?.let {
                                    MagicalAlerter.showError(
                                        it, MagicalException(result.code, result.message).message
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
                }

                // Same consume-once Idle reset for the samane meli view model.
                val re = selectedSamaneMeliServiceViewModel.exposeNetworkLiveData().value as NetworkResult?

                if (re?.resultType != ResultEnum.Idle) {
                    selectedSamaneMeliServiceViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Idle))
                }
            }

        // null means no pending answer. true shows the already-have-internet dialog and false
        // shows the free-internet offer. Posting null afterwards makes each answer fire once; the
        // resulting null delivery is ignored by the null check.
        dashboardViewModel.haveInternet.observe(viewLifecycleOwner) {
            if (it != null) {
                if (it == true) {
                    showDialogAlreadyHaveInternet()

                } else {
                    showDialogFreeInternet()
                }
            }
            dashboardViewModel.haveInternet.postValue(null)
        }

        observeProfile()
        observeSelectedService()
        observeSamaneMeliSelectedService()
        observeLatestService()
        observeFavorite()
    }


    /**
     * The dialog is shown on the host activity's support fragment manager; a detached fragment
     * passes null.
     */
    fun showDialogAlreadyHaveInternet() {
        val alreadyGetInternetDialog = AlreadyGetInternetDialog()
        alreadyGetInternetDialog.showDialog(activity?.supportFragmentManager)
    }

    fun showDialogFreeInternet() {
        // The mobile number is stored encrypted in preferences and decrypted with Cryptography
        // under the "KEY_CRYPTOGRAPHY" key. A missing context gives decrypt an empty string
        // instead of a stored value.
        val mobile = Cryptography("KEY_CRYPTOGRAPHY")
            .decrypt(
                context?.let {
                    PreferenceDataSource.readString(it, "KEY_MOBILE_NUMBER", "")
                } ?: ""
            )

        if (mobile == null || mobile.isEmpty()) {
            showDialogFreeInternet()
        } else {
            // The decrypted number is passed to the dialog.
            val freeInternetDialog = FreeInternetDialog()
            freeInternetDialog.showDialog(activity?.supportFragmentManager, mobile)
        }
    }


    /**
     * Each profile emission refreshes the header text. The !! means this observer expects the
     * LiveData never to emit null, and a null value would throw.
     */
    fun observeProfile() {
        dashboardViewModel.realProfileEntityLiveData.observe(viewLifecycleOwner) {
            setRealProfileData(it!!)
        }
    }

    /**
     * A null or empty emission is ignored, so the previous rows stay on screen. A non-empty list
     * replaces the adapter's contents, and the page indicator is re-attached so it matches the new
     * item count.
     */
    fun observeSelectedService() {
        selectedServiceViewModel.selectedServiceLiveData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                selectedServicesAdapter.clearList()
                selectedServicesAdapter.setList(it)
                binding.pageIndicatorSelectedService.attachToRecyclerView(binding.recyclerViewSelectedServices)
            }
        }
    }

    /**
     * Same replace-if-non-empty rule for the samane meli selected services, with that list's own
     * page indicator.
     */
    fun observeSamaneMeliSelectedService() {
        selectedSamaneMeliServiceViewModel.selectedServiceLiveData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                selectedSamaneMeliServicesAdapter.clearList()
                selectedSamaneMeliServicesAdapter.setList(it)
                binding.pageIndicatorSelectedSamaneMeli.attachToRecyclerView(binding.recyclerViewSelectedSamaneMeli)
            }
        }
    }

    /**
     * Unlike the other lists, emissions are appended to the rows already shown, in a new list that
     * keeps any null entries. For example, 3 shown items plus an emission of 2 gives 5. This is
     * why every reload path clears the adapter first.
     */
    fun observeLatestService() {
        dashboardViewModel.dashboardLatestServiceLiveData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                val listNewItem = ArrayList<LatestServiceModel?>()
                listNewItem.addAll(latestServiceAdapter.list)
                it.forEach {
                    listNewItem.add(it)
                }
                latestServiceAdapter.setList(listNewItem)
                binding.pageIndicatorLatestService.attachToRecyclerView(binding.recyclerViewLatestService.recyclerView)
            }
        }
    }

    /**
     * Non-empty emissions replace the favorites, and empty ones keep the old rows. The indicator
     * is re-attached and given a horizontal fading edge.
     */
    fun observeFavorite() {
        favoriteViewModel.favoriteModelLiveData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                favoriteListAdapter.clearList()
                favoriteListAdapter.setList(it)
                binding.pageIndicatorFavorite.attachToRecyclerView(binding.recyclerViewFavorite)
                binding.pageIndicatorFavorite.isHorizontalFadingEdgeEnabled = true
            }
        }
    }

    /**
     * The greeting is a string resource, a space and the first name, concatenated; the lint check
     * for concatenated text is suppressed for that reason. The level label comes from
     * checkLastAuthentication, and isLegal selects which profile-type hint is shown.
     */
    @SuppressLint("SetTextI18n")
    fun setRealProfileData(realProfileEntity: RealProfileEntity) {
        binding.apply {
            textViewName.text =
                resources.getString(R.string.title_hello_to_person) + " " + realProfileEntity.firstName
            textViewNationalCode.text = realProfileEntity.nationalCode

            when (checkLastAuthentication(realProfileEntity)) {
                EnumAuthLevel.USER_AUTHZ_00 -> textViewProfileLevel.text =
                    resources.getString(R.string.without_identify)

                EnumAuthLevel.USER_AUTHZ_01 -> textViewProfileLevel.text =
                    resources.getString(R.string.level_1_authentication)

                EnumAuthLevel.USER_AUTHZ_02 -> textViewProfileLevel.text =
                    resources.getString(R.string.level_2_authentication)

                EnumAuthLevel.USER_AUTHZ_03 -> textViewProfileLevel.text =
                    resources.getString(R.string.level_3_authentication)
            }

            if (realProfileEntity.isLegal) {
                textViewProfileType.text = resources.getString(R.string.hint_is_legal)
            } else {
                textViewProfileType.text = resources.getString(R.string.hint_is_not_legal)
            }
        }
    }

    /**
     * Overwrites the four header fields with fixed asterisks. Any exception thrown while reaching
     * the binding is printed and ignored, so onPause and onStop still go on to call super.
     */
    fun removeProfileData() {
        try {
            binding.apply {
                textViewName.text = "**********"
                textViewNationalCode.text = "**********"
                textViewProfileLevel.text = "**********"
                textViewProfileType.text = "***"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Checks the highest level first, so the highest true flag wins regardless of the lower ones.
     * Example: third true and second false gives USER_AUTHZ_03; only first true gives
     * USER_AUTHZ_01; no flags gives USER_AUTHZ_00.
     */
    fun checkLastAuthentication(realModel: RealProfileEntity): EnumAuthLevel {
        return if (realModel.thirdLevelState) {
            EnumAuthLevel.USER_AUTHZ_03
        } else if (realModel.secondLevelState) {
            EnumAuthLevel.USER_AUTHZ_02
        } else if (realModel.firstLevelState) {
            EnumAuthLevel.USER_AUTHZ_01
        } else {
            EnumAuthLevel.USER_AUTHZ_00
        }
    }

    /**
     * The latest-service list sits inside a custom view, which sends retry and refresh to this
     * fragment. Its status is set to SUCCESS here and is not changed elsewhere in this class.
     * PagerSnapHelper makes a horizontal fling settle on one item at a time.
     */
    fun initRecyclerViewlatestService() {
        binding.recyclerViewLatestService.setMyCustomViewCallBack(this)
        val layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.HORIZONTAL, false
        )
        binding.recyclerViewLatestService.recyclerView.layoutManager = layoutManager
        binding.recyclerViewLatestService.recyclerView.adapter = latestServiceAdapter
        binding.recyclerViewLatestService.setStatus(ListStatus.SUCCESS)

        val snapHelper: SnapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.recyclerViewLatestService.recyclerView)
        latestServiceAdapter.setCallBack(this)
    }

    /**
     * The other three lists are plain horizontal RecyclerViews. Each adapter reports clicks back
     * to this fragment through setCallBack.
     */
    fun initRecyclerViewFavorite() {
        val layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.HORIZONTAL, false
        )
        binding.recyclerViewFavorite.layoutManager = layoutManager
        binding.recyclerViewFavorite.adapter = favoriteListAdapter
        favoriteListAdapter.setCallBack(this)
    }

    fun initRecyclerViewSelectedService() {
        val layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.HORIZONTAL, false
        )
        binding.recyclerViewSelectedServices.layoutManager = layoutManager
        binding.recyclerViewSelectedServices.adapter = selectedServicesAdapter
        selectedServicesAdapter.setCallBack(this)
    }

    fun initRecyclerViewSelectedSamaneMeliService() {
        val layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.HORIZONTAL, false
        )
        binding.recyclerViewSelectedSamaneMeli.layoutManager = layoutManager
        binding.recyclerViewSelectedSamaneMeli.adapter = selectedSamaneMeliServicesAdapter
        selectedSamaneMeliServicesAdapter.setCallBack(this)
    }

    /**
     * Guarded, so a reload requested before initViewModel has run is skipped instead of throwing.
     */
    fun callGetLatestService() {
        if (::dashboardViewModel.isInitialized) {
            dashboardViewModel.callGetLatestService()
        }
    }

    /**
     * Has no guard: it requires initViewModel to have run, or the lateinit access throws.
     */
    fun callGetFavoriteList() {
        favoriteViewModel.callGetFavoriteList()
    }

    /**
     * Sent only for a non-null id and once selectedServiceViewModel is assigned; initViewModel
     * assigns it together with favoriteViewModel. The outcome is handled in the favorites network
     * observer.
     */
    fun callRemoveFavoriteItem(id: String?) {
        if (::selectedServiceViewModel.isInitialized && id != null) {
            favoriteViewModel.callRemoveFavoriteItem(id)
        }
    }

    /**
     * Sent only for a non-null id. The selected-service network observer reloads favorites when
     * this succeeds.
     */
    fun callRemoveSelectedServiceFavoriteItem(id: String?) {
        if (::selectedServiceViewModel.isInitialized && id != null) {
            selectedServiceViewModel.callRemoveKhadamatMontakhabFavoriteItem(id)
        }
    }

    /**
     * isMeliOstani picks the view model, and so which network observer reports the add. Either
     * way, the call is skipped for a null id or an unassigned view model.
     */
    fun callAddFavoriteItem(id: String?, isMeliOstani: Boolean) {
        if (isMeliOstani) {
            if (::selectedSamaneMeliServiceViewModel.isInitialized && id != null) {
                selectedSamaneMeliServiceViewModel.callAddKhadamatMontakhabFavoriteItem(id)
            }
        } else {
            if (::selectedServiceViewModel.isInitialized && id != null) {
                selectedServiceViewModel.callAddKhadamatMontakhabFavoriteItem(id)
            }
        }
    }

    /**
     * Like callGetFavoriteList, these two require initViewModel to have run.
     */
    fun callGetSelectedService() {
        selectedServiceViewModel.callGetSelectedService()
    }

    fun callGetSamaneMeliSelectedService() {
        selectedSamaneMeliServiceViewModel.callGetSelectedService()
    }

    /**
     * Two overloads feed the same SSO web-view activity. One passes a URL and title, the other
     * passes only a service id under a different key.
     */
    fun navigateToWebView(url: String?, title: String?) {
        val bundle = Bundle()
        bundle.putString("KEY_SSO_WEBVIEW_URL", url)
        bundle.putString("KEY_SSO_WEBVIEW_TITLE", title)

        MagicalNavigator.navigateToSsoWebViewActivity(context, bundle)
    }

    fun navigateToWebView(id: String?) {
        val bundle = Bundle()
        bundle.putString("KEY_SSO_SERVICE_ID", id)

        MagicalNavigator.navigateToSsoWebViewActivity(context, bundle)
    }

    /**
     * Opens the khadamat mostaghim screen in SAZMANHA_WITH_CATEGORY_ID mode, using the favorite's
     * id, title and icon as the category.
     */
    fun navigateToKhadamatMostaghim(favoriteModel: FavoriteModel) {
        val bundle = Bundle()
        bundle.putSerializable(
            "KEY_KHADAMAT_MOSTAGHIM_TYPE",
            EnumKhadamatMostaghimType.SAZMANHA_WITH_CATEGORY_ID
        )
        bundle.putString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID", favoriteModel.id)
        bundle.putString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE", favoriteModel.title)
        bundle.putString("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON", favoriteModel.icon)

        MagicalNavigator.navigateToKhadamatMostaghim(context, bundle)
    }

    /**
     * Same idea for the samane meli screen. It also passes the parent id and the organization
     * level type's name, which is null when the favorite has no level type.
     */
    fun navigateToSamaneMelliOstani(favoriteModel: FavoriteModel) {
        val bundle = Bundle()
        bundle.putSerializable(
            "KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.SAZMANHA_WITH_CATEGORY_ID
        )
        bundle.putString(
            "KEY_SAMANE_MELI_LEVEL_TYPE", favoriteModel.organizationLevelType?.name
        )
        bundle.putString("KEY_SAMANE_MELI_CATEGORY_ID", favoriteModel.id)
        bundle.putString("KEY_SAMANE_MELI_PARENT_ID", favoriteModel.parentId)
        bundle.putString("KEY_SAMANE_MELI_CATEGORY_TITLE", favoriteModel.title)
        bundle.putString("KEY_SAMANE_MELI_CATEGORY_ICON", favoriteModel.icon)

        MagicalNavigator.navigateToSamaneMeli(context, bundle)
    }

    fun navigateToFavoriteActivity() {
        MagicalNavigator.navigateToFavoriteActivity(activity)
    }

    /**
     * Reads and decrypts the stored email the same way showDialogFreeInternet reads the mobile
     * number. An empty result sends the user to the email maker in LEGAL_PROFILE mode. Otherwise,
     * the SSO web view opens with the fixed mail authorization URL and the national-email title.
     */
    fun checkEmailExist() {
        val realEmail = Cryptography("KEY_CRYPTOGRAPHY").decrypt(
            context?.let {
                PreferenceDataSource.readString(it, "KEY_REAL_EMAIL", "")
            } ?: ""
        )

        if (realEmail.isEmpty()) {
            val bundle = Bundle()
            bundle.putSerializable("KEY_EMAIL_MAKER_TYPE", EnumEmailMakerType.LEGAL_PROFILE)

            MagicalNavigator.navigateToEmailMakerActivity(context, bundle)
        } else {
            val bundle = Bundle()
            bundle.putString(
                "KEY_SSO_WEBVIEW_URL",
                "https://sso.example/oauth2/authorize?response_type=code&scope=openid%20profile&client_id=MAIL_CLIENT_ID&state=state1&redirect_uri=https://accounts.example/oauth"
            )
            bundle.putString(
                "KEY_SSO_WEBVIEW_TITLE",
                resources.getString(R.string.iran_national_email),
            )

            MagicalNavigator.navigateToSsoWebViewActivity(activity, bundle)
        }
    }
}
