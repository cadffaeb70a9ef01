/*
 * Turns a paged question-and-answer response into a list of serializable FaqQuestionModel items,
 * copying id, question and answer for each entry in order.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.PageQueAnsDto
import io.swagger.client.model.QueAnsDtoRes

import java.io.Serializable

class FaqQuestionModel : Serializable {
    var id = ""
    var question = ""
    var answer = ""

    companion object {
        /**
         * When content is null, the returned list is empty rather than null.
         */
        fun wrapData(contentInfo: PageQueAnsDto): ArrayList<FaqQuestionModel> = ArrayList<FaqQuestionModel>().apply {
            contentInfo.content?.let {
                for (queAnsDto: QueAnsDtoRes in contentInfo.content) {
                    val model = FaqQuestionModel()
                    model.id = queAnsDto.id
                    model.question = queAnsDto.question
                    model.answer = queAnsDto.answer
                    add(model)
                }
            }
        }
    }
}
