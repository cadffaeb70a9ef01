package ir.gov.rennetia.presentation.interfaces

interface SazmanhaInterface {
    fun onClickFavorite(ehrazId: String?, isLiked: Boolean, position: Int) {}
    fun onLegalClickWithoutAccess(showDialog: Boolean) {}
    fun onClickReport(id: String?, title: String?)
    fun onLoginClick(title: String?, identifierTitle: String?, identifierValue: String?)
    fun onRateClick(documentId: String?) {}
    fun onRateClick(documentId: String?, stars: Int) {}
    fun onClickSazmanhaItem(item: String?, title: String?, identifierTitle: String?)
}
