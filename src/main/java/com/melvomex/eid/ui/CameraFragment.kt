/*
 * Runs a camera screen that captures one photo of an ID card side, chosen by the "action"
 * argument. That argument sets the title and which guide image shows. Pressing confirm starts
 * autofocus on a centred region, and CaptureListener takes a snapshot once focus succeeds.
 * createImageFile makes the target file and records its path in photoPath, which getPhotoPath
 * reads afterwards, so the file must be created before the path is read.
 */
package com.melvomex.eid.ui

import android.graphics.PointF
import android.graphics.RectF
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.activityViewModels

import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction
import com.otaliastudios.cameraview.metering.MeteringRegions
import com.otaliastudios.cameraview.size.Size

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

class CameraFragment : BaseFragment() {

    /**
     * Scoped to the activity, so the stored photo paths outlive this fragment and are visible to
     * the screens it navigates to.
     */
    val viewModel: CameraViewModel by activityViewModels()
    /**
     * Set only by createImageFile; reading it earlier through getPhotoPath throws, because it is
     * lateinit.
     */
    private lateinit var photoPath: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.gss_eid_fragment_camera, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to the view lifecycle lets the camera open and close with the view rather than
        // with the fragment.
        view.findViewById<CameraView>(R.id.camera).setLifecycleOwner(viewLifecycleOwner)

        // Each of the three checks below matches one action: front shows the avatar guide, rear
        // shows the barcode guide, identity hides both. Any other value, or a missing argument,
        // leaves the layout's default title and image visibility.
        arguments?.getString("action")?.let { act ->
            if (act.equals("front"))
            {
                view.findViewById<TextView>(R.id.gss_eid_title).setText(getString(R.string.gss_eid_front_national_card_capture_message))
                view.findViewById<ImageView>(R.id.gss_eid_img_avatar).visibility =
                    View.VISIBLE
                view.findViewById<ImageView>(R.id.gss_eid_img_barcod).visibility =
                    View.GONE
            }
        }

        arguments?.getString("action")?.let { act ->
            if (act.equals("rear"))
            {
                view.findViewById<TextView>(R.id.gss_eid_title).setText(getString(R.string.gss_eid_barcode_national_card_capture_message))

                view.findViewById<ImageView>(R.id.gss_eid_img_avatar).visibility =
                    View.GONE
                view.findViewById<ImageView>(R.id.gss_eid_img_barcod).visibility =
                    View.VISIBLE
            }
        }

        arguments?.getString("action")?.let { act ->
            if (act.equals("identity"))
            {
                view.findViewById<TextView>(R.id.gss_eid_title).setText(getString(R.string.gss_eid_identity_card_capture_message))

                view.findViewById<ImageView>(R.id.gss_eid_img_avatar).visibility =
                    View.GONE
                view.findViewById<ImageView>(R.id.gss_eid_img_barcod).visibility =
                    View.GONE
            }
        }

        // The button only asks for focus; the picture is taken by CaptureListener when that focus
        // ends successfully.
        view.findViewById<Button>(R.id.btnConfirm).setOnClickListener { v -> focusAtCenter(this , v) }
        // A successful tap-to-focus also reaches CaptureListener.onAutoFocusEnd, so it takes a
        // picture too, not just the confirm button.
        view.findViewById<CameraView>(R.id.camera).mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        view.findViewById<CameraView>(R.id.camera).addCameraListener(CaptureListener(this))


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }



    companion object {

        fun getPhotoPath(fragment: CameraFragment): String {
            return fragment.photoPath
        }
        /**
         * A timestamp to the second, plus the random part that createTempFile puts between prefix
         * and suffix, keeps file names apart. If getExternalFilesDir returns null, createTempFile
         * falls back to the default temporary directory. Besides returning the file, this
         * overwrites photoPath with the file's absolute path.
         */
        @Throws(IOException::class)
        fun createImageFile(fragment: CameraFragment): File {
            // Create an image file name
            val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            val storageDir: File? = fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            return File.createTempFile(
                "JPEG_${timeStamp}_", /* prefix */
                ".jpg", /* suffix */
                storageDir /* directory */
            ).apply {
                // Save a file: path for use with ACTION_VIEW intents
                fragment.photoPath = absolutePath
            }
        }


        /**
         * Worked example: a 1000 by 2000 view has its centre at 500,1000, so the region spans x
         * 400 to 600 and y 800 to 1200. A zero-sized view makes viewBounds empty, so contains
         * returns false and the exception is thrown. The clicked view parameter is not read.
         */
        private fun focusAtCenter(fragment: CameraFragment, view: View) {
            val width = fragment.requireView().findViewById<CameraView>(R.id.camera).width.toFloat()
            val height = fragment.requireView().findViewById<CameraView>(R.id.camera).height.toFloat()

            // Make region 1/5 of the total cameraview around its center
            val xCenter = width / 2
            val yCenter = height / 2
            val region = RectF(xCenter - xCenter/5,
                yCenter + yCenter / 5,
                xCenter + xCenter/5,
                yCenter - yCenter / 5)

            // Check bounds
            val viewBounds = RectF(0f, 0f, width, height)
            if (!viewBounds.contains(region))
                throw java.lang.IllegalArgumentException("Region is out of view bounds! " + region)

            // We have our region: focus on it
            fragment.requireView().findViewById<CameraView>(R.id.camera).startAutoFocus(region)
        }

    }
}
