package ir.gov.rennetia.presentation.view.activity

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.JsonSchemaNavigateHelper
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.ActivitySelectedServiceBinding
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.interfaces.RateInterface
import ir.gov.rennetia.presentation.interfaces.SelectedServiceInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.LastItemBottomMarginDecoration
import ir.gov.rennetia.presentation.view.adapter.SelectedMeliServicesAdapter
import ir.gov.rennetia.presentation.view.adapter.SelectedServicesAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.RateDialogFragment
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import ir.gov.rennetia.presentation.viewmodel.SelectedSamaneMeliServiceViewModel
import ir.gov.rennetia.presentation.viewmodel.SelectedServiceViewModel

/**
 * Activity نمایش سرویس‌های منتخب کاربر
 *
 * وظایف:
 * - نمایش سرویس‌های منتخب (خدمات مستقیم و خدمات ملی)
 * - مدیریت Favorite (افزودن/حذف محبوب)
 * - ثبت امتیاز برای سرویس‌ها
 * - جستجو در سرویس‌های منتخب
 * - بارگذاری مجدد لیست
 * - مدیریت حالت‌های مختلف RecyclerView (Loading, Success, Error, Empty)
 */
class SelectedServiceActivity : BaseActivityBinding<ActivitySelectedServiceBinding>(), SelectedServiceInterface,
    MyCustomViewCallBack {

    // ViewModels برای مدیریت داده‌ها
    lateinit var khadamatMostaghimSelectedViewModel: SelectedServiceViewModel
    lateinit var rateViewModel: RateViewModel
    lateinit var samaneMeliSelectedViewModel: SelectedSamaneMeliServiceViewModel

    /**
     * Adapter برای آیتم‌های خدمات مستقیم
     */
    val khadamatAdapter = SelectedServicesAdapter()

    /**
     * Adapter برای آیتم‌های خدمات ملی
     */
    val meliAdapter = SelectedMeliServicesAdapter()

    /**
     * موقعیت فعلی در حال پردازش Favorite
     * برای revert کردن UI در صورت خطا
     */
    var processingFavoritePosition = -1

    /**
     * موقعیت فعلی در حال پردازش Rate
     * برای مدیریت UI امتیازدهی
     */
    var processingRatePosition = -1

    /**
     * لود داده‌های اولیه
     * فراخوانی متدهای API برای دریافت لیست‌ها
     */
    private fun initData() {
        khadamatMostaghimSelectedViewModel.callGetSelectedService()
        samaneMeliSelectedViewModel.callGetSelectedService()
    }

    /**
     * مقداردهی اولیه View
     * تنظیم TextWatcher برای جستجو و OnEditorActionListener برای کلید Search
     */
    private fun initView() {
        // TextWatcher برای جستجو در لیست‌ها حین تایپ
        binding.edittextSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Both lists are filtered on every keystroke with the full current text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val query = s.toString()
                meliAdapter.filterList(query)
                khadamatAdapter.filterList(query)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Action Listener برای کلید Search روی کیبورد
        binding.edittextSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val inputMethodManager =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(binding.edittextSearch.windowToken, 0)
                // Returning true consumes the search action. Other actions return false and keep
                // the default handling.
                true
            } else {
                false
            }
        }

        // Click listener برای کل Toolbar - باعث hide کردن keyboard
        binding.toolbar.setOnClickListener {
            // Tapping the toolbar only hides the keyboard; the search text stays.
            val inputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(binding.edittextSearch.windowToken, 0)
        }
    }

    /**
     * مقداردهی اولیه ViewModels
     * ثبت Observer‌ها برای دریافت داده‌ها و مدیریت خطاها
     */
    private fun initViewModel() {
        // ViewModel برای خدمات مستقیم
        khadamatMostaghimSelectedViewModel =
            ViewModelProvider(this).get(SelectedServiceViewModel::class.java)

        // ViewModel برای خدمات ملی
        samaneMeliSelectedViewModel =
            ViewModelProvider(this).get(SelectedSamaneMeliServiceViewModel::class.java)

        // ViewModel برای ثبت امتیاز
        rateViewModel = ViewModelProvider(this).get(RateViewModel::class.java)

        // Observer برای نتایج API خدمات مستقیم (منتخب، افزودن Favorite، حذف Favorite)
        khadamatMostaghimSelectedViewModel.liveData.observe(this, Observer { networkResult ->
            when (networkResult.originCall) {
                "ORIGIN_CALL_GET_SELECTED_SERVICE" -> {
                    // تعیین وضعیت RecyclerView بر اساس نتیجه API
                    val status = when (networkResult.resultType) {
                        ResultEnum.Loading -> ListStatus.LOADING
                        // Idle counts as SUCCESS so the reset posted below never leaves the list
                        // stuck in LOADING. Any other ResultEnum value also falls back to SUCCESS.
                        ResultEnum.Success, ResultEnum.Idle -> ListStatus.SUCCESS
                        ResultEnum.Error, ResultEnum.Failure -> ListStatus.FAILURE
                        else -> ListStatus.SUCCESS
                    }

                    binding.recyclerViewSelectedService.setStatus(status)

                    // نمایش پیام خطا در صورت عدم موفقیت
                    if (status == ListStatus.FAILURE) {
                        // MagicalException builds the user-facing message from the result's code
                        // and message.
                        val exception = MagicalException(
                            networkResult.code,
                            networkResult.message
                        )
                        MagicalAlerter.showError(
                            this,
                            exception.message
                        )
                    }
                }

                "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_FAVORITE_ITEM" ->
                    handleFavoriteResponse(networkResult, false, true)

                "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_FAVORITE_ITEM" ->
                    handleFavoriteResponse(networkResult, false, false)
            }

            // Reset کردن وضعیت به Idle
            if (khadamatMostaghimSelectedViewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // Posting Idle fires this observer once more; the Idle check stops a second post,
                // so the loop ends after one extra pass. It also keeps a finished result from
                // being handled again when the observer re-subscribes.
                khadamatMostaghimSelectedViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        })

        // Observer برای نتایج API خدمات ملی (منتخب، افزودن Favorite، حذف Favorite)
        samaneMeliSelectedViewModel.liveData.observe(this, Observer { networkResult ->
            when (networkResult.originCall) {
                "ORIGIN_CALL_GET_SELECTED_SERVICE_SAMANE_MELI" -> {

                    // تعیین وضعیت RecyclerView بر اساس نتیجه API
                    val status = when (networkResult.resultType) {
                        ResultEnum.Loading -> ListStatus.LOADING
                        ResultEnum.Success, ResultEnum.Idle -> ListStatus.SUCCESS
                        ResultEnum.Error, ResultEnum.Failure -> ListStatus.FAILURE
                        else -> ListStatus.SUCCESS
                    }

                    binding.recyclerViewSelectedSamaneMeli.setStatus(status)

                    // نمایش پیام خطا
                    if (status == ListStatus.FAILURE) {
                        val exception = MagicalException(
                            networkResult.code,
                            networkResult.message
                        )
                        MagicalAlerter.showError(
                            this,
                            exception.message
                        )
                    }
                }

                "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM" ->
                    handleFavoriteResponse(networkResult, true, true)

                "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM" ->
                    handleFavoriteResponse(networkResult, true, false)
            }

            // Reset کردن وضعیت
            if (samaneMeliSelectedViewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // Same reset as the direct-services observer; the Idle check is what keeps the
                // post from repeating.
                samaneMeliSelectedViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        })

        // Observer برای نتایج ثبت امتیاز
        rateViewModel.liveData.observe(this, Observer { networkResult ->
            handleRateResponse(networkResult)
        })

        // Observer برای لیست سرویس‌های مستقیم منتخب
        khadamatMostaghimSelectedViewModel.selectedServiceLiveData.observe(this) { list ->
            khadamatAdapter.setList(list)
            // Runs after every list delivery so the EMPTY/SUCCESS status and the national list's
            // margin follow the new data.
            checkEmptyState()
        }

        // Observer برای لیست سرویس‌های ملی منتخب
        samaneMeliSelectedViewModel.selectedServiceLiveData.observe(this) { list ->
            meliAdapter.setList(list)
            checkEmptyState()
        }
    }

    /**
     * بررسی حالت خالی بودن لیست‌ها و مدیریت UI
     *
     * نکات کلیدی:
     * - محاسبه همزمان برای هر دو لیست
     * - هماهنگی UI هر دو RecyclerView
     * - مدیریت status بر اساس وضعیت داده‌ها
     */
    private fun checkEmptyState() {

        // محاسبه وضعیت هر دو لیست در یک نقطه
        val isMeliListEmpty = meliAdapter.itemCount == 0
        val isKhadamatListEmpty = khadamatAdapter.itemCount == 0

        // تنظیم margin پایین لیست سرویس‌های ملی بر اساس وضعیت
        // در صورت خالی بودن: margin = 0
        // در صورت داشتن آیتم: margin منفی
        val layoutParams =
            binding.recyclerViewSelectedSamaneMeli.layoutParams as ConstraintLayout.LayoutParams
        if (isMeliListEmpty) {
            // وقتی لیست خالی است، margin صفر
            layoutParams.bottomMargin = 0
        } else {
            // وقتی آیتم دارد، margin منفی
            layoutParams.bottomMargin = -(100 * resources.displayMetrics.density).toInt()
        }
        // Assigning the params back makes the view lay out again; changing the field alone does
        // not.
        binding.recyclerViewSelectedSamaneMeli.layoutParams = layoutParams


        // تنظیم status RecyclerView ملی (فقط اگر در حال Loading یا Failure نباشد)
        // این جلوگیری از overwrite کردن status های مهم می‌کند
        if (binding.recyclerViewSelectedSamaneMeli.getStatus() != ListStatus.LOADING &&
            binding.recyclerViewSelectedSamaneMeli.getStatus() != ListStatus.FAILURE
        ) {
            binding.recyclerViewSelectedSamaneMeli.setStatus(
                if (isMeliListEmpty) ListStatus.EMPTY else ListStatus.SUCCESS)
        }

        // تنظیم status RecyclerView مستقیم (فقط اگر در حال Loading یا Failure نباشد)
        if (binding.recyclerViewSelectedService.getStatus() != ListStatus.LOADING &&
            binding.recyclerViewSelectedService.getStatus() != ListStatus.FAILURE
        ) {
            binding.recyclerViewSelectedService.setStatus(if (isKhadamatListEmpty)
                ListStatus.EMPTY else
                ListStatus.SUCCESS)

        }
    }


    /**
     * مدیریت پاسخ API افزودن/حذف Favorite
     *
     * منطق عملکرد:
     * 1. بر اساس نوع سرویس، position مناسب از adapter گرفته می‌شود
     * 2. نام سرویس برای نمایش پیام استخراج می‌شود
     * 3. در صورت موفقیت: نمایش پیام موفقیت و بازگشت آیکن به حالت اولیه
     * 4. در صورت خطا: نمایش پیام خطا و بازگشت آیکن به حالت قبلی
     *
     * @param networkResult نتیجه درخواست شبکه
     * @param isMontakhab نوع سرویس (true = ملی، false = مستقیم)
     * @param isFavorite عملیات انجام شده (true = افزودن، false = حذف)
     */
    private fun handleFavoriteResponse(
        networkResult: NetworkResult,
        isMontakhab: Boolean,
        isFavorite: Boolean
    ) {
        // Loading shows the shared loading dialog. Every final or unknown state hides it again.
        when (networkResult.resultType) {
            ResultEnum.Success -> {
                hideLoading()
                // -1 means no favorite click is pending. On success with no pending position, no
                // message is shown at all, only the loading dialog is hidden.
                if (processingFavoritePosition != -1) {
                    // استخراج نام سرویس برای پیام
                    val title = if (isMontakhab) {
                        // getOrNull gives an empty title if the list shrank after the click, for
                        // example after a retry cleared it, instead of throwing.
                        meliAdapter.model.getOrNull(processingFavoritePosition)?.title ?: ""
                    } else {
                        khadamatAdapter.model.getOrNull(processingFavoritePosition)?.title ?: ""
                    }

                    // پیام موفقیت: "سامانه [title] به لیست علاقه مندی ها [اضافه|حذف] شد"
                    MagicalAlerter.showSuccess(
                        this,
                        "سامانه $title به لیست علاقه مندی ها ${if (isFavorite) "اضافه" else "حذف"} شد"
                    )

                    // بازگشت آیکن Favorite به حالت اولیه
                    if (isMontakhab) {
                        meliAdapter.revertIconToOriginal(processingFavoritePosition)
                    } else {
                        khadamatAdapter.revertIconToOriginal(processingFavoritePosition)
                    }
                    // Clear the pending position so a late or repeated response does not revert
                    // the icon a second time.
                    processingFavoritePosition = -1
                }
            }

            ResultEnum.Error, ResultEnum.Failure -> {
                hideLoading()
                // Unlike success, the error message below is shown even when no position is
                // pending.
                if (processingFavoritePosition != -1) {
                    // برگرداندن آیکن به حالت قبلی در صورت خطا
                    if (isMontakhab) {
                        meliAdapter.revertIconToOriginal(processingFavoritePosition)
                    } else {
                        khadamatAdapter.revertIconToOriginal(processingFavoritePosition)
                    }
                    processingFavoritePosition = -1
                }

                val exception = MagicalException(
                    networkResult.code,
                    networkResult.message
                )
                MagicalAlerter.showError(
                    this,
                    exception.message
                )
            }

            ResultEnum.Loading -> {
                showLoading(null)
            }

            else -> {
                hideLoading()
            }
        }
    }

    /**
     * مدیریت پاسخ API ثبت امتیاز
     *
     * عملکرد:
     * 1. برای تمام حالات (موفقیت/خطا) RatingBar برگردانده می‌شود به حالت اولیه
     * 2. پیام موفقیت یا خطا نمایش داده می‌شود
     * 3. Loading dialog مدیریت می‌شود
     *
     * @param networkResult نتیجه درخواست ثبت امتیاز
     */
    private fun handleRateResponse(networkResult: NetworkResult) {

        when (networkResult.resultType) {
            ResultEnum.Success, ResultEnum.Error, ResultEnum.Failure -> {
                hideLoading()
                // The RatingBar is reset only in the national adapter, whatever the outcome of the
                // request.
                if (processingRatePosition != -1) {
                    // برگرداندن RatingBar به حالت اولیه در همه حالات
                    meliAdapter.revertRateStateToOriginal(processingRatePosition)
                    processingRatePosition = -1
                }

                if (networkResult.resultType == ResultEnum.Success) {
                    // پیام موفقیت امتیاز
                    MagicalAlerter.showSuccess(
                        this,
                        resources.getString(R.string.title_success_rate)
                    )
                } else {
                    // پیام خطای امتیازدهی
                    val exception = MagicalException(
                        networkResult.code,
                        networkResult.message
                    )
                    MagicalAlerter.showError(
                        this,
                        exception.message
                    )
                }
            }

            ResultEnum.Loading -> {
                showLoading(null)
            }

            else -> {
                hideLoading()
            }
        }
    }

    /**
     * متد کمکی برای افزودن سرویس به Favorite
     *
     * @param id شناسه سرویس
     * @param isMontakhab نوع سرویس (true = ملی، false = مستقیم)
     */
    fun callAddFavoriteItem(id: String?, isMontakhab: Boolean) {
        if (isMontakhab) {
            // A null id or a ViewModel that is not set up yet makes this call do nothing.
            if (::samaneMeliSelectedViewModel.isInitialized && id != null) {
                samaneMeliSelectedViewModel.callAddKhadamatMontakhabFavoriteItem(id)
            }
        } else {
            if (::khadamatMostaghimSelectedViewModel.isInitialized && id != null) {
                khadamatMostaghimSelectedViewModel.callAddKhadamatMontakhabFavoriteItem(id)
            }
        }
    }

    /**
     * Override میزبان کلیک Favorite
     *
     * منطق عملکرد:
     * 1. ذخیره position برای مدیریت UI در صورت revert
     * 2. بررسی وضعیت فعلی (در Favorite هست یا نه)
     * 3. فراخوانی API مناسب برای تغییر وضعیت
     * 4. بروزرسانی وضعیت آیتم متناظر در adapter
     *
     * @param id شناسه سرویس
     * @param isFavorite وضعیت فعلی Favorite (true = حذف، false = افزودن)
     * @param position موقعیت آیتم
     * @param isMontakhab نوع سرویس (true = ملی، false = مستقیم)
     */
    override fun onClickFavorite(
        id: String?, isFavorite: Boolean, position: Int, isMontakhab: Boolean
    ) {
        // ذخیره position برای مدیریت در پاسخ API
        processingFavoritePosition = position

        // isFavorite is the current state, so true means the item is being removed.
        if (isFavorite) {
            // ================================================================================
            // عملیات: حذف از Favorite
            // ================================================================================
            if (isMontakhab) {
                // سرویس‌های ملی
                if (::samaneMeliSelectedViewModel.isInitialized && id != null) {
                    // The request is sent only when the ViewModel is set up and id is not null.
                    // The local flag below is changed either way.
                    samaneMeliSelectedViewModel.callRemoveKhadamatMontakhabFavoriteItem(id)
                }
                // The flag is set before the server answers. The position comes from the click, so
                // it must still be a valid index into model here.
                meliAdapter.model[position].isInterested = false
            } else {
                // سرویس‌های مستقیم
                if (::khadamatMostaghimSelectedViewModel.isInitialized && id != null) {
                    khadamatMostaghimSelectedViewModel.callRemoveKhadamatMontakhabFavoriteItem(id)
                }
                khadamatAdapter.model[position].isInterested = false
            }
        } else if (isMontakhab) {
            // عملیات: افزودن سرویس ملی به Favorite
            callAddFavoriteItem(id, true)
            // The flag is set before the server answers, while the add request is still in flight.
            meliAdapter.model[position].isInterested = true
        } else {
            // عملیات: افزودن سرویس مستقیم به Favorite
            callAddFavoriteItem(id, false)
            khadamatAdapter.model[position].isInterested = true
        }
    }

    /**
     * Override میزبان کلیک سرویس
     *
     * منطق عملکرد:
     * 1. اگر URL وجود دارد، باز کردن در browser
     * 2. در غیر این صورت، استفاده از JsonSchemaNavigateHelper برای navigation
     *
     * @param contractedName نام قراردادکننده
     * @param title عنوان سرویس
     * @param appName شناسه اپلیکیشن
     * @param screenCode کد صفحه
     * @param url آدرس وب
     * @param authenticator نام احراز کننده
     */
    override fun onClickService(
        contractedName: String?,
        title: String?,
        appName: String?,
        screenCode: String?,
        url: String?,
        authenticator:String?
    ) {
        // A URL must be at least two characters to open in the browser. Null, empty or
        // one-character values go to the navigation helper.
        if (url != null && url.length > 1) {
            PublicFunction.openBrowser(this, url)
        } else {
            JsonSchemaNavigateHelper.checkNavigation(
                contractedName,
                title,
                appName,
                this,
                screenCode,
                authenticator
            )
        }
    }

    /**
     * تنظیم RecyclerView‌ها و نصب آنها در Activity
     *
     * عملکرد:
     * 1. تنظیم LayoutManager برای هر دو RecyclerView
     * 2. اضافه کردن LastItemBottomMarginDecoration برای فضای آخر لیست
     * 3. اتصال Adapter‌ها به RecyclerView‌ها
     * 4. تنظیم CallBack Interface‌ها
     * 5. تنظیم MyCustomViewCallBack برای مدیریت Refresh/Retry
     * 6. پیاده‌سازی AdapterDataObserver برای مدیریت empty state
     */
    private fun initAdapter() {
        // محاسبه فاصله Bottom برای لیست ملی (بیشتر از لیست مستقیم)
        val marginBottomMeli = (80 * resources.displayMetrics.density).toInt()

        // تنظیم LayoutManager برای لیست ملی
        val linearLayoutManager = LinearLayoutManager(
            this, RecyclerView.VERTICAL, false
        )
        // Each RecyclerView gets its own LinearLayoutManager, since one instance cannot be
        // attached to two RecyclerViews.
        binding.recyclerViewSelectedSamaneMeli.getRecyclerView().layoutManager = linearLayoutManager
        // 80 dp after the last national item, for example 240 px at density 3.0, against 20 dp for
        // the direct list.
        binding.recyclerViewSelectedSamaneMeli.getRecyclerView().addItemDecoration(
            LastItemBottomMarginDecoration(marginBottomMeli)
        )

        binding.recyclerViewSelectedSamaneMeli.getRecyclerView().adapter = meliAdapter
        meliAdapter.callBack = this
        binding.recyclerViewSelectedSamaneMeli.setMyCustomViewCallBack(this)

        // محاسبه فاصله Bottom برای لیست مستقیم
        val marginBottom = (20 * resources.displayMetrics.density).toInt()

        // تنظیم LayoutManager برای لیست مستقیم
        val linearLayoutManager1 = LinearLayoutManager(
            this, RecyclerView.VERTICAL, false
        )
        binding.recyclerViewSelectedService.getRecyclerView().layoutManager = linearLayoutManager1
        // اضافه کردن فاصله پایین آخرین آیتم
        binding.recyclerViewSelectedService.getRecyclerView().addItemDecoration(
            LastItemBottomMarginDecoration(marginBottom)
        )

        binding.recyclerViewSelectedService.getRecyclerView().adapter = khadamatAdapter
        khadamatAdapter.callBack = this
        binding.recyclerViewSelectedService.setMyCustomViewCallBack(this)

        // ================================================================================
        // AdapterDataObserver برای مدیریت empty state
        // ================================================================================

        // ثبت observer روی هر دو adapter برای بروزرسانی خودکار empty state
        val observer = object : RecyclerView.AdapterDataObserver() {
            // Moving the last item changes which item gets the extra bottom space, so both lists
            // redraw their decorations.
            override fun onChanged() {
                checkEmptyState()
                // محاسبه مجدد decoration های هر دو لیست
                binding.recyclerViewSelectedSamaneMeli.getRecyclerView().invalidateItemDecorations()
                binding.recyclerViewSelectedService.getRecyclerView().invalidateItemDecorations()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                checkEmptyState()
                // محاسبه مجدد decoration های هر دو لیست
                binding.recyclerViewSelectedSamaneMeli.getRecyclerView().invalidateItemDecorations()
                binding.recyclerViewSelectedService.getRecyclerView().invalidateItemDecorations()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                checkEmptyState()
                // محاسبه مجدد decoration های هر دو لیست
                binding.recyclerViewSelectedSamaneMeli.getRecyclerView().invalidateItemDecorations()
                binding.recyclerViewSelectedService.getRecyclerView().invalidateItemDecorations()
            }
        }
        // One observer serves both adapters; a change in either list recomputes the state of both.
        meliAdapter.registerAdapterDataObserver(observer)
        khadamatAdapter.registerAdapterDataObserver(observer)

        // تنظیم status اولیه به Loading
        binding.recyclerViewSelectedService.setStatus(ListStatus.LOADING)
        // Start both lists in LOADING so checkEmptyState cannot show EMPTY before the first
        // response.
        binding.recyclerViewSelectedSamaneMeli.setStatus(ListStatus.LOADING)
    }

    /**
     * نقطه ورود Activity
     * مقداردهی اولیه تمام کامپوننت‌ها به ترتیب خاص
     *
     * @param savedInstanceState وضعیت ذخیره شده برای بازسازی
     */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView() // مقداردهی اولیه View و TextWatcher
        // Must run before initData, because initData uses the lateinit ViewModels.
        initViewModel() // مقداردهی اولیه ViewModels و Observer‌ها
        initData() // لود داده‌های اولیه از API
        // Runs after the requests are started. It sets both statuses to LOADING and registers the
        // empty-state observer.
        initAdapter() // تنظیم RecyclerView‌ها و empty state
    }

    /**
     * مدیریت درخواست ثبت امتیاز
     * نمایش دیالوگ امتیازدهی
     *
     * مراحل:
     * 1. ذخیره position برای مدیریت UI
     * 2. نمایش dialog با RatingBar
     * 3. در صورت انتخاب امتیاز: فراخوانی rateViewModel
     * 4. API در rateViewModel فراخوانی می‌شود
     * 5. پاسخ در handleRateResponse مدیریت می‌شود
     *
     * @param appName شناسه اپلیکیشن برای ارسال
     * @param position موقعیت آیتم برای revert کردن RatingBar
     */
    override fun onRateClick(appName: String, position: Int) {
        // Stored as soon as the dialog opens, even if no rate is submitted. The next rate click
        // overwrites it.
        processingRatePosition = position
        val rateDialogFragment = RateDialogFragment()
        rateDialogFragment.showDialog(
            supportFragmentManager,
            object : RateInterface {
                override fun onRateClicked(rate: Int) {
                    // Guards against a rating chosen before initViewModel has run.
                    if (::rateViewModel.isInitialized) {
                        // appName may be null and is passed through as is.
                        rateViewModel.callSubmitRate(rate, appName)
                    }
                }
            }
        )
    }

    /**
     * مدیریت کلیک بر روی دکمه Refresh در custom view
     * فراخوانی مجدد onRetryClicked
     *
     * @param reason دلیل refresh
     */
    override fun onRefresh(reason: Int) {
        // The reason is ignored; every refresh does a full retry.
        onRetryClicked()
    }

    /**
     * مدیریت کلیک بر روی دکمه Retry
     *
     * عملکرد:
     * - پاک کردن آیتم‌های موجود در adapters
     * - فراخوانی مجدد API برای هر دو لیست
     */
    override fun onRetryClicked() {
        // Both lists are emptied before the new requests, so the adapter observer runs
        // checkEmptyState on the empty lists.
        khadamatAdapter.clearList()
        meliAdapter.clearList()

        // The guards make a retry before initViewModel a no-op instead of an
        // uninitialized-property error.
        if (::khadamatMostaghimSelectedViewModel.isInitialized) {
            khadamatMostaghimSelectedViewModel.callGetSelectedService()
        }
        if (::samaneMeliSelectedViewModel.isInitialized) {
            samaneMeliSelectedViewModel.callGetSelectedService()
        }
    }

    /**
     * ارجاع به Layout Resource ID
     * @return شناسه layout این Activity
     */
    override fun getLayoutResourceId(): Int = R.layout.activity_selected_service
}
