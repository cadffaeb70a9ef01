package ir.gov.rennetia.presentation.model

/** The token read from a login QR code. */
data class QRCodeScannerDataModel(val codeToken: String)
