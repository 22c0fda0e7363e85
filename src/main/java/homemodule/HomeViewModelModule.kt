/*
 * Maps a day of the week to the matching AssetsDataSource query, once for talent books and once
 * for weapon resources. Both methods use the same grouping, so on any given day the two flows come
 * from the same day group.
 */
package homemodule

import com.squareup.moshi.Moshi
import data.assets.en.AssetsDataSource
import io.gallero.genshinhelper.domain.model.TodayBooks
import io.gallero.genshinhelper.domain.model.TodayWeaponResources
import kotlinx.coroutines.flow.Flow
import java.time.DayOfWeek
import java.time.DayOfWeek.*

/** Picks the day group: Monday/Thursday, Tuesday/Friday, Wednesday/Saturday; Sunday has all. */
class HomeViewModelModule(moshi: Moshi) {
    private val dataSource = AssetsDataSource(moshi)

    // The when covers all seven DayOfWeek values, so it needs no else branch. Thursday, for
    // example, reads getMonThuBooks.
    fun getTodayBooks(day: DayOfWeek): Flow<List<TodayBooks>?> = when (day) {
        MONDAY, THURSDAY -> dataSource.getMonThuBooks()
        TUESDAY, FRIDAY -> dataSource.getTueFriBooks()
        WEDNESDAY, SATURDAY -> dataSource.getWedSatBooks()
        SUNDAY -> dataSource.getSundayBooks()
    }

    fun getTodayWeaponResources(day: DayOfWeek): Flow<List<TodayWeaponResources>?> = when (day) {
        MONDAY, THURSDAY -> dataSource.getMonThuWeaponResources()
        TUESDAY, FRIDAY -> dataSource.getTueFriWeaponResources()
        WEDNESDAY, SATURDAY -> dataSource.getWedSatWeaponResources()
        SUNDAY -> dataSource.getSundayWeaponResources()
    }
}
