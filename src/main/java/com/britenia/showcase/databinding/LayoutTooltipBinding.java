/*
 * Holds the tooltip layout's four child views and draws a TooltipViewState onto them. Setting the
 * state marks the binding dirty and asks for a rebind. executeBindings then clears the flag and
 * copies colours, text, size, visibility and enabled flags into the views. Nothing is observed, so
 * new content shows only when a new state is set.
 */
package com.britenia.showcase.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.britenia.showcase.ui.tooltip.TooltipViewState;

import ir.gov.rennetia.R;

/**
 * Binding of layout_tooltip: its views, and its one variable, the tooltip's state.
 */
public class LayoutTooltipBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slots 1 to 4 become the
     * public fields below.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView_tooltip_close, 1);
        sViewsWithIds.put(R.id.textView_tooltip_title, 2);
        sViewsWithIds.put(R.id.button_tooltip_prev, 3);
        sViewsWithIds.put(R.id.button_tooltip_next, 4);
    }

    public final ImageView imageViewTooltipClose;
    public final TextView textViewTooltipTitle;
    public final Button buttonTooltipPrev;
    public final Button buttonTooltipNext;
    private TooltipViewState mTooltipViewState;
    private boolean mDirty = true;

    public LayoutTooltipBinding(DataBindingComponent bindingComponent, View root) {
        // The array is sized 5 so that the largest slot number, 4, fits.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutTooltipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument, 0, is the number of observed fields, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0);
        imageViewTooltipClose = (ImageView) bindings[1];
        textViewTooltipTitle = (TextView) bindings[2];
        buttonTooltipPrev = (Button) bindings[3];
        buttonTooltipNext = (Button) bindings[4];
        // Tagging the root with this binding lets data binding find it again from the view.
        root.setTag(R.id.dataBinding, this);
        // The binding starts dirty so the first frame binds. With no state yet, that pass leaves
        // the views as inflated.
        invalidateAll();
    }

    public TooltipViewState getTooltipViewState() {
        return mTooltipViewState;
    }

    public void setTooltipViewState(TooltipViewState tooltipViewState) {
        mTooltipViewState = tooltipViewState;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        // requestRebind schedules executeBindings instead of running it, so several setters in one
        // frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag clears before the state is read, so a set that lands during this pass marks
            // the binding dirty again.
            mDirty = false;
        }
        TooltipViewState state = mTooltipViewState;
        if (state == null) return;
        getRoot().setBackgroundColor(state.getBackgroundColor());
        textViewTooltipTitle.setText(state.getTitleText());
        textViewTooltipTitle.setTextColor(state.getTitleTextColor());
        // The size is read as scaled pixels, so the builder's default 14 gives 14sp.
        textViewTooltipTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, state.getTitleTextSize());
        imageViewTooltipClose.setImageTintList(ColorStateList.valueOf(state.getCloseButtonColor()));
        imageViewTooltipClose.setVisibility(state.getShowCloseButton() ? View.VISIBLE : View.GONE);
        int buttons = state.getShowNextAndPrev() ? View.VISIBLE : View.GONE;
        buttonTooltipPrev.setVisibility(buttons);
        buttonTooltipNext.setVisibility(buttons);
        buttonTooltipPrev.setEnabled(state.getPrevEnabled());
        buttonTooltipNext.setEnabled(state.getNextEnabled());
    }
}
