/*
 * Hosts a three-step request flow in a navigation host, with a shared button bar whose clicks go
 * to whichever listener a fragment registers. Fragments drive the bar and the step indicators
 * through the public methods. step1, step2 and step3 make one indicator active, setButtonText
 * shows the single update button, and showTwoButton swaps in the clear and send pair. On create
 * and on every new intent, a "destination" extra can jump straight to the signature screen. A
 * "finishActivity" extra restarts the activity with the same extras.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ActivityRequestGovahiBinding
import ir.gov.rennetia.presentation.interfaces.RequestGovahiActivityButtonListener
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView

class RequestGovahiActivity : BaseActivityBinding<ActivityRequestGovahiBinding>() {
    /**
     * While this is null, every button click is ignored because each handler uses a safe call.
     */
    var activityButtonListener: RequestGovahiActivityButtonListener? = null


    // Opens the signature step directly when returning from the payment check
    fun checkIfComeFromCheckPayment() {
        // Only the exact string "signatureFragment" navigates; any other value or a missing extra
        // leaves the graph's own start screen in place.
        if (intent.getStringExtra("destination") == "signatureFragment") {
            // A missing extra yields null, which is still put into the bundle under
            // "trackingCode".
            val trackingCode = intent.getStringExtra("trackingCode")
            val  bundle = Bundle()
            bundle.putString("trackingCode",trackingCode)
            // The safe cast and safe calls skip navigation silently if the nav host fragment
            // cannot be found.
            val fragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_request) as? NavHostFragment
            val navController = fragment?.navController
            navController?.navigate(R.id.signatureFragment,bundle)
        }
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forward the result to the fragments inside the primary navigation fragment
        supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.let {
            it.forEach {
                // Every child fragment gets the same request code, so each one must filter for the
                // codes it started.
                it.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_request_govahi
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This covers a fresh launch, and onNewIntent covers a relaunch of an existing instance.
        checkIfComeFromCheckPayment()
        binding.toolbar.setOnClickListener {
            onBackPressed()
        }
        binding.buttonUpdate.setOnClickListener {
            activityButtonListener?.onActivityButtonClicked()
        }
        binding.buttonClear.setOnClickListener {
            activityButtonListener?.onClearClick()
        }
        binding.buttonSend.setOnClickListener {
            activityButtonListener?.onSendClick()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // This must come before the check, because checkIfComeFromCheckPayment reads the
        // activity's intent property and would otherwise see the old launch extras.
        setIntent(intent)
        checkIfComeFromCheckPayment()
        // This runs after the destination check, so navigation may already have happened before
        // the activity finishes. The new instance's onCreate does not read finishActivity, so it
        // reacts only to the destination extra.
        if (intent?.getBooleanExtra("finishActivity",false)==true){
            finish()
            val newIntent = Intent(this, RequestGovahiActivity::class.java)
            newIntent.putExtras(intent)
            startActivity(newIntent)
        }
    }

    fun setButtonClickListener(activityButtonListener: RequestGovahiActivityButtonListener?) {
        this.activityButtonListener = activityButtonListener
    }

    fun setButtonText(text: String) {
        binding.buttonUpdate.visibility = View.VISIBLE
        // GONE here drops the pair from the layout, while showTwoButton only makes the update
        // button INVISIBLE, so it keeps its space.
        binding.linearButtons.visibility = View.GONE
        binding.buttonUpdate.text = text
    }

    fun setSendButtonsEnabled(isEnabled: Boolean) {
        binding.buttonSend.isEnabled = isEnabled
        binding.buttonClear.isEnabled = isEnabled
        binding.buttonUpdate.isEnabled = isEnabled
    }

    fun setStepActive(stepButton: MagicalTextView, stepText: MagicalTextView) {
        stepButton.setBackgroundResource(R.drawable.ic_request_govahi_step_enable)
        stepButton.setTextColor(Color.parseColor("#FFFFFF"))
        stepButton.textSize = 14f
        // The size is 50dp converted to pixels and truncated by toInt, e.g. 100 px at density 2.0
        // against 80 px for an inactive step.
        val sizeInPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            50f,
            resources.displayMetrics
        ).toInt()
        // This cast requires the step view to sit directly in a ConstraintLayout, otherwise it
        // throws. Reassigning the params makes the new size take effect.
        val layoutParams = stepButton.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = sizeInPx
        layoutParams.height = sizeInPx
        stepButton.layoutParams = layoutParams

        stepText.setTextColor(Color.parseColor("#000000"))
        stepText.textSize = 12f
    }

    fun setStepInactive(stepButton: MagicalTextView, stepText: MagicalTextView) {
        stepButton.setBackgroundResource(R.drawable.ic_request_govahi_step_disable)
        // The alpha byte 80 makes the white text about half transparent.
        stepButton.setTextColor(Color.parseColor("#80FFFFFF"))
        stepButton.textSize = 12f
        val sizeInPx = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            40f,
            resources.displayMetrics
        ).toInt()
        val layoutParams = stepButton.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = sizeInPx
        layoutParams.height = sizeInPx
        stepButton.layoutParams = layoutParams

        stepText.setTextColor(Color.parseColor("#8C8F92"))
        stepText.textSize = 12f
    }

    fun showTwoButton() {
        binding.buttonUpdate.visibility = View.INVISIBLE
        binding.linearButtons.visibility = View.VISIBLE
    }

    fun step1() {
        // Each step method restyles all three indicators, so the result does not depend on which
        // step was active before.
        setStepActive(binding.step1,binding.textStep1)
        setStepInactive(binding.step2,binding.textStep2)
        setStepInactive(binding.step3,binding.textStep3)
    }

    fun step2() {
        setStepInactive(binding.step1,binding.textStep1)
        setStepActive(binding.step2,binding.textStep2)
        setStepInactive(binding.step3,binding.textStep3)
    }

    fun step3() {
        setStepInactive(binding.step1,binding.textStep1)
        setStepInactive(binding.step2,binding.textStep2)
        setStepActive(binding.step3,binding.textStep3)
    }
}
