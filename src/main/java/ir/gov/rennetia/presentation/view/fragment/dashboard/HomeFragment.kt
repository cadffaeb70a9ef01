package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.google.android.material.chip.Chip
import ir.gov.rennetia.MyApplication
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.dpToPx
import ir.gov.rennetia.common.globalenum.EnumEmailMakerType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.data.repository.local.entity.RealProfileEntity
import ir.gov.rennetia.data.repository.remote.dto.DashboardReportDto
import ir.gov.rennetia.databinding.FragmentHomeBinding
import ir.gov.rennetia.presentation.interfaces.EmailDialogInterface
import ir.gov.rennetia.presentation.interfaces.Level2AccessibleInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SelectedSamaneMeliServiceModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.SelectEmailDialog
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel
import ir.gov.rennetia.presentation.viewmodel.SelectedSamaneMeliServiceViewModel
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel
import java.util.Collections
import kotlin.math.abs
import kotlin.math.roundToInt

class HomeFragment : BaseFragmentBinding<FragmentHomeBinding>() {

    lateinit var dashboardViewModel: DashboardViewModel
    lateinit var processViewModel: ProcessViewModel
    lateinit var profileLegalViewModel: ProfileLegalViewModel
    lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel
    lateinit var samaneMeliSelectedViewModel: SelectedSamaneMeliServiceViewModel

    var isIranian = false

    val animationHandler = Handler(Looper.getMainLooper())
    val animationInterval: Long = 4000
    val longPressHandler = Handler(Looper.getMainLooper())

    val positionElevations = listOf(1f, 2f, 3f, 4f, 5f)

    lateinit var cardViews: ArrayList<View>
    lateinit var positionMarginsH: List<Int>
    lateinit var positionMarginTops: List<Int>

    var activeCard: View? = null
    lateinit var selectEmailDialog: SelectEmailDialog

    var dY = 0f
    var initialRawY = 0f
    var isAnimationRunning = false
    var isManualDragging = false
    var isScrolling = false
    var touchSlop = 0
    var pendingLongPress: Runnable? = null

    // Moves the front card to the back of the stack and reschedules itself
    val animationRunnable = object : Runnable {
        override fun run() {
            // Index 3 is the front card (highest elevation, info shown) and index 0 the back.
            // Rotating by -1 moves index 0 to index 3, so [c1, c2, c3, c4] becomes [c2, c3, c4,
            // c1] and c1 comes to the front.
            Collections.rotate(cardViews, -1)
            animateStackToNewOrder()
            // The loop reschedules only while isAnimationRunning is set. Touch down and onPause
            // clear it, which ends the loop.
            if (isAnimationRunning) animationHandler.postDelayed(this, animationInterval)
        }
    }

    val cardTouchListener = View.OnTouchListener { view, event ->
        if (!isAdded) return@OnTouchListener false
        val parent = view.parent as? ViewGroup ?: return@OnTouchListener false
        return@OnTouchListener when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                activeCard = view
                initialRawY = event.rawY
                // dY stores the offset between the card and the finger. rawY + dY then equals the
                // start translation plus the finger's travel, so the card does not jump to the
                // finger.
                dY = view.translationY - event.rawY
                isAnimationRunning = false
                animationHandler.removeCallbacks(animationRunnable)
                // Only one long-press runnable may be pending. The old one is removed before a new
                // one is posted.
                pendingLongPress?.let { longPressHandler.removeCallbacks(it) }
                pendingLongPress = Runnable {
                    // The card must still be the one touched and no drag may be in progress.
                    // Otherwise a late long press would start a drag on the wrong card.
                    if (activeCard == view && !isScrolling) {
                        parent.requestDisallowInterceptTouchEvent(true)
                        isManualDragging = true
                    }
                }
                // Holding for 300 ms without moving turns the touch into a manual drag.
                longPressHandler.postDelayed(pendingLongPress!!, 300)
                true
            }

