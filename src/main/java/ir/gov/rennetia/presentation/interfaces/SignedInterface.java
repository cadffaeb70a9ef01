package ir.gov.rennetia.presentation.interfaces;

import android.view.View;

import androidx.annotation.NonNull;

import ir.gov.rennetia.presentation.model.EmzaSignedSignerItem;

import java.util.List;

public interface SignedInterface {
    /**
     * A tap on a signed document. Unlike PendingInterface, no state or placement is passed here, and
     * signers is unannotated.
     */
    void onClick(@NonNull String id, @NonNull String title, @NonNull String description,
                 @NonNull String organName, @NonNull String filePath, List<EmzaSignedSignerItem> signers);
    void onInfoClick(View view, @NonNull String documentId, @NonNull String title,
                     @NonNull String description, @NonNull String budgetCode);
}
