/*
 * Callbacks for documents awaiting signature. onClick hands over the full document details,
 * including signers, action state and placement config. onInfoClick passes the tapped View with a
 * smaller summary.
 */
package ir.gov.rennetia.presentation.interfaces;

import android.view.View;

import ir.gov.rennetia.presentation.model.EmzaPendingSignerItem;
import ir.gov.rennetia.presentation.model.PendingActionStatus;
import ir.gov.rennetia.presentation.model.SignaturePlacementConfig;

import java.util.List;

public interface PendingInterface {
    /** A tap on a document awaiting signature; isExpired, signers and signaturePlacementConfig may be null. */
    void onClick(String id, String title, String description, String time,
                 String createdDate, String filePath, Boolean isExpired, String organName,
                 String expirationDate, List<EmzaPendingSignerItem> signers,
                 PendingActionStatus state, SignaturePlacementConfig signaturePlacementConfig);

    /**
     * Takes the tapped View plus the id, title, description and budgetCode, but no signers, state
     * or placement data.
     */
    void onInfoClick(View view, String documentId, String title,
                     String description, String budgetCode);
}
