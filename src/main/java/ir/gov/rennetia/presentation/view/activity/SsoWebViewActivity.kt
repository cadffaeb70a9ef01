package ir.gov.rennetia.presentation.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.databinding.ActivitySsoWebViewBinding
import ir.gov.rennetia.presentation.interfaces.SsoWebViewCallBack
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.viewmodel.SSOWebViewViewModel

/**
 * A service's web page inside the app. The intent gives its title and address, or only the service's
 * id, whose title and address are then asked of the server.
 */
class SsoWebViewActivity : BaseActivityBinding<ActivitySsoWebViewBinding>(),
    SsoWebViewCallBack, SwipeRefreshLayout.OnRefreshListener {

    var ssoServiceId: String? = null
    var ssoTitle: String? = null
    var ssoWebUrl: String? = null

    lateinit var viewModel: SSOWebViewViewModel

    override fun getLayoutResourceId(): Int = R.layout.activity_sso_web_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[SSOWebViewViewModel::class.java]
        viewModel.liveData.observe(this) {
            when (it.resultType) {
                ResultEnum.Loading -> binding.progressBar.visibility = View.VISIBLE
                ResultEnum.Error, ResultEnum.Failure -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                    binding.progressBar.visibility = View.GONE
                }
                else -> binding.progressBar.visibility = View.GONE
            }
        }
        viewModel._redirectServicesLiveData.observe(this) {
            if (it != null) {
                ssoTitle = it.faTitle
                ssoWebUrl = it.url
                initViewBasedOnData()
            }
        }

        ssoServiceId = intent.extras?.getString("KEY_SSO_SERVICE_ID", "")
        ssoTitle = intent.extras?.getString("KEY_SSO_WEBVIEW_TITLE", "")
        ssoWebUrl = intent.extras?.getString("KEY_SSO_WEBVIEW_URL", "")
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        binding.magicalImageViewClose.setOnClickListener { finish() }
        initViewBasedOnData()
    }

    fun initViewBasedOnData() {
        if (!ssoWebUrl.isNullOrEmpty() && !ssoTitle.isNullOrEmpty()) {
            binding.magicalTextViewTitle.text = ssoTitle
            initWebView(ssoWebUrl)
        } else if (!ssoServiceId.isNullOrEmpty()) {
            ssoServiceId?.let { viewModel.callGetRedirectServices(it) }
        } else {
            Toast.makeText(this, getString(R.string.not_supporting_this_type_of_input), Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView(webviewUrl: String?) {
        binding.progressBar.visibility = View.VISIBLE
        binding.myCustomWebView.setMyWebViewClientCallBack(this)
        binding.myCustomWebView.settings.javaScriptEnabled = true
        binding.myCustomWebView.settings.domStorageEnabled = true
        binding.myCustomWebView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        if (webviewUrl != null) {
            binding.myCustomWebView.loadUrl(webviewUrl)
        }
    }

    override fun onRefresh() {
        binding.swipeRefreshLayout.isRefreshing = false
        initViewBasedOnData()
    }

    override fun onPageStart() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun onPageFinish() {
        binding.progressBar.visibility = View.GONE
    }
}
