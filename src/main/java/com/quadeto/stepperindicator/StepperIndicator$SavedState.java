/*
 * Saved view state that carries the current step index alongside the superclass state. The static
 * accessors let code outside the class read the step or set it, and the setter returns the value
 * it stored.
 */
package com.quadeto.stepperindicator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

class StepperIndicator$SavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<StepperIndicator$SavedState> CREATOR = new StepperIndicator$SavedState$1();
    private int mCurrentStep;

    public static int access$200(StepperIndicator$SavedState state) {
        return state.mCurrentStep;
    }

    public static int access$202(StepperIndicator$SavedState state, int currentStep) {
        state.mCurrentStep = currentStep;
        return currentStep;
    }

    @Override
    public void writeToParcel(Parcel dest, int n) {
        super.writeToParcel(dest, n);
        // Written after the parent data; the Parcel constructor reads it back in this same
        // position.
        dest.writeInt(this.mCurrentStep);
    }

    public StepperIndicator$SavedState(Parcelable superState) {
        super(superState);
    }

    private StepperIndicator$SavedState(Parcel in) {
        super(in);
        this.mCurrentStep = in.readInt();
    }
}
