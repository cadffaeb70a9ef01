/*
 * Shows one intro page. onCreateView inflates the view binding, onViewCreated fills the image,
 * title and description from the arguments Bundle, and onDestroyView drops the binding so the
 * fragment keeps no views once its view is gone.
 */
package ir.gov.rennetia.presentation.view.fragment.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import ir.gov.rennetia.databinding.FragmentIntroPageBinding

class IntroPageFragment : Fragment() {

   /**
    * Non-null only between onCreateView and onDestroyView; every !! below relies on being called
    * inside that window.
    */
   private var _binding: FragmentIntroPageBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
        ): View {
        _binding = FragmentIntroPageBinding.inflate(inflater, container, false)
        return _binding!!.getRoot()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments, all three views keep their layout defaults.
        arguments?.let { bundle ->
            _binding!!.introImage.setImageResource(bundle.getInt(ARG_IMAGE_RES))
            _binding!!.introTitle.text = bundle.getString(ARG_TITLE)
            _binding!!.introDescription.text = bundle.getString(ARG_DESCRIPTION)
        }
    }

    companion object {
        private const val ARG_IMAGE_RES = "image_res"
        private const val ARG_TITLE = "title"
        private const val ARG_DESCRIPTION = "description"
    }
}
