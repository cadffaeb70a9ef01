/*
 * Lets the user supply a photo of an identity card from an in-app camera screen or the system
 * gallery, shows it resized, and submits it through the activity-scoped CameraViewModel. The
 * chosen image is kept two ways: as a path or content URI string in identityPhotoPath, and as a
 * decoded bitmap in identityBitmap. The path survives recreation through the saved-state bundle,
 * and onViewCreated rebuilds the bitmap from it. Picker and capture results arrive in
 * onActivityResult, which decodes, resizes and displays the image and enables the confirm button.
 * Submission progress comes back through the identityResult LiveData, whose observer toggles the
 * controls, records the enrollment level, and then moves on or finishes the activity.
 */
package com.melvomex.eid.ui

import android.Manifest
import android.app.Activity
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
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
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
import com.melvomex.eid.model.User

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch

class CaptureIdentityCardFragment : BaseFragment() {
    /**
     * Decoded image last chosen. It stays null until a decode succeeds, and the confirm click
     * sends it as it is.
     */
    private var identityBitmap: Bitmap? = null;
    /**
     * Absolute path of the temp file created for a capture intent. It is read back when request
     * code 100 returns, so it is saved in onSaveInstanceState in case the fragment is recreated
     * while the camera app is open.
     */
    private var currentPhotoPath: String? = null
    private var identityPhotoPath: String? = null

    /**
     * Shared with the activity, so the camera fragment this screen navigates to and this fragment
     * see the same identityPhotoPath and identityResult.
     */
    private val viewModel: CameraViewModel by activityViewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.gss_eid_capture_identity_card_fragment_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

// The view model's path is the default. A saved-state bundle, if present, overrides both paths.
identityPhotoPath = viewModel.identityPhotoPath
        if(savedInstanceState != null) {
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath")
            identityPhotoPath = savedInstanceState.getString("identityPhotoPath")  }
        val photoPath = identityPhotoPath
        if(photoPath != null) {
            // Gallery picks are stored as content URI strings and must be opened through the
            // content resolver. Anything else is treated as a file path and decoded only if the
            // file exists.
            if(photoPath.contains("content://")) {
                val path = Uri.parse(photoPath)
                 identityBitmap = BitmapFactory.decodeStream(requireContext().contentResolver.openInputStream(path))
                // The decode has already run synchronously. Only the resize and the ImageView
                // update run in a coroutine on the lifecycle scope.
                lifecycleScope.launch {
                    if (identityBitmap != null) {
                        identityBitmap  = identityBitmap!!.resize(1200, 1200)
                        requireView().findViewById<ImageView>(R.id.gss_eid_identity).setImageBitmap(identityBitmap)
                    }
                }
            }else{
                val file = File(photoPath)
                if(file.exists()) {
                    identityBitmap= BitmapFactory.decodeFile(file.absolutePath)
                    lifecycleScope.launch {
                        if (identityBitmap != null) {
                            identityBitmap  = identityBitmap!!.resize(1200, 1200)
                            requireView().findViewById<ImageView>(R.id.gss_eid_identity).setImageBitmap(identityBitmap)
                        }
                }
                }
            }
            // Checked right after the synchronous decode, so enabling confirm does not wait for
            // the resize coroutine.
            if(identityBitmap != null)
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
        }

        // The button must be bound before showProgress and hideProgress are used on it in the
        // result observer below.
        val btnConfirm: TextView = requireView().findViewById(R.id.btnConfirm)
        bindProgressButton(btnConfirm)

