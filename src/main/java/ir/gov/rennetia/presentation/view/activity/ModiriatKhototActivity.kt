/*
 * Drives a screen that lists the user's mobile lines and runs four flows on a tapped line: confirm
 * it, remove the main line, delete a line, or undo a deletion. A tap arrives through the adapter
 * callback, opens a notice dialog, and on confirm calls a view-model request. Every request
 * reports back through one shared liveData, tagged by an originCall string, and a successful code
 * request opens the matching code-entry dialog. The fields id and mobile carry the tapped item
 * across that asynchronous gap. Each code dialog's confirm reloads the list, and the list observer
 * re-sorts it, derives the main-line flags and redraws the header text.
 */
package ir.gov.rennetia.presentation.view.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.ActivityModiriatKhototBinding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.interfaces.ModiriatKhototInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.ModiriatKhototListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AlertDialogModiriatKhototOtp
import ir.gov.rennetia.presentation.view.dialog.AlertDialogModiriatKhototOtpDeletePhone
import ir.gov.rennetia.presentation.view.dialog.AlertDialogModiriatKhototOtpReturnDeletePhone
import ir.gov.rennetia.presentation.view.dialog.AlertDialogNoticeDeletePhoneModiriatKhotot
import ir.gov.rennetia.presentation.view.dialog.AlertDialogNoticeModiriatKhotot
import ir.gov.rennetia.presentation.view.dialog.AlertDialogNoticeRemoveMainModiriatKhotot
import ir.gov.rennetia.presentation.view.dialog.AlertDialogNoticeReturnDeletePhoneModiriatKhotot
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel

/**
 * Serves as its own toolbar callback and list-item callback, so the adapter calls straight back
 * into onClickItem and onClickItemToDeleteOrReturn.
 */
