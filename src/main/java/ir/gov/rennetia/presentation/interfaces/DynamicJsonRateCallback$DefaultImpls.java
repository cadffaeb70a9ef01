package ir.gov.rennetia.presentation.interfaces;

public abstract class DynamicJsonRateCallback$DefaultImpls {
    /**
     * Does nothing, so a rate tap is dropped unless the implementer handles it.
     */
    public static void onRateClick(DynamicJsonRateCallback this_) {
    }
}
