/*
 * Combines the day's talent books and weapon resources from the repository into one HomeUiState
 * StateFlow, which starts in the loading state with empty lists.
 */
package io.gallero.genshinhelper.presentation.home_screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import java.time.Clock
import java.time.LocalDate

import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

import repository.Repository

import state.HomeUiState

/** Shows the talent books and weapon resources of the clock's day of the week. */
@HiltViewModel
class HomeScreenViewModel @JvmOverloads @Inject constructor(
    repository: Repository,
    clock: Clock = Clock.systemDefaultZone()
) : ViewModel() {

    @JvmField
    val uiState: StateFlow<HomeUiState>

    init {
        // The day is fixed once, at construction, from the clock. A fixed Clock passed through the
        // JvmOverloads constructor gives a predictable day, and a view model that lives past
        // midnight keeps the earlier day.
        val day = LocalDate.now(clock).dayOfWeek
        // combine emits only after both flows have emitted at least once. A null list from either
        // side becomes an empty list.
        uiState = repository.getTodayBooks(day).combine(repository.getTodayWeaponResources(day)) { books, weapons ->
            HomeUiState(false, books.orEmpty(), weapons.orEmpty())
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000L),
            initialValue = HomeUiState(true, emptyList(), emptyList())
        )
    }
}
