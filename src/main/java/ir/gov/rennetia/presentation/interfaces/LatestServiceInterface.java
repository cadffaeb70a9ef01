/*
 * Click callback for a latest-service item that passes its code and does nothing by default.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface LatestServiceInterface {
    default void onClickLatestService(String code){

    }
}
