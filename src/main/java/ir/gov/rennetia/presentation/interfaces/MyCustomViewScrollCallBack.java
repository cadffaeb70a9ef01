/*
 * Empty marker interface with no methods to implement.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface MyCustomViewScrollCallBack {
}
