/*
 * Shows a terms screen and lets the user continue to the request screen only after ticking the
 * accept checkbox. onCreate highlights the fee amount in the ninth description item and wires the
 * toolbar back button and the reject button to close the screen. The accept button opens the
 * request screen through MagicalNavigator and closes this one.
 */
package ir.gov.rennetia.presentation.view.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.ActivityTermsGovahiBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

class TermsGovahiActivity : BaseActivityBinding<ActivityTermsGovahiBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_terms_govahi
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        val descriptionText = "9.هزینه احراز هویت غیر حضوری و صدور گواهی امضای دیجیتال 230،000 ریال می باشد."

        val spannableText = SpannableString(descriptionText)

        // Locates the amount inside the literal, so the underline and blue color cover exactly its
        // 7 characters. Changing the amount means changing both the literal and this search
        // string.
        val startIndex = descriptionText.indexOf("230،000")
        val endIndex = startIndex + "230،000".length
        spannableText.setSpan(UnderlineSpan(), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableText.setSpan(ForegroundColorSpan(Color.BLUE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.textViewDescription9.text = spannableText
        binding.toolbar.setCallback(object : MagicalToolbarInterface {

            override fun onBackClicked() {
                finish()

            }
        })
        binding.buttonAccept.setOnClickListener {
            if (binding.checkBoxAccept.isChecked) {
                // Calling finish after navigating removes the terms screen, so back from the
                // request screen does not return here.
                MagicalNavigator.navigateToRequestGovahiActivity(this)
                finish()
            } else {
                MagicalAlerter.showAlert(this, "ابتدا قوانین و مقررات را تایید کنید")
            }

        }
        binding.buttonReject.setOnClickListener { finish() }
    }
}
