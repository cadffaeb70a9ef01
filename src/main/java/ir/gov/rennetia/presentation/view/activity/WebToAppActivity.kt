/*
 * Shows a screen for a request passed in the intent. It builds one round, selectable button per
 * code, fills in the device and organization text, and sends the user's choice to
 * WebToAppViewModel as a confirm or a cancel call. Results come back through the view model's
 * liveData, tagged by originCall. Loading shows a spinner. Success removes the request id from the
 * application's opened set and closes the screen. Failures show an alert. After each delivered
 * result the observer posts an Idle result back. Confirm needs a selected code, while cancel needs
 * only the id.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.toColorInt
import androidx.core.view.children
import androidx.lifecycle.ViewModelProvider

import ir.gov.rennetia.MyApplication
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.ActivityWebToAppBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.WebToAppModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.WebToAppViewModel

class WebToAppActivity : BaseActivityBinding<ActivityWebToAppBinding>() {
    lateinit var webToAppViewModel: WebToAppViewModel
    /**
     * Set only by a code button's click listener and null until one is tapped; submit refuses to
     * call the backend while it is null or empty.
     */
    var selectedCode: String? = null
    /**
     * Id of the request taken from the intent model. It is sent with both calls and removed from
     * the application's set on success.
     */
    var currentIdFromBackend: String? = null


    override fun getLayoutResourceId() = R.layout.activity_web_to_app

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tapping anywhere on the toolbar calls finish(), unlike the back press below, which calls
        // finishAffinity().
        binding.toolbar.setOnClickListener { finish() }


        // A missing extra, or one that is not a WebToAppModel, makes the cast yield null. The
        // whole setup block is then skipped and currentIdFromBackend stays null.
        val data = intent.getSerializableExtra("webToAppData") as? WebToAppModel
        data?.let { model ->
            val templates = model.codeList
            currentIdFromBackend = model.id
            val device = model.device
            val organization = model.client

            templates?.let { code ->
                if (code.isNotEmpty()) {
                    // Keep only the flow helper, then add one round button per code
                    val flow = binding.flowCodes
                    // Drops every child of rootLayout. The Flow helper is added back so it can
                    // position the generated buttons.
                    binding.rootLayout.removeAllViews()
                    binding.rootLayout.addView(flow)
                    var indices = arrayListOf<Int>()
                    val font = ResourcesCompat.getFont(this, R.font.app_font)

                    // System display metrics give the full screen width, so for 1080 px each
                    // square button is 1080 / 6 = 180 px.
                    val screenWidth = Resources.getSystem().displayMetrics.widthPixels

                    val size = screenWidth / 6

                    for (character in templates) {
                        val textView = TextView(this).apply {
                            // A unique id is needed because Flow positions views by the ids
                            // collected in indices.
                            id = View.generateViewId()
                            text = character
                            textSize = 15f
                            gravity = Gravity.CENTER
                            setPadding(0, 0, 0, 0)

                            setBackgroundResource(R.drawable.circle_button)
                            setOnClickListener { view ->
                                binding.rootLayout.children.forEach {
                                    if (it is TextView) {
                                        it.isSelected = false
                                        it.setTextColor(Color.BLACK)
                                    }
                                }
                                isSelected = true
                                setTextColor(Color.WHITE)
                                selectedCode = character
                            }

                            this.typeface = font
                            // Initial colour only. Once any button is tapped, unselected buttons
                            // turn black, not this colour.
                            setTextColor(("#083754").toColorInt())
                            layoutParams = ConstraintLayout.LayoutParams(size, size)
                        }
                        binding.rootLayout.addView(textView)
                        indices.add(textView.id)
                    }
                    // Assigned after all buttons are added, so Flow lays them out in codeList
                    // order.
                    flow.referencedIds = indices.toIntArray()
                }
            }

            // A null or empty device or organization leaves the layout's existing text.
            device?.let { if (it.isNotEmpty()) binding.textViewDeviceValue.text = it }
            organization?.let { if (it.isNotEmpty()) binding.textViewOrganizationValue.text = it }

        }

        // Scoped to this activity. On resubscription LiveData delivers its current value to the
        // new observer.
        webToAppViewModel = ViewModelProvider(this)[WebToAppViewModel::class.java]

        webToAppViewModel.liveData.observe(this) { it ->
            when (it.originCall) {
                "ORIGIN_CALL_CONFIRM_WEB_TO_APP" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading()
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                            val run =
                                (this.applicationContext as MyApplication)
                            // Skipped when the id is null. The success alert and finish() happen
                            // either way.
                            currentIdFromBackend?.let { id -> run.removeFromOpenedModelIds(id) }
                            MagicalAlerter.showSuccess(
                                this,
                                "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
                            )
                            finish()
                        }


                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            MagicalAlerter.showError(
                                this, MagicalException(it.code, it.message).message
                            )
                            // A failed confirm also closes the screen, whereas a failed cancel
                            // below leaves it open.
                            finish()
                        }


                        else -> {
                            // Idle and any other result types only hide the loader.
                            hideLoading()
                        }
                    }
                }

                "ORIGIN_CALL_CANCEL_WEB_TO_APP" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading()
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                            val run =
                                (this.applicationContext as MyApplication)
                            currentIdFromBackend?.let { id -> run.removeFromOpenedModelIds(id) }
                            MagicalAlerter.showSuccess(
                                this,
                                "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0644\u063a\u0648 \u0634\u062f"
                            )
                            finish()
                        }

                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            MagicalAlerter.showError(
                                this, MagicalException(it.code, it.message).message
                            )
                        }

                        else -> {
                            hideLoading()
                        }
                    }
                }

            }

            // When the posted Idle value is later delivered here, this check fails, so Idle is
            // never posted twice in a row. postValue applies the value asynchronously on the main
            // thread.
            if (webToAppViewModel.liveData.value?.resultType != ResultEnum.Idle) {
                webToAppViewModel.liveData.postValue(
                    NetworkResult(
                        resultType = ResultEnum.Idle,
                    )
                )
            }
        }

        binding.buttonSubmit.setOnClickListener {
            val id = currentIdFromBackend
            // The id and a chosen code must both be non-empty. Otherwise an alert is shown and no
            // backend call is made, which keeps the selectedCode!! below from throwing.
            if (id.isNullOrEmpty() || selectedCode.isNullOrEmpty()) {
                MagicalAlerter.showAlert(
                    this,
                    "\u0644\u0637\u0641\u0627 \u06cc\u06a9 \u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f"
                )
                return@setOnClickListener
            }
            //call backend
            webToAppViewModel.callConfirmWebToApp(id, selectedCode!!)
        }

        binding.buttonReject.setOnClickListener {
            val id = currentIdFromBackend
            // Reject needs no selected code. Without an id it does nothing and shows no alert.
            if (id.isNullOrEmpty()) return@setOnClickListener

            // call backend
            webToAppViewModel.callCancelWebToApp(id)
        }
    }

    /**
     * finishAffinity() also finishes the activities below this one in the task that share its
     * affinity, so back does not return to an earlier screen of the app.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finishAffinity()
    }
}
