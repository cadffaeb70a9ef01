/*
 * Maps this module's layouts to their binding classes for the data binding runtime. A layout
 * resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The
 * inflated root's tag is then checked against the tag string expected for that layout, and the
 * matching binding class is constructed. getLayoutId works in the reverse direction, from tag
 * string to resource id, and convertBrIdToString names variable ids. collectDependencies lists the
 * mappers of other modules, so the runtime can consult them for layouts this mapper does not know.
 */
package modularization.features.survey;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import modularization.features.survey.databinding.ActivitySurveyBindingImpl;
import modularization.features.survey.databinding.FragmentOrganizationSurveyBindingImpl;
import modularization.features.survey.databinding.FragmentPersonSurveyBindingImpl;
import modularization.features.survey.databinding.FragmentQuestionsSurveyBindingImpl;
import ir.gov.rennetia.databinding.ItemSurveyAnswerBindingImpl;
import modularization.features.survey.databinding.ItemSurveyQuestionBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not in this module.
   */
  private static final int LAYOUT_ACTIVITYSURVEY = 1;

  private static final int LAYOUT_FRAGMENTORGANIZATIONSURVEY = 2;

  private static final int LAYOUT_FRAGMENTPERSONSURVEY = 3;

  private static final int LAYOUT_FRAGMENTQUESTIONSSURVEY = 4;

  private static final int LAYOUT_ITEMSURVEYANSWER = 5;

  private static final int LAYOUT_ITEMSURVEYQUESTION = 6;

  /**
   * Sized for the six layouts below; the keys are resource ids and the values are the local
   * numbers the switches test.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.survey.R.layout.activity_survey, LAYOUT_ACTIVITYSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.survey.R.layout.fragment_organization_survey, LAYOUT_FRAGMENTORGANIZATIONSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.survey.R.layout.fragment_person_survey, LAYOUT_FRAGMENTPERSONSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.survey.R.layout.fragment_questions_survey, LAYOUT_FRAGMENTQUESTIONSSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.survey.R.layout.item_survey_answer, LAYOUT_ITEMSURVEYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(modularization.features.survey.R.layout.item_survey_question, LAYOUT_ITEMSURVEYQUESTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module gives 0 here, skips the tag check and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The inflated root must carry a tag. A missing tag throws RuntimeException, and a tag that
      // does not match its layout's string throws IllegalArgumentException instead of building the
      // wrong class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSURVEY: {
          // Example: R.layout.activity_survey looks up to 1, and a root tagged
          // "layout/activity_survey_0" yields an ActivitySurveyBindingImpl; any other non-null tag
          // throws.
          if ("layout/activity_survey_0".equals(tag)) {
            return new ActivitySurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGANIZATIONSURVEY: {
          if ("layout/fragment_organization_survey_0".equals(tag)) {
            return new FragmentOrganizationSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_organization_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONSURVEY: {
          if ("layout/fragment_person_survey_0".equals(tag)) {
            return new FragmentPersonSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONSSURVEY: {
          if ("layout/fragment_questions_survey_0".equals(tag)) {
            return new FragmentQuestionsSurveyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questions_survey is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEYANSWER: {
          if ("layout/item_survey_answer_0".equals(tag)) {
            return new ItemSurveyAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURVEYQUESTION: {
          if ("layout/item_survey_question_0".equals(tag)) {
            return new ItemSurveyQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_survey_question is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout returns null here once its first view has passed
      // the null-tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Six fresh mapper instances: the base adapters mapper, several library mappers and the
    // mappers of the libraries modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.britenia.showcase.DataBinderMapperImpl());
    result.add(new io.github.obnebex.expandabletextview.DataBinderMapperImpl());
    result.add(new modularization.libraries.dataSource.DataBinderMapperImpl());
    result.add(new modularization.libraries.uicomponents.DataBinderMapperImpl());
    result.add(new modularization.libraries.utils.DataBinderMapperImpl());
    return result;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, "layout/item_survey_question_0" gives
    // R.layout.item_survey_question.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Id 0 gives "_all" and id 1 gives "model"; any other id makes SparseArray.get return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The table sits in a nested class, so Java builds it only the first time convertBrIdToString
   * touches it.
   */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string and also built on first use. Each
   * key must equal the tag that getDataBinder checks for the same layout, or the two lookups
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_survey_0", modularization.features.survey.R.layout.activity_survey);
      sKeys.put("layout/fragment_organization_survey_0", modularization.features.survey.R.layout.fragment_organization_survey);
      sKeys.put("layout/fragment_person_survey_0", modularization.features.survey.R.layout.fragment_person_survey);
      sKeys.put("layout/fragment_questions_survey_0", modularization.features.survey.R.layout.fragment_questions_survey);
      sKeys.put("layout/item_survey_answer_0", modularization.features.survey.R.layout.item_survey_answer);
      sKeys.put("layout/item_survey_question_0", modularization.features.survey.R.layout.item_survey_question);
    }
  }
}
