/*
 * One object serves three callback interfaces for different owners, holding the owner in receiver
 * and a selector in classId. As a toolbar callback, classId picks which screen's back action runs.
 * As an accessibility command, it forwards both fields to a static method on SideSheetBehavior. As
 * a progress-bar callback, receiver is a SurveyQuestionAdapter and classId is a question's index
 * in its model, and each selection replaces that question's earlier answer in the adapter's final
 * survey model. The meaning of classId therefore depends on the interface in use, so each receiver
 * must be paired with a matching id.
 */
package ir.gov.rennetia.presentation.view.activity;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.sidesheet.SideSheetBehavior;

import ir.gov.rennetia.presentation.interfaces.MagicalProgressbarWithIconInterface;
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface;
import ir.gov.rennetia.presentation.model.SurveyFinalSingleChoiceModel;
import ir.gov.rennetia.presentation.view.adapter.SurveyQuestionAdapter;
import ir.gov.rennetia.presentation.view.fragment.mfa.GuideFragmentImage;
import ir.gov.rennetia.presentation.view.fragment.mfa.GuideFragmentVideo;

import java.util.Objects;

public final class InboxActivityExternalSyntheticLambda0 implements AccessibilityViewCommand, MagicalProgressbarWithIconInterface, MagicalToolbarInterface {
    /**
     * The cast type depends on the interface method and, for onBackClicked, on classId. A
     * mismatched pair throws ClassCastException.
     */
    public final Object receiver;
    /**
     * For onBackClicked this selects the receiver type. For onItemSelect it is the question index
     * in the adapter model.
     */
    public final int classId;

    public InboxActivityExternalSyntheticLambda0(Object obj, int i) {
        this.classId = i;
        this.receiver = obj;
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // Both fields are passed on unchanged, so receiver must be a SideSheetBehavior.
        return SideSheetBehavior.$r8$lambda$7Prg2JVjalPnjO8rC3PtEhWAw7A((SideSheetBehavior) this.receiver, this.classId, view, arguments);
    }

    @Override // ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
    public final void onBackClicked() {
        // Activities go back through their OnBackPressedDispatcher, while the fragment cases reach
        // their host activity.
        switch (this.classId) {
            case 0:
                ((InboxActivity) this.receiver).getOnBackPressedDispatcher().onBackPressed();
                break;
            case 1:
                ((EstelamSalamatRanandeganActivity) this.receiver).getOnBackPressedDispatcher().onBackPressed();
                break;
            case 2:
                ((ScanDigitalidentifierActivity) this.receiver).getOnBackPressedDispatcher().onBackPressed();
                break;
            case 3:
                ((VaksanDakheliActivity) this.receiver).getOnBackPressedDispatcher().onBackPressed();
                break;
            case 4:
                ((VaksanDigaranActivity) this.receiver).getOnBackPressedDispatcher().onBackPressed();
                break;
            case 5:
                ((VaksanKharejiActivity) this.receiver).getOnBackPressedDispatcher().onBackPressed();
                break;
            case 6: {
                // getActivity() is null when the fragment is detached, and then nothing happens.
                FragmentActivity activity = ((GuideFragmentImage) this.receiver).getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
            // Every classId outside 0 to 6 lands here and is cast to GuideFragmentVideo.
            default: {
                FragmentActivity activity = ((GuideFragmentVideo) this.receiver).getActivity();
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
        }
    }

    @Override // ir.gov.rennetia.presentation.interfaces.MagicalProgressbarWithIconInterface
    public final void onItemSelect(int i) {
        SurveyFinalSingleChoiceModel surveyFinalSingleChoiceModel = new SurveyFinalSingleChoiceModel();
        SurveyQuestionAdapter surveyQuestionAdapter = (SurveyQuestionAdapter) this.receiver;
        // If classId is beyond the model size, the call throws IndexOutOfBoundsException.
        surveyFinalSingleChoiceModel.setQuestionId(surveyQuestionAdapter.getModel().get(this.classId).getQuestionId());
        // Selections 1..5 map onto the answer list in reverse order
        switch (i) {
            // For example, i = 1 takes answer index 4 and i = 5 takes index 0, so five answers are
            // needed. Any other i sets no answer id, but the entry is still stored below.
            case 1:
                surveyFinalSingleChoiceModel.setAnswerId(surveyQuestionAdapter.getModel().get(this.classId).getAnswerList().get(4).getAnswerId());
                break;
            case 2:
                surveyFinalSingleChoiceModel.setAnswerId(surveyQuestionAdapter.getModel().get(this.classId).getAnswerList().get(3).getAnswerId());
                break;
            case 3:
                surveyFinalSingleChoiceModel.setAnswerId(surveyQuestionAdapter.getModel().get(this.classId).getAnswerList().get(2).getAnswerId());
                break;
            case 4:
                surveyFinalSingleChoiceModel.setAnswerId(surveyQuestionAdapter.getModel().get(this.classId).getAnswerList().get(1).getAnswerId());
                break;
            case 5:
                surveyFinalSingleChoiceModel.setAnswerId(surveyQuestionAdapter.getModel().get(this.classId).getAnswerList().get(0).getAnswerId());
                break;
        }
        surveyFinalSingleChoiceModel.setForcible(surveyQuestionAdapter.getModel().get(this.classId).getForcible());
        // The loop walks backward so that remove(size) does not shift entries still to be checked.
        // Every earlier entry with the same question id is dropped, and Objects.equals treats two
        // null ids as equal.
        for (int size = surveyQuestionAdapter.getSurveyFinalModel().getSurveyFinalSingleChoiceModel().size() - 1; size >= 0; size--) {
            if (Objects.equals(surveyQuestionAdapter.getSurveyFinalModel().getSurveyFinalSingleChoiceModel().get(size).getQuestionId(), surveyFinalSingleChoiceModel.getQuestionId())) {
                surveyQuestionAdapter.getSurveyFinalModel().getSurveyFinalSingleChoiceModel().remove(size);
            }
        }
        // After this call, the list holds exactly one entry for this question id.
        surveyQuestionAdapter.getSurveyFinalModel().getSurveyFinalSingleChoiceModel().add(surveyFinalSingleChoiceModel);
    }
}
