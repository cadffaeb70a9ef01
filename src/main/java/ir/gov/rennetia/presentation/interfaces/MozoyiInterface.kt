package ir.gov.rennetia.presentation.interfaces

interface MozoyiInterface {
    fun onClickFavorite(ehrazId: String?, isLiked: Boolean, position: Int) {}
    fun onLegalClickWithoutAccess(showDialog: Boolean) {}
    fun onClickMozoyiItem(item: String?, title: String?, identifierTitle: String?, identifierValue: String?, location: String?, link: String?)
}
