package ir.gov.rennetia.presentation.interfaces;

public interface DynamicJsonRateCallback {
    /**
     * Abstract here; the shared empty body sits in DefaultImpls.
     */
    void onRateClick();
}
