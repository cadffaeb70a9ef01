/*
 * Runs a face-check step. A button click starts the shared CameraViewModel in a mode taken from
 * the fragment arguments, and the fragment observes the view model's faceResult to update the
 * button and screen or to finish the host activity. On success, what happens depends on the view
 * model's enrollLevel and on the argument flags. Only when no flag applies does the fragment stay
 * on screen and set faceDetected, so that the next click navigates onward instead of starting
 * another check.
 */
package com.melvomex.eid.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.net.toUri
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.di.ApiServiceHolder
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Resource
import com.melvomex.eid.model.User
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

class FaceDetectFragment : BaseFragment() {

    /**
     * The view model is scoped to the activity, so its faceResult and enrollLevel are shared with
     * other fragments of the same activity and outlive this fragment's view.
     */
    private val viewModel: CameraViewModel by activityViewModels()
    /**
     * This is set only in the in-place success branch. After that, the button works as a
     * navigation control rather than starting a new check.
     */
    private var faceDetected = false
    /**
     * These getters look the view up again on each access, so they work only while the fragment's
     * view exists; requireView throws outside that window.
     */
    private val btnFaceDetect get() = requireView().findViewById<android.widget.TextView>(R.id.btnFaceDetect)
    private val gss_eid_imageview get() = requireView().findViewById<android.widget.ImageView>(R.id.gss_eid_imageview)
    private val gss_eid_textview get() = requireView().findViewById<android.widget.TextView>(R.id.gss_eid_textview)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.gss_eid_fragment_face_detect, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The button must be bound before the showProgress and hideProgress calls made in
        // onResourceChanged.
        bindProgressButton(btnFaceDetect)
        btnFaceDetect.setOnClickListener(::onFaceDetectClicked)

        // LiveData delivers its current value as soon as the observer subscribes, which is why the
        // handled results are reset to UnState afterwards.
        viewModel.faceResult.observe(viewLifecycleOwner, ::onResourceChanged)
    }

    private fun onFaceDetectClicked(view: View) {
        if (faceDetected) {
            findNavController().navigate(R.id.gss_eid_signcsrfragment)
            return
        }

        // Token authentication uses the same mode as the default flow
        val mode = if (arguments?.getBoolean("faceAuthenticate") == true)
            "3d3d" else if (arguments?.getBoolean("faceAuthenticateByToken") == true)
            "3d2d" else if (arguments?.getBoolean("cert_renew") == true)
            "cert_renew" else "3d2d"

        // The flags are checked in order: faceAuthenticate, then faceAuthenticateByToken, then
        // cert_renew. For example, if the first two are both true the mode is "3d3d"; if none is
        // set it is "3d2d".
        viewModel.start(requireContext(), mode)
    }

    private fun onResourceChanged(it: Resource<*>) {
        when (it) {
            is Resource.Success -> {
                var user = User()
                user.load()
                // This only changes the local copy. It is persisted only in the branches that call
                // save().
                user.levelEnroll = 4

                val enrollLevel = viewModel.enrollLevel

                // When enrollLevel is 4, all argument flags are ignored: the user is saved and the
                // activity finishes with RESULT_OK and no data.
                if (enrollLevel != 4) {
                    if (arguments?.getBoolean("faceAuthenticate") == true) {
                        activity?.setResult(Activity.RESULT_OK, null)
                        activity?.finish()
                        return
                    } else
                    if (arguments?.getBoolean("faceAuthenticateByToken") == true) {
                        activity?.setResult(Activity.RESULT_OK, null)
                        activity?.finish()
                        // finish() only requests the close, so the success callback still runs
                        // after it.
                        ApiServiceHolder.getOnSuccess()?.invoke()
                        return
                    } else
                    if (arguments?.getBoolean("cert_renew") == true) {
                        activity?.setResult(Activity.RESULT_OK, null)
                        activity?.finish()

                        Toast.makeText(requireContext(), getString(R.string.gss_eid_success_extend_cert_mesg), Toast.LENGTH_LONG).show()
                        return
                    } else if (viewModel.writeToFile == true) {
                        val capturePath = context?.cacheDir
                        val fileDir = File(capturePath, UUID.randomUUID().toString())
                        // The result payload is written to a cache file with a random UUID name,
                        // and that file's URI is returned to the caller as the result data.
                        FileOutputStream(fileDir).use { stream ->
                            stream.write((it.data as String).toByteArray())
                        }
                        val intent = Intent()
                        intent.data = fileDir.toUri()
                        activity?.setResult(Activity.RESULT_OK, intent)
                        activity?.finish()
                        return
                    }
                    else {
                        user.save()
                        btnFaceDetect.isEnabled = true
                        // Resetting the shared LiveData stops a later re-observation from
                        // replaying Success and running this branch again.
                        viewModel.faceResult.postValue(Resource.UnState)

                        gss_eid_imageview.setImageResource(R.drawable.gss_eid_ic_authentication)
                        btnFaceDetect.hideProgress("موفق - ادامه فرآیند")

                        gss_eid_textview.text =
                            getString(R.string.gss_eid_success_face_detect_message)

                        faceDetected = true
                    }
                }
                    else
                {
                    user.save()
                    activity?.setResult(Activity.RESULT_OK, null)
                    activity?.finish()
                }
            }
            is Resource.Loading -> {
                btnFaceDetect.isEnabled = false
                btnFaceDetect.showProgress { }
            }
            is Resource.Error -> {
                btnFaceDetect.isEnabled = true
                btnFaceDetect.hideProgress("سعی مجدد")
                // This reset keeps the error toast from showing again when the view is recreated.
                viewModel.faceResult.postValue(Resource.UnState)
                // An empty message shows no toast; the button still changes to its retry label.
                if (it.message != "")
                    Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
            }
        }
    }

}
