/*
 * State holders for three screens, each a data class whose JvmField properties Java reads
 * directly. CharacterDetailsUiState alone puts isLoading second and allows null details.
 */
package state

import io.gallero.genshinhelper.domain.model.CharacterDetails
import io.gallero.genshinhelper.domain.model.HowToObtainItem
import io.gallero.genshinhelper.domain.model.TodayBooks
import io.gallero.genshinhelper.domain.model.TodayWeaponResources

data class CharacterDetailsUiState(@JvmField val details: CharacterDetails?, @JvmField val isLoading: Boolean)

data class HomeUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val books: List<TodayBooks>,
    @JvmField val weapons: List<TodayWeaponResources>,
)

data class ItemLocationState(@JvmField val isLoading: Boolean, @JvmField val items: List<HowToObtainItem>)
