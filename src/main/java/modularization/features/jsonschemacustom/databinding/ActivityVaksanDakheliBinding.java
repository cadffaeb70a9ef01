/*
 * Gives typed, final access to the ten views of one screen, so callers use fields instead of
 * finding views by id. A subclass resolves the views and passes them to the only constructor. The
 * constructor forwards the binding component, root and local field count to ViewDataBinding, then
 * stores each view. No field is reassigned afterwards.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

/**
 * Fields are public and final, so callers may read them at any time after construction but cannot
 * replace a view.
 */
public abstract class ActivityVaksanDakheliBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompatInfoHolder;

  @NonNull
  public final MagicalTextView magicalTextViewCode;

  @NonNull
  public final MagicalTextView magicalTextViewName;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final MagicalRecyclerView recyclerViewVaksan;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  /**
   * View parameters follow alphabetical field order, not layout order. The three MagicalTextView
   * parameters share a type, so passing them in the wrong order compiles and binds the wrong text
   * view without any error.
   */
  public ActivityVaksanDakheliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonInquiry, FloatingActionButton floatingActionButton,
      MagicalImageView imageViewIcon, LinearLayoutCompat linearLayoutCompatInfoHolder,
      MagicalTextView magicalTextViewCode, MagicalTextView magicalTextViewName,
      MagicalToolbar magicalToolbar, MagicalRecyclerView recyclerViewVaksan,
      NestedScrollView scrollView, MagicalTextView textViewSubmitRate) {
    // The superclass is set up first; _localFieldCount tells it how many observable fields to
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInquiry = buttonInquiry;
    this.floatingActionButton = floatingActionButton;
    this.imageViewIcon = imageViewIcon;
    this.linearLayoutCompatInfoHolder = linearLayoutCompatInfoHolder;
    this.magicalTextViewCode = magicalTextViewCode;
    this.magicalTextViewName = magicalTextViewName;
    this.magicalToolbar = magicalToolbar;
    this.recyclerViewVaksan = recyclerViewVaksan;
    this.scrollView = scrollView;
    this.textViewSubmitRate = textViewSubmitRate;
  }
}
