package ir.gov.rennetia.data.repository.remote.sdkApi

// Formats a query entry as "key=value" for building the full URL.
internal object SubmitApiManagementFullUrl :
    Function1<Map.Entry<String, String?>, CharSequence> {
    override fun invoke(it: Map.Entry<String, String?>): CharSequence {
        // Key and value are joined as they are: ("a", "1") gives "a=1", and a null value gives
        // "a=null".
        return it.key + "=" + it.value
    }
}
