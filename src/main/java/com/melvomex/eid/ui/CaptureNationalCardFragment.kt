package com.melvomex.eid.ui

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Config
import com.melvomex.eid.common.Resource
import com.melvomex.eid.common.resize

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch

class CaptureNationalCardFragment : BaseFragment() {

    /**
     * Decoded images of each side, replaced by the resized copy once the launched resize finishes;
     * onConfirmClick force-unwraps both.
     */
    private var frontBitmap: Bitmap? = null
    private var rearBitmap: Bitmap? = null

    /**
     * Temp file handed to the system camera; onActivityResult reads it for codes 100 and 101, and
     * it is saved in instance state so it survives recreation while the camera is open.
     */
    private var currentPhotoPath: String? = null
    private var frontPhotoPath: String? = null
    private var rearPhotoPath: String? = null
    /**
     * Activity scope lets the camera screen and this screen share card number, photo paths and
     * upload state.
     */
    private val viewModel by activityViewModels<CameraViewModel>()
    /**
     * These getters call requireView on every access, so they throw when the fragment has no view.
     */
    private val btnConfirm get() = requireView().findViewById<TextView>(R.id.btnConfirm)
    private val cvFront get() = requireView().findViewById<View>(R.id.cvFront)
    private val cvRear get() = requireView().findViewById<View>(R.id.cvRear)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.gss_eid_capture_national_card_fragment_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The message is prefix string, then card number, then suffix string, set only when the
        // view model has a card number.
        viewModel.cardNumber?.let {
            requireView().findViewById<TextView>(R.id.gss_eid_textview).text =
                getString(R.string.gss_eid_please_scan_national_card_number) + viewModel.cardNumber.toString() + getString(
                    R.string.gss_eid_is_scan
                )

        }

        // View model paths are the default; any non-null saved state replaces all three, including
        // with null for keys saved as null.
        frontPhotoPath = viewModel.frontPhotoPath
        rearPhotoPath = viewModel.rearPhotoPath
        if (savedInstanceState != null) {
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath")
            frontPhotoPath = savedInstanceState.getString("frontPhotoPath")
            rearPhotoPath = savedInstanceState.getString("rearPhotoPath")
        }

        if (frontPhotoPath != null) {
            // A URI string is opened through the content resolver; any other value is treated as a
            // file path and skipped if the file no longer exists.
            if (frontPhotoPath!!.contains("content://")) {
                val picUri = Uri.parse(frontPhotoPath)
                val imageStream = requireContext().contentResolver.openInputStream(picUri)
                frontBitmap = BitmapFactory.decodeStream(imageStream)
                // Decoding runs on the calling thread and only the 1200 by 1200 resize runs in the
                // coroutine; the view lookup is null-safe because the view may be gone when it
                // completes.
                lifecycleScope.launch {
                    frontBitmap?.resize(1200, 1200)?.also { bitmap ->
                        frontBitmap = bitmap
                        this@CaptureNationalCardFragment.view?.findViewById<ImageView>(R.id.gss_eid_front)?.setImageBitmap(bitmap)
                    }
                }

            } else {

                val imageFile = File(frontPhotoPath!!)
                if (imageFile.exists()) {
                    frontBitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
                    lifecycleScope.launch {
                        frontBitmap?.resize(1200, 1200)?.also { bitmap ->
                            frontBitmap = bitmap
                            this@CaptureNationalCardFragment.view?.findViewById<ImageView>(R.id.gss_eid_front)?.setImageBitmap(bitmap)
                        }
                    }
                }
            }
            // Checks the bitmaps right after decoding, before any resize ends; since front is
            // handled first, this passes only if rearBitmap is already set on this fragment
            // instance.
            if (rearBitmap != null && frontBitmap != null) {
                btnConfirm.isEnabled = true
            }
        }

        if (rearPhotoPath != null) {
            if (rearPhotoPath!!.contains("content://")) {
                val picUri = Uri.parse(rearPhotoPath)
                val imageStream = requireContext().contentResolver.openInputStream(picUri)
                rearBitmap = BitmapFactory.decodeStream(imageStream)
                lifecycleScope.launch {
                    rearBitmap?.resize(1200, 1200)?.also { bitmap ->
                        rearBitmap = bitmap
                        this@CaptureNationalCardFragment.view?.findViewById<ImageView>(R.id.gss_eid_rear)?.setImageBitmap(bitmap)
                    }
                }
            } else {
                val imageFile = File(rearPhotoPath!!)
                if (imageFile.exists()) {
                    rearBitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
                    lifecycleScope.launch {
                        rearBitmap?.resize(1200, 1200)?.also { bitmap ->
                            rearBitmap = bitmap
                            this@CaptureNationalCardFragment.view?.findViewById<ImageView>(R.id.gss_eid_rear)?.setImageBitmap(bitmap)
                        }
                    }
                }
            }
            // Both sides have been processed by now, so restoring both paths enables confirm here.
            if (rearBitmap != null && frontBitmap != null) {
                btnConfirm.isEnabled = true
            }
        }


