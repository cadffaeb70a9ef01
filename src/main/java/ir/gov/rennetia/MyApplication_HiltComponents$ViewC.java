package ir.gov.rennetia;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Generated code.
 */
public abstract class MyApplication_HiltComponents$ViewC implements ViewComponent, GeneratedComponent {

}
