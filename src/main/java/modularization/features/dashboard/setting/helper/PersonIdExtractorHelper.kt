package modularization.features.dashboard.setting.helper

object PersonIdExtractorHelper {

    fun extractPersonId(personIdPhrase: String): String? {
        val lastIndex =
            personIdPhrase.lastIndexOf('/') // we extract the last part of the url as PersonId
        // A trailing slash gives an empty string; no slash gives null.
        return if (lastIndex != -1) {
            personIdPhrase.substring(lastIndex + 1)
        } else {
            null
        }
    }
}