        // The outcome of the submission does not come back from this call. It arrives
        // asynchronously through identityResult.
        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).setOnClickListener {
        viewModel.submitIdentity(identityBitmap!!)}

        requireView().findViewById<CardView>(R.id.cvIdentity).setOnClickListener {
            // When the gallery option is off, tapping the card goes straight to the camera screen
            // with action "identity", which tells that screen which image it is capturing.
            if (!Config.mSelectImageFromGallery) {
                val bundle =
                    bundleOf("action" to "identity")
                findNavController().navigate(
                    R.id.gss_eid_action_gss_eid_captureidentitycardfragment_to_gss_eid_camerafragment, bundle
                )
                return@setOnClickListener
            }
            // Otherwise a dialog offers a choice. Its positive button does the same camera
            // navigation, and its negative button opens the gallery picker.
            val builder = AlertDialog.Builder(requireContext())
            builder.setMessage("انتخاب عکس")
            builder.setPositiveButton("دوربین") { dialog, which ->
                val bundle = Bundle()
                bundle.putString("action", "identity")
                findNavController().navigate(
                    R.id.gss_eid_action_gss_eid_captureidentitycardfragment_to_gss_eid_camerafragment, bundle
                )
            }
            builder.setNegativeButton("گالری") { dialog, which ->
                val pickPhoto = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                // Request code 200 marks this gallery pick in onActivityResult.
                startActivityForResult(
                    pickPhoto, 200
                )
            }
            builder.show()
        }
        // Observed with viewLifecycleOwner, so the observer stops when the view is destroyed and
        // requireView stays valid inside it.
        viewModel.identityResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    // On success, the stored user is loaded, set to enrollment level 3 and saved
                    // before the next screen is chosen.
                    var user = User()
                    user.load()
                    user.levelEnroll =3
                    user.save()

                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                    requireView().findViewById<CardView>(R.id.cvIdentity).isEnabled = true
                    // Resetting to UnState keeps the same Success from being handled again, for
                    // example when a recreated view gets the last LiveData value replayed.
                    viewModel.identityResult.postValue(Resource.UnState)
                    requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress()
                    // If the view model's enrollLevel is 3, the flow ends here and the activity
                    // finishes with RESULT_OK. Any other level continues to the signature screen.
                    if(viewModel.enrollLevel != 3)
                        findNavController().navigate(R.id.gss_eid_action_gss_eid_captureidentitycardfragment_to_gss_eid_signaturefragment)
                    else
                    {
                        activity?.setResult(Activity.RESULT_OK, null)
                        activity?.finish()
                    }
                }
                is Resource.Loading -> {
                    // While loading, both the confirm button and the card are disabled, so no
                    // second submission or new image can start.
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false
                    requireView().findViewById<CardView>(R.id.cvIdentity).isEnabled = false

                    requireView().findViewById<TextView>(R.id.btnConfirm)
                        .showProgress { }
                }
                is Resource.Error -> {
                    // On error, both controls are enabled again, the state is reset to UnState,
                    // and the Resource message is shown as a toast.
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                    requireView().findViewById<CardView>(R.id.cvIdentity).isEnabled = true

                    requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("خطا")
                    viewModel.identityResult.postValue(Resource.UnState)
                    Toast.makeText(context,it.message,Toast.LENGTH_LONG).show()
                }
            }
        }
        requireView().findViewById<ImageView>(R.id.gss_eid_identityHelp).setOnClickListener {
            findNavController().navigate(R.id.gss_eid_identityhelpdialogfragment)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Both paths are saved so that onViewCreated and onActivityResult can recover the image after
     * the fragment is recreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("currentPhotoPath", currentPhotoPath)
        outState.putString("identityPhotoPath", identityPhotoPath)
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Check which request we're responding to

        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // Request code 100 expects the capture app to have written to currentPhotoPath. That
            // path becomes the identity path even before the file is checked to exist.
            val filePath = File(currentPhotoPath!!)
            identityPhotoPath = currentPhotoPath
            if (filePath.exists()) {
                identityBitmap= BitmapFactory.decodeFile(filePath.absolutePath)
                lifecycleScope.launch {
                    if (identityBitmap != null) {
                        identityBitmap  = identityBitmap!!.resize(1200, 1200)
                        requireView().findViewById<ImageView>(R.id.gss_eid_identity).setImageBitmap(identityBitmap)
                    }
                }
            }
        }

        // A gallery pick returns a content URI in data.data. Its string form is kept so that
        // onViewCreated can reopen it through the content resolver.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            if (data == null) return
            val selectedImage: Uri? = data.data
            identityPhotoPath = selectedImage?.toString()
            // If the URI is null, no stream is opened and decodeStream returns null, so
            // identityBitmap is cleared.
            identityBitmap = BitmapFactory.decodeStream(selectedImage?.let { requireContext().contentResolver.openInputStream(it) })
            lifecycleScope.launch {
                if (identityBitmap != null) {
                    identityBitmap  = identityBitmap!!.resize(1200, 1200)
                    requireView().findViewById<ImageView>(R.id.gss_eid_identity)
                        .setImageBitmap(identityBitmap)
                }
            }
        }
        // Runs for every request code and enables confirm whenever any bitmap is held, including
        // one kept from an earlier pick.
        if(identityBitmap != null)
            requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
    }


    /**
     * When the first result is granted, it checks that the camera permission is held. If it is
     * not, it asks again with the same request code. Otherwise it launches the system capture
     * intent, writing to a new temp file.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), requestCode)
            } else {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
                    // Create the File where the photo should go
                    var photoFile: File? = null
                    try {
                        val timeStamp: String =
                            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
                        val storageDir: File? =
                            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                        photoFile =File.createTempFile(
                            "JPEG_${timeStamp}_",   /* prefix */
                            ".jpg",             /* suffix */
                            storageDir     /* directory */
                        ).apply {
                            // The path is stored before the intent starts, which is what lets
                            // onActivityResult find the photo afterwards.
                            currentPhotoPath = absolutePath
                        }
                    } catch (ex: IOException) {
                        // Error occurred while creating the File
                    }
                    // Continue only if the File was successfully created
                    val packageName = requireActivity().applicationContext.packageName
                    // If createTempFile threw, photoFile stays null and no intent is started.
                    photoFile?.also {

                        // The file is shared with the camera app as a FileProvider URI whose
                        // authority is the package name plus ".gss.eid". That authority has to
                        // match a provider declared for the app.
                        val photoURI: Uri = FileProvider.getUriForFile(
                            requireContext(), "$packageName.gss.eid", it
                        )
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        // The capture result returns under the same request code that came with
                        // the permission result.
                        startActivityForResult(takePictureIntent, requestCode)
                    }
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}
