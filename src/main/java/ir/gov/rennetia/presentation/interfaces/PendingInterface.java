package ir.gov.rennetia.presentation.interfaces;

import android.view.View;

import androidx.annotation.NonNull;

import ir.gov.rennetia.presentation.model.EmzaPendingSignerItem;
import ir.gov.rennetia.presentation.model.PendingActionStatus;
import ir.gov.rennetia.presentation.model.SignaturePlacementConfig;

import java.util.List;

public interface PendingInterface {
    /**
     * A tap on a document awaiting signature. isExpired is a boxed Boolean without NonNull, so it may be null.
     * signers and signaturePlacementConfig are unannotated too.
     */
    void onClick(@NonNull String id, @NonNull String title, @NonNull String description, @NonNull String time,
                 @NonNull String createdDate, @NonNull String filePath, Boolean isExpired, @NonNull String organName,
                 @NonNull String expirationDate, List<EmzaPendingSignerItem> signers,
                 @NonNull PendingActionStatus state, SignaturePlacementConfig signaturePlacementConfig);

    void onInfoClick(View view, @NonNull String documentId, @NonNull String title,
                     @NonNull String description, @NonNull String budgetCode);
}
