package ir.gov.rennetia.presentation.interfaces

interface VezarathaMeliInterface {
    fun onLoginClick(id: String?, title: String?, link: String?) {}
    fun onClickFavorite(ehrazId: String?, isLiked: Boolean, position: Int) {}
    fun onLegalClickWithoutAccess(showDialog: Boolean) {}
    fun onRateClick(documentId: String?) {}
    fun onClickVezarathaItem(item: String?, title: String?, identifierTitle: String?) {}
    fun onClickReport(id: String?, title: String?)
    fun onRateClick(documentId: String?, position: Int) {}
}