            MotionEvent.ACTION_MOVE -> {
                // Dragging starts once the 300 ms hold has fired, once the finger has moved at
                // least touchSlop, or when isScrolling is still set. Before that the event returns
                // false, so the parent can still scroll.
                val isBeingDragged = isManualDragging || abs(event.rawY - initialRawY) >= touchSlop || isScrolling
                if (isBeingDragged) {
                    parent.requestDisallowInterceptTouchEvent(true)
                    pendingLongPress?.let { longPressHandler.removeCallbacks(it) }
                    var newY = event.rawY + dY
                    val maxTranslationDown = resources.getDimensionPixelSize(R.dimen.drag_max_translation).toFloat()
                    val maxTranslationUp = resources.getDimensionPixelSize(R.dimen.drag_max_translation_up).toFloat()
                    // maxTranslationUp is the lower bound and maxTranslationDown the upper bound.
                    // The dimensions are read again on every move.
                    if (newY > maxTranslationDown) newY = maxTranslationDown
                    if (newY < maxTranslationUp) newY = maxTranslationUp
                    // Duration 0 moves the card at once and replaces any translation still running
                    // on it.
                    view.animate().translationY(newY).setDuration(0).start()
                    true
                } else false
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL,
                -> {
                    pendingLongPress?.let { longPressHandler.removeCallbacks(it) }

                    // A tap only counts when rawY on release exactly equals rawY on press. Any
                    // vertical movement, even below touchSlop, does not open the services screen.
                    if (view.id == binding.constraint4.id &&
                            event.action == MotionEvent.ACTION_UP &&
                            initialRawY == event.rawY
                    ) {
                        MagicalNavigator.navigateToDetailedServicesActivity(activity, null, null)
                    }

                    // After a manual drag, isScrolling stays true until a later release that was
                    // not a manual drag. While it is true, any move drags at once without the slop
                    // check, and the long-press runnable does not set isManualDragging.
                    if (isManualDragging) {
                        val dragFinished = (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL)
                        // isManualDragging must be cleared before startCardAnimation, which does
                        // nothing while it is set.
                        isManualDragging = false
                        if (dragFinished) {
                            isScrolling = true
                            parent.requestDisallowInterceptTouchEvent(false)
                            startCardAnimation()
                            true
                        } else false
                    } else {
                        isScrolling = false
                        parent.requestDisallowInterceptTouchEvent(false)
                        startCardAnimation()
                        true
                    }
                }

            else -> false
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_home

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        touchSlop = ViewConfiguration.get(requireContext()).scaledTouchSlop
        // Called before any chips exist, so the indicator starts with no tabs.
        initChipScrollIndicator()

        // ViewModel Initialization
        dashboardViewModel = ViewModelProvider(this)[DashboardViewModel::class.java]
        ssoAutoLoginViewModel = ViewModelProvider(this)[SsoAutoLoginViewModel::class.java]
        processViewModel = ViewModelProvider(this)[ProcessViewModel::class.java]
        profileLegalViewModel = ViewModelProvider(this)[ProfileLegalViewModel::class.java]

        // --- Observers ---
        dashboardViewModel.liveData.observe(viewLifecycleOwner) { result ->
            if (result.originCall.equals("ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO")) {
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading()
                    ResultEnum.Success -> {
                        hideLoading()
                        startCheckWebApp()
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { MagicalAlerter.showError(it, MagicalException(result.code, result.message).message) }
                    }

                    else -> hideLoading()
                }
            }
            // Resetting to Idle after handling stops the last value from being handled again when
            // a new view observes it. The Idle check keeps the posted reset from re-posting
            // itself.
            if (dashboardViewModel.liveData.value?.resultType != ResultEnum.Idle) {
                dashboardViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        dashboardViewModel.dashboardReportLiveData.observe(viewLifecycleOwner) {
            updateStatisticsCards(it)
        }

        samaneMeliSelectedViewModel = ViewModelProvider(this)[SelectedSamaneMeliServiceViewModel::class.java]
        samaneMeliSelectedViewModel.selectedServiceLiveData.observe(viewLifecycleOwner) { list ->
            setupDynamicChips(list)
        }

        processViewModel.liveData.observe(
            viewLifecycleOwner,
            Observer { result ->
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading()
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { MagicalAlerter.showError(it, result.message) }
                    }

                    else -> hideLoading()
                }
                // An Idle value reaches the else branch and only hides loading.
                if (processViewModel.liveData.value?.resultType != ResultEnum.Idle) {
                    processViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
                }
            },
        )

