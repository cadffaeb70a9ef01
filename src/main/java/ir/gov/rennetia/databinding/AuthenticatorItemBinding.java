/*
 * Holds two views of an item layout: an image container and a root group. The constructors differ
 * only in whether the root group is a ConstraintLayout or a LinearLayout, which is why
 * constraintRoot is typed as ViewGroup and can take either.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AuthenticatorItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintImage;

  @NonNull
  public final ViewGroup constraintRoot;

  public AuthenticatorItemBinding(Object _bindingComponent, View _root,
                                  @NonNull ConstraintLayout constraintImage,
                                  @NonNull ConstraintLayout constraintRoot) {
    // Passes 0 observable fields, as every constructor here does.
    super(_bindingComponent, _root, 0);
    this.constraintImage = constraintImage;
    this.constraintRoot = constraintRoot;
  }

  public AuthenticatorItemBinding(Object _bindingComponent, View _root,
                                  @NonNull LinearLayout parent,
                                  @NonNull ConstraintLayout constraintImage) {
    super(_bindingComponent, _root, 0);
    // The LinearLayout comes first and fills constraintRoot, so the argument order is the reverse
    // of the ConstraintLayout constructor.
    this.constraintRoot = parent;
    this.constraintImage = constraintImage;
  }

  // The trailing int only distinguishes this overload; it is not used.
  public AuthenticatorItemBinding(Object _bindingComponent, View _root,
                                  @NonNull LinearLayout parent,
                                  @NonNull ConstraintLayout constraintImage,
                                  int test) {
    // Assigns the fields exactly as the LinearLayout constructor above does.
    super(_bindingComponent, _root, 0);
    this.constraintRoot = parent;
    this.constraintImage = constraintImage;
  }
}
