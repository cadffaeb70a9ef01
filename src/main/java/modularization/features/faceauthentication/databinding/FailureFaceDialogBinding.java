/*
 * Holds typed references to the seven views of a dialog layout: two buttons, a card, a guideline,
 * two text views and a plain view. FailureFaceDialogBindingImpl looks the views up and passes them
 * to the constructor. The constructor hands the binding state to ViewDataBinding and stores each
 * view in a final field.
 */
package modularization.features.faceauthentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FailureFaceDialogBinding extends ViewDataBinding {
    @NonNull
    public final modularization.libraries.uicomponents.MagicalButton buttonClose;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalButton buttonRetry;
    @NonNull
    public final androidx.cardview.widget.CardView cardViewRoot;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewHint;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewHintRequestCartable;
    @NonNull
    public final android.view.View viewTop;

    /**
     * buttonClose and buttonRetry share a type, as do textViewHint and
     * textViewHintRequestCartable. Passing either pair in swapped order would still compile, so
     * callers must keep this exact parameter order.
     */
    public FailureFaceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , modularization.libraries.uicomponents.MagicalButton buttonClose
        , modularization.libraries.uicomponents.MagicalButton buttonRetry
        , androidx.cardview.widget.CardView cardViewRoot
        , androidx.constraintlayout.widget.Guideline guidelineCenter
        , modularization.libraries.uicomponents.MagicalTextView textViewHint
        , modularization.libraries.uicomponents.MagicalTextView textViewHintRequestCartable
        , android.view.View viewTop
    ) {
        // The parent is initialised first, as Java requires. The final fields are then assigned
        // once and cannot change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonClose = buttonClose;
        this.buttonRetry = buttonRetry;
        this.cardViewRoot = cardViewRoot;
        this.guidelineCenter = guidelineCenter;
        this.textViewHint = textViewHint;
        this.textViewHintRequestCartable = textViewHintRequestCartable;
        this.viewTop = viewTop;
    }
}
