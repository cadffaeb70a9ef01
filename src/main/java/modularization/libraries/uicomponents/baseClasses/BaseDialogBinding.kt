package modularization.libraries.uicomponents.baseClasses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Dialog base that inflates the layout a subclass names through data binding.
 */
abstract class BaseDialogBinding<B : ViewDataBinding?> : DialogFragment() {
    /**
     * Null until onCreateView, so setters called before the dialog shows can test it.
     */
    @Suppress("UNCHECKED_CAST")
    var binding: B = null as B

    abstract val layoutResourceId: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutResourceId, container, false) as B
        return binding!!.root
    }
}
