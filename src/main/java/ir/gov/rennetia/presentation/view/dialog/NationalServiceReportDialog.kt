/*
 * Shows a bottom sheet where the user picks a report subject from a fixed list, types a
 * description, and submits both with the constructor's two ids through a view model shared with
 * the hosting activity. Input flows from the subject spinner's listener into the selection fields,
 * and the send button reads those fields and calls the view model. Results come back through the
 * view model's live data, which drives the send button's loading state, the success and error
 * alerts and the callback. showDialog must store the callback before any success arrives, or the
 * success notice reaches no one.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.setDropDownHeight
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.NationalServiceReportDialogBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.NationalServiceReportViewModel

/**
 * id and parentId are not used for display; they are forwarded unchanged as the first two
 * arguments of every callSubmitReport call.
 */
class NationalServiceReportDialog(
    var id: String,
    var parentId: String,
) : BottomSheetDialogFragment() {
    private lateinit var viewModel: NationalServiceReportViewModel

    /**
     * Valid only between onCreateView and onDestroyView; the binding getter throws outside that
     * window, so view access must stay inside it.
     */
    var _binding: NationalServiceReportDialogBinding? = null
    private val binding get() = _binding!!
    /**
     * Set only by showDialog; while null, a successful submit still shows its alert but notifies
     * nobody.
     */
    private var callBack: AlertDialogInterface? = null

    // List needed for subject selection
    private var issueList = arrayListOf<ReportIssue>()
    /**
     * An empty key means no subject is chosen, and the send handler refuses to submit in that
     * state.
     */
    private var selectedIssueKey = ""
    private var selectedIssueTitle = ""

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    /**
     * dismissAllowingStateLoss lets the sheet close even after the host's state is saved; any
     * exception is swallowed, so calling this twice is harmless.
     */
    fun hideDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (_: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = NationalServiceReportDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()

        // Applies only on API 31 (S) and above, adding blur behind the sheet with a light 0.2 dim;
        // older versions keep the theme's default dimming.
        dialog?.window?.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                attributes.blurBehindRadius
                setDimAmount(0.2f)
                // Assigning the attributes back makes the window apply the changed layout
                // parameters.
                attributes = attributes
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Initialize ViewModel
        viewModel = ViewModelProvider(requireActivity())[NationalServiceReportViewModel::class.java]

        // Observer Definition
        val observer = Observer<NetworkResult> { result ->
            if (result.originCall.equals("ORIGIN_CALL_SUBMIT_NATIONAL_SERVICE_REPORT", false)) {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        binding.buttonSend.showLoading()
                    }

                    ResultEnum.Success -> {
                        binding.buttonSend.hideLoading()
                        activity?.let {
                            MagicalAlerter.showSuccess(it, "اطلاعات با موفقیت ارسال شد")
                        }
                        // Notify success
                        callBack?.onPositiveButtonClick()
                    }

                    // Both outcomes end the loading state and show the message MagicalException
                    // builds from the result's code and message.
                    ResultEnum.Error, ResultEnum.Failure -> {
                        binding.buttonSend.hideLoading()
                        activity?.let {
                            val errorMsg =
                                MagicalException(result.code, result.message).message
                            MagicalAlerter.showError(it, errorMsg)
                        }
                    }

                    else -> binding.buttonSend.hideLoading()
                }
            }
            // Reset result
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // LiveData replays its latest value to new observers, so a handled result is
                // replaced with Idle to avoid showing it again; the guard stops the Idle value,
                // when delivered, from posting yet another Idle.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        viewModel.liveData.observe(viewLifecycleOwner, observer)

        binding.buttonSend.setOnClickListener {
            // The subject is checked before the description, so with both missing only the subject
            // alert appears.
            val description = binding.editTextOriginalPlaque.text.toString()
            if (selectedIssueKey.isEmpty()) {
                activity?.let { act -> MagicalAlerter.showAlert(act, "لطفا موضوع گزارش را انتخاب کنید.") }
            } else if (description.isBlank()) {
                activity?.let { act -> MagicalAlerter.showAlert(act, "لطفا توضیحات را وارد کنید.") }
            } else {
                viewModel.callSubmitReport(
                    id,
                    parentId,
                    selectedIssueKey,
                    description,
                    selectedIssueTitle,
                )
            }
        }
        binding.imageViewClose.setOnClickListener { hideDialog() }

        // Load Subjects
        issueList = arrayListOf(
            ReportIssue("عدم دسترسی", "ACCESSDENIED"),
            ReportIssue("مشکل ورود", "LOGINISSUE"),
            ReportIssue("مشکلات داخلی", "INTERNALERRORS"),
            ReportIssue("قطعی سامانه", "SYSTEM_OUTAGE"),
            ReportIssue("قطعی سرویس های پایه", "BASE_SERVICES_OUTAGE"),
            ReportIssue("نیاز به ورود مجدد", "RELOGIN_REQUIRED"),
            ReportIssue("نیاز به بارگذاری تصویر", "IMAGE_UPLOAD_REQUIRED"),
            ReportIssue("دریافت اطلاعات تکراری", "DUPLICATE_DATA_RECEIVED"),
            ReportIssue("امکان ویرایش اطلاعات هویتی", "IDENTITY_EDIT_NOT_ALLOWED"),
            ReportIssue("سایر", "OTHER"),
        )

        val subjectList = issueList.map { it.title }.toMutableList()
        // The placeholder at index 0 shifts every subject down one row, so spinner position 3 maps
        // to issueList[2], key INTERNALERRORS.
        subjectList.add(0, "موضوع")

        val enActiveTextColor = Color.BLACK
        val inActiveTextColor = Color.parseColor("#C2C4C5")

        val metrics = resources.displayMetrics
        // 12dp in pixels
        val padding12dp = (12 * metrics.density).toInt()
        // 16dp in pixels
        val padding16dp = (16 * metrics.density).toInt()

        val subjectAdapter = object : ArrayAdapter<String>(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            subjectList,
        ) {
            // Both the collapsed view and the dropdown rows go through styleRow, so the
            // placeholder is grey in either place.
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                styleRow(super.getView(position, convertView, parent), position)

            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
                styleRow(super.getDropDownView(position, convertView, parent), position)

            // Pads each row and shows the leading placeholder entry in the hint color
            private fun styleRow(row: View, position: Int): View {
                row.setPadding(padding16dp, padding12dp, padding16dp, padding12dp)
                (row as? TextView)?.setTextColor(
                    if (position == 0) inActiveTextColor else enActiveTextColor,
                )
                return row
            }
        }

        binding.editTextSelectSubject.setAdapter(subjectAdapter)
        binding.editTextSelectSubject.setDropDownHeight(300)

        // Window focus returns to the field when the dropdown popup closes, so the arrow flips
        // back to the expand icon.
        binding.editTextSelectSubject.viewTreeObserver.addOnWindowFocusChangeListener { hasFocus ->
            if (hasFocus) {
                binding.imageViewArrowSubject.setImageResource(R.drawable.ic_click_to_expand)
            }
        }

        binding.editTextSelectSubject.setOnTouchListener { _, _ ->
            binding.imageViewArrowSubject.setImageResource(R.drawable.ic_arrow_drop_up_black_24dp)
            // Returning false leaves the touch unconsumed so the spinner still opens its dropdown.
            false
        }

        binding.editTextSelectSubject.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    v: View?,
                    pos: Int,
                    id: Long,
                ) {
                    binding.imageViewArrowSubject.setImageResource(R.drawable.ic_click_to_expand)
                    // The selected row is shown as the parent's first child, so its color is
                    // updated here as well as in styleRow.
                    if (pos > 0) {
                        val item = issueList[pos - 1]
                        selectedIssueKey = item.key
                        selectedIssueTitle = item.title
                        (parent?.getChildAt(0) as? TextView)?.setTextColor(enActiveTextColor)
                    } else {
                        // Only the key is cleared; the stale title is harmless because an empty
                        // key blocks submission.
                        selectedIssueKey = ""
                        (parent?.getChildAt(0) as? TextView)?.setTextColor(inActiveTextColor)
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    binding.imageViewArrowSubject.setImageResource(R.drawable.ic_click_to_expand)
                }
            }
    }

    fun showDialog(
        fragmentManager: FragmentManager,
        callBack: AlertDialogInterface,
    ) {
        try {
            // An already added fragment is neither shown again nor given a new callback; any
            // exception from show is swallowed, so on failure the sheet simply does not appear.
            if (isAdded) return
            this.callBack = callBack
            this.show(fragmentManager, NationalServiceReportDialog::class.java.simpleName)
        } catch (_: Exception) {
        }
    }
}
