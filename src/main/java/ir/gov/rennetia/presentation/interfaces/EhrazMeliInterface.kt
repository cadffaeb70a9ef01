package ir.gov.rennetia.presentation.interfaces

interface EhrazMeliInterface {
    fun onClickReport(id: String?, title: String?) {}
    fun onLoginClick(id: String?, title: String?, link: String?)
    fun onClickFavorite(ehrazId: String?, isLiked: Boolean, position: Int) {}
    fun onLegalClickWithoutAccess(showDialog: Boolean) {}
    fun onRateClick(documentId: String?) {}
    fun onUserLevel3WithoutAccess() {}
    fun onRateClick(documentId: String?, position: Int) {}
}