class ModiriatKhototActivity : BaseActivityBinding<ActivityModiriatKhototBinding>(),
    MagicalToolbarInterface, ModiriatKhototInterface {
    override fun getLayoutResourceId(): Int = R.layout.activity_modiriat_khotot

    lateinit var viewModel: ModiriatkhototViewModel
    /**
     * Created once with the activity. Its rows are replaced only in the khototListLiveData
     * observer, and it receives this activity as callback at the end of onCreate.
     */
    private val adapter = ModiriatKhototListAdapter()
    /**
     * Hold the most recently tapped item. They are read again only when a code request succeeds,
     * so the code dialog gets whatever the last tap stored at that moment.
     */
    private var id = ""
    private var mobile = ""
    /**
     * Derived from the first item of the sorted list and read by changeTopDesignForMain. They are
     * reset to false and empty when a non-main line sorts first or the list is null or empty.
     */
    var haveMain = false
    var mainNumber = ""

    override fun onBackClicked() {
        onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Chooses the flow by isMain. A non-main line goes to a notice and then callRequestOTP. The
     * main line goes to a removal notice and then callRemoveMainSim. In both cases the negative
     * button only closes the dialog.
     */
    override fun onClickItem(id: String, mobile: String, isMain: Boolean) {
        this.id = id
        this.mobile = mobile
        if (!isMain) {
            val dialog = AlertDialogNoticeModiriatKhotot()
            dialog.showAlertDialog(
            supportFragmentManager,
            object : AlertDialogInterface {
                override fun onNegativeButtonClick() {
                    dialog.hideAlertDialog()
                }

                override fun onPositiveButtonClick() {
                    dialog.hideAlertDialog()
                    // Reads the stored field through the outer-class label, because inside the
                    // anonymous object a bare this refers to the listener.
                    viewModel.callRequestOTP(this@ModiriatKhototActivity.id)
                }
            }
            )
        } else {
            val dialog = AlertDialogNoticeRemoveMainModiriatKhotot()
            dialog.showAlertDialog(
                supportFragmentManager,
                object : AlertDialogInterface {
                    override fun onNegativeButtonClick() {
                        dialog.hideAlertDialog()
                    }

                    override fun onPositiveButtonClick() {
                        dialog.hideAlertDialog()
                        viewModel.callRemoveMainSim(this@ModiriatKhototActivity.id)
                    }
                }
            )

        }
    }

    /**
     * The checks run in a fixed order. Deleted blocks first, pending blocks second, and only then
     * does isReturn choose between undo and delete. For example, with isDeleted and isPending both
     * true, only the first error is shown.
     */
    override fun onClickItemToDeleteOrReturn(
        id: String,
        mobile: String,
        isMain: Boolean,
        isReturn: Boolean,
        isDeleted: Boolean,
        isPending: Boolean
    ) {
        // Stored before the early returns, so a blocked tap still overwrites the id and mobile
        // kept from an earlier tap.
        this.id = id
        this.mobile = mobile
        if (isDeleted){
            MagicalAlerter.showError(
                this,
                "\u0633\u0644\u0628 \u0645\u0627\u0644\u06a9\u06cc\u062a \u0627\u06cc\u0646 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0648 \u0627\u0645\u06a9\u0627\u0646 \u0628\u0627\u0632\u06af\u0634\u062a \u0622\u0646 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f."
            )
            return
        }
        if (isPending){
            MagicalAlerter.showError(
                this,
                "\u0641\u0631\u0622\u06cc\u0646\u062f \u0644\u063a\u0648 \u0633\u0644\u0628 \u0645\u0627\u0644\u06a9\u06cc\u062a \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0627\u0633\u062a."
            )
            return
        }

        if (isReturn) {
            val dialog = AlertDialogNoticeReturnDeletePhoneModiriatKhotot()
            dialog.showAlertDialog(
                supportFragmentManager,
                object : AlertDialogInterface {
                    override fun onNegativeButtonClick() {
                        dialog.hideAlertDialog()
                    }

                    override fun onPositiveButtonClick() {
                        dialog.hideAlertDialog()
                        viewModel.callRequestOTPReturnDeletePhone(this@ModiriatKhototActivity.id)
                    }
                }
            )
        }else {
            val dialog = AlertDialogNoticeDeletePhoneModiriatKhotot()
            dialog.showAlertDialog(
                supportFragmentManager,
                object : AlertDialogInterface {
                    override fun onNegativeButtonClick() {
                        dialog.hideAlertDialog()
                    }

                    override fun onPositiveButtonClick() {
                        dialog.hideAlertDialog()
                        viewModel.callRequestOTPDeletePhone(this@ModiriatKhototActivity.id)
                    }
                }
            )
        }
    }

    /**
     * Wires both observers before requesting the first list. The recycler view and adapter
     * callback are set up after that request is issued.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        viewModel =
            ViewModelProvider(this)[ModiriatkhototViewModel::class.java]
        // One stream serves all five request types. Each result is routed by comparing originCall
        // against fixed strings, and a result whose tag matches none is only reset to Idle below.
        viewModel.liveData.observe(this) {
            if (it.originCall == "ORIGIN_CALL_GET_MODIRIAT_KHOTOT") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    // List-load errors pass code and message through MagicalException for display.
                    // The other branches show it.message directly.
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(it.code, it.message).message
                        )
                    }

                    else -> hideLoading()
                }
            } else if (it.originCall == "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading()
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        // Passes the stored id and mobile, not values from the result, so the
                        // dialog opens for the last tapped line.
                        showDialogCaptcha(id, mobile)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            it.message
                        )
                    }
                    else -> hideLoading()
                }
            } else if (it.originCall == "ORIGIN_CALL_REMOVE_MAIN_SIM") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading()
                    }

                    // Does not hide the loader here. The reload posts its own result, and its
                    // Success, Error or Failure branch hides it. For example: Loading shows it,
                    // Success triggers the reload, and the reload's Success hides it.
                    ResultEnum.Success -> {
                        viewModel.callGetModiriatKhototList()
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            it.message
                        )
                    }
                    else -> {}
                }
            }else if (it.originCall == "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_DELETE_PHONE") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading()
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        showDialogCaptchaDeletePhone(id = id, mobile = mobile)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            it.message
                        )
                    }
                    else -> hideLoading()
                }
            }else if (it.originCall == "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading()
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        showDialogCaptchaReturnDeletePhone(id = id, mobile = mobile)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            it.message
                        )
                    }
                    else -> hideLoading()
                }
            }
            // Resets the stream after each handled result so a later observer does not replay a
            // success and reopen a dialog. The posted Idle value arrives here again, and this
            // check stops it posting yet another one.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle)
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        }
        // A null or empty list only resets the main-line flags. The adapter rows and the header
        // are left as they were.
        viewModel.khototListLiveData.observe(this) {
            if (it.isNullOrEmpty()) {
                this.haveMain = false
                mainNumber = ""
            } else {
                // Sorting on a Boolean in descending order puts true before false, and the sort is
                // stable. For example, [B false, A true, C false] becomes [A, B, C], so a main
                // line ends up first.
                val newList = it.sortedByDescending { item ->
                    item.isMain
                }.toCollection(ArrayList())
                adapter.setList(newList)
                // first() cannot throw here, because this branch runs only for a non-empty list.
                val mainLine = newList.first()
                if (mainLine.isMain) {
                    haveMain = true
                    // A missing serviceNumber falls back to an empty string while haveMain stays
                    // true.
                    mainNumber = mainLine.serviceNumber ?: ""
                }else {
                    this.haveMain = false
                    mainNumber = ""
                }
                changeTopDesignForMain()
            }
        }
        viewModel.callGetModiriatKhototList()
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        adapter.setCallBack(this)
    }

    /**
     * Rebuilds the header from haveMain and mainNumber, so it must run after both are set. In the
     * main case the number is shown black on grey text. Otherwise a fixed phrase inside the
     * instruction string is shown black in the medium font.
     */
    private fun changeTopDesignForMain(){
        if (haveMain) {
            // Wraps the number in Unicode left-to-right embedding and pop-directional marks so its
            // digits stay in order inside right-to-left text.
            val main = "\u202A$mainNumber\u202C"
            val message =
                "کاربر گرامی،شماره همراه $main به عنوان شماره اصلی شما در سامانه خدمات دولت هوشمند ثبت گردید."
            val spannable = SpannableString(message)
            // Searches for the wrapped form, so the span also covers the two marks. For example,
            // mainNumber "0912" gives a main of length 6, and endIndex is startIndex + 6.
            val startIndex = message.indexOf(main)
            val endIndex = startIndex + main.length
            if (startIndex != -1) {
                spannable.setSpan(
                    ForegroundColorSpan(Color.parseColor("#000000")),
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Sets grey as the base colour of the whole view. The black span set above overrides
            // it only over the number.
            binding.textViewMoreInfo.setTextColor(Color.parseColor("#AAACAE"))
            binding.textViewMoreInfo.text = spannable
        } else {
            // If the resource string lacks the phrase, indexOf returns -1 and the text is shown
            // without spans.
            val message = getString(R.string.msg_mobile_lines_instruction)
            val spannable = SpannableString(message)
            val startIndex = message.indexOf("شماره اصلی")
            if (startIndex != -1) {
                // مشکی کردن متن
                spannable.setSpan(
                    ForegroundColorSpan(Color.BLACK),
                    startIndex,
                    startIndex + "شماره اصلی".length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // اعمال فونت مدیوم
                spannable.setSpan(
                    object : MetricAffectingSpan() {
                        // Sets the same typeface for both measuring and drawing, so the span's
                        // width matches what is painted. The font is looked up on each of these
                        // calls.
                        override fun updateDrawState(tp: TextPaint) {
                            tp.typeface =
                                ResourcesCompat.getFont(
                                    this@ModiriatKhototActivity,
                                    R.font.peyda_medium
                                )
                        }

                        override fun updateMeasureState(p: TextPaint) {
                            p.typeface =
                                ResourcesCompat.getFont(
                                    this@ModiriatKhototActivity,
                                    R.font.peyda_medium
                                )
                        }
                    },
                    startIndex,
                    startIndex + "شماره اصلی".length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.textViewMoreInfo.text = spannable

        }
    }
    /**
     * Opens the code-entry dialog for confirming a line, handing it the id and mobile. A positive
     * result reloads the list so the confirmed line shows its new state.
     */
    private fun showDialogCaptcha(id: String, mobile: String) {
        val dialog = AlertDialogModiriatKhototOtp()
        dialog.showAlertDialog(
            id,
            mobile,
            supportFragmentManager,
            object : AlertDialogInterface {
                override fun onNegativeButtonClick() {
                    dialog.hideAlertDialog()
                }

                override fun onPositiveButtonClick() {
                    dialog.hideAlertDialog()
                    viewModel.callGetModiriatKhototList()
                }
            }
        )
    }

    /**
     * Same pattern as showDialogCaptcha but for deleting a line. Confirming reloads the list,
     * whose observer redraws the rows and header.
     */
    private fun showDialogCaptchaDeletePhone(id: String, mobile: String) {
        val dialog = AlertDialogModiriatKhototOtpDeletePhone()
        dialog.showAlertDialog(
            id,
            mobile,
            supportFragmentManager,
            object : AlertDialogInterface {
                override fun onNegativeButtonClick() {
                    dialog.hideAlertDialog()
                }

                override fun onPositiveButtonClick() {
                    dialog.hideAlertDialog()
                    viewModel.callGetModiriatKhototList()
                }
            }
        )
    }

    /**
     * Same pattern for undoing a deletion. Its confirm also reloads the list rather than updating
     * the row in place.
     */
    private fun showDialogCaptchaReturnDeletePhone(id: String, mobile: String) {
        val dialog = AlertDialogModiriatKhototOtpReturnDeletePhone()
        dialog.showAlertDialog(
            id,
            mobile,
            supportFragmentManager,
            object : AlertDialogInterface {
                override fun onNegativeButtonClick() {
                    dialog.hideAlertDialog()
                }

                override fun onPositiveButtonClick() {
                    dialog.hideAlertDialog()
                    viewModel.callGetModiriatKhototList()
                }
            }
        )
    }

}
