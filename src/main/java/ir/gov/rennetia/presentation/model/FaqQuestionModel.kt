/*
 * A Serializable question and answer with category ids and category objects; every field is
 * mutable and starts empty, not null.
 */
package ir.gov.rennetia.presentation.model

import java.io.Serializable

class FaqQuestionModel : Serializable {
    var id: String = ""
    var question: String = ""
    var answer: String = ""
    var categoryIds: ArrayList<String> = arrayListOf()

    var categories: ArrayList<CategoryModel> = arrayListOf()

    /**
     * Must stay Serializable, because serializing the outer object also writes each element of
     * categories.
     */
    class CategoryModel : Serializable {
        var title: String = ""
    }

    companion object {}
}
