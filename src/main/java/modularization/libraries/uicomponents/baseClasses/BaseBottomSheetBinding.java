/*
 * Bottom-sheet dialog fragment base that inflates a layout chosen by the subclass through data
 * binding and keeps the binding in a public field. super.onCreateDialog builds the dialog with the
 * style that getTheme returns, and onCreateView stores the binding before returning its root view.
 */
package modularization.libraries.uicomponents.baseClasses;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import modularization.libraries.uicomponents.R;

public abstract class BaseBottomSheetBinding<B extends ViewDataBinding> extends BottomSheetDialogFragment {

    public abstract int getLayoutResourceId();
    /**
     * Null until onCreateView runs, so subclasses can use it from onViewCreated onward.
     */
    public B binding;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned root to the container
        // itself.
        this.binding = DataBindingUtil.inflate(inflater, getLayoutResourceId(), container, false);
        return binding.getRoot();
    }

    @Override
    public int getTheme() { return R.style.BottomSheetStyle; }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
