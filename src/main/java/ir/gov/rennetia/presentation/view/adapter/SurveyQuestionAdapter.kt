/*
 * Shows survey questions in a RecyclerView, builds each row's answer widget in code from the
 * question type, and gathers the answers into the shared surveyFinalModel. onCreateViewHolder
 * inflates the data-bound row and stores the parent's context, and onBindViewHolder later uses
 * that context to build widgets, so a holder must be created before any bind. setList diffs the
 * incoming questions against model and then replaces it. Single-choice answers go into a list
 * keyed by questionId, while descriptive text goes into one value object that every descriptive
 * row writes to.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.afterTextChanged
import ir.gov.rennetia.common.globalenum.EnumSurveyQuestionType
import ir.gov.rennetia.databinding.ItemSurveyQuestionBinding
import ir.gov.rennetia.presentation.model.SurveyFinalModelModel
import ir.gov.rennetia.presentation.model.SurveyFinalSingleChoiceModel
import ir.gov.rennetia.presentation.model.SurveyQuestionModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder
import ir.gov.rennetia.presentation.view.baseClasses.MagicalProgressBarWithIcon

class SurveyQuestionAdapter : BaseAdapterBinding() {

    /**
     * Backing list for every count and bind; setList and clearList are the methods that also send
     * change notifications.
     */
    val model = arrayListOf<SurveyQuestionModel>()
    /**
     * Answer sink that outlives the rows; clearList does not reset it.
     */
    val surveyFinalModel = SurveyFinalModelModel()
    /**
     * Set in onCreateViewHolder; reading it before any holder exists throws because it is
     * lateinit.
     */
    lateinit var context: Context

    /**
     * The id is the position, so it follows the slot rather than the question in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return model.size
    }

    /**
     * Returning the position makes each row its own view type, so the pool only offers a holder
     * back to the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val binding: ItemSurveyQuestionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_survey_question,
            parent,
            false
        )
        context=parent.context
        val holder = ViewHolder(binding)
        // Keeps the holder out of reuse, so the widgets added in code stay with the row that built
        // them.
        holder.setIsRecyclable(false)
        return holder
    }

    /**
     * Rows are matched by questionId and compared with equals; model is replaced after
     * dispatchUpdatesTo has run.
     */
    fun setList(newSurveyModel: ArrayList<SurveyQuestionModel>) {
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = model.size

            override fun getNewListSize() = newSurveyModel.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int):
                    Boolean {
                return model[oldItemPosition].questionId == newSurveyModel[newItemPosition].questionId
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int):
                    Boolean {
                return model[oldItemPosition] == newSurveyModel[newItemPosition]
            }
        }).dispatchUpdatesTo(this)
        model.clear()
        model.addAll(newSurveyModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        // Only the questions are cleared; answers already in surveyFinalModel stay.
        model.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        model[position].also { m->
            val binding = (holder as ViewHolder).binding
            binding.model=m
            // Numbering starts at 1: position 0 with title "Age" shows "1. Age".
            binding.textViewTitle.text="${position+1}. ${m.title}"
            when(m.type){
                EnumSurveyQuestionType.SINGLE_CHOICE ->{
                    // Clearing first stops a rebind from stacking a second widget in customView.
                    binding.customView.removeAllViews()
                    val test =MagicalProgressBarWithIcon(context)
                    // -1 is MATCH_PARENT for both width and height.
                    test.layoutParams = LinearLayout.LayoutParams(-1,-1)
                    test.id = View.generateViewId()
                    test.setCallBack { index ->
                        // Each single-choice row keeps one answer: the option at the chosen level.
                        surveyFinalModel.surveyFinalSingleChoiceModel.removeAll { it.questionId == m.questionId }
                        surveyFinalModel.surveyFinalSingleChoiceModel.add(SurveyFinalSingleChoiceModel().apply {
                            questionId = m.questionId
                            // The callback index is read as 1-based: index 1 maps to
                            // answerList[0], and 0 or an index past the end stores an empty
                            // answerId rather than throwing.
                            answerId = m.answerList.getOrNull(index - 1)?.answerId ?: ""
                        })
                    }
                    binding.customView.addView(test)
                }
                EnumSurveyQuestionType.DESCRIPTIVE ->{
                    binding.customView.removeAllViews()
                    val customFont = ResourcesCompat.getFont(context, R.font.app_font)
                    val sizeInDp = 8f
                    val scale = context.resources.displayMetrics.density
                    // 8 dp converted to pixels: at density 2.0 this gives 16 px on every side.
                    val paddingInPixel = (sizeInDp * scale).toInt()
                    val edText = AppCompatEditText(context)
                    edText.id = View.generateViewId()
                    edText.also { ed->
                        ed.layoutParams = LinearLayout.LayoutParams(-1,-2)
                        ed.background = ContextCompat.getDrawable(ed.context, R.drawable.background_descriptive_survey)
                        ed.typeface = customFont
                        ed.gravity = Gravity.TOP or Gravity.START
                        ed.hint = model[position].description
                        ed.setLines(5)
                        ed.setPadding(paddingInPixel,paddingInPixel,paddingInPixel,paddingInPixel)
                        ed.setTextColor(ContextCompat.getColor(ed.context, R.color.white))
                        ed.setHintTextColor(Color.parseColor("#C7D0EB"))
                        ed.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                        // Each text change overwrites the single shared description with the whole
                        // current text.
                        ed.afterTextChanged {
                            surveyFinalModel.surveyFinalDescriptiveValue.description=it
                        }
                    }
                    // Each bind of a descriptive row overwrites the shared questionId, so the
                    // value holds whichever descriptive row was bound last.
                    surveyFinalModel.surveyFinalDescriptiveValue.questionId=model[position].questionId
                    binding.customView.addView(edText)
                }
                else -> {}
            }

        }
    }

    /**
     * Exposes the generated binding so onBindViewHolder can reach the row's views after the cast.
     */
    class ViewHolder( val binding: ItemSurveyQuestionBinding) :
        BaseViewHolder(binding.root)


}
