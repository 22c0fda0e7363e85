/*
 * State of the list screen: whether it is loading, and the characters to show.
 */
package uistate

import io.gallero.genshinhelper.domain.model.CharacterModel

data class CharactersListState(@JvmField val isLoading: Boolean, @JvmField val characters: List<CharacterModel>)
