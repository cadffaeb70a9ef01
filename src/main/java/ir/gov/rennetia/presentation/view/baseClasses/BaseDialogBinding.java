package ir.gov.rennetia.presentation.view.baseClasses;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Dialog that inflates the layout from getLayoutResourceId into a data binding of type B.
 */
public abstract class BaseDialogBinding<B extends ViewDataBinding> extends DialogFragment {
   /**
    * Null until onCreateView runs.
    */
   public B binding;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.binding = DataBindingUtil.inflate(inflater, this.getLayoutResourceId(), container, false);
      return this.binding.getRoot();
   }

   @LayoutRes
   public abstract int getLayoutResourceId();
}
