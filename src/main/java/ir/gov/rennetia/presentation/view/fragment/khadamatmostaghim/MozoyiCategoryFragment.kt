/*
 * Shows MozoyiCategoryModel items in a MagicalRecyclerView, backed by a fragment-scoped
 * KhadamatMostaghimViewModel. One LiveData carries the category list, which is kept whole in
 * mozoyiCategoryModel for search and pushed to the adapter. A second carries NetworkResult events,
 * which are routed by their originCall string and then reset to Idle. Categories are requested
 * only when the view model holds none, or on retry and refresh. A favorite tap flips the row's
 * isInterested flag at once and sends an add or remove request. An item tap navigates via
 * action_go_to_mozoyi_list with the category in a Bundle.
 */
package ir.gov.rennetia.presentation.view.fragment.khadamatmostaghim

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.facebook.shimmer.ShimmerFrameLayout

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumFavorite
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.MozoyiInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewCallBack
import ir.gov.rennetia.presentation.model.MozoyiCategoryModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.MozoyiCategoryAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseKhadamatFragment
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import ir.gov.rennetia.databinding.FragmentMozoyiCategoryBinding

/**
 * Fragment برای نمایش لیست دسته‌بندی‌های موضوعی
 *
 * قابلیت‌های کلیدی: - نمایش لیست دسته‌بندی‌های موضوعی - امکان جستجو در دسته‌بندی‌ها - افزودن یا حذف موضوعات به
 * علاقه‌مندی‌ها - انتقال به فهرست خدمات هر موضوع - نمایش وضعیت بارگذاری و خطاها
 */
