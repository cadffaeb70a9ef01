/*
 * Opens a received SSO URL in the browser, when a context exists. It then posts null so the
 * handled URL is cleared and not acted on again.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.common.util.PublicFunction

class ProfileFragmentLevel1SsoUrlHandler(private val level: ProfileFragmentLevel1) : (String?) -> Unit {
    override fun invoke(ssoUrl: String?) {
        ssoUrl?.let { url ->
            level.context?.let { PublicFunction.openBrowser(it, url) }
            // The reset runs even when the context is null, so a URL that arrives while detached
            // is dropped, not retried.
            level.ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
        }
    }
}
