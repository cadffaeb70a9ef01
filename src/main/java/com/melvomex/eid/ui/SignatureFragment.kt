/*
 * Lets the user draw a signature, saves it as a PNG in the app's files directory, and hands a
 * bitmap of it to sendSignature on the activity-scoped CameraViewModel. The flow is driven by
 * signatureState. The confirm handler posts Loading before launching the send. The observer reacts
 * to each state by changing the confirm button. On Success or Error it resets the state to
 * UnState.
 */
package com.melvomex.eid.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Resource
import com.melvomex.eid.ui.view.silkysignature.UI.SilkySignaturePad
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.launch

class SignatureFragment : BaseFragment() {
    /**
     * Scoped to the activity's ViewModelStore, so other fragments of the same activity share this
     * instance and its signatureState. It is created on the first getViewModel call.
     */
    private val viewModelLazy = createViewModelLazy(CameraViewModel::class,
        { requireActivity().viewModelStore }, factoryProducer = { requireActivity().defaultViewModelProviderFactory })

    private fun getViewModel(): CameraViewModel {
        return viewModelLazy.value
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.gss_eid_fragment_signature, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val button = requireView().findViewById<TextView>(R.id.btnConfirm)
        // Must run before the showProgress and hideProgress calls in handleResource, which draw on
        // this same button.
        bindProgressButton(button)
        requireView().findViewById<Button>(R.id.gss_eid_button_signature_clear).setOnClickListener {
            clearSignature(it)
        }
        requireView().findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            saveSignature(it)
        }
        // Tied to the view lifecycle, so handleResource only runs while requireView has a view to
        // return.
        getViewModel().signatureState.observe(viewLifecycleOwner, Observer { resource -> handleResource(resource) })
    }

    private fun clearSignature(view: View) {
        requireView().findViewById<SilkySignaturePad>(R.id.signature_pad).clear()
    }

    /**
     * An empty pad only shows a toast. Otherwise each call overwrites the same file.
     */
    private fun saveSignature(view: View) {
        if (requireView().findViewById<SilkySignaturePad>(R.id.signature_pad).isEmpty) {
            Toast.makeText(context, "امضا نمی تواند خالی باشد", Toast.LENGTH_LONG).show()
        } else {
            val signatureBitmap: Bitmap =
                requireView().findViewById<SilkySignaturePad>(R.id.signature_pad).transparentSignatureBitmap
            val file = File(requireContext().filesDir, "gss_eid_signature.png")
            var fos: FileOutputStream? = null
            try {
                fos = FileOutputStream(file)
                signatureBitmap.compress(Bitmap.CompressFormat.PNG, 90, fos)
                fos.close()
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                fos?.close()
            }


            // The file gets the transparent bitmap, but sendSignature receives the one from
            // getSignatureBitmap.
            val CaptureImage: Bitmap =
                requireView().findViewById<SilkySignaturePad>(R.id.signature_pad).getSignatureBitmap()

            // Posted before the launch, so the button gets disabled and shows progress while the
            // send is in flight.
            getViewModel().signatureState.postValue(
                Resource.Loading
            )
            getViewModel().viewModelScope.launch {
                sendSignature(CaptureImage, getViewModel())
            }
        }
    }

    /**
     * States without a branch here, such as UnState, leave the button unchanged.
     */
    private fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Success -> {
                requireView().findViewById<Button>(R.id.btnConfirm).isEnabled = true
                findNavController().navigate(R.id.gss_eid_facedetectfragment)
                // Without this reset, LiveData would redeliver Success when this view is
                // recreated, and it would navigate again.
                getViewModel().signatureState.postValue(Resource.UnState)
                requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress(null)
            }
            is Resource.Loading -> {
                requireView().findViewById<Button>(R.id.btnConfirm).isEnabled = false
                requireView().findViewById<TextView>(R.id.btnConfirm).showProgress {
                    progressColor = Color.WHITE
                }
            }

            is Resource.Error -> {
                requireView().findViewById<Button>(R.id.btnConfirm).isEnabled = true
                requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("خطا")

                // Resetting keeps the toast from showing again on a later re-observe.
                getViewModel().signatureState.postValue(Resource.UnState)
                Toast.makeText(context, resource.message, Toast.LENGTH_LONG).show()

            }

        }
    }

}
