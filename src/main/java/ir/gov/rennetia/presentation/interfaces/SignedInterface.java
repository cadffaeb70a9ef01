package ir.gov.rennetia.presentation.interfaces;

import android.view.View;

import ir.gov.rennetia.presentation.model.EmzaSignedSignerItem;

import java.util.List;

public interface SignedInterface {
    /** A tap on a signed document. Unlike PendingInterface, no state or placement is passed here. */
    void onClick(String id, String title, String description,
                 String organName, String filePath, List<EmzaSignedSignerItem> signers);
    void onInfoClick(View view, String documentId, String title,
                     String description, String budgetCode);
}
