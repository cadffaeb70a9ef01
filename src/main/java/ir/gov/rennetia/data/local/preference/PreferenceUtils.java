/*
 * Reads face-detection and camera settings from the default SharedPreferences.
 * getFaceDetectorOptions collects four integer modes through getModeTypePreferenceValue, then
 * reads a tracking flag and a minimum face size, and feeds them all into a
 * FaceDetectorOptions.Builder. Keys come from string resources, so the caller's Context is needed
 * for every read.
 */
package ir.gov.rennetia.data.local.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.mlkit.vision.face.FaceDetectorOptions;

import ir.gov.rennetia.R;

/** Utility class to retrieve shared preferences. */
public abstract class PreferenceUtils {

  public static FaceDetectorOptions getFaceDetectorOptions(Context context) {

    // Each mode falls back to the constant passed in when no value is stored for its key.
    int landmarkMode = getModeTypePreferenceValue(context, R.string.pref_key_live_preview_face_detection_landmark_mode, FaceDetectorOptions.LANDMARK_MODE_ALL);

    int contourMode = getModeTypePreferenceValue(context, R.string.pref_key_live_preview_face_detection_contour_mode,
        FaceDetectorOptions.CONTOUR_MODE_ALL);

    int classificationMode = getModeTypePreferenceValue(context, R.string.pref_key_live_preview_face_detection_classification_mode,
        FaceDetectorOptions.CLASSIFICATION_MODE_ALL);

    int performanceMode = getModeTypePreferenceValue(context, R.string.pref_key_live_preview_face_detection_performance_mode,
        FaceDetectorOptions.PERFORMANCE_MODE_FAST);

    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    boolean enableTracking = sharedPreferences.getBoolean( context.getString(R.string.pref_key_live_preview_face_detection_face_tracking), false);

    // The size is stored as text. A missing key yields 0.1, while stored text that is not a number
    // makes parseFloat throw NumberFormatException.
    float minFaceSize = Float.parseFloat(sharedPreferences.getString(context.getString( R.string.pref_key_live_preview_face_detection_min_face_size), "0.1"));

    FaceDetectorOptions.Builder builder = new FaceDetectorOptions.Builder()
        .setLandmarkMode(landmarkMode)
        .setContourMode(contourMode)
        .setClassificationMode(classificationMode)
        .setPerformanceMode(performanceMode)
        .setMinFaceSize(minFaceSize);
    // Tracking is added only when the stored flag is true. Its default is false, so it is off
    // unless set.
    if (enableTracking) {
      builder.enableTracking();
    }
    return builder.build();
  }



  public static int getModeTypePreferenceValue(Context context, int prefKeyId, final int defaultValue) {
    SharedPreferences sharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context);
    // Modes are kept as strings, so the int default goes through String.valueOf and the result is
    // parsed back. Non-numeric text throws NumberFormatException, and a value stored under a
    // non-string type makes getString throw ClassCastException.
    String modeTypeString = sharedPreferences.getString(context.getString(prefKeyId), String.valueOf(defaultValue));
    return Integer.parseInt(modeTypeString);
  }

  public static boolean isCameraLiveViewportEnabled(Context context) {
    SharedPreferences sharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context);
    String prefKey = context.getString(R.string.pref_key_camera_live_viewport);
    // Returns true when the key has never been set.
    return sharedPreferences.getBoolean(prefKey, true);
  }
}
