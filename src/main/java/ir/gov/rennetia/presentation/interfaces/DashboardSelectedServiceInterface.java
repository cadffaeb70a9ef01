/*
 * Callbacks for a dashboard service list: a click passes the service's code, type, title, name,
 * url and path, and the favorite toggle does nothing by default.
 */
package ir.gov.rennetia.presentation.interfaces;

public interface DashboardSelectedServiceInterface {
    void onClickSelectedService(String code,String type,String title,String name,String url,String pathURL);
    default void onClickSelectedServiceFavorite(String code,boolean isSelected,int position,boolean additional){

    }
}