        profileLegalViewModel.liveData.observe(viewLifecycleOwner) { result ->
            if (result.originCall.equals("ORIGIN_CALL_GET_COMPANY_LIST")) {
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { MagicalAlerter.showError(it, result.message) }
                    }

                    else -> hideLoading()
                }
            }
            if (profileLegalViewModel.liveData.value?.resultType != ResultEnum.Idle) {
                profileLegalViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(viewLifecycleOwner) { url ->
            if (url != null) {
                context?.let { PublicFunction.openBrowser(it, url) }
                // Clearing to null makes the URL open once. The null check above skips the cleared
                // value.
                ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
            }
        }

        processViewModel.checkFaceLiveData.observe(viewLifecycleOwner) { faceInfo ->
            if (faceInfo.id == null) {
                MagicalNavigator.navigateToFaceAuthenticatorActivity(context)
            } else if (faceInfo.liveness != null && faceInfo.verified != null) {
                if (faceInfo.liveness == false && faceInfo.verified == false) {
                    showAlert(getString(R.string.title_authorization_failed))
                    MagicalNavigator.navigateToFaceAuthenticatorActivity(context)
                } else if (faceInfo.liveness == true && faceInfo.verified == true) {
                    showAlert(getString(R.string.zoom_id_register_before))
                    MagicalNavigator.navigateToModiriatKhototActivity(activity)
                }
            } else {
                showAlert(getString(R.string.title_authentication_processing))
            }
        }

        profileLegalViewModel.profileCompanyLiveData.observe(viewLifecycleOwner) { profile ->
            checkLegalEmailExist(profile.email)
        }
        dashboardViewModel.realProfileEntityLiveData.observe(viewLifecycleOwner) { profile ->
            setRealProfileData(profile)
        }
        // --- End Observers ---

        // Initial data fetching
        samaneMeliSelectedViewModel.callGetSelectedService()
        dashboardViewModel.callGetDashboardReport()

        // Search navigation
        binding.constraintSearch.setOnClickListener { MagicalNavigator.navigateToSearchActivity(activity) }
        binding.searchBackground.setOnClickListener { binding.constraintSearch.performClick() }
        binding.edittextSearch.setOnClickListener { binding.constraintSearch.performClick() }

        // Card animation setup
        cardViews = arrayListOf(
            binding.constraint1,
            binding.constraint2,
            binding.constraint3,
            binding.constraint4,
        )
        // Lists are indexed by stack position. Only indices 0 to 3 are used with four cards.
        positionMarginsH = listOf(
            resources.getDimensionPixelSize(R.dimen.margin_40dp),
            resources.getDimensionPixelSize(R.dimen.margin_30dp),
            resources.getDimensionPixelSize(R.dimen.margin_25dp),
            resources.getDimensionPixelSize(R.dimen.margin_16dp),
            resources.getDimensionPixelSize(R.dimen.margin_16dp),
        )
        // Top margins grow by 50dp per position, so the front card sits lowest.
        positionMarginTops = listOf(
            dpToPx(70, requireContext()),
            dpToPx(120, requireContext()),
            dpToPx(170, requireContext()),
            dpToPx(220, requireContext()),
            dpToPx(270, requireContext()),
        )

        binding.constraint1.setOnTouchListener(cardTouchListener)
        binding.constraint2.setOnTouchListener(cardTouchListener)
        binding.constraint3.setOnTouchListener(cardTouchListener)
        binding.constraint4.setOnTouchListener(cardTouchListener)

        startCardAnimation()
    }

    override fun onResume() {
        super.onResume()
        if (::dashboardViewModel.isInitialized) {
            dashboardViewModel.getDashboardProfileData()
        }
        startCardAnimation()
    }

    override fun onPause() {
        super.onPause()
        // The loop and any pending long press stop while paused. onResume starts the loop again.
        isAnimationRunning = false
        animationHandler.removeCallbacks(animationRunnable)
        pendingLongPress?.let { longPressHandler.removeCallbacks(it) }
        pendingLongPress = null
    }

    fun startCardAnimation() {
        // This guard keeps a second copy of the runnable from being posted. That matters because
        // onViewCreated and onResume both call this method.
        if (!isAnimationRunning && !isManualDragging) {
            isAnimationRunning = true
            animationHandler.postDelayed(animationRunnable, animationInterval)
        }
    }

    fun animateStackToNewOrder() {
        // The runnable can fire after the fragment is detached. In that case the method returns
        // before touching binding.
        if (!isAdded || context == null) return
        val constraintSet = ConstraintSet()
        // Cloning the current constraints means only the margins set below change.
        constraintSet.clone(binding.constraintFastService)
        cardViews.forEachIndexed { index, view ->
            val newH = positionMarginsH[index]
            val newTop = positionMarginTops[index]
            // dp is converted to px and truncated. At density 2.75, index 3 gives 11.0 and index 0
            // gives 2.75, which becomes 2.
            val elevation = (positionElevations[index] * requireContext().resources.displayMetrics.density).toInt().toFloat()
            val visibility = if (index == 3) View.VISIBLE else View.GONE
            when (view.id) {
                R.id.constraint1 -> binding.constraint1Info.visibility = visibility
                R.id.constraint2 -> binding.constraint2Info.visibility = visibility
                R.id.constraint3 -> binding.constraint3Info.visibility = visibility
                R.id.constraint4 -> binding.constraint4Info.visibility = visibility
            }
            // Any offset left by a drag is cleared as the cards settle.
            view.animate()
                    .translationY(0f)
                    .setDuration(300)
                    .start()
            constraintSet.setMargin(view.id, ConstraintSet.START, newH)
            constraintSet.setMargin(view.id, ConstraintSet.END, newH)
            constraintSet.setMargin(view.id, ConstraintSet.TOP, newTop)
            view.elevation = elevation
        }
        val transition: TransitionSet = AutoTransition()
        transition.setDuration(300)
        // The transition must begin before applyTo so the margin change animates rather than
        // jumping.
        TransitionManager.beginDelayedTransition(binding.constraintFastService, transition)
        constraintSet.applyTo(binding.constraintFastService)
    }

    fun checkFaceAuthentication() {
        try {
            val sharedPreferences = EncryptedSharedPreferences.create(
                requireContext(),
                "MyIran",
                MasterKey.Builder(requireContext())
                        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                        .build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )

            // A missing KEY_IRANIAN counts as Iranian.
            isIranian = sharedPreferences.getBoolean("KEY_IRANIAN", true)
            val encryptedProfileImage = activity?.let { act ->
                EncryptedSharedPreferences.create(
                    act,
                    "MyIran",
                    MasterKey.Builder(act)
                            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                            .build(),
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
                ).getString("KEY_PROFILE_IMAGE", "")
            } ?: ""
            val decryptedProfileImage =
                    if (encryptedProfileImage.isNotEmpty()) {
                        Cryptography("KEY_CRYPTOGRAPHY").decrypt(encryptedProfileImage)
                    } else {
                        ""
                    }

            // Without a profile image the flow stops before the level checks.
            if (decryptedProfileImage.isEmpty()) {
                showAlert("اطلاعات تصویر شما در ثبت احوال موجود نمی\u200cباشد.")
                return
            }

            if (isIranian) {
                if(checkUserIsLevel2()){
                    showAlert(getString(R.string.zoom_id_register_before))
                } else {
                    processViewModel.callVerifyFace()
                }
            } else {
                showAlert(
                    "کاربر گرامی در حال حاضر امکان احراز هویت سطح 3 برای کاربران اتباع وجود ندارد.",
                )
            }
        } catch (e: Exception) {
            showAlert("خطا در بازیابی اطلاعات. لطفا مجددا تلاش کنید.")
        }
    }

    fun checkUserIsLevel2(): Boolean {
        return context?.let { ctx ->
            val sharedPreferences = EncryptedSharedPreferences.create(ctx,
                "MyIran",
                MasterKey.Builder(ctx)
                        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                        .build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
            // A missing flag, or no context, counts as not level 2.
            sharedPreferences.getBoolean("KEY_LEVEL2", false)
        } ?: false
    }

    fun showAlert(message: String) {
        MagicalAlerter.showNotice(requireActivity(), message)
    }

    fun navigateToCreateEmail(isLegal: Boolean) {
        if (isLegal) {
            MagicalNavigator.navigateToEmailMakerActivity(context, bundleOf("KEY_EMAIL_MAKER_TYPE" to EnumEmailMakerType.LEGAL_PROFILE))
        } else {
            MagicalNavigator.navigateToEmailMakerActivity(context, bundleOf("KEY_EMAIL_MAKER_TYPE" to EnumEmailMakerType.REAL_PROFILE))
        }
    }

    private fun checkEmailExist() {
        val encryptedEmail = context?.let { ctx ->
            EncryptedSharedPreferences.create(
                ctx,
                "MyIran",
                MasterKey.Builder(ctx)
                        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                        .build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            ).getString("KEY_REAL_EMAIL", "")
        } ?: ""
        val decrypt = Cryptography("KEY_CRYPTOGRAPHY").decrypt(encryptedEmail)
        if (decrypt.isNotEmpty()) {
            // A stored real email leads to SSO login. Otherwise the user is sent to create one.
            callGetSsoAutoLogin(
                "https://sso.portal.example/oauth2/authorize?response_type=code&scope=openid profile&client_id=YOUR_MAIL_CLIENT_ID&state=state1&redirect_uri=https://accounts.portal.example/oauth",
                "YOUR_MAIL_CLIENT_ID",
            )
        } else {
            navigateToCreateEmail(false)
        }
    }

    private fun checkLegalEmailExist(email: String?) {
        // Null and empty both count as no email.
        if (!email.isNullOrEmpty()) {
            callGetSsoAutoLogin(
                "https://sso.portal.example/oauth2/authorize?response_type=code&scope=openid profile&client_id=YOUR_LEGAL_CLIENT_ID&state=state1&redirect_uri=https://accounts.portal.example/oauth",
                "YOUR_LEGAL_CLIENT_ID",
            )
        } else {
            navigateToCreateEmail(true)
        }
    }

    private fun setRealProfileData(profile: RealProfileEntity) {
        profile.profileImage?.let {
            binding.imageViewProfile.setImageUrl(it, true)
        }
    }

    private fun setupDynamicChips(list: ArrayList<SelectedSamaneMeliServiceModel>?) {
        val chipGroup = binding.chipGroup
        // Old chips are removed first so repeated deliveries do not add duplicates.
        chipGroup.removeAllViews()
        val inflater = LayoutInflater.from(requireContext())
        list?.forEach { item ->
            (inflater.inflate(R.layout.item_dynamic_chip, chipGroup, false) as Chip).apply {
                text = item.title
                setOnClickListener {
                    MagicalNavigator.navigateToWebViewActivity(activity, bundleOf("KEY_URL" to item.url))
                }
                chipGroup.addView(this)
            }
        }
        // Indicator tabs must be rebuilt whenever the chip count changes.
        initChipScrollIndicator()
    }

    private fun startCheckWebApp() {
        (activity?.applicationContext as MyApplication).startGlobalLoggingTimer()
    }

    private fun updateStatisticsCards(report: DashboardReportDto) {
        report.allUserCount?.let { cnt ->
            binding.itemKhadamatEraeShode.cardText = "${cnt.toLong() / 1_000_000} میلیون نفر"
        }
        report.legalUserCount?.let { cnt ->
            binding.itemHoghoghi.cardText = "${cnt.toLong() / 1_000} هزار نفر"
        }
    }

    /**
     * selectEmailDialog must be initialized before any of these callbacks run.
     */
    class SelectEmailDialogListener(private val fragment: HomeFragment) : EmailDialogInterface {
        override fun onLegalClick() {
            // The result returns through profileCompanyLiveData, which calls checkLegalEmailExist.
            fragment.profileLegalViewModel.callGetCompanyList()
            fragment.selectEmailDialog.hideDialog()
        }

        override fun onNotAcccessLegalClick() {
            fragment.selectEmailDialog.hideDialog()
            MagicalAlerter.showAlert(fragment.activity, fragment.getString(R.string.title_cant_use_legal_services))
        }

        override fun onRealClick() {
            fragment.checkEmailExist()
            fragment.selectEmailDialog.hideDialog()
        }
    }

    class Level2AccessDialogListener(private val fragment: HomeFragment) : Level2AccessibleInterface {

        override fun onNavigateToLevel2Click() {
            fragment.checkFaceAuthentication()
        }
    }

    /**
     * Nothing happens if either the URL or the client id is null.
     */
    fun callGetSsoAutoLogin(url: String?, clientId: String?) {
        url?.let {
            clientId?.let {
                ssoAutoLoginViewModel.callGetSsoAutoLogin(url, clientId)
            }
        }
    }

    fun initChipScrollIndicator() {
        val horizontalScroll = binding.cardsDastgahHa
        val chipGroup = binding.chipGroup
        val tabLayout = binding.pageIndicator

        val chipCount = chipGroup.childCount
        if (chipCount == 0) {
            tabLayout.removeAllTabs()
            return
        }

        tabLayout.removeAllTabs()
        repeat(chipCount) {
            tabLayout.addTab(tabLayout.newTab())
        }
        // Indicator tabs only reflect the scroll position and ignore touches
        (tabLayout.getChildAt(0) as? LinearLayout)?.apply {
            repeat(childCount) { index ->
                getChildAt(index).setOnTouchListener { _, _ -> true }
            }
        }

        // The old listener is dropped so a stale maxScroll is never used.
        horizontalScroll.setOnScrollChangeListener(null)
        // Posting waits for layout, so both widths are measured.
        horizontalScroll.post {
            val maxScroll = chipGroup.width - horizontalScroll.width
            // When the chips fit on screen no listener is set, and the indicator stays where it
            // is.
            if (maxScroll > 0) {
                val isRTL = resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL

                horizontalScroll.setOnScrollChangeListener { _, scrollX, _, _, _ ->
                    val progress = scrollX.toFloat() / maxScroll
                    val effectiveProgress = if (isRTL) 1f - progress else progress
                    // coerceIn keeps overscroll past either end from giving an index outside 0 to
                    // chipCount - 1.
                    val position = (effectiveProgress * (chipCount - 1)).roundToInt().coerceIn(0, chipCount - 1)

                    if (tabLayout.selectedTabPosition != position) {
                        tabLayout.getTabAt(position)?.select()
                    }
                }
            }
        }
    }
}
