/*
 * Search callbacks: a legal tap without access, a click on any non-null Object item, and a
 * favorite toggle with position, section and identifier data.
 */
package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface SearchCallBack {
    void onLegalClickWithoutAccess();

    void onItemClicked(@NonNull Object item);

    void onClickFavorite(@NonNull String ehrazId, boolean isLiked, int position, @NonNull String sectionName, String identifierTitle, String identifierValue, boolean isActive);
}
