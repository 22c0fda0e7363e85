/*
 * Implements Repository by handing each of its five calls to one of four per-screen modules, with
 * the home module answering both day-based queries. Each module builds its own AssetsDataSource,
 * so this class keeps nothing beyond those four modules.
 */
package viewmodelfactorymodule

import characterdetailsmodule.CharacterDetailsViewModelModule
import characterlistmodule.CharacterListViewModelModule
import homemodule.HomeViewModelModule
import itemlocationmodule.ItemLocationViewModelModule
import repository.Repository
import java.time.DayOfWeek

/** The repository: each call goes to the module of its screen. */
class ViewModelFactoryModule(
    private val details: CharacterDetailsViewModelModule,
    private val list: CharacterListViewModelModule,
    private val home: HomeViewModelModule,
    private val item: ItemLocationViewModelModule,
) : Repository {
    override fun getCharacterDetails(name: String) = details.getCharacterDetails(name)
    override fun getCharacters() = list.getCharacters()
    /**
     * Both day queries go to the same home module, which groups the days the same way for each.
     */
    override fun getTodayBooks(day: DayOfWeek) = home.getTodayBooks(day)
    override fun getTodayWeaponResources(day: DayOfWeek) = home.getTodayWeaponResources(day)
    override fun getHowToObtain(itemName: String) = item.getHowToObtain(itemName)
}
