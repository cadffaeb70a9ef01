/*
 * Shows either the sign-on page or the logout page in SSOCustomWebView and reacts to what that
 * view reports. onViewCreated runs initViewModel, initView and initWebView in that order, so the
 * view model exists and the fragment is registered as the web view's callback before any page
 * loads. A retrieved code goes to the activity-scoped LoginViewModel. Network results tagged
 * get_access_token drive the loading indicator, navigation to the dashboard, or an error dialog.
 */
package modularization.features.login.view.fragment

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebSettings
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import modularization.features.login.R
import modularization.features.login.databinding.FragmentSingleSignOnBinding
import modularization.features.login.view.myCallbacks.MyWebViewClientCallBack
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.utils.PublicValue
import modularization.libraries.dataSource.viewModels.LoginViewModel
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.dialogs.AlertDialogFragment
import modularization.libraries.utils.MagicalNavigator
import modularization.libraries.utils.helpers.LocaleHelper

class SingleSignOnFragment : BaseFragmentBinding<FragmentSingleSignOnBinding>(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener, MyWebViewClientCallBack {

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_single_sign_on
    }

    /**
     * This is set in initViewModel, and onCodeRetrieved uses it, so initViewModel must run before
     * a page can load.
     */
    lateinit var viewModel: LoginViewModel

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.magicalImageView_close -> {
                activity?.finish()
            }
        }
    }

    /**
     * Pull-to-refresh reloads whichever page initWebView chooses, then clears the spinner after a
     * fixed 1000 ms instead of waiting for the page to finish.
     */
    override fun onRefresh() {
        initWebView()
        Handler(Looper.getMainLooper()).postDelayed({
            binding.swipeRefreshLayout.isRefreshing = false
        }, 1000L)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocaleHelper.onAttach(context)
    }


    override fun onCodeRetrieved(code: String) {
        // Hides the web view, stores the code in the view model and opens the dashboard, but this
        // activity is not finished here.
        binding.myCustomWebView.visibility = View.INVISIBLE

        viewModel.setAuthorizationCode(code)
        MagicalNavigator.navigateToDashboardActivity(activity)
    }

    override fun onCloseWebView() {
        // Called once the logout page is reached; it opens the splash screen, but without an
        // attached context only finish runs.
        context?.let { MagicalNavigator.navigateToSplashActivity(it) }
        activity?.finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initView()
        initWebView()
    }

    fun initViewModel() {
        // Scoped to the activity, so every fragment of that activity gets the same LoginViewModel
        // instance.
        viewModel = ViewModelProvider(requireActivity())[LoginViewModel::class.java]
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Only results tagged get_access_token are handled here, and all other origins are
            // ignored.
            when (it.originCall) {
                "get_access_token" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.apply {
                                MagicalNavigator.navigateToDashboardActivity(this)
                                finish()
                            }
                        }

                        // Both Error and Failure show the result's message in a dialog titled with
                        // the error string.
                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            AlertDialogFragment().showAlertDialog(getString(R.string.error), it.message, childFragmentManager)
                        }

                        // Idle and any other result type only hide the loading indicator.
                        ResultEnum.Idle -> hideLoading()
                        else -> hideLoading()
                    }
                }
            }
        }
    }

    fun initView() {
        binding.magicalImageViewClose.setOnClickListener(this)

        binding.swipeRefreshLayout.setOnRefreshListener(this)

        binding.myCustomWebView.setMyWebViewClientCallBack(this)
    }

    fun initWebView() {
        // Reads KEY_LOGOUT from the hosting activity's intent; a missing extra or a detached
        // fragment gives false, which selects the sign-on page.
        val logout: Boolean = activity?.intent?.getBooleanExtra("KEY_LOGOUT", false) ?: false
        if (logout) {
            initWebViewLogout()
        } else {
            initWebViewSSO()
        }
    }

    fun initWebViewSSO() {
        // JavaScript, DOM storage and automatically opened windows are needed by the sign-on page,
        // while safe browsing is set only on API 26 and above, where the setter exists.
        binding.myCustomWebView.settings.apply {
            javaScriptEnabled = true
            allowContentAccess = true
            domStorageEnabled = true
            pluginState = WebSettings.PluginState.ON
            mediaPlaybackRequiresUserGesture = false
            javaScriptCanOpenWindowsAutomatically = true

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                safeBrowsingEnabled = true
            }
        }
        binding.myCustomWebView.loadUrl(PublicValue.SSOUrl)

        // The subtitle shows the exact URL that was loaded.
        binding.magicalTextViewSubTitle.text = PublicValue.SSOUrl
    }

    /**
     * Uses the same settings as initWebViewSSO, but loads and displays PublicValue.LogoutUrl
     * instead.
     */
    fun initWebViewLogout() {
        binding.myCustomWebView.settings.apply {
            javaScriptEnabled = true
            allowContentAccess = true
            domStorageEnabled = true
            pluginState = WebSettings.PluginState.ON
            mediaPlaybackRequiresUserGesture = false
            javaScriptCanOpenWindowsAutomatically = true

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                safeBrowsingEnabled = true
            }
        }

        binding.myCustomWebView.loadUrl(PublicValue.LogoutUrl)

        binding.magicalTextViewSubTitle.text = PublicValue.LogoutUrl
    }
}
