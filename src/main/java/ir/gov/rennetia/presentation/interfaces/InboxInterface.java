/*
 * Inbox callbacks for opening an item string, or for removing an id at a position.
 */
package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

public interface InboxInterface {
    void onItemClick(@NonNull String item);

    void onRemoveItemClick(@NonNull String id, int position);
}
