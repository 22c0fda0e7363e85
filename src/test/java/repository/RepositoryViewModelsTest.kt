/*
 * Tests the repository and the home, item and character list view models without any activity,
 * using a SingletonComponentImpl built in the test. viewModel asks a HiltViewModelFactory for a
 * class by name with the given route arguments. loaded collects a state flow on the main
 * dispatcher and idles the main looper until the state stops loading. The home test fixes the
 * clock on each day of one week; the others check that a missing name gives null or an empty list,
 * and that every linked item has entries.
 */
package repository

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.gallero.genshinhelper.presentation.characters_list_screen.CharactersListViewModel
import io.gallero.genshinhelper.presentation.home_screen.HomeScreenViewModel
import io.gallero.genshinhelper.presentation.item_location.ItemLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import n7.HiltViewModelFactory
import n7.SingletonComponentImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class RepositoryViewModelsTest {
    /**
     * A component of the test's own, so no activity has to start.
     */
    private val component = SingletonComponentImpl()
    private val repository = component.repositoryProvider.get()

    /** Builds the view model as the Hilt factory does, with these route arguments. */
    private inline fun <reified T : ViewModel> viewModel(vararg args: Pair<String, String>): T =
        HiltViewModelFactory(component, null, SavedStateHandle(mapOf(*args))).a()[T::class.java.name]!!.get() as T

    /** Collects the state until it has loaded. */
    private fun <T> StateFlow<T>.loaded(isLoading: (T) -> Boolean): T {
        // An empty collector keeps a subscriber on the flow while the loop polls value, and the
        // immediate main dispatcher starts it on this thread.
        val job = CoroutineScope(Dispatchers.Main.immediate).launch { collect {} }
        try {
            // Up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds,
            // because data is read off the main thread. finally cancels the collector whether the
            // state loaded or not.
            repeat(500) {
                if (!isLoading(value)) return value
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            throw AssertionError("still loading")
        } finally {
            job.cancel()
        }
    }

    @Test
    fun homeShowsTheBooksAndMaterialsOfTheDayAndAllOfThemOnSunday() {
        // Each pair is the day's books and its weapon materials. Days three apart share a pair,
        // and Sunday joins all three, giving twelve of each.
        val monThu = listOf("Freedom", "Prosperity", "Transience", "Admonition") to
            listOf("Decarabian", "Guyun", "Distant Sea", "Forest Dew")
        val tueFri = listOf("Resistance", "Diligence", "Elegance", "Ingenuity") to
            listOf("Boreal Wolf", "Mist Veiled Elixir", "Narukami", "Oasis Garden")
        val wedSat = listOf("Ballad", "Gold", "Light", "Praxis") to
            listOf("Dandelion Gladiator", "Aerosiderite", "Mask", "Scorching Might")
        val sunday = monThu.first + tueFri.first + wedSat.first to monThu.second + tueFri.second + wedSat.second
        val expected = listOf(monThu, tueFri, wedSat, monThu, tueFri, wedSat, sunday)
        for (day in DayOfWeek.values()) {
            // Adding the ordinal, 0 for MONDAY up to 6 for SUNDAY, lands on each weekday in turn.
            val date = LocalDate.of(2024, 1, 1).plusDays(day.ordinal.toLong()) // 2024-01-01 is a Monday
            // A fixed UTC clock at the start of that day makes the view model's today independent
            // of when the test runs.
            val clock = Clock.fixed(date.atStartOfDay().toInstant(ZoneOffset.UTC), ZoneOffset.UTC)
            val state = HomeScreenViewModel(repository, clock).uiState.loaded { it.isLoading }
            // The day's name in the failure message shows which day failed.
            assertEquals(day.name, expected[day.ordinal], state.books.map { it.bookName } to state.weapons.map { it.name })
        }
    }

    @Test
    fun aNameWithoutDetailsGivesNullAndAnItemWithoutEntriesNothing() {
        // An unknown name gives a null details value. An item name with no entries gives an empty
        // list rather than an error.
        assertNull(runBlocking { repository.getCharacterDetails("Nobody").first() })
        assertEquals(emptyList<Any>(), viewModel<ItemLocationViewModel>("itemName" to "Nothing").uiState.loaded { it.isLoading }.items)
    }

    @Test
    fun everyCharacterOfTheBooksIsListedWithDetailsAndEveryItemTheyLinkToHasAnEntry() {
        val characters = viewModel<CharactersListViewModel>().uiState.loaded { it.isLoading }.characters
        runBlocking {
            // Sunday lists every book, so its characters are all characters that belong to any
            // book, and the list screen must show exactly that set.
            val inBooks = repository.getTodayBooks(DayOfWeek.SUNDAY).first()!!.flatMap { book -> book.characters.map { it.name } }.toSet()
            assertEquals(inBooks, characters.map { it.name }.toSet())
            val linked = mutableSetOf<String>()
            repository.getTodayWeaponResources(DayOfWeek.SUNDAY).first()!!.mapTo(linked) { it.name }
            for (character in characters) {
                val details = repository.getCharacterDetails(character.name).first()
                assertEquals(character.name, details?.name)
                // Gathers each book, boss item and artifact set linked from the details, plus
                // Sunday's weapon materials, into one set so each is checked once.
                linked += details!!.talentBooks.bookName
                linked += details.weeklyBossItem.bossItemName
                details.artifacts.mapTo(linked) { it.artifactName }
            }
            // Every gathered name must have at least one entry; the name itself is the failure
            // message.
            for (item in linked) assertTrue(item, repository.getHowToObtain(item).first()!!.isNotEmpty())
        }
    }
}
