/*
 * Shows survey questions as rows and builds each row's input view at bind time: a rating widget
 * for single-choice questions and an outlined text field for descriptive ones. Every answer is
 * written into one shared SurveyFinalModelModel held by the adapter. getSurveyFinalModel checks
 * that all forcible questions are answered and then returns that model, or null. The context is
 * captured in onCreateViewHolder, so makeEmogy and makeDescriptiveEdittext work only after a
 * holder has been created.
 */
package modularization.features.survey.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import modularization.features.survey.R
import modularization.features.survey.databinding.ItemSurveyQuestionBinding
import modularization.libraries.dataSource.globalEnums.EnumSurveyQuestionType
import modularization.libraries.dataSource.models.SurveyFinalModelModel
import modularization.libraries.dataSource.models.SurveyFinalSingleChoiceModel
import modularization.libraries.dataSource.models.SurveyQuestionModel
import modularization.libraries.uicomponents.MagicalProgressBarWithIcon
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder
import modularization.libraries.utils.afterTextChanged

class SurveyQuestionAdapter : BaseAdapterBinding() {
    private val model = ArrayList<SurveyQuestionModel>()
    lateinit var context: Context
    /**
     * Collects answers from every row for the adapter's lifetime; clearList and setList leave it
     * untouched.
     */
    private var surveyFinalModel: SurveyFinalModelModel = SurveyFinalModelModel()


    /**
     * Rows count as the same item when their questionId matches and as unchanged when the models
     * are equal; the diff is dispatched against the current list and the list is replaced only
     * afterwards.
     */
    fun setList(newSurveyModel: ArrayList<SurveyQuestionModel>) {
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return ((model[oldItemPosition] as SurveyQuestionModel).questionId == (newSurveyModel[newItemPosition] as SurveyQuestionModel).questionId)
            }

            override fun getOldListSize(): Int {
                return model.size
            }

