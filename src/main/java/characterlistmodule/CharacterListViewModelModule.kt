/*
 * Builds its own AssetsDataSource from the Moshi and forwards getCharacters to it.
 */
package characterlistmodule

import com.squareup.moshi.Moshi
import data.assets.en.AssetsDataSource

class CharacterListViewModelModule(moshi: Moshi) {
    private val dataSource = AssetsDataSource(moshi)

    fun getCharacters() = dataSource.getCharacters()
}
