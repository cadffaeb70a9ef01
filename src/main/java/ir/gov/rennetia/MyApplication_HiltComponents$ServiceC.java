package ir.gov.rennetia;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Generated code.
 */
public abstract class MyApplication_HiltComponents$ServiceC implements ServiceComponent, GeneratedComponent {

}
