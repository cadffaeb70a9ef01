/*
 * Shows a titled web page in a custom WebView and routes its file downloads to the system
 * DownloadManager. onCreate first registers LiveData observers, then reads the service id, title
 * and URL from the intent extras, then wires the close button. initViewBasedOnData picks one of
 * three paths: load the page when a URL and title are both present, ask the view model to resolve
 * them from the service id, or toast and finish. A non-null redirect result overwrites the title
 * and URL fields and re-enters that same method. The progress bar is driven from three places:
 * network state, page start and finish callbacks, and initWebView.
 */
package modularization.libraries.ssowebview

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.viewModels.SSOWebViewViewModel
import ir.gov.rennetia.databinding.ActivitySsoWebViewBinding
import ir.gov.rennetia.presentation.interfaces.SsoWebViewCallBack
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.utils.helpers.UrlEncoderHelper

class SsoWebViewActivity : BaseActivityBinding<ActivitySsoWebViewBinding>(),
    SsoWebViewCallBack, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Shared state read by initViewBasedOnData; set from extras in initData and overwritten by a
     * non-null redirect result.
     */
    var ssoServiceId: String? = null
    var ssoTitle: String? = null
    var ssoWebUrl: String? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_sso_web_view
    }

    /**
     * Clears the pull-to-refresh spinner at once and reruns the full selection, so a refresh
     * either reconfigures and reloads the WebView or repeats the redirect request.
     */
    override fun onRefresh() {
        binding.swipeRefreshLayout.isRefreshing = false
        initViewBasedOnData()
    }

    /**
     * Called through the web view client callback registered in initWebView.
     */
    override fun onPageStart() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun onPageFinish() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Must be assigned before initData runs, because initViewBasedOnData may call it on the
     * service-id path.
     */
    lateinit var viewModel : SSOWebViewViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initViewModel precedes initData so the observers and viewModel exist before any redirect
        // request is made.
        initViewModel()
        initData()
        initClick()
    }

    fun initViewModel(){
        viewModel = ViewModelProvider(this)[SSOWebViewViewModel::class.java]

        // Maps the network result type to the progress bar; Error and Failure also toast the
        // result message.
        viewModel.exposeNetworkLiveData().observe(this) {
            when (it.resultType) {
                ResultEnum.Loading -> binding.progressBar.visibility =
                    View.VISIBLE

                ResultEnum.Success -> {
                    binding.progressBar.visibility = View.GONE
                }

                ResultEnum.Error, ResultEnum.Failure -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT)
                        .show()
                    binding.progressBar.visibility = View.GONE
                }

                else -> binding.progressBar.visibility = View.GONE
            }
        }

        viewModel.redirectServicesLiveData.observe(this){
            // Null results are ignored; with a non-empty title and URL, the re-entered selection
            // loads the page.
            if (it != null){
                ssoTitle = it.faTitle
                ssoWebUrl = it.url
                initViewBasedOnData()
            }
        }

    }

    fun initData(){
        // The "" default covers a missing key, but a null extras bundle yields null; isNullOrEmpty
        // treats both the same.
        ssoServiceId = intent.extras?.getString("KEY_SSO_SERVICE_ID","")
        ssoTitle = intent.extras?.getString("KEY_SSO_WEBVIEW_TITLE","")
        ssoWebUrl = intent.extras?.getString("KEY_SSO_WEBVIEW_URL","")
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        initViewBasedOnData()
    }

    fun initViewBasedOnData(){
        // URL and title win over the service id. For example, extras with a URL, no title and
        // service id "7" take the redirect branch.
        if (!ssoWebUrl.isNullOrEmpty() && !ssoTitle.isNullOrEmpty()){
            initToolbar(ssoTitle)
            handleSSoWeb()
        }else if (!ssoServiceId.isNullOrEmpty()){
            // Resolve the title and URL from the service id
            ssoServiceId?.let { viewModel.callGetRedirectServices(it) }
        }else{
            // Neither a usable URL/title pair nor a service id was supplied.
            Toast.makeText(this,getString(R.string.not_supporting_this_type_of_input),Toast.LENGTH_SHORT).show()
            finish()
        }
    }


    fun initClick() {
        binding.magicalImageViewClose.setOnClickListener {
            finish()
        }
    }

    fun initToolbar(title: String?) {
        binding.magicalTextViewTitle.text = title
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView(webviewUrl: String?) {
        Log.i(TAG, "initWebView: $webviewUrl")
        UrlEncoderHelper.encode(webviewUrl)
        // Shown before loading; onPageFinish hides it again.
        binding.progressBar.visibility = View.VISIBLE
        // Registers this activity so onPageStart and onPageFinish receive page events.
        binding.myCustomWebView.setMyWebViewClientCallBack(this)
        binding.myCustomWebView.settings.javaScriptEnabled = true
        binding.myCustomWebView.settings.domStorageEnabled = true
        binding.myCustomWebView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        // Each download becomes a DownloadManager request carrying the page cookies and user
        // agent, saved under Downloads with a guessed file name. Only the blob branch catches
        // exceptions, showing a failure toast.
        binding.myCustomWebView.setDownloadListener { url, userAgent, contentDisposition, mimetype, _ ->
            if (url.startsWith("blob:")) {
                try {

                    // Computed once and reused for both the notification title and the destination
                    // file name.
                    val guessedFileName = URLUtil.guessFileName(url, contentDisposition, mimetype)


                    val request = DownloadManager.Request(Uri.parse(url)).apply {
                        setMimeType(mimetype)
                        val cookies = CookieManager.getInstance().getCookie(url)
                        addRequestHeader("cookie", cookies)
                        addRequestHeader("User-Agent", userAgent)
                        setDescription("Downloading file...")
                        setTitle(guessedFileName)
                        setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, guessedFileName)
                    }


                    // The request is queued with the system service; progress and completion
                    // appear in a notification.
                    val dm = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    dm.enqueue(request)


                    Toast.makeText(applicationContext, "Downloading file...", Toast.LENGTH_LONG).show()
                } catch (e: Exception) {
                    Toast.makeText(applicationContext, "Download failed", Toast.LENGTH_SHORT).show()
                    e.printStackTrace()
                }
            } else {

                // Same request shape without try/catch, so an exception from building or enqueuing
                // is not caught here. guessFileName is called twice with identical arguments.
                val request = DownloadManager.Request(Uri.parse(url)).apply {
                    setMimeType(mimetype)
                    val cookies = CookieManager.getInstance().getCookie(url)
                    addRequestHeader("cookie", cookies)
                    addRequestHeader("User-Agent", userAgent)
                    setDescription("Downloading file...")
                    setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype))
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        URLUtil.guessFileName(url, contentDisposition, mimetype)
                    )
                }

                val dm = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                dm.enqueue(request)
            }
        }
        // A null URL skips loading, but the WebView settings and download listener are still
        // applied.
        if (webviewUrl != null) {
            binding.myCustomWebView.loadUrl(webviewUrl)
        }
    }



    /**
     * Uses the current ssoWebUrl field, which the redirect observer may have replaced.
     */
    fun handleSSoWeb() {
        initWebView(ssoWebUrl)
    }

}
