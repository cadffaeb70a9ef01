/*
 * Gives typed, final access to nine views of one screen so callers use fields rather than id
 * lookups. A subclass supplies the resolved views to the only constructor. The constructor passes
 * the binding component, root and local field count to ViewDataBinding, then stores each view. The
 * fields stay fixed after that.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

/**
 * Unlike the other vaccine screens, this binding has no icon image field, so code shared across
 * screens cannot rely on imageViewIcon here.
 */
public abstract class ActivityVaksanDigaranBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final FloatingActionButton floatingActionButton;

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
   * View parameters follow alphabetical field order. magicalTextViewCode, magicalTextViewName and
   * textViewSubmitRate share a type, so a swapped argument compiles and binds the wrong view.
   */
  public ActivityVaksanDigaranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonInquiry, FloatingActionButton floatingActionButton,
      LinearLayoutCompat linearLayoutCompatInfoHolder, MagicalTextView magicalTextViewCode,
      MagicalTextView magicalTextViewName, MagicalToolbar magicalToolbar,
      MagicalRecyclerView recyclerViewVaksan, NestedScrollView scrollView,
      MagicalTextView textViewSubmitRate) {
    // The superclass is initialised before the fields; _localFieldCount sets how many observable
    // fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInquiry = buttonInquiry;
    this.floatingActionButton = floatingActionButton;
    this.linearLayoutCompatInfoHolder = linearLayoutCompatInfoHolder;
    this.magicalTextViewCode = magicalTextViewCode;
    this.magicalTextViewName = magicalTextViewName;
    this.magicalToolbar = magicalToolbar;
    this.recyclerViewVaksan = recyclerViewVaksan;
    this.scrollView = scrollView;
    this.textViewSubmitRate = textViewSubmitRate;
  }
}
