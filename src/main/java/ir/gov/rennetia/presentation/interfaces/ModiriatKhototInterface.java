/*
 * Item callbacks keyed by a non-null id and title: a tap with a confirmed flag, and a
 * delete-or-return action with four permission flags.
 */
package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface ModiriatKhototInterface {
    void onClickItem(@NonNull String id, @NonNull String title, boolean isConfirmed);
    void onClickItemToDeleteOrReturn(@NonNull String id, @NonNull String title, boolean isDeletable, boolean isReturnable, boolean isEditable, boolean canView);
}
