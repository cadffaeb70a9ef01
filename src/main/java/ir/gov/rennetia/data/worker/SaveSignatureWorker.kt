/*
 * Background job that takes a signature from its input data and stores it encrypted under
 * KEY_SIGNATURE. It also copies the stored mobile number, decrypted, under
 * KEY_MOBILE_NUMBER_CERTIFICATE. It reports success only when both writes complete.
 */
package ir.gov.rennetia.data.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.Cryptography

class SaveSignatureWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    private val cryptography: Cryptography = Cryptography("KEY_CRYPTOGRAPHY")

    override suspend fun doWork(): Result {
        try {
            // A missing signature input ends the job as failure before any preference is read.
            val signature = inputData.getString("signature") ?: return Result.failure()
            val mobileNumber = PreferenceDataSource.readString(applicationContext, "KEY_MOBILE_NUMBER")
            val scope = cryptography
            try {
                // Stays null when no mobile number is stored, so null is then written under the
                // certificate key.
                var mobileNumberDecrypt: String? = null
                if (mobileNumber != null) {
                    mobileNumberDecrypt = scope.decrypt(mobileNumber)
                }

                PreferenceDataSource.writeStringCertificate(
                    applicationContext,
                    "KEY_SIGNATURE",
                    scope.encrypt(signature)
                )

                PreferenceDataSource.writeStringCertificate(
                    applicationContext,
                    "KEY_MOBILE_NUMBER_CERTIFICATE",
                    mobileNumberDecrypt
                )
                return Result.success()

            } catch (e: Exception) { }
        } catch (e: Exception) {
            return Result.failure()
        }
        // Reached when anything in the inner block throws, because its catch swallows the
        // exception; WorkManager then marks the work failed without retrying.
        return Result.failure()
    }
}
