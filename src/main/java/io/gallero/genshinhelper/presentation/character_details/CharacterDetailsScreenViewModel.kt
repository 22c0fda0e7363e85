/*
 * Exposes one character's details as UI state, looked up in the repository by the "name" entry in
 * saved state.
 */
package io.gallero.genshinhelper.presentation.character_details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import repository.CharacterRepository

import state.CharacterDetailsUiState

@HiltViewModel
class CharacterDetailsScreenViewModel @Inject constructor(
    savedStateHandle : SavedStateHandle,
    repository: CharacterRepository
) : ViewModel() {

    @JvmField val uiState: StateFlow<CharacterDetailsUiState>

    init {
        // The !! throws if saved state holds no "name" entry.
        val name = savedStateHandle.get<String>("name")!!
        val characterDetails = repository.getCharacterDetails(name)

        // The state is (null, true) until the first value arrives and (details, false) after it; a
        // null from the repository throws via !!. Upstream stays collected for 5 seconds after the
        // last subscriber leaves.
        uiState = characterDetails.map { CharacterDetailsUiState(it!!, false) }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = CharacterDetailsUiState(null, true)
        )
    }
}
