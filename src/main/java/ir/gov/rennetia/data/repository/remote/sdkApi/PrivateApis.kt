package ir.gov.rennetia.data.repository.remote.sdkApi

class PrivateApis {

    companion object {
        private var instance: PrivateApis? = null

        fun getInstance(): PrivateApis {
            if (instance == null) {
                instance = PrivateApis()
            }
            return instance!!
        }

        /**
         * Replaces the shared instance, so every later getInstance call returns the given object.
         */
        fun setInstance(instance: PrivateApis) {
            Companion.instance = instance;
        }
    }



}
