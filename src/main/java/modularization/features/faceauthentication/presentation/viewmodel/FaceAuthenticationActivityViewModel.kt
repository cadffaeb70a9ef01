/*
 * Holds the ordered list of authentication screens and the current one. It starts at the intro
 * page and steps forward in enum declaration order on each nextScreen call.
 */
package modularization.features.faceauthentication.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import modularization.features.faceauthentication.common.globalenum.ScreenState
import modularization.features.faceauthentication.domain.usecase.LogoutUseCase

@HiltViewModel
class FaceAuthenticationActivityViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
) : ViewModel() {
    private val _screenList: MutableLiveData<List<ScreenState>> = MutableLiveData()
    private val _currentScreen: MutableLiveData<ScreenState> = MutableLiveData()
    private val _userIsLogout: MutableLiveData<Boolean> = MutableLiveData()

    val currentScreen: LiveData<ScreenState>
        get() = _currentScreen

    init {
        generateScreens()
    }

    fun generateScreens() {
        val newScreenList = mutableListOf<ScreenState>()

        for (screen in ScreenState.values()) {
            newScreenList.add(screen)
        }

        // The empty list is set at once, while postValue delivers the full list later on the main
        // thread; until then nextScreen finds no match and does nothing.
        _screenList.value = listOf()
        _screenList.postValue(newScreenList)

        startScreen()
    }

    fun startScreen() {
        _currentScreen.postValue(ScreenState.INTRO_PAGE)
    }

    // Moves to the screen that follows the current one, if there is one
    fun nextScreen() {
        val current = _currentScreen.value
        val pageList = _screenList.value ?: emptyList()

        // Items are compared with the captured current, so after one advance no later item can
        // match. For example, current at index 0 moves to index 1, while the last screen stays
        // put.
        pageList.forEachIndexed { index, item ->
            if (item == current && index < pageList.size - 1) _currentScreen.value =
                pageList[index + 1]
        }
    }
}
