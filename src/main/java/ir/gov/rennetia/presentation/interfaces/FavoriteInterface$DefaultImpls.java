/*
 * Static no-op body for onClickRemoveFavorite, with the receiver passed in as this_.
 */
package ir.gov.rennetia.presentation.interfaces;

public abstract class FavoriteInterface$DefaultImpls {
    public static void onClickRemoveFavorite(FavoriteInterface this_, String ehrazId, int position) {
    }
}
