/*
 * The view model's state lives in two public, mutable LiveData fields: _currentScreen and the
 * showToolTip flag. generateScreens resets the screen to the intro and runs once from init, so
 * observers see a value from the start.
 */
package ir.gov.rennetia.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.gov.rennetia.common.globalenum.ScreenState
import javax.inject.Inject

/** The face check's screens, in ScreenState order from the intro; next and previous move one step. */
@HiltViewModel
class FaceAuthenticationActivityViewModel @Inject constructor() : ViewModel() {
    /**
     * LIVENESS_CHECKER_PAGE is left out, so stepping never lands on it; if _currentScreen is set
     * to it directly, indexOf gives -1 and both next and previous leave it unchanged.
     */
    private val screenList = ScreenState.values().filter { it != ScreenState.LIVENESS_CHECKER_PAGE }
    val _currentScreen: MutableLiveData<ScreenState> = MutableLiveData()
    val showToolTip = MutableLiveData(false)

    init {
        generateScreens()
    }

    fun generateScreens() {
        _currentScreen.value = ScreenState.INTRO_PAGE
    }

    fun nextScreen() {
        val index = screenList.indexOf(_currentScreen.value)
        // Stops at the last screen: with four screens the range is 0 until 3, so index 3 stays
        // put.
        if (index in 0 until screenList.size - 1) _currentScreen.value = screenList[index + 1]
    }

    fun toggleToolTip() {
        // A null value counts as false, so the first toggle shows the tooltip.
        showToolTip.value = showToolTip.value != true
    }

    fun previousScreen() {
        val index = screenList.indexOf(_currentScreen.value)
        if (index > 0) _currentScreen.value = screenList[index - 1]
    }
}