class MozoyiCategoryFragment :
        BaseKhadamatFragment<FragmentMozoyiCategoryBinding>(),
        MyCustomViewCallBack,
        MozoyiInterface,
        MagicalToolbarInterface {
    // فیلدهای کلاس
    private var mozoyiCategoryModel:
            java.util.ArrayList<ir.gov.rennetia.presentation.model.MozoyiCategoryModel> =
            java.util.ArrayList()

    override fun getLayoutResourceId() = R.layout.fragment_mozoyi_category

    private lateinit var viewModel: KhadamatMostaghimViewModel
    /**
     * Lazy and held by the fragment instance, so the same adapter survives view recreation and is
     * attached to the new RecyclerView in onViewCreated; its callback routes item and favorite
     * taps back here.
     */
    private val adapter by lazy {
        MozoyiCategoryAdapter().apply { setCallBack(this@MozoyiCategoryFragment) }
    }

    /** بازگشت از فرگمنت جاری */
    override fun onBackClicked() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    /** راهنمای این صفحه */
    override fun onHelpClicked() {}

    /**
     * دریافت عنوان آیتم در موقعیت مشخص
     * @param position موقعیت آیتم
     * @return عنوان آیتم یا رشته خالی در صورت عدم وجود
     */
    override fun getAdapterItemTitle(position: Int): String {
        // Out-of-range positions yield an empty string instead of throwing; the cast assumes every
        // adapter item is a MozoyiCategoryModel.
        return if (adapter.model.indices.contains(position)) {
            (adapter.model[position] as MozoyiCategoryModel).title ?: ""
        } else ""
    }

    /**
     * دریافت RecyclerView برای نمایش موضوعات
     * @return MagicalRecyclerView نمایش موضوعات
     */
    override fun getRecyclerView(): MagicalRecyclerView {
        return binding.recyclerViewMozoyiCategory
    }

    /**
     * دریافت ShimmerLayout برای نمایش افکت بارگذاری
     * @return ShimmerLayout نمایش افکت بارگذاری
     */
    override fun getShimmerLayout(): ShimmerFrameLayout = binding.shimmerLayout

    /** تابع فراخوانی پس از ایجاد نما */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupCommonViews(binding.toolbar, binding.edittextSearch)

        // ViewModelProvider(this) scopes the view model to this fragment, so its cached list
        // outlives a destroyed view but not the fragment itself.
        viewModel = ViewModelProvider(this).get(KhadamatMostaghimViewModel::class.java)

        viewModel.mozoyiCategoryModelLiveData.observe(
                viewLifecycleOwner,
                Observer {
                    // Keeps the full unfiltered list so performSearch always filters from it, not
                    // from the adapter's current contents.
                    mozoyiCategoryModel = it

                    // A null or empty list only sets the EMPTY status and leaves the adapter's
                    // rows as they were.
                    if (it.isNullOrEmpty()) {

                        binding.recyclerViewMozoyiCategory.setStatus(ListStatus.EMPTY)
                    } else {

                        adapter.setList(it)
                    }
                }
        )

        viewModel.liveData.observe(
                viewLifecycleOwner,
                Observer {
                    // Events with any other originCall fall through and are ignored.
                    when (it.originCall) {
                        "ORIGIN_CALL_GET_MOZOYI_CATEGORY" -> {


                            handleListLoadingState(it)
                        }

                        "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> {
                            handleFavoriteAction(it, true)
                        }

                        "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM" -> {
                            handleFavoriteAction(it, false)
                        }

                        else -> {}
                    }
                    // Resetting to Idle keeps a re-observed LiveData from replaying an already
                    // handled result. The posted Idle value matches no branch and fails this
                    // check, so it never reposts itself.
                    if (it.resultType != ResultEnum.Idle) {
                        viewModel.liveData.postValue(
                                NetworkResult(ResultEnum.Idle)
                        )
                    }
                }
        )

        /***
         * فقط اولین بار که فرگمنت ساخته میشود داده ها از سرور دریافت میشود و در غیر اینصورت از داده های قبلی استفاده میشود
         */
        binding.recyclerViewMozoyiCategory.apply {
            setMyCustomViewCallBack(this@MozoyiCategoryFragment)
            getRecyclerView().layoutManager = LinearLayoutManager(activity)
            getRecyclerView().adapter = adapter
            // The list starts in SUCCESS; an empty list arriving later switches it to EMPTY.
            setStatus(ListStatus.SUCCESS)
        }

        viewModel.mozoyiCategoryModelLiveData.value.let {
            if (it.isNullOrEmpty()) {
                viewModel.callGetMozoyiCategory()
            } else {
                showExistingData()
            }
        }
    }

    override fun onClickMozoyiItem(
            categoryId: String?,
            categoryTitle: String?,
            text: String?,
            categoryIcon: String?,
            logo: String?,
            videoUrl: String?,
    ) {
        val bundle =
                Bundle().apply {
                    putSerializable("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ID", categoryId)
                    putSerializable(
                            "KEY_KHADAMAT_MOSTAGHIM_CATEGORY_TITLE",
                            categoryTitle
                    )
                    putSerializable("KEY_KHADAMAT_MOSTAGHIM_CATEGORY_ICON", categoryIcon)
                }
        // Navigation goes through the activity's nav host, so nothing happens while the fragment
        // has no activity.
        activity
                ?.findNavController(R.id.nav_host_fragment_khadamat_mostaghim)
                ?.navigate(R.id.action_go_to_mozoyi_list, bundle)
    }

    /**
     * Clearing first removes stale rows while reloading. The isInitialized guard skips the request
     * if this callback arrives before onViewCreated has created the view model.
     */
    override fun onRetryClicked() {
        adapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetMozoyiCategory()
        }
    }

    /**
     * اجرای عملیات جستجو
     * @param query متن جستجو برای فیلتر کردن موضوعات
     */
    override fun performSearch(query: String) {
        // Each query starts from the complete list kept by the list observer, not from the result
        // of an earlier query.
        adapter.filter(mozoyiCategoryModel, query)
    }

    /**
     * بازنمایی آیتم آداپتر در موقعیت مشخص
     * @param position موقعیت آیتم
     */
    override fun revertAdapterItem(position: Int) {
        adapter.revertIconToOriginal(position)
    }

    /**
     * Behaves like onRetryClicked: the position is ignored and the whole list is reloaded.
     */
    override fun onRefresh(position: Int) {
        adapter.clearList()
        if (::viewModel.isInitialized) {
            viewModel.callGetMozoyiCategory()
        }
    }

    override fun onClickFavorite(
            itemId: String?,
            isFavorite: Boolean,
            processingFavoritePosition: Int
    ) {
        super.onClickFavorite(itemId, isFavorite, processingFavoritePosition)
        // Stored in the inherited field before any request goes out, so it is already set when the
        // add or remove result is observed.
        this.processingFavoritePosition = processingFavoritePosition
        // isFavorite is the row's current state. For example, a tap on favorited row 3 sends a
        // remove request for its id and then sets row 3's isInterested to false without waiting
        // for the server. A null itemId returns before any request or flag change.
        if (isFavorite) {

            viewModel.callRemoveKhadamatMostaghimFavoriteItem(itemId ?: return)
            if (adapter.model.indices.contains(processingFavoritePosition)) {
                (adapter.model[processingFavoritePosition] as MozoyiCategoryModel).isInterested =
                        false
            }
        } else {

            // Adds are sent with EnumFavorite.ORGANIZATION_ONLINE as the favorite type.
            viewModel.callAddKhadamatMostaghimFavoriteItem(
                    itemId ?: return,
                    EnumFavorite.ORGANIZATION_ONLINE
            )
            // Same bounds check as the remove branch, so a position that no longer exists leaves
            // the model untouched.
            if (adapter.model.indices.contains(processingFavoritePosition)) {
                (adapter.model[processingFavoritePosition] as MozoyiCategoryModel).isInterested =
                        true
            }
        }
    }

    /**
     * Adds no behaviour of its own and simply defers to the base class.
     */
    override fun onLegalClickWithoutAccess(accessDenied: Boolean) {
        super.onLegalClickWithoutAccess(accessDenied)
    }
}
