/*
 * Base activity that applies the app language, a fade transition and a data-bound layout before
 * subclasses run their own onCreate code. Subclasses only supply the layout id. Any exception
 * during this setup is logged rather than thrown, which can leave binding uninitialized.
 */
package modularization.features.faceauthentication.presentation.view.baseClasses

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.common.helper.LocaleHelper

abstract class BaseActivityBinding<B : ViewDataBinding> : AppCompatActivity() {
    val TAG: String = this.javaClass.simpleName + "_TAG"
    /**
     * Typed as ViewDataBinding rather than B, so subclasses must cast it to reach generated view
     * fields.
     */
    lateinit var binding: ViewDataBinding

    @LayoutRes
    abstract fun getLayoutResourceId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Runs before setContentView so the language change is in place when the layout is
            // inflated.
            LocaleHelper().setApplicationLanguage(this)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            binding = DataBindingUtil.setContentView(this, getLayoutResourceId())
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
        } catch (ex: Exception) {
            Log.e(TAG, "onCreate: ${ex.message}", ex)
        }
    }
}
