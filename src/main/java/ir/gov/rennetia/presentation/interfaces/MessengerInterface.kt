package ir.gov.rennetia.presentation.interfaces

interface MessengerInterface {
    /**
     * Has an empty default body, so implementers may omit it and calls then do nothing.
     */
    fun onItemClick(
        id: String,
        isPage: Boolean,
        titleTranslations: Map<String, String>,
        iconIm: String?
    ){

    }
}
