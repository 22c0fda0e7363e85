/*
 * Reads the item name from the navigation arguments and exposes where to obtain that item as a
 * StateFlow of ItemLocationState.
 */
package io.gallero.genshinhelper.presentation.item_location

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

import repository.Repository

import state.ItemLocationState

@HiltViewModel
class ItemLocationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    repository: Repository
) : ViewModel() {

    @JvmField
    val uiState: StateFlow<ItemLocationState>

    init {
        // Throws if the navigation argument "itemName" is absent.
        val itemName = savedStateHandle.get<String>("itemName")!!
        // Loading is true only in the initial value: each repository emission turns it off and
        // turns a null list into an empty one. Sharing stops 5000 ms after the last collector
        // leaves.
        uiState = repository.getHowToObtain(itemName).map { ItemLocationState(false, it.orEmpty()) }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = ItemLocationState(true, emptyList())
        )
    }
}
