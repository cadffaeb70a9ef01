/*
 * Checks and requests the camera and microphone runtime permissions through the AndroidX compat
 * APIs. Each check method reports only whether its one permission is currently granted. The
 * request method asks for both permissions in a single dialog under one fixed request code.
 */
package ir.gov.rennetia.common.helper

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object CameraPermissionHelper {
    /**
     * Sent only with the combined request below, and private, so nothing outside this object can
     * read it by name.
     */
    private const val CAMERA_PERMISSION_REQUEST_CODE = 1001


    fun checkCameraPermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun checkMicrophonePermission(context: Context): Boolean {
        return ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED
    }
    fun requestCameraAndMicrophonePermission(activity: AppCompatActivity) {
        ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO),
                CAMERA_PERMISSION_REQUEST_CODE
        )
    }


}
