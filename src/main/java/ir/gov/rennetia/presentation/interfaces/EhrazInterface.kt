package ir.gov.rennetia.presentation.interfaces

interface EhrazInterface {
    fun onClickFavorite(ehrazId: String?, isLiked: Boolean, position: Int) {}
    fun onLegalClickWithoutAccess(showDialog: Boolean) {}
    fun onClickEhrazItem(item: String?, title: String?, identifierTitle: String?, identifierValue: String?, status: String?, errors: String?)
}
