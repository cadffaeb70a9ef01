package ir.gov.rennetia.presentation.view.baseClasses

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import com.facebook.shimmer.ShimmerFrameLayout
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.setTypeFace
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView

/**
 * کلاس پایه فرگمنت‌های خدمات.
 *
 * این کلاس توابع مشترک برای مدیریت لیست‌ها، جستجو، نمایش لودینگ و اقدامات مربوط به مورد‌های لیست را فراهم می‌کند.
 */
abstract class BaseKhadamatFragment<B : ViewDataBinding> : BaseFragmentBinding<B>() {

    /** ShimmerFrameLayout برای نمایش افکت بارگذاری. */
    abstract fun getShimmerLayout(): ShimmerFrameLayout

    /** RecyclerView برای نمایش لیست خدمات. */
    abstract fun getRecyclerView(): MagicalRecyclerView

    // Index of the item currently being processed by a favorite action.
    var processingFavoritePosition: Int = -1

    /**
     * ایجاد View‌های مشترک ابزارها و جستجو در صفحات خدمات.
     *
     * @param toolbar ابزار مشترک (مثل دکمه بازگشت).
     * @param searchView اختیاری: SearchView که در صورت نیاز به آن listener افزوده می‌شود.
     */
    fun setupCommonViews(toolbar: View, searchView: SearchView? = null) {
        // The click goes through the back dispatcher, so registered back callbacks run just as
        // they do for the system back button.
        toolbar.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        if (searchView != null) {
            searchView.setTypeFace(ResourcesCompat.getFont(requireContext(), R.font.app_font))
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean = false

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Returns true only while the field has focus, so text changes made from code
                    // are reported as unhandled.
                    return searchView.hasFocus()
                }
            })
        }
    }

    /**
     * اجرای منطق جستجو. کلاس‌های فرزند باید این را پیاده سازی کنند.
     *
     * @param query متن جستجو.
     */
    abstract fun performSearch(query: String)

    /**
     * گرفتن عنوان قابل نمایش یک آیتم در adapter بر اساس موقعیت لیست.
     *
     * @param position موقعیت آیتم در recyclerView.
     * @return عنوان آیتم.
     */
    abstract fun getAdapterItemTitle(position: Int): String

    /**
     * بازگرداندن تغییرات ظاهری (مثلاً isFavorite) به آیتم در موقعیت مشخص.
     * کلاس فرزند باید این را پیاده سازی کند.
     *
     * @param position موقعیت آیتم.
     */
    abstract fun revertAdapterItem(position: Int)

    /**
     * مدیریت پاسخ NetworkResult مربوط به عمل علاقه‌مندی/حذف.
     *
     * @param result نتیجه دریافتی از اقدام.
     * @param isFavorite بولین نشان‌دهنده حالت مورد نظر (true = اضافه شدن ‌به علاقه‌مندی).
     */
    fun handleFavoriteAction(result: NetworkResult, isFavorite: Boolean) {
        when (result.resultType) {
            ResultEnum.Loading -> {
                showLoading()
            }

            ResultEnum.Success -> {
                hideLoading()

                // A value of -1 means no item is waiting for a result, so the alert and revert are
                // skipped and only the dialog is hidden.
                if (processingFavoritePosition != -1) {
                    val position = processingFavoritePosition
                    val itemTitle = getAdapterItemTitle(position)
                    // Example: with title T and isFavorite true, the alert reads "سامانه T به لیست
                    // علاقه مندی ها اضافه شد".
                    val actionText = if (isFavorite) "به لیست علاقه مندی ها اضافه شد" else "از لیست علاقه مندی ها حذف شد"
                    activity?.let { MagicalAlerter.showSuccess(it, "سامانه $itemTitle $actionText") }

                    revertAdapterItem(position)
                    // The pending position is cleared after one use, so a later result cannot
                    // change this item again.
                    processingFavoritePosition = -1
                }
            }

            ResultEnum.Error, ResultEnum.Failure -> {
                hideLoading()

                // On failure, the subclass restores the item's previous look and the position is
                // cleared before the error alert appears.
                if (processingFavoritePosition != -1) {
                    val position = processingFavoritePosition
                    revertAdapterItem(position)
                    processingFavoritePosition = -1
                }

                val errorMessage =
                    MagicalException(result.code, result.message).message
                activity?.let {
                    MagicalAlerter.showError(it, errorMessage)
                }
            }

            else -> {
                // Any other result type still hides the dialog, so it does not stay on screen.
                hideLoading()
            }
        }
    }

    /**
     * مدیریت حالات لیست هنگام بارگذاری: نمایش شیمر در حین لودینگ و پیام خطا در صورت شکست.
     *
     * @param result نتیجه بارگذاری لیست.
     */
    fun handleListLoadingState(result: NetworkResult) {
        when (result.resultType) {
            ResultEnum.Loading -> {
                getShimmerLayout().visibility = View.VISIBLE
                getShimmerLayout().startShimmer()
                // The list is hidden during loading so the shimmer takes its place instead of
                // stale rows.
                getRecyclerView().visibility = View.GONE
            }

            ResultEnum.Success -> {
                showExistingData()
            }

            ResultEnum.Error, ResultEnum.Failure -> {
                getShimmerLayout().stopShimmer()
                getShimmerLayout().visibility = View.GONE
                getRecyclerView().visibility = View.VISIBLE
                // The list is shown again with FAILURE status so it can draw its own failure
                // state, and an alert also shows the message.
                getRecyclerView().setStatus(ListStatus.FAILURE)

                activity?.let {
                    MagicalAlerter.showError(
                        it,
                        MagicalException(result.code, result.message).message
                    )
                }
            }

            else -> {
            }
        }
    }

    /**
     * ایجاد View‌های عمومی برای فرگمنت‌های خدمات با استفاده از MagicalEditText اختیاری.
     *
     * @param toolbar ابزار مشترک.
     * @param editText MagicalEditText برای ورودی جستجو (اختیاری).
     */
    fun setupCommonViews(toolbar: View, editText: MagicalEditText) {
        toolbar.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        if (editText != null) {
            // If the font fails to load, the error is ignored and the field keeps its default
            // typeface, so the listeners below are still attached.
            try {
                val typeface = ResourcesCompat.getFont(requireContext(), R.font.app_font)
                editText.setTypeface(typeface)
            } catch (_: Exception) {
            }

            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // no-op
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Search runs only while the field has focus, so text set from code while it
                    // is unfocused does not trigger a search.
                    if (editText.hasFocus()) {
                        performSearch(s.toString())
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    // no-op
                }
            })

            // Every editor action clears focus and consumes the event, so typing no longer
            // searches until the field is focused again.
            editText.setOnEditorActionListener { _, _, _ ->
                editText.clearFocus()
                true
            }
        }
    }

    /**
     * نمایش داده‌های موجود در RecyclerView و مخفی کردن shimmer.
     */
    fun showExistingData() {
        // The shimmer is stopped before it is hidden so its animation does not keep running out of
        // sight.
        getShimmerLayout().stopShimmer()
        getShimmerLayout().visibility = View.GONE
        getRecyclerView().visibility = View.VISIBLE
        getRecyclerView().setStatus(ListStatus.SUCCESS)
    }
}
