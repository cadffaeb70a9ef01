package ir.gov.rennetia.presentation.interfaces

interface SazmanhaKhadamatMostaghimInterface {
    fun onClickFavorite(ehrazId: String?, isLiked: Boolean, position: Int) {}
    fun onLegalClickWithoutAccess(showDialog: Boolean) {}
    fun onClickSazmanhaItem(item: String?, title: String?, identifierTitle: String?, identifierValue: String?, status: String?, errors: String?)
}
