/*
 * Shows a single-sign-on web page in a WebView and turns what happens there into app navigation.
 * When the view is created, a boolean "KEY_LOGOUT" intent extra picks either the logout page or
 * the OAuth2 authorize page. The web view client reports back through onCodeRetrieved,
 * onCloseWebView and onWebError. The authorization code goes to the activity-scoped
 * LoginViewModel, whose liveData this fragment observes for "get_access_token" results. Retry,
 * pull-to-refresh and web errors switch between the error layout and the web view.
 */
package ir.gov.rennetia.presentation.view.fragment.login

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebSettings

import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.LocaleHelper
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.ServerUrl
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.databinding.FragmentSingleSignOnBinding
import ir.gov.rennetia.presentation.interfaces.MyWebViewClientCallBack
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment
import ir.gov.rennetia.presentation.viewmodel.LoginViewModel

class SingleSignOnFragment :
    BaseFragmentBinding<FragmentSingleSignOnBinding>(),
    View.OnClickListener,
    SwipeRefreshLayout.OnRefreshListener,
    MyWebViewClientCallBack {

    /**
     * Assigned in onViewCreated; any callback that reaches it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: LoginViewModel

    override fun getLayoutResourceId(): Int = R.layout.fragment_single_sign_on

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocaleHelper.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to requireActivity(), so the fragment shares this instance with its host
        // activity; onCodeRetrieved writes into it.
        viewModel = ViewModelProvider(requireActivity())[LoginViewModel::class.java]
        // The observer follows viewLifecycleOwner, so it stops when the view is destroyed. Results
        // whose originCall is anything other than "get_access_token", including null, are ignored.
        viewModel.liveData.observe(viewLifecycleOwner) { networkResult ->
            if (networkResult.originCall.equals("get_access_token")) {
                when (networkResult.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    // Finishing after launching the dashboard keeps back navigation from returning
                    // to login; if the fragment is detached, nothing happens.
                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let {
                            MagicalNavigator.navigateToDashboardActivity(it)
                            it.finish()
                        }
                    }
                    // Error and Failure share a branch that shows the result's message in a dialog
                    // hosted by the child fragment manager.
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        hideLoading()
                        AlertDialogFragment().showAlertDialog(
                            title = getString(R.string.error),
                            subTitle = networkResult.message,
                            manager = childFragmentManager
                        )
                    }

                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    // resultType is nullable and null is treated like Idle; the else branch
                    // absorbs any other enum values.
                    null -> {
                        hideLoading()
                    }

                    else -> {}
                }
            }
        }

        // This fragment is the click, refresh and web-callback listener; onClick tells the two
        // views apart by id.
        binding.magicalImageViewClose.setOnClickListener(this)
        binding.buttonRetry.setOnClickListener(this)
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        binding.myCustomWebView.setMyWebViewClientCallBack(this)

        // A missing extra and a missing activity both yield false, which selects the authorize
        // flow.
        val whatIsTheTypeOfReq = activity?.intent?.getBooleanExtra("KEY_LOGOUT", false) ?: false
        if (whatIsTheTypeOfReq) {
            // This settings block is identical in both branches; only the loaded URL differs.
            with(binding.myCustomWebView.settings) {
                javaScriptEnabled = true
                allowContentAccess = true
                domStorageEnabled = true
                pluginState = WebSettings.PluginState.ON
                mediaPlaybackRequiresUserGesture = false
                javaScriptCanOpenWindowsAutomatically = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    setSafeBrowsingEnabled(false)
                }
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                userAgentString = "Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/116.0.0.0 Mobile Safari/537.36"
                databaseEnabled = true
            }
            binding.myCustomWebView.loadUrl(ServerUrl.of("https://sso.portal.example") + "/logout")
            // The subtitle displays exactly the URL being loaded.
            binding.magicalTextViewSubTitle.text = ServerUrl.of("https://sso.portal.example") + "/logout"
        } else {
            with(binding.myCustomWebView.settings) {
                javaScriptEnabled = true
                allowContentAccess = true
                domStorageEnabled = true
                pluginState = WebSettings.PluginState.ON
                mediaPlaybackRequiresUserGesture = false
                javaScriptCanOpenWindowsAutomatically = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    setSafeBrowsingEnabled(false)
                }
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                userAgentString = "Mozilla/5.0 (Linux; Android 13; Pixel 7) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/116.0.0.0 Mobile Safari/537.36"
                databaseEnabled = true
            }
            // Requests an authorization code with scope "openid profile", the client id from
            // BaseAPI, a fixed state, and a redirect to a loopback address. The code reaches this
            // fragment through onCodeRetrieved.
            binding.myCustomWebView.loadUrl(ServerUrl.of("https://sso.portal.example") + "/oauth2/authorize?response_type=code&scope=openid%20profile&client_id=" + BaseAPI.getClientId() + "&state=state1&redirect_uri=http://127.0.0.1:8082")
            binding.magicalTextViewSubTitle.text = ServerUrl.of("https://sso.portal.example") + "/oauth2/authorize?response_type=code&scope=openid%20profile&client_id=" + BaseAPI.getClientId() + "&state=state1&redirect_uri=http://127.0.0.1:8082"
        }
    }

    override fun onRefresh() {
        binding.constraintLayoutError.visibility = View.GONE
        binding.myCustomWebView.visibility = View.VISIBLE
        binding.myCustomWebView.reload()
        // The spinner is cleared after a fixed 1000 ms rather than when the page finishes. For
        // example, a refresh that takes three seconds stops spinning after one.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.swipeRefreshLayout.isRefreshing = false
        }, 1000L)
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch.
        when (view?.id) {
            R.id.button_retry -> {
                binding.constraintLayoutError.visibility = View.GONE
                binding.myCustomWebView.visibility = View.VISIBLE
                binding.myCustomWebView.reload()
            }

            R.id.magicalImageView_close ->
                activity?.finish()
        }
    }

    override fun onCodeRetrieved(code: String) {
        // INVISIBLE hides the page but keeps its layout space. The dashboard is opened right away,
        // without waiting for the view model's liveData to report success.
        binding.myCustomWebView.visibility = View.INVISIBLE
        viewModel.setAuthorizationCode(code)
        MagicalNavigator.navigateToDashboardActivity(activity)
    }

    override fun onCloseWebView() {
        // A null context skips the splash navigation, but the activity is still finished if it is
        // present.
        context?.let { MagicalNavigator.navigateToSplashActivity(it) }
        activity?.finish()
    }

    override fun onWebError() {
        // Show your connection error UI here
        activity?.runOnUiThread {
            binding.myCustomWebView.stopLoading()
            binding.myCustomWebView.visibility = View.GONE
            binding.constraintLayoutError.visibility = View.VISIBLE
        }
    }

}
