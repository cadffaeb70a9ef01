package modularization.libraries.utils.helpers;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {

    public static PermissionHelper INSTANCE = null;
    public String TAG = PermissionHelper.class.getSimpleName();

    public Activity activity;

    public PermissionHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * The helper is kept for its activity; a call from another activity makes a new one, so the
     * request goes to the screen that asks (not to the first one, perhaps long finished).
     */
    public static PermissionHelper newInstance(Activity activity){
        if (INSTANCE == null || INSTANCE.activity != activity) {
            INSTANCE = new PermissionHelper(activity);
        }
        return INSTANCE;
    }

    /**
     * Returns true only when camera permission is already granted, leaving the list empty.
     */
    public boolean checkCameraPermission() {
        List<String> listPermissionsNeeded = new ArrayList<>();

        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }

        return listPermissionsNeeded.isEmpty();
    }

    /**
     * The result reaches the activity's permission callback, tagged with this requestCode.
     */
    public void requestAccessCamera(int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA},
                requestCode);
    }
}
