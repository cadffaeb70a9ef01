package modularization.libraries.uicomponents.baseClasses

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import ir.gov.rennetia.common.helper.LocaleHelper

/**
 * Activity base that sets the layout a subclass names as its content through data binding, in
 * the app's language.
 */
abstract class BaseActivityBinding<B : ViewDataBinding> : AppCompatActivity() {
    @JvmField
    var TAG = javaClass.simpleName + "_TAG"
    lateinit var binding: B

    abstract fun getLayoutResourceId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleHelper.setApplicationLanguage(this)
        binding = DataBindingUtil.setContentView(this, getLayoutResourceId())
    }
}
