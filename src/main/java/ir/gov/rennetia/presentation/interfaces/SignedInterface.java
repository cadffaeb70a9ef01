package ir.gov.rennetia.presentation.interfaces;

import android.view.View;

import androidx.annotation.NonNull;

import ir.gov.rennetia.presentation.model.EmzaSignedSignerItem;

import java.util.List;

public interface SignedInterface {
    /**
     * Unlike PendingInterface, no state, document or OTP details are passed here, and signers is
     * unannotated.
     */
    void onClick(@NonNull String id, @NonNull String title, @NonNull String description,
                 @NonNull String time, @NonNull String date, List<EmzaSignedSignerItem> signers);
    void onInfoClick(View view, @NonNull String documentId, @NonNull String title,
                     @NonNull String description, @NonNull String budgetCode);
}
