package ir.gov.rennetia.presentation.interfaces;

// Empty default bodies for the interface's optional callbacks.
@SuppressWarnings("all")
public abstract class DashboardSelectedServiceInterface$DefaultImpls {
   /**
    * Receives the implementing instance as $this; ignores all arguments, including position.
    */
   public static void onClickSelectedServiceFavorite(DashboardSelectedServiceInterface $this,
           String code, boolean isSelected, int position, boolean additional) {
   }
}
