package ir.gov.rennetia.presentation.interfaces;

// Empty default body for the interface's optional callback.
@SuppressWarnings("all")
public abstract class LatestServiceInterface$DefaultImpls {
   /**
    * Receives the implementing instance as $this and ignores the code.
    */
   public static void onClickLatestService(LatestServiceInterface $this, String code) {
   }
}
