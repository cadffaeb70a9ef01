/*
 * Base bottom-sheet fragment that inflates its content with data binding. Each subclass names a
 * layout through getLayoutResourceId. onCreateView inflates that layout into the public binding
 * field and returns its root. getTheme fixes one sheet style for every subclass.
 */
package ir.gov.rennetia.presentation.view.baseClasses;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ir.gov.rennetia.R;

@SuppressWarnings("all")
public abstract class BaseBottomSheetBinding<B extends ViewDataBinding> extends BottomSheetDialogFragment {
   /**
    * Null until onCreateView runs, so subclasses can rely on it from onViewCreated onward.
    */
   public B binding;

   /**
    * Final, so no subclass can choose a different sheet style.
    */
   @Override
   public final int getTheme() {
      return R.style.BottomSheetStyle;
   }

   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      return super.onCreateDialog(savedInstanceState);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment framework adds the returned view to the
      // container itself.
      this.binding = DataBindingUtil.inflate(inflater, this.getLayoutResourceId(), container, false);
      return (View)this.binding.getRoot();
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
   }

   @LayoutRes
   public abstract int getLayoutResourceId();
}
