package ir.gov.rennetia.presentation.interfaces

interface DynamicJsonRateCallback {
    fun onRateClick() {}
}
