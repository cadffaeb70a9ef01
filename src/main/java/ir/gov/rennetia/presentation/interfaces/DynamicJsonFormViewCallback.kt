package ir.gov.rennetia.presentation.interfaces

interface DynamicJsonFormViewCallback {
    fun onBackPressed() {}
    fun showErrorAlert(message: String?) {}
}