            override fun getNewListSize(): Int {
                return newSurveyModel.size
            }

            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                return ((newSurveyModel[newItemPosition] as SurveyQuestionModel) == (model[oldItemPosition] as SurveyQuestionModel))
            }

        })
        result.dispatchUpdatesTo(this)
        model.clear()
        model.addAll(newSurveyModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_survey_question,
            parent,
            false
        ) as ItemSurveyQuestionBinding
        // Stored for the view-building methods, which read this field instead of the holder's
        // context.
        context = parent.context
        val viewHolder = ViewHolder(binding)
        // Holders are not recycled, and getItemViewType returns the position, so every row gets
        // its own view type and holder.
        viewHolder.isRecyclable = false
        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).binding.model = model[position] as SurveyQuestionModel
        // customView is emptied before building so a rebind does not stack a second input view;
        // other question types get no input view.
        when ((model[position] as SurveyQuestionModel).type) {
            EnumSurveyQuestionType.DESCRIPTIVE -> {
                holder.binding.customView.removeAllViews()
                makeDescriptiveEdittext(holder, position)
            }
            EnumSurveyQuestionType.SINGLE_CHOICE -> {
                holder.binding.customView.removeAllViews()
                makeEmogy(holder, position)
            }
            else -> {}
        }
    }

    fun makeEmogy(holder: ViewHolder, position: Int) {

        val emojiLayout = MagicalProgressBarWithIcon(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            id = View.generateViewId()
            // Points run from 1 to 5, answers are stored in reverse order
            setCallBack { point: Int ->

                val surveyModel = SurveyFinalSingleChoiceModel()
                // position is captured when the row binds and read again each time the callback
                // fires.
                surveyModel.questionId = model[position].questionId
                // The scale is reversed: point 1 takes answerList[4] and point 5 takes
                // answerList[0], so answerList needs at least five entries; any other point leaves
                // answerId unset.
                when (point) {
                    1 ->
                        surveyModel.answerId = (model[position].answerList[4]).answerId
                    2 ->

                        surveyModel.answerId = (model[position].answerList[3]).answerId
                    3 ->

                        surveyModel.answerId = (model[position].answerList[2]).answerId
                    4 ->

                        surveyModel.answerId = (model[position].answerList[1]).answerId
                    5 ->

                        surveyModel.answerId = (model[position].answerList[0]).answerId

                }
                // Copied so getSurveyFinalModel can tell required answers apart.
                surveyModel.forcible = model[position].forcible
                surveyFinalModel.run {
                    // Replace any earlier answer to the same question
                    for (index in surveyFinalSingleChoiceModel.size - 1 downTo 0) {
                        // Walking from the end keeps the remaining indices valid after removeAt,
                        // so each question keeps at most one single-choice answer.
                        if (surveyFinalSingleChoiceModel[index].questionId == surveyModel.questionId) {
                            surveyFinalSingleChoiceModel.removeAt(index)
                        }
                    }
                    surveyFinalSingleChoiceModel.add(surveyModel)
                }
            }
        }
        holder.binding.customView.addView(emojiLayout)
    }

    /**
     * Builds an outlined three-line text field styled with the app font and adds it to the row's
     * customView.
     */
    fun makeDescriptiveEdittext(holder: ViewHolder, position: Int) {

        val fontsRapat = ResourcesCompat.getFont(context, R.font.app_font)

        val textInputLayout = TextInputLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBoxBackgroundColor(ContextCompat.getColor(this@SurveyQuestionAdapter.context, android.R.color.white))
            boxBackgroundMode = TextInputLayout.BOX_BACKGROUND_OUTLINE

        }
        val textInputEditTextView = TextInputEditText(textInputLayout.context).apply {
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            typeface = fontsRapat
            setLines(3)

            // Every descriptive row writes into the same surveyFinalDescriptiveValue, so the
            // latest text typed in any of them is the one stored.
            afterTextChanged {
                surveyFinalModel.surveyFinalDescriptiveValue.description = it
            }
            // Set at bind time, so the questionId belongs to whichever descriptive row was bound
            // last.
            surveyFinalModel.surveyFinalDescriptiveValue.questionId = model[position].questionId
        }
        textInputLayout.apply {
            addView(textInputEditTextView)
            // The question's description serves as the field's hint.
            hint = model[position].description
            typeface = fontsRapat
        }
        holder.binding.customView.addView(textInputLayout)
    }


    /**
     * Counts stored answers that belong to forcible single-choice questions. With two such
     * questions and answers saved for both, the count is 2, which matches
     * checkSingleChoiceForcibleCount. Since each question keeps at most one answer, a missing
     * answer lowers the count and the method returns null. Answers to optional questions are not
     * counted.
     */
    fun getSurveyFinalModel(): SurveyFinalModelModel? {
        var singleChoiceForcibleIfAnswerCount = 0
        model.forEach {
            if (it.type == EnumSurveyQuestionType.SINGLE_CHOICE && it.forcible)
                surveyFinalModel.surveyFinalSingleChoiceModel.forEach {model->
                    if (model.questionId == it.questionId) singleChoiceForcibleIfAnswerCount++
                }

        }
        return if (singleChoiceForcibleIfAnswerCount == checkSingleChoiceForcibleCount() && checkDescriptiveValidation()) surveyFinalModel
        else null

    }

    /**
     * Returns false when any forcible descriptive question exists while the shared description is
     * null or empty; with no such question, it returns true.
     */
    fun checkDescriptiveValidation(): Boolean {
        var validation = true
       model.forEach {
            if (it.type == EnumSurveyQuestionType.DESCRIPTIVE && it.forcible && surveyFinalModel.surveyFinalDescriptiveValue.description.isNullOrEmpty())
                validation = false

        }
        return validation
    }

    /**
     * The number of single-choice questions marked forcible, used as the target count in
     * getSurveyFinalModel.
     */
    fun checkSingleChoiceForcibleCount(): Int {
        var singleChoiceForcibleCount = 0
        model.forEach {
            if (it.type == EnumSurveyQuestionType.SINGLE_CHOICE && it.forcible)
                singleChoiceForcibleCount++
        }
        return singleChoiceForcibleCount
    }


    override fun getItemCount(): Int {
        return model.size
    }

    /**
     * Ids follow the position, so they change whenever rows move.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Empties the rows and redraws them all, while answers already collected in surveyFinalModel
     * remain.
     */
    fun clearList() {
        model.clear()
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemSurveyQuestionBinding) :
        BaseViewHolder(binding.root)

}
