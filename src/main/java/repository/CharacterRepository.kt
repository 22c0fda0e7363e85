/*
 * Declares the data queries that the screens use, each returning a Flow whose value may be null.
 * ViewModelFactoryModule implements it through Repository and sends each call to a per-screen
 * module.
 */
package repository

import io.gallero.genshinhelper.domain.model.CharacterDetails
import io.gallero.genshinhelper.domain.model.CharacterModel
import io.gallero.genshinhelper.domain.model.HowToObtainItem
import io.gallero.genshinhelper.domain.model.TodayBooks
import io.gallero.genshinhelper.domain.model.TodayWeaponResources
import kotlinx.coroutines.flow.Flow
import java.time.DayOfWeek

interface CharacterRepository {
    /** Emits null when no details exist for the name. */
    fun getCharacterDetails(name: String): Flow<CharacterDetails?>
    fun getCharacters(): Flow<List<CharacterModel>?>
    /**
     * HomeViewModelModule maps the day to its day group, and Sunday gets its own query.
     */
    fun getTodayBooks(day: DayOfWeek): Flow<List<TodayBooks>?>
    fun getTodayWeaponResources(day: DayOfWeek): Flow<List<TodayWeaponResources>?>
    fun getHowToObtain(itemName: String): Flow<List<HowToObtainItem>?>
}
