/*
 * Holds typed references to the ten views of a layout that contains a VideoView, play and pause
 * image views, a thumbnail, two buttons, two text views, a close image and a guideline. The
 * constructor hands the binding state to ViewDataBinding and stores each view in a final field.
 * FragmentCheckVideoBindingImpl provides the views from its mapped array.
 */
package modularization.features.faceauthentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCheckVideoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageViewCloseGuide;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalButton buttonNext;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalButton buttonRetry;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewPause;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalImageView imageViewPlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewThumbnail;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewHintSend;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewSend;
    @NonNull
    public final android.widget.VideoView videoView;

    /**
     * Several parameters share a type: buttonNext and buttonRetry, imageViewPause and
     * imageViewPlay, appCompatImageViewCloseGuide and imageViewThumbnail, and the two text views.
     * A swapped pair would still compile, so callers must match this order exactly.
     */
    public FragmentCheckVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageViewCloseGuide
        , modularization.libraries.uicomponents.MagicalButton buttonNext
        , modularization.libraries.uicomponents.MagicalButton buttonRetry
        , androidx.constraintlayout.widget.Guideline guidelineCenter
        , modularization.libraries.uicomponents.MagicalImageView imageViewPause
        , modularization.libraries.uicomponents.MagicalImageView imageViewPlay
        , androidx.appcompat.widget.AppCompatImageView imageViewThumbnail
        , modularization.libraries.uicomponents.MagicalTextView textViewHintSend
        , modularization.libraries.uicomponents.MagicalTextView textViewSend
        , android.widget.VideoView videoView
    ) {
        // The parent is set up before the fields. Each field is final and assigned only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageViewCloseGuide = appCompatImageViewCloseGuide;
        this.buttonNext = buttonNext;
        this.buttonRetry = buttonRetry;
        this.guidelineCenter = guidelineCenter;
        this.imageViewPause = imageViewPause;
        this.imageViewPlay = imageViewPlay;
        this.imageViewThumbnail = imageViewThumbnail;
        this.textViewHintSend = textViewHintSend;
        this.textViewSend = textViewSend;
        this.videoView = videoView;
    }
}
