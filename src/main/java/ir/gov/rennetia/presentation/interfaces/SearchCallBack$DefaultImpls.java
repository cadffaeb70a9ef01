/*
 * Static no-op bodies for onClickFavorite and onLegalClickWithoutAccess, with the receiver passed
 * as this_; onItemClicked gets no body here.
 */
package ir.gov.rennetia.presentation.interfaces;

public abstract class SearchCallBack$DefaultImpls {
    public static void onClickFavorite(SearchCallBack this_, String ehrazId, boolean isLiked, int position, String sectionName, String identifierTitle, String identifierValue, boolean isActive) {
    }

    public static void onLegalClickWithoutAccess(SearchCallBack this_) {
    }
}
