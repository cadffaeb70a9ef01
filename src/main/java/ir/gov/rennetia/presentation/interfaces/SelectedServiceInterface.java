/*
 * Service callbacks: a favorite toggle with two flags, a service tap with its display fields and
 * link, and a rate tap by documentId and position.
 */
package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface SelectedServiceInterface {
    void onClickFavorite(String id, boolean isSelected, int position, boolean isFavorite);

    void onClickService(String id, String title, String description, String buttonText, String buttonIcon, String link);

    void onRateClick(@NonNull String documentId, int position);
}
