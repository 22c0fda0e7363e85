/*
 * Turns the repository's character flow into a StateFlow of CharactersListState. It starts loading
 * with an empty list, and each emission turns loading off, with a null list becoming an empty one.
 */
package io.gallero.genshinhelper.presentation.characters_list_screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import repository.Repository

import uistate.CharactersListState

@HiltViewModel
class CharactersListViewModel @Inject constructor(
    repository: Repository
) : ViewModel() {

    @JvmField
    val uiState: StateFlow<CharactersListState> = repository.getCharacters()
        .map { CharactersListState(false, it.orEmpty()) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = CharactersListState(true, emptyList())
        )
}
