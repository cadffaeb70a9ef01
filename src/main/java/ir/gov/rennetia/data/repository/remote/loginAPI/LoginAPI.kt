package ir.gov.rennetia.data.repository.remote.loginAPI

import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI

import okhttp3.Credentials

class LoginAPI {

     /**
      * Full Authorization header value: "Basic " plus Base64 of clientId:secretId, built once per
      * instance.
      */
     val credentials: String = Credentials.basic(
        BaseAPI.clientId.toString(),
        BaseAPI.secretId.toString()
    )

}
