/*
 * Builds its own AssetsDataSource from the Moshi and forwards item-location lookups by name to it.
 */
package itemlocationmodule

import com.squareup.moshi.Moshi
import data.assets.en.AssetsDataSource

class ItemLocationViewModelModule(moshi: Moshi) {
    private val dataSource = AssetsDataSource(moshi)

    fun getHowToObtain(itemName: String) = dataSource.getHowToObtain(itemName)
}
