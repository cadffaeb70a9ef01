/*
 * Single callback that receives the non-null MojavezModel that was tapped.
 */
package ir.gov.rennetia.presentation.interfaces;

import androidx.annotation.NonNull;

import ir.gov.rennetia.presentation.model.MojavezModel;

public interface JavazInterface {
    void onClickJavaz(@NonNull MojavezModel javaz);
}
