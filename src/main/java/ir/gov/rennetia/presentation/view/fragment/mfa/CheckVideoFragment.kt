/*
 * Review screen for a recorded face video. It reads the file path from the activity-scoped
 * FaceViewModel, shows a frame from it as a thumbnail, and lets the user play or pause the video
 * in place. Next moves the flow forward through FaceAuthenticationActivityViewModel. Retry, the
 * system back button and the toolbar all move it back. updateUIForVideoPlayback keeps the play
 * button, pause button and thumbnail consistent with the playback state.
 */
package ir.gov.rennetia.presentation.view.fragment.mfa

import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.FragmentCheckVideoBinding
import ir.gov.rennetia.presentation.viewmodel.FaceAuthenticationActivityViewModel
import ir.gov.rennetia.presentation.viewmodel.FaceViewModel
import java.io.File

@AndroidEntryPoint(BaseFragmentBinding::class)
class CheckVideoFragment : Hilt_CheckVideoFragment<FragmentCheckVideoBinding>() {

    /**
     * Both view models are scoped to the activity, so the captured video path and screen
     * navigation are shared with the other steps of the flow.
     */
    private val viewModel: FaceAuthenticationActivityViewModel by activityViewModels()
    private val faceViewModel: FaceViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // تنظیم تصویر پیش‌نمایش ویدئو
        val videoPath = faceViewModel.capturedVideo.value ?: ""
        val videoFile = File(videoPath)
        // A thumbnail is set only when a file exists at the stored path. Otherwise the image keeps
        // its layout default.
        if (videoFile.exists()) {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(videoFile.absolutePath)
            val thumbnail =
                retriever.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            binding.imageViewThumbnail.setImageBitmap(thumbnail)
            retriever.release()
        }

        // تنظیم کلیک‌ها
        binding.apply {

            buttonNext.setOnClickListener {
                viewModel.nextScreen() // رفتن به مرحله بعدی
            }

            buttonRetry.setOnClickListener {
                viewModel.previousScreen() // رفتن به مرحله قبلی
            }

            imageViewPlay.setOnClickListener {
                updateUIForVideoPlayback(true)
                // The path is read again on each click, so the latest value in the view model is
                // what gets played.
                val videoPathClick = faceViewModel.capturedVideo.value ?: ""
                val videoFileClick = File(videoPathClick)
                if (videoFileClick.exists()) {
                    videoView.setVideoPath(videoFileClick.absolutePath)
                    videoView.start()

                    // اضافه کردن فراخوانی پایان پخش
                    videoView.setOnCompletionListener {
                        updateUIForVideoPlayback(false)
                    }
                }
            }
            imageViewPause.setOnClickListener {
                updateUIForVideoPlayback(false)
                // Controls switch back even when nothing is playing. pause is called only during
                // playback.
                if (videoView.isPlaying) {
                    videoView.pause()
                }
            }
        }

        // فراخوانی دکمه فیزیکی بازگشت
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.previousScreen()
                }
            })
        binding.toolbar.setOnClickListener {
            // This goes through the activity's back handling, which reaches the callback above
            // while it is registered.
            activity?.onBackPressed()
        }
    }

    /**
     * true hides play and the thumbnail and shows pause. false does the reverse. The VideoView's
     * own visibility is left unchanged.
     */
    fun updateUIForVideoPlayback(isPlaying: Boolean) {
        binding.apply {
            imageViewPlay.visibility = if (isPlaying) View.GONE else View.VISIBLE
            imageViewPause.visibility = if (isPlaying) View.VISIBLE else View.GONE
            imageViewThumbnail.visibility = if (isPlaying) View.GONE else View.VISIBLE
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_check_video
}
