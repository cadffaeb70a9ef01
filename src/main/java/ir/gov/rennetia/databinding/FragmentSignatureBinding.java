/*
 * Exposes the SignaturePad of a signature layout as a typed field set once in the constructor;
 * there are no bindable variables.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.common.helper.signaturepad.views.SignaturePad;

public abstract class FragmentSignatureBinding extends ViewDataBinding {
  @NonNull
  public final SignaturePad signaturePad;

  public FragmentSignatureBinding(Object _bindingComponent, View _root,
      SignaturePad signaturePad) {
    super(_bindingComponent, _root, 0);
    this.signaturePad = signaturePad;
  }
}