        // Binding must happen before showProgress or hideProgress is called in onResourceChanged.
        bindProgressButton(btnConfirm)
        btnConfirm.setOnClickListener(::onConfirmClick)
        cvFront.setOnClickListener(::onFrontCardClick)
        cvRear.setOnClickListener(::onRearCardClick)
        // Tied to the view lifecycle so updates stop when the view is destroyed.
        viewModel.resourceLiveData.observe(viewLifecycleOwner, ::onResourceChanged)
    }

    private fun showImageSourceDialog(requestCode: Int) {
        // With the flag off, both sides go straight to the camera screen with "front" or "rear" as
        // the action argument; otherwise a two-button dialog chooses the source.
        if (!Config.mSelectImageFromGallery) {
            val action = if (requestCode == 100) "front" else "rear"
            this@CaptureNationalCardFragment.findNavController()
                .navigate(R.id.gss_eid_action_gss_eid_capturenationalcardfragment_to_gss_eid_camerafragment, bundleOf("action" to action))

        } else {
            val builder = AlertDialog.Builder(requireContext())
            builder.setMessage("انتخاب عکس")
            // Positive button leads to the camera and negative to the gallery; both pass the same
            // side code on.
            builder.setPositiveButton("دوربین") { dialog: DialogInterface, i: Int ->
                onCameraOptionSelected(
                    requestCode,
                    dialog,
                    i
                )
            }
            builder.setNegativeButton("گالری") { dialog: DialogInterface, i: Int ->
                onGalleryOptionSelected(
                    requestCode,
                    dialog,
                    i
                )
            }
            builder.show()
        }

    }

    /**
     * Same navigation as the flag-off branch in showImageSourceDialog; the dialog and which
     * arguments are unused.
     */
    private fun onCameraOptionSelected(requestCode: Int, dialog: DialogInterface, which: Int) {
        val action = if (requestCode == 100) "front" else "rear"
        this@CaptureNationalCardFragment.findNavController()
            .navigate(R.id.gss_eid_action_gss_eid_capturenationalcardfragment_to_gss_eid_camerafragment, bundleOf("action" to action))

    }

    /**
     * Acts only if the first result is granted: while camera permission is still missing it asks
     * again with the same code, otherwise it starts system capture with that code unchanged, so
     * 100 or 101 reaches onActivityResult.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), requestCode)
            } else {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // resolveActivity returns null when no app handles image capture, and then nothing
                // is started.
                if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
                    // Create the File where the photo should go
                    val photoFile: File? = try {
                        // The yyyyMMdd_HHmmss stamp plus the random part createTempFile adds keep
                        // file names unique in the app's external pictures directory.
                        val timeStamp =
                            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
                        val storageDir: File? =
                            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                        File.createTempFile(
                            "JPEG_${timeStamp}_", /* prefix */
                            ".jpg", /* suffix */
                            storageDir /* directory */
                        ).apply {
                            // Save a file: path for use with ACTION_VIEW intents
                            currentPhotoPath = absolutePath
                        }
                    } catch (ex: IOException) {
                        // Error occurred while creating the File
                        null
                    }
                    // The FileProvider authority is the package name plus ".gss.eid";
                    // getUriForFile throws IllegalArgumentException unless a provider with that
                    // authority is declared.
                    val packageName = requireActivity().applicationContext.packageName

                    photoFile?.also {
                        val photoURI: Uri = FileProvider.getUriForFile(
                            requireContext(),
                            "$packageName.gss.eid",
                            it
                        )
                        // With EXTRA_OUTPUT set, the camera writes the image to this URI, so the
                        // photo is read back from currentPhotoPath rather than from the result
                        // intent.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        startActivityForResult(takePictureIntent, requestCode)
                    }
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    // 100/101: camera capture of the front/rear side, 200/201: gallery pick of the front/rear side
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The path is recorded even when the file is missing, but the bitmap is replaced only when
        // the file exists.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            val file = File(currentPhotoPath!!)
            frontPhotoPath = currentPhotoPath
            if (file.exists()) {
                frontBitmap = BitmapFactory.decodeFile(file.absolutePath)
                lifecycleScope.launch {
                    frontBitmap?.resize(1200, 1200)?.also { bitmap ->
                        frontBitmap = bitmap
                        view?.findViewById<ImageView>(R.id.gss_eid_front)?.setImageBitmap(bitmap)
                    }
                }
            }

        }
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            val file = File(currentPhotoPath!!)
            rearPhotoPath = currentPhotoPath
            if (file.exists()) {
                rearBitmap = BitmapFactory.decodeFile(file.absolutePath)
                lifecycleScope.launch {
                    rearBitmap?.resize(1200, 1200)?.also { bitmap ->
                        rearBitmap = bitmap
                        view?.findViewById<ImageView>(R.id.gss_eid_rear)?.setImageBitmap(bitmap)
                    }
                }

            }
        }

        // A gallery pick returns the item's URI in data.data; storing it as a string lets
        // onViewCreated reopen it later. A null intent returns early and skips the confirm check
        // at the end.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            data ?: return
            val picUri = data.data
            frontPhotoPath = picUri?.toString()
            val imageStream = picUri?.let { requireContext().contentResolver.openInputStream(it) }
            frontBitmap = BitmapFactory.decodeStream(imageStream)
            lifecycleScope.launch {
                frontBitmap?.resize(1200, 1200)?.also { bitmap ->
                    frontBitmap = bitmap
                    view?.findViewById<ImageView>(R.id.gss_eid_front)?.setImageBitmap(bitmap)
                }
            }
        }

        // Rear counterpart of the 200 branch, writing rearPhotoPath and rearBitmap.
        if (requestCode == 201 && resultCode == Activity.RESULT_OK) {
            data ?: return
            val picUri = data.data
            rearPhotoPath = picUri.toString()
            val imageStream = picUri?.let { requireContext().contentResolver.openInputStream(it) }
            rearBitmap = BitmapFactory.decodeStream(imageStream)
            lifecycleScope.launch {
                rearBitmap?.resize(1200, 1200)?.also { bitmap ->
                    rearBitmap = bitmap
                    view?.findViewById<ImageView>(R.id.gss_eid_rear)?.setImageBitmap(bitmap)
                }
            }
        }

        // Runs after every result that gets this far, including cancellations, and checks the
        // bitmaps before the launched resizes end.
        if (rearBitmap != null && frontBitmap != null) {
            btnConfirm.isEnabled = true
        }
    }

    /**
     * Adding 100 maps front 100 to 200 and rear 101 to 201, the gallery branches in
     * onActivityResult.
     */
    private fun onGalleryOptionSelected(requestCode: Int, dialog: DialogInterface, which: Int) {
        startActivityForResult(
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
            requestCode + 100
        )
    }

    /**
     * The upload outcome comes back through resourceLiveData to onResourceChanged.
     */
    private fun onConfirmClick(view: View) {

        viewModel.uploadTask( frontBitmap!!,rearBitmap!!)
    }

    /**
     * 100 marks the front side for every later step.
     */
    private fun onFrontCardClick(view: View) {
        showImageSourceDialog(100)

    }

    /**
     * 101 marks the rear side for every later step.
     */
    private fun onRearCardClick(view: View) {
        showImageSourceDialog(101)

    }

    /**
     * Loading locks confirm and both card views and shows progress; Success and Error unlock them
     * and post UnState so a handled state is not replayed when a new view observes again.
     */
    private fun onResourceChanged(resource: Resource<*>) {
        when (resource) {
            is Resource.Loading -> {
                btnConfirm.isEnabled = false
                cvFront.isEnabled = false
                cvRear.isEnabled = false
                btnConfirm.showProgress {
                    progressColor = progressColor
                }
            }
            is Resource.Success -> {
                btnConfirm.isEnabled = true
                cvFront.isEnabled = true
                cvRear.isEnabled = true
                viewModel.resourceLiveData.postValue(Resource.UnState)
                btnConfirm.hideProgress()
                // Navigation happens after the view model has been reset, so coming back does not
                // repeat it.
                this@CaptureNationalCardFragment.findNavController()
                    .navigate(R.id.gss_eid_shahkarfragment)
            }
            is Resource.Error -> {
                btnConfirm.isEnabled = true
                cvFront.isEnabled = true
                cvRear.isEnabled = true
                // Error ends progress with a text label and shows the resource message in a long
                // toast.
                btnConfirm.hideProgress("خطا")
                viewModel.resourceLiveData.postValue(Resource.UnState)
                Toast.makeText(context, resource.message, Toast.LENGTH_LONG).show()
            }
            else -> {}
        }
    }

    /**
     * Keys must match those read in onViewCreated; null paths are saved as null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("currentPhotoPath", currentPhotoPath)
        outState.putString("frontPhotoPath", frontPhotoPath)
        outState.putString("rearPhotoPath", rearPhotoPath)
    }
}
