/*
 * Builds its own AssetsDataSource from the Moshi and forwards character-detail lookups by name to
 * it.
 */
package characterdetailsmodule

import com.squareup.moshi.Moshi
import data.assets.en.AssetsDataSource

class CharacterDetailsViewModelModule(moshi: Moshi) {
    private val dataSource = AssetsDataSource(moshi)

    fun getCharacterDetails(name: String) = dataSource.getCharacterDetails(name)
}
