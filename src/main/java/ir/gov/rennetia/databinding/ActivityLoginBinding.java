/*
 * Base for bindings that hold no typed view fields; both constructors pass 0 local fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  public ActivityLoginBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  /**
   * _localFieldCount is not used; 0 is passed regardless.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, 0);
  }
}
