package ir.gov.rennetia.presentation.interfaces;

// Empty default bodies for the interface's optional callbacks.
@SuppressWarnings("all")
public abstract class DashboardFavoriteInterface$DefaultImpls {
   /**
    * Receives the implementing instance as $this and ignores every argument.
    */
   public static void onClickRemoveFavorite(DashboardFavoriteInterface $this, String serviceCode,
           int favoriteItemPosition) {
   }
}
