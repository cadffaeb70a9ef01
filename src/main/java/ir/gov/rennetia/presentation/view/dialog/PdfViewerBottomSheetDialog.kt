/*
 * Shows a local PDF file inside a bottom sheet that cannot be cancelled and stays fixed at 80% of
 * the screen height. Callers use the companion show function, which puts the path into the
 * arguments under a tag that stops a second copy from opening. onViewCreated checks the path and
 * the file, then on the IO dispatcher passes the file and the cache directory to
 * SslConfig.prepareForInAppDisplay, and hands the file it returns to loadPdf. The binding lives
 * only from onCreateView to onDestroyView, so the load callbacks reach it through the nullable
 * field.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.databinding.PdfViewerBottomSheetBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PdfViewerBottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Holds the view binding only while the view exists, and onDestroyView clears it again.
     */
    private var _binding: PdfViewerBottomSheetBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView, so the asynchronous
     * callbacks read _binding instead.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and taps outside do not close the sheet; only the close icon or an error
        // path dismisses it.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = PdfViewerBottomSheetBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Fixed, fully expanded sheet at 80% of the screen height
        (dialog as? BottomSheetDialog)?.let { dialog ->
            val sheet = dialog.findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet
            ) ?: return@let
            // For example, a display 2400 px tall gives a sheet 1920 px tall.
            val heightPx = (resources.displayMetrics.heightPixels * 0.8f).toInt()
            sheet.layoutParams.height = heightPx
            // Peek and max height equal the sheet height, and the sheet starts expanded with
            // collapsing, dragging and hiding all turned off, so it stays at one height.
            dialog.behavior.apply {
                maxHeight = heightPx
                peekHeight = heightPx
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
                isDraggable = false
                isHideable = false
            }
        }
        dialog?.window?.let { window ->
            // Blur behind the dialog on Android 12+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Blur is only applied on API 31 and above; the attributes are changed and then
                // assigned back so the window picks up the new radius of 4 and dim of 0.2.
                window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                val params = window.attributes
                params.blurBehindRadius = 4
                window.setDimAmount(0.2f)
                window.attributes = params
            }
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imageViewClose.setOnClickListener { dismiss() }
        val path = arguments?.getString(ARG_PDF_PATH)
        // A missing or blank path gets the same alert and dismissal as a file that does not exist.
        if (path.isNullOrBlank()) {
            MagicalAlerter.showAlert(
                requireActivity(),
                getString(R.string.error_pdf_viewer_missing_file)
            )
            // Lets the sheet close even when its state has already been saved.
            dismissAllowingStateLoss()
            return
        }
        val file = File(path)
        if (!file.exists() || !file.canRead()) {
            MagicalAlerter.showAlert(
                requireActivity(),
                getString(R.string.error_pdf_viewer_missing_file)
            )
            dismissAllowingStateLoss()
            return
        }
        // The spinner stays until either onLoad or onError hides it.
        binding.progressBar.visibility = View.VISIBLE
        file.absolutePath
        // Tied to the view lifecycle, so the work is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val displayFile = withContext(Dispatchers.IO) {
                SslConfig.prepareForInAppDisplay(file, requireContext().cacheDir)
            }
            // Skips loading if the fragment was removed while the IO work was running.
            if (!isAdded) return@launch
            loadPdf(displayFile)
        }
    }

    private fun loadPdf(file: File) {
        binding.pdfView.apply {
            minZoom = 1f
            midZoom = 2.5f
            maxZoom = 6f
        }
        // Scrolls pages vertically, fits each page to the width and leaves 8 spacing between
        // pages.
        val loader = binding.pdfView.fromFile(file).enableSwipe(true).swipeHorizontal(false)
            .enableDoubletap(true).enableAnnotationRendering(true).pageFitPolicy(FitPolicy.WIDTH)
            .spacing(8).onLoad {
                // Uses a safe call because the load can finish after the view is gone.
                _binding?.progressBar?.visibility = View.GONE
            }.onError {
                // If the binding has already been cleared, no alert is shown and no dismiss is
                // made.
                _binding?.let { currentBinding ->
                    currentBinding.progressBar.visibility = View.GONE
                    MagicalAlerter.showAlert(
                        requireActivity(),
                        getString(R.string.error_pdf_viewer_open)
                    )
                    dismissAllowingStateLoss()
                }
            }
        // Nothing is read or rendered until this call; the builder calls above only set options.
        loader.load()
    }

    companion object {
        private const val ARG_PDF_PATH = "arg_pdf_path"

        fun show(fragmentManager: FragmentManager, pdfPath: String) {
            // A fragment already added under this tag makes the call return without showing
            // anything, whatever its path.
            if (fragmentManager.findFragmentByTag("PdfViewerBottomSheet") != null) {
                return
            }
            val dialog = PdfViewerBottomSheetDialog()
            dialog.arguments = bundleOf(ARG_PDF_PATH to pdfPath)
            dialog.show(fragmentManager, "PdfViewerBottomSheet")
        }
    }
}
