/*
 * Shows a PDF from a file path in a fixed-height bottom sheet and lets the user submit only after
 * scrolling to the last page. showDialog stores the path in the fragment arguments, and onCreate
 * reads it back. onViewCreated checks that the file exists and is readable, passes it to
 * SslConfig.prepareForInAppDisplay on the IO dispatcher, then hands the result to loadPdf. The
 * viewer's load and page-change callbacks update the page indicator and set hasReachedLastPage,
 * which updateSignButtonState copies onto the submit button.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.databinding.CartableSignPdfBottomSheetBinding
import ir.gov.rennetia.presentation.interfaces.CartableSignPdfBottomSheetListener
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CartableSignPdfBottomSheetDialog :
    BottomSheetDialogFragment() {

    private var _binding: CartableSignPdfBottomSheetBinding? = null
    private var pdfPath: String? = null
    private var totalPageCount: Int = 0
    /**
     * Highest zero-based page index seen so far; scrolling back up never lowers it, so earlier
     * progress toward the last page is kept.
     */
    private var maxPageViewed: Int = 0
    /**
     * Only ever set to true in this class; it decides whether the submit button is enabled and
     * whether submitting is allowed.
     */
    private var hasReachedLastPage: Boolean = false

    private fun loadPdf(file: File) {
        binding.pdfView.minZoom = 1f
        binding.pdfView.midZoom = 2.5f
        binding.pdfView.maxZoom = 6f

        binding.pdfView
            .fromFile(file)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .enableAnnotationRendering(true)
            .pageFitPolicy(FitPolicy.WIDTH)
            .spacing(8)
            .onLoad { pageCount ->
                if (_binding == null) return@onLoad
                binding.progressBar.visibility = View.GONE
                totalPageCount = pageCount
                maxPageViewed = 0
                updatePageIndicator(currentPageIndex = 0, totalPageCount = pageCount)
                // A document with one page or none never gets a page change past index 0, so it
                // counts as fully read at load time.
                if (pageCount <= 1 && !hasReachedLastPage) {
                    hasReachedLastPage = true
                    updateSignButtonState()
                }
            }
            .onPageChange { page, _ ->
                if (_binding == null) return@onPageChange
                if (page > maxPageViewed) {
                    maxPageViewed = page
                }
                updatePageIndicator(currentPageIndex = page, totalPageCount = totalPageCount)
                // The last page index is totalPageCount - 1; with 5 pages, reaching index 4
                // unlocks signing. The totalPageCount > 0 check stops a page change before onLoad
                // from passing with 0 - 1 = -1.
                if (totalPageCount > 0 && maxPageViewed >= totalPageCount - 1 && !hasReachedLastPage) {
                    hasReachedLastPage = true
                    updateSignButtonState()
                }
            }
            .onError {
                if (_binding == null) return@onError
                binding.progressBar.visibility = View.GONE
                MagicalAlerter.showAlert(
                    requireActivity(),
                    getString(R.string.error_pdf_viewer_open)
                )
                // dismissAllowingStateLoss lets the sheet close even if the host's state has
                // already been saved.
                dismissAllowingStateLoss()
            }
            .load()
    }
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun getTheme() = R.style.BottomSheetDialogTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside touches cannot close the sheet; only the close buttons and submit
        // dismiss it.
        isCancelable = false
        pdfPath = arguments?.getString(ARG_PDF_PATH)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = CartableSignPdfBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        (dialog as? BottomSheetDialog)?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheet ->
            val height = (resources.displayMetrics.heightPixels * 0.85f).toInt()
            // The sheet takes 85% of the screen height; a 2000 px tall display gives 1700 px.
            sheet.layoutParams.height = height
            (dialog as BottomSheetDialog).behavior.apply {
                // Using the same max and peek height, with skipCollapsed set and dragging off,
                // keeps the sheet fully expanded at that height.
                this.maxHeight = height
                this.peekHeight = height
                this.state = BottomSheetBehavior.STATE_EXPANDED
                this.skipCollapsed = true
                this.isDraggable = false
                this.isHideable = false
            }
        }
        dialog?.window?.let { window ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Blur behind a window is available only from Android 12 (API 31); older versions
                // keep the default dim.
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                window.attributes.blurBehindRadius
                window.setDimAmount(0.2f)
                // Assigning the attributes again applies the changed layout parameters to the
                // window.
                window.attributes = window.attributes
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button starts disabled and faded until the last page is reached.
        updateSignButtonState()

        binding.imageViewClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.buttonClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.buttonSubmitSignature.setOnClickListener {
            if (!hasReachedLastPage) {
                MagicalAlerter.showAlert(
                    requireActivity(),
                    getString(R.string.error_cartable_sign_must_read_full_document)
                )
                return@setOnClickListener
            }
            pdfPath?.let {
                dismissAllowingStateLoss()
            }
        }

        val filePath = pdfPath
        // A missing or blank path shows an error and closes the sheet before any loading starts.
        if (filePath.isNullOrBlank()) {
            MagicalAlerter.showAlert(requireActivity(), getString(R.string.error_pdf_viewer_missing_file))
            dismissAllowingStateLoss()
            return
        }

        val rawFile = File(filePath)
        if (!rawFile.exists() || !rawFile.canRead()) {
            MagicalAlerter.showAlert(requireActivity(), getString(R.string.error_pdf_viewer_missing_file))
            dismissAllowingStateLoss()
            return
        }

        binding.progressBar.visibility = View.VISIBLE

        // The coroutine is tied to the view lifecycle, so it is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val file = withContext(Dispatchers.IO) {
                SslConfig.prepareForInAppDisplay(rawFile, requireContext().cacheDir)
            }
            // Skips loading if the fragment was detached while the file was being prepared.
            if (!isAdded) return@launch
            loadPdf(file)
        }
    }
    private fun updatePageIndicator(currentPageIndex: Int, totalPageCount: Int) {
        // Zero pages hide the indicator. Otherwise the zero-based index is shown one-based, so
        // index 2 of 7 displays as 3 and 7.
        if (totalPageCount <= 0) {
            binding.textViewPageIndicator.visibility = View.GONE
            return
        }
        binding.textViewPageIndicator.visibility = View.VISIBLE
        binding.textViewPageIndicator.text =
            getString(
                R.string.cartable_sign_pdf_page_indicator,
                currentPageIndex + 1,
                totalPageCount
            )
    }
    private fun updateSignButtonState() {
        binding.buttonSubmitSignature.isEnabled = hasReachedLastPage
        binding.buttonSubmitSignature.alpha = if (hasReachedLastPage) 1f else 0.5f
    }

    fun showDialog(fragmentManager: FragmentManager, pdfPath: String, listener: CartableSignPdfBottomSheetListener) {
        try {
            // Returns without doing anything while this instance is shown or another fragment
            // holds the same tag, so only one sheet opens at a time.
            if (isAdded) return
            if (fragmentManager.findFragmentByTag("SIGN_DEBUG") != null) return
            // The path travels in the arguments so it survives fragment recreation.
            arguments = Bundle().apply { putString(ARG_PDF_PATH, pdfPath) }
            show(fragmentManager, "SIGN_DEBUG")
        } catch (ex: Exception) { }
    }

    companion object {
        private const val ARG_PDF_PATH = "arg_pdf_path"
    }
}
