/*
 * LocaleHelper wraps the context at attach, and the language is applied in onCreate before the
 * data-bound layout is inflated. The orientation is then fixed to portrait and the two buttons are
 * wired to leave.
 */
package ir.gov.rennetia.common.util.security

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.LocaleHelper
import ir.gov.rennetia.databinding.ActivityRootBinding

/**
 * Shown when the security checks fail; the app cannot be used on this device, so both buttons
 * close it.
 */
class RootActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }

    lateinit var binding: ActivityRootBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleHelper.setApplicationLanguage(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_root)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // finishAffinity closes this screen and the activities below it in the task that share its
        // affinity, rather than only this one.
        binding.toolbar.setOnClickListener { finishAffinity() }
        binding.buttonClose.setOnClickListener { finishAffinity() }
    }
}
