/*
 * Serves a fixed English catalog as cold coroutine Flows: talent books with their characters and
 * weapon materials grouped by weekday pair, the character roster, per-character details, and where
 * each item is obtained. Each method wraps embedded JSON text, parses it with one of the Moshi
 * adapters built once in the constructor, emits one value and completes. flowOn moves that parsing
 * to the IO dispatcher. Sunday weapon resources are joined from the three weekday groups, and
 * Sunday books are emitted by a helper handed this instance. No state changes and nothing is
 * cached, so methods may be called in any order, and every collection parses the text again.
 */
package data.assets.en

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import io.gallero.genshinhelper.domain.model.CharacterDetails
import io.gallero.genshinhelper.domain.model.CharacterModel
import io.gallero.genshinhelper.domain.model.HowToObtainItem
import io.gallero.genshinhelper.domain.model.TodayBooks
import io.gallero.genshinhelper.domain.model.TodayWeaponResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.reflect.typeOf

/**
 * The Moshi instance is used only while the fields below are initialised and is not kept, so any
 * new adapter must also be built here as a field. Moshi.adapter throws IllegalArgumentException
 * when it cannot create an adapter for a type. A Moshi that cannot handle one of the model types
 * therefore makes construction itself fail, before any flow is collected. The class holds no
 * mutable state. Its only members are the five adapters and the methods that feed them fixed text.
 */
class AssetsDataSource(moshi: Moshi) {

    /**
     * typeOf yields a KType that keeps the List's element type. The Moshi.adapter(KType) extension
     * imported above turns that into an adapter for the full generic type. A plain List class
     * token would lose the element type and could not tell Moshi to build CharacterModel objects.
     * Only getCharacters uses this adapter. It is created once per data source and reused on every
     * collection rather than rebuilt.
     */
    val characterModelsAdapter: JsonAdapter<List<CharacterModel>> =
        moshi.adapter(typeOf<List<CharacterModel>>())
    /**
     * CharacterDetails is read as a single object rather than a generic collection, so a Class
     * token gives Moshi all it needs, unlike the List fields around it. getCharacterDetails is its
     * only user. It parses at most one JSON object per collection, taken from
     * CHARACTER_DETAILS_JSON by the requested name.
     */
    val characterDetailsAdapter: JsonAdapter<CharacterDetails> =
        moshi.adapter(CharacterDetails::class.java)

    /**
     * This adapter is shared by the three weekday book methods, so all three texts must keep the
     * same shape: an array of objects with book_name, book_url and a characters array. If a key is
     * renamed in one text and not in the TodayBooks model, that value no longer reaches the model
     * for that weekday group only. The other two groups keep working, which makes such a slip easy
     * to miss.
     */
    val todayBooksAdapter: JsonAdapter<List<TodayBooks>> =
        moshi.adapter(typeOf<List<TodayBooks>>())

    /**
     * getHowToObtain is the only user of this adapter. Each entry in its text has description,
     * domain_name and name keys. Only name is used for selection after parsing, so domain_name and
     * description pass through unchanged to whoever collects the result.
     */
    val howToObtainItemAdapter: JsonAdapter<List<HowToObtainItem>> =
        moshi.adapter(typeOf<List<HowToObtainItem>>())

    /**
     * The three weekday weapon methods use this adapter. Through them, getSundayWeaponResources
     * also depends on it. Each entry has only name and url keys. Every weekday text is a flat
     * array of four such objects, with no nesting like the book lists have.
     */
    val todayWeaponResourcesAdapter: JsonAdapter<List<TodayWeaponResources>> =
        moshi.adapter(typeOf<List<TodayWeaponResources>>())

    /**
     * The flow builder is cold, so the literal below is parsed again for every collector. Two
     * screens collecting this flow parse it twice and get separate lists. The result holds four
     * books in array order: Freedom, Prosperity, Transience and Admonition. Each book's characters
     * keep the order written, alphabetical by name. getHowToObtain describes these same four book
     * names as dropping on Monday, Thursday and Sunday. Moving a book to another weekday method
     * therefore means editing that description too, or the two will disagree.
     */
    fun getMonThuBooks(): Flow<List<TodayBooks>?> = flow {
        // fromJson returns a nullable list, so null is emitted only if the text were the JSON
        // literal null. Malformed text, or text that does not fit the model, makes fromJson throw.
        // The exception then ends the flow and reaches the collector instead of an emission. Most
        // character objects here have no weapon key, but the Admonition group's third entry has
        // one, so both shapes pass through the same adapter. Because of flowOn, this parse runs on
        // the IO dispatcher while the collector keeps its own context.
        emit(
            todayBooksAdapter.fromJson(
                "[\n" +
                        "  {\n" +
                        "    \"book_name\": \"Freedom\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/c/c4/Item_Philosophies_of_Freedom.png\",\n" +
                        "    \"characters\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Aloy\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/e/e5/Aloy_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Amber\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"pyro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/7/75/Amber_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Barbara\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"hydro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/6/6a/Barbara_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Diona\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/4/40/Diona_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Klee\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"pyro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/9/9c/Klee_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Sucrose\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"anemo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/0/0e/Sucrose_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Tartaglia\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"hydro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/8/85/Tartaglia_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Anemo)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"anemo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"book_name\": \"Prosperity\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/b/bd/Item_Philosophies_of_Prosperity.png\",\n" +
                        "    \"characters\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Keqing\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/52/Keqing_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Ningguang\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"geo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/e/e0/Ningguang_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Qiqi\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/b/b3/Qiqi_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shenhe\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/a/af/Shenhe_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Geo)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"geo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Xiao\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"anemo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/f/fd/Xiao_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Yelan\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"hydro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/d/d3/Yelan_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"book_name\": \"Transience\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/2/27/Item_Philosophies_of_Transience.png\",\n" +
                        "    \"characters\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Sangonomiya Kokomi\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"hydro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/f/ff/Sangonomiya_Kokomi_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Shikanoin Heizou\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"anemo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/2/20/Shikanoin_Heizou_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Thoma\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"pyro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/5b/Thoma_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Electro)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Yoimiya\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"pyro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/8/88/Yoimiya_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"book_name\": \"Admonition\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/9/9b/Item_Philosophies_of_Admonition.png\",\n" +
                        "    \"characters\": [\n" +
                        "    {\n" +
                        "        \"name\": \"Candace\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"hydro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/d/dd/Candace_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Cyno\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/3/31/Cyno_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Faruzan\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"anemo\",\n" +
                        "        \"weapon\": \"bow\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/b/b2/Faruzan_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Tighnari\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"dendro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/8/87/Tighnari_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Dendro)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"dendro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  }\n" +
                        "]"
            )
        )
    }.flowOn(Dispatchers.IO)

    /**
     * The result holds four materials in array order: Decarabian, Guyun, Distant Sea and Forest
     * Dew. Each has only a name and an image url. getSundayWeaponResources puts this group first,
     * so these four fill positions 0 to 3 of the Sunday list. getHowToObtain says each of these
     * names drops on Monday, Thursday and Sunday. For example, getHowToObtain("Decarabian") yields
     * exactly one entry. Its domain is Cecilia Garden.
     */
    fun getMonThuWeaponResources(): Flow<List<TodayWeaponResources>?> = flow {
        // The result is emitted once, and then the flow completes. That single emission matters to
        // getSundayWeaponResources: combine emits only after every source has emitted at least
        // once, and a source that never emitted would hold back the Sunday list entirely. A parse
        // failure here throws inside this flow. Because combine collects all three groups, that
        // failure also ends the Sunday flow.
        emit(
            todayWeaponResourcesAdapter.fromJson(
                "[\n" +
                        "  {\n" +
                        "    \"name\": \"Decarabian\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/8/8a/Item_Fragment_of_Decarabian%27s_Epic.png\"\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"name\": \"Guyun\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/9/94/Item_Relic_from_Guyun.png\"\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"name\": \"Distant Sea\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/2/29/Item_Jade_Branch_of_a_Distant_Sea.png\"\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"name\": \"Forest Dew\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/6/61/Item_Silver_Talisman_of_the_Forest_Dew.png\"\n" +
                        "  }\n" +
                        "]"
            )
        )
    }.flowOn(Dispatchers.IO)

    /**
     * The result holds four books in array order: Resistance, Diligence, Elegance and Ingenuity.
     * The same character name can appear in more than one weekday group. For example, Traveler
     * (Anemo) is under Freedom on Monday and Thursday, Resistance here, and Ballad on Wednesday
     * and Saturday. Each copy carries the same rarity, element and image path. getHowToObtain
     * describes these four book names as dropping on Tuesday, Friday and Sunday.
     */
    fun getTueFriBooks(): Flow<List<TodayBooks>?> = flow {
        // This block has the same one-shot shape as getMonThuBooks: one parse, one emit, then
        // completion, on the IO dispatcher. An error in the text here affects only this flow. It
        // does not affect the other weekday book flows, because each one parses its own literal
        // independently.
        emit(
            todayBooksAdapter.fromJson(
                "[\n" +
                        "  {\n" +
                        "    \"book_name\": \"Resistance\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/0/0b/Item_Philosophies_of_Resistance.png\",\n" +
                        "    \"characters\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Bennett\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"pyro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/7/79/Bennett_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Diluc\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"pyro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/3/3d/Diluc_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Eula\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/a/af/Eula_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Jean\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"anemo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/6/64/Jean_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Mona\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"hydro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/4/41/Mona_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Noelle\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"geo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/8/8e/Noelle_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Razor\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/b/b8/Razor_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Anemo)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"anemo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"book_name\": \"Diligence\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/c/c2/Item_Philosophies_of_Diligence.png\",\n" +
                        "    \"characters\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Chongyun\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/3/35/Chongyun_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Ganyu\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/7/79/Ganyu_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Hu Tao\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"pyro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/e/e9/Hu_Tao_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Kaedehara Kazuha\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"anemo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/e/e3/Kaedehara_Kazuha_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Geo)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"geo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Xiangling\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"pyro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/3/39/Xiangling_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Yaoyao\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"dendro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/8/83/Yaoyao_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Yun Jin\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"geo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/9/9c/Yun_Jin_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"book_name\": \"Elegance\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/6/6f/Item_Philosophies_of_Elegance.png\",\n" +
                        "    \"characters\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Arataki Itto\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"geo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/7/7b/Arataki_Itto_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Kamisato Ayaka\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/51/Kamisato_Ayaka_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Kamisato Ayato\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"hydro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/2/27/Kamisato_Ayato_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Kujou Sara\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/d/df/Kujou_Sara_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Kuki Shinobu\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/b/b3/Kuki_Shinobu_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Electro)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"book_name\": \"Ingenuity\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/f/f7/Item_Philosophies_of_Ingenuity.png\",\n" +
                        "    \"characters\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Alhaitham\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"dendro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/2/2c/Alhaitham_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Dori\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/54/Dori_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Layla\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/1/1a/Layla_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Nahida\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"dendro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/f/f9/Nahida_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Dendro)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"dendro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  }\n" +
                        "]"
            )
        )
    }.flowOn(Dispatchers.IO)

    /**
     * The result holds four materials in array order: Boreal Wolf, Mist Veiled Elixir, Narukami
     * and Oasis Garden. getSundayWeaponResources places this group second, so these become
     * positions 4 to 7 of its twelve-item list. getHowToObtain says these names drop on Tuesday,
     * Friday and Sunday. For example, "Narukami" maps to one entry, with Court of Flowing Sand as
     * its domain.
     */
    fun getTueFriWeaponResources(): Flow<List<TodayWeaponResources>?> = flow {
        // This flow emits one parsed list and completes, with parsing on the IO dispatcher. If
        // fromJson returned null, the Sunday combination would treat it as empty through orEmpty.
        // The Sunday list would then hold only the other eight items, and no error would be
        // raised.
        emit(
            todayWeaponResourcesAdapter.fromJson(
                "[\n" +
                        "  {\n" +
                        "    \"name\": \"Boreal Wolf\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/9/98/Item_Boreal_Wolf%27s_Broken_Fang.png\"\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"name\": \"Mist Veiled Elixir\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/9/9b/Item_Mist_Veiled_Gold_Elixir.png\"\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"name\": \"Narukami\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/f/f5/Item_Narukami%27s_Affection.png\"\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"name\": \"Oasis Garden\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/2/23/Item_Oasis_Garden%27s_Mourning.png\"\n" +
                        "  }\n" +
                        "]"
            )
        )
    }.flowOn(Dispatchers.IO)

    /**
     * The result holds four books in array order: Ballad, Gold, Light and Praxis. Two character
     * objects in this text have a weapon key: Mika under Ballad and Wanderer under Praxis. The
     * rest do not. The Wanderer object is also indented differently, which makes no difference to
     * the JSON parser. getHowToObtain describes these four book names as dropping on Wednesday,
     * Saturday and Sunday.
     */
    fun getWedSatBooks(): Flow<List<TodayBooks>?> = flow {
        // As with the other weekday book flows, nothing here is cached. Each collection rebuilds
        // the list from the literal on the IO dispatcher, emits it once and completes. Any
        // exception from fromJson is delivered to the collector as the flow's failure.
        emit(
            todayBooksAdapter.fromJson(
                "[\n" +
                        "  {\n" +
                        "    \"book_name\": \"Ballad\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/7/7e/Item_Philosophies_of_Ballad.png\",\n" +
                        "    \"characters\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Albedo\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"geo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/3/30/Albedo_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Fischl\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/9/9a/Fischl_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Kaeya\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/b/b6/Kaeya_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Lisa\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/6/65/Lisa_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Mika\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"weapon\": \"polearm\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/d/dd/Mika_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Rosaria\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"cryo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/3/35/Rosaria_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Anemo)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"anemo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Venti\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"anemo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/f/f1/Venti_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"book_name\": \"Gold\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/0/01/Item_Philosophies_of_Gold.png\",\n" +
                        "    \"characters\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Beidou\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/e/e1/Beidou_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Geo)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"geo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Xingqiu\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"hydro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/d/d4/Xingqiu_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Xinyan\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"pyro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/2/24/Xinyan_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Yanfei\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"pyro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/54/Yanfei_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Zhongli\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"geo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/a/a6/Zhongli_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"book_name\": \"Light\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/9/95/Item_Philosophies_of_Light.png\",\n" +
                        "    \"characters\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Gorou\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"geo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/f/fe/Gorou_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Raiden Shogun\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/2/24/Raiden_Shogun_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Sayu\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"anemo\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/2/22/Sayu_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Electro)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Yae Miko\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"electro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/b/ba/Yae_Miko_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"book_name\": \"Praxis\",\n" +
                        "    \"book_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/8/82/Item_Philosophies_of_Praxis.png\",\n" +
                        "    \"characters\": [\n" +
                        "      {\n" +
                        "        \"name\": \"Collei\",\n" +
                        "        \"rarity\": 4,\n" +
                        "        \"element\": \"dendro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/a/a2/Collei_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Dehya\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"pyro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/3/3f/Dehya_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Nilou\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"hydro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/58/Nilou_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "        \"name\": \"Traveler (Dendro)\",\n" +
                        "        \"rarity\": 5,\n" +
                        "        \"element\": \"dendro\",\n" +
                        "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/5/59/Traveler_Icon.png/revision/latest\"\n" +
                        "      },\n" +
                        "      {\n" +
                        "         \"name\": \"Wanderer\",\n" +
                        "         \"rarity\": 5,\n" +
                        "         \"element\": \"anemo\",\n" +
                        "         \"weapon\": \"catalyst\",\n" +
                        "         \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/f/f8/Wanderer_Icon.png/revision/latest\"\n" +
                        "      }\n" +
                        "    ]\n" +
                        "  }\n" +
                        "]"
            )
        )
    }.flowOn(Dispatchers.IO)

    /**
     * The result holds four materials in array order: Dandelion Gladiator, Aerosiderite, Mask and
     * Scorching Might. getSundayWeaponResources appends this group last, so these become positions
     * 8 to 11. getHowToObtain says these names drop on Wednesday, Saturday and Sunday. For
     * example, "Mask" maps to one entry, with Court of Flowing Sand as its domain.
     */
    fun getWedSatWeaponResources(): Flow<List<TodayWeaponResources>?> = flow {
        // This flow emits once and completes. With all three weekday weapon flows emitting exactly
        // one list each, combine produces exactly one Sunday list. It is 4 + 4 + 4 = 12 items when
        // every parse succeeds.
        emit(
            todayWeaponResourcesAdapter.fromJson(
                "[\n" +
                        "  {\n" +
                        "    \"name\": \"Dandelion Gladiator\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/4/40/Item_Shackles_of_the_Dandelion_Gladiator.png\"\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"name\": \"Aerosiderite\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/1/17/Item_Bit_of_Aerosiderite.png\"\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"name\": \"Mask\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/a/a9/Item_Mask_of_the_One-Horned.png\"\n" +
                        "  },\n" +
                        "  {\n" +
                        "    \"name\": \"Scorching Might\",\n" +
                        "    \"url\": \"https://static.wikia.nocookie.net/gensin-impact/images/a/af/Item_Dream_of_Scorching_Might.png\"\n" +
                        "  }\n" +
                        "]"
            )
        )
    }.flowOn(Dispatchers.IO)

    /** Sunday has every book: GetSundayBooksContinuation holds that list. */
    fun getSundayBooks(): Flow<List<TodayBooks>?> = flow {
        // Inside the flow builder, a bare this is the FlowCollector, so this@AssetsDataSource is
        // needed to pass the data source itself. The collector is handed over so that the helper
        // emits into this flow. The flow builder requires every emit to happen in this same
        // coroutine. Any work the helper runs still falls under flowOn, so it executes on the IO
        // dispatcher.
        GetSundayBooksContinuation(this@AssetsDataSource).emitSundayBooks(this)
    }.flowOn(Dispatchers.IO)

    /** Sunday has every weapon resource: the three day groups together, in day order. */
    fun getSundayWeaponResources(): Flow<List<TodayWeaponResources>?> =
        combine(getMonThuWeaponResources(), getTueFriWeaponResources(), getWedSatWeaponResources()) { monThu, tueFri, wedSat ->
            monThu.orEmpty() + tueFri.orEmpty() + wedSat.orEmpty()
        }

    /** Every character that the book lists name, with the weapon type each one uses. */
    fun getCharacters(): Flow<List<CharacterModel>?> = flow {
        // $IMAGES is substituted into this raw string each time the block runs, before parsing.
        // Every image_url here therefore starts with that constant's value, while the weekday book
        // texts spell each url out in full. In a raw string the quotes need no escaping, unlike
        // the weekday literals. Every entry here has a weapon key. The four Traveler entries share
        // one image path and differ only by name and element. The entries are alphabetical by
        // name, and the parsed list keeps that order. Rarity, element and image also appear in the
        // book lists, so an edit here should be repeated there.
        emit(characterModelsAdapter.fromJson("""[
{"name":"Albedo","rarity":5,"element":"geo","weapon":"sword","image_url":"$IMAGES/3/30/Albedo_Icon.png/revision/latest"},
{"name":"Alhaitham","rarity":5,"element":"dendro","weapon":"sword","image_url":"$IMAGES/2/2c/Alhaitham_Icon.png/revision/latest"},
{"name":"Aloy","rarity":5,"element":"cryo","weapon":"bow","image_url":"$IMAGES/e/e5/Aloy_Icon.png/revision/latest"},
{"name":"Amber","rarity":4,"element":"pyro","weapon":"bow","image_url":"$IMAGES/7/75/Amber_Icon.png/revision/latest"},
{"name":"Arataki Itto","rarity":5,"element":"geo","weapon":"claymore","image_url":"$IMAGES/7/7b/Arataki_Itto_Icon.png/revision/latest"},
{"name":"Barbara","rarity":4,"element":"hydro","weapon":"catalyst","image_url":"$IMAGES/6/6a/Barbara_Icon.png/revision/latest"},
{"name":"Beidou","rarity":4,"element":"electro","weapon":"claymore","image_url":"$IMAGES/e/e1/Beidou_Icon.png/revision/latest"},
{"name":"Bennett","rarity":4,"element":"pyro","weapon":"sword","image_url":"$IMAGES/7/79/Bennett_Icon.png/revision/latest"},
{"name":"Candace","rarity":4,"element":"hydro","weapon":"polearm","image_url":"$IMAGES/d/dd/Candace_Icon.png/revision/latest"},
{"name":"Chongyun","rarity":4,"element":"cryo","weapon":"claymore","image_url":"$IMAGES/3/35/Chongyun_Icon.png/revision/latest"},
{"name":"Collei","rarity":4,"element":"dendro","weapon":"bow","image_url":"$IMAGES/a/a2/Collei_Icon.png/revision/latest"},
{"name":"Cyno","rarity":5,"element":"electro","weapon":"polearm","image_url":"$IMAGES/3/31/Cyno_Icon.png/revision/latest"},
{"name":"Dehya","rarity":5,"element":"pyro","weapon":"claymore","image_url":"$IMAGES/3/3f/Dehya_Icon.png/revision/latest"},
{"name":"Diluc","rarity":5,"element":"pyro","weapon":"claymore","image_url":"$IMAGES/3/3d/Diluc_Icon.png/revision/latest"},
{"name":"Diona","rarity":4,"element":"cryo","weapon":"bow","image_url":"$IMAGES/4/40/Diona_Icon.png/revision/latest"},
{"name":"Dori","rarity":4,"element":"electro","weapon":"claymore","image_url":"$IMAGES/5/54/Dori_Icon.png/revision/latest"},
{"name":"Eula","rarity":5,"element":"cryo","weapon":"claymore","image_url":"$IMAGES/a/af/Eula_Icon.png/revision/latest"},
{"name":"Faruzan","rarity":4,"element":"anemo","weapon":"bow","image_url":"$IMAGES/b/b2/Faruzan_Icon.png/revision/latest"},
{"name":"Fischl","rarity":4,"element":"electro","weapon":"bow","image_url":"$IMAGES/9/9a/Fischl_Icon.png/revision/latest"},
{"name":"Ganyu","rarity":5,"element":"cryo","weapon":"bow","image_url":"$IMAGES/7/79/Ganyu_Icon.png/revision/latest"},
{"name":"Gorou","rarity":4,"element":"geo","weapon":"bow","image_url":"$IMAGES/f/fe/Gorou_Icon.png/revision/latest"},
{"name":"Hu Tao","rarity":5,"element":"pyro","weapon":"polearm","image_url":"$IMAGES/e/e9/Hu_Tao_Icon.png/revision/latest"},
{"name":"Jean","rarity":5,"element":"anemo","weapon":"sword","image_url":"$IMAGES/6/64/Jean_Icon.png/revision/latest"},
{"name":"Kaedehara Kazuha","rarity":5,"element":"anemo","weapon":"sword","image_url":"$IMAGES/e/e3/Kaedehara_Kazuha_Icon.png/revision/latest"},
{"name":"Kaeya","rarity":4,"element":"cryo","weapon":"sword","image_url":"$IMAGES/b/b6/Kaeya_Icon.png/revision/latest"},
{"name":"Kamisato Ayaka","rarity":5,"element":"cryo","weapon":"sword","image_url":"$IMAGES/5/51/Kamisato_Ayaka_Icon.png/revision/latest"},
{"name":"Kamisato Ayato","rarity":5,"element":"hydro","weapon":"sword","image_url":"$IMAGES/2/27/Kamisato_Ayato_Icon.png/revision/latest"},
{"name":"Keqing","rarity":5,"element":"electro","weapon":"sword","image_url":"$IMAGES/5/52/Keqing_Icon.png/revision/latest"},
{"name":"Klee","rarity":5,"element":"pyro","weapon":"catalyst","image_url":"$IMAGES/9/9c/Klee_Icon.png/revision/latest"},
{"name":"Kujou Sara","rarity":4,"element":"electro","weapon":"bow","image_url":"$IMAGES/d/df/Kujou_Sara_Icon.png/revision/latest"},
{"name":"Kuki Shinobu","rarity":4,"element":"electro","weapon":"sword","image_url":"$IMAGES/b/b3/Kuki_Shinobu_Icon.png/revision/latest"},
{"name":"Layla","rarity":4,"element":"cryo","weapon":"sword","image_url":"$IMAGES/1/1a/Layla_Icon.png/revision/latest"},
{"name":"Lisa","rarity":4,"element":"electro","weapon":"catalyst","image_url":"$IMAGES/6/65/Lisa_Icon.png/revision/latest"},
{"name":"Mika","rarity":4,"element":"cryo","weapon":"polearm","image_url":"$IMAGES/d/dd/Mika_Icon.png/revision/latest"},
{"name":"Mona","rarity":5,"element":"hydro","weapon":"catalyst","image_url":"$IMAGES/4/41/Mona_Icon.png/revision/latest"},
{"name":"Nahida","rarity":5,"element":"dendro","weapon":"catalyst","image_url":"$IMAGES/f/f9/Nahida_Icon.png/revision/latest"},
{"name":"Nilou","rarity":5,"element":"hydro","weapon":"sword","image_url":"$IMAGES/5/58/Nilou_Icon.png/revision/latest"},
{"name":"Ningguang","rarity":4,"element":"geo","weapon":"catalyst","image_url":"$IMAGES/e/e0/Ningguang_Icon.png/revision/latest"},
{"name":"Noelle","rarity":4,"element":"geo","weapon":"claymore","image_url":"$IMAGES/8/8e/Noelle_Icon.png/revision/latest"},
{"name":"Qiqi","rarity":5,"element":"cryo","weapon":"sword","image_url":"$IMAGES/b/b3/Qiqi_Icon.png/revision/latest"},
{"name":"Raiden Shogun","rarity":5,"element":"electro","weapon":"polearm","image_url":"$IMAGES/2/24/Raiden_Shogun_Icon.png/revision/latest"},
{"name":"Razor","rarity":4,"element":"electro","weapon":"claymore","image_url":"$IMAGES/b/b8/Razor_Icon.png/revision/latest"},
{"name":"Rosaria","rarity":4,"element":"cryo","weapon":"polearm","image_url":"$IMAGES/3/35/Rosaria_Icon.png/revision/latest"},
{"name":"Sangonomiya Kokomi","rarity":5,"element":"hydro","weapon":"catalyst","image_url":"$IMAGES/f/ff/Sangonomiya_Kokomi_Icon.png/revision/latest"},
{"name":"Sayu","rarity":4,"element":"anemo","weapon":"claymore","image_url":"$IMAGES/2/22/Sayu_Icon.png/revision/latest"},
{"name":"Shenhe","rarity":5,"element":"cryo","weapon":"polearm","image_url":"$IMAGES/a/af/Shenhe_Icon.png/revision/latest"},
{"name":"Shikanoin Heizou","rarity":4,"element":"anemo","weapon":"catalyst","image_url":"$IMAGES/2/20/Shikanoin_Heizou_Icon.png/revision/latest"},
{"name":"Sucrose","rarity":4,"element":"anemo","weapon":"catalyst","image_url":"$IMAGES/0/0e/Sucrose_Icon.png/revision/latest"},
{"name":"Tartaglia","rarity":5,"element":"hydro","weapon":"bow","image_url":"$IMAGES/8/85/Tartaglia_Icon.png/revision/latest"},
{"name":"Thoma","rarity":4,"element":"pyro","weapon":"polearm","image_url":"$IMAGES/5/5b/Thoma_Icon.png/revision/latest"},
{"name":"Tighnari","rarity":5,"element":"dendro","weapon":"bow","image_url":"$IMAGES/8/87/Tighnari_Icon.png/revision/latest"},
{"name":"Traveler (Anemo)","rarity":5,"element":"anemo","weapon":"sword","image_url":"$IMAGES/5/59/Traveler_Icon.png/revision/latest"},
{"name":"Traveler (Dendro)","rarity":5,"element":"dendro","weapon":"sword","image_url":"$IMAGES/5/59/Traveler_Icon.png/revision/latest"},
{"name":"Traveler (Electro)","rarity":5,"element":"electro","weapon":"sword","image_url":"$IMAGES/5/59/Traveler_Icon.png/revision/latest"},
{"name":"Traveler (Geo)","rarity":5,"element":"geo","weapon":"sword","image_url":"$IMAGES/5/59/Traveler_Icon.png/revision/latest"},
{"name":"Venti","rarity":5,"element":"anemo","weapon":"bow","image_url":"$IMAGES/f/f1/Venti_Icon.png/revision/latest"},
{"name":"Wanderer","rarity":5,"element":"anemo","weapon":"catalyst","image_url":"$IMAGES/f/f8/Wanderer_Icon.png/revision/latest"},
{"name":"Xiangling","rarity":4,"element":"pyro","weapon":"polearm","image_url":"$IMAGES/3/39/Xiangling_Icon.png/revision/latest"},
{"name":"Xiao","rarity":5,"element":"anemo","weapon":"polearm","image_url":"$IMAGES/f/fd/Xiao_Icon.png/revision/latest"},
{"name":"Xingqiu","rarity":4,"element":"hydro","weapon":"sword","image_url":"$IMAGES/d/d4/Xingqiu_Icon.png/revision/latest"},
{"name":"Xinyan","rarity":4,"element":"pyro","weapon":"claymore","image_url":"$IMAGES/2/24/Xinyan_Icon.png/revision/latest"},
{"name":"Yae Miko","rarity":5,"element":"electro","weapon":"catalyst","image_url":"$IMAGES/b/ba/Yae_Miko_Icon.png/revision/latest"},
{"name":"Yanfei","rarity":4,"element":"pyro","weapon":"catalyst","image_url":"$IMAGES/5/54/Yanfei_Icon.png/revision/latest"},
{"name":"Yaoyao","rarity":4,"element":"dendro","weapon":"polearm","image_url":"$IMAGES/8/83/Yaoyao_Icon.png/revision/latest"},
{"name":"Yelan","rarity":5,"element":"hydro","weapon":"bow","image_url":"$IMAGES/d/d3/Yelan_Icon.png/revision/latest"},
{"name":"Yoimiya","rarity":5,"element":"pyro","weapon":"bow","image_url":"$IMAGES/8/88/Yoimiya_Icon.png/revision/latest"},
{"name":"Yun Jin","rarity":4,"element":"geo","weapon":"polearm","image_url":"$IMAGES/9/9c/Yun_Jin_Icon.png/revision/latest"},
{"name":"Zhongli","rarity":5,"element":"geo","weapon":"polearm","image_url":"$IMAGES/a/a6/Zhongli_Icon.png/revision/latest"}
]"""))
    }.flowOn(Dispatchers.IO)

    /** Emits null when the name has no details. */
    fun getCharacterDetails(name: String): Flow<CharacterDetails?> = flow {
        // The requested name is used as the lookup key exactly as given, with no trimming or case
        // change. A name with no entry makes the lookup yield null. The ?.let then skips parsing,
        // and null is emitted with no exception. A name that is present has its text parsed by
        // characterDetailsAdapter. Malformed text for that name throws and ends the flow. Only the
        // requested name's text is parsed, never the whole table.
        emit(CHARACTER_DETAILS_JSON[name]?.let { characterDetailsAdapter.fromJson(it) })
    }.flowOn(Dispatchers.IO)

    /** The entries for one item; an item without entries gives an empty list. */
    fun getHowToObtain(itemName: String): Flow<List<HowToObtainItem>?> = flow {
        // The whole array is parsed on every collection, and only then is it narrowed by exact,
        // case-sensitive equality on name. For example, "freedom" matches nothing, while "Freedom"
        // yields one entry with Forsaken Rift as its domain. Matching ignores domain_name, so
        // asking for "Forsaken Rift" gives an empty list. An item can have several entries, and
        // they keep array order. "Gladiator's Finale" gives the Bosses entry first and then its
        // Artifact Strongbox entry. "Dvalin's Plume" gives the weekly boss entry and then its
        // Convert entry. If fromJson returned null, the ?.filter passes null through, and null is
        // emitted instead of a list.
        emit(howToObtainItemAdapter.fromJson("""[
{"description":"Talent books drop from this domain on Monday, Thursday and Sunday.","domain_name":"Forsaken Rift","name":"Freedom"},
{"description":"Talent books drop from this domain on Monday, Thursday and Sunday.","domain_name":"Taishan Mansion","name":"Prosperity"},
{"description":"Talent books drop from this domain on Monday, Thursday and Sunday.","domain_name":"Violet Court","name":"Transience"},
{"description":"Talent books drop from this domain on Monday, Thursday and Sunday.","domain_name":"Steeple of Ignorance","name":"Admonition"},
{"description":"Talent books drop from this domain on Tuesday, Friday and Sunday.","domain_name":"Forsaken Rift","name":"Resistance"},
{"description":"Talent books drop from this domain on Tuesday, Friday and Sunday.","domain_name":"Taishan Mansion","name":"Diligence"},
{"description":"Talent books drop from this domain on Tuesday, Friday and Sunday.","domain_name":"Violet Court","name":"Elegance"},
{"description":"Talent books drop from this domain on Tuesday, Friday and Sunday.","domain_name":"Steeple of Ignorance","name":"Ingenuity"},
{"description":"Talent books drop from this domain on Wednesday, Saturday and Sunday.","domain_name":"Forsaken Rift","name":"Ballad"},
{"description":"Talent books drop from this domain on Wednesday, Saturday and Sunday.","domain_name":"Taishan Mansion","name":"Gold"},
{"description":"Talent books drop from this domain on Wednesday, Saturday and Sunday.","domain_name":"Violet Court","name":"Light"},
{"description":"Talent books drop from this domain on Wednesday, Saturday and Sunday.","domain_name":"Steeple of Ignorance","name":"Praxis"},
{"description":"Weapon ascension materials drop from this domain on Monday, Thursday and Sunday.","domain_name":"Cecilia Garden","name":"Decarabian"},
{"description":"Weapon ascension materials drop from this domain on Monday, Thursday and Sunday.","domain_name":"Hidden Palace of Lianshan Formula","name":"Guyun"},
{"description":"Weapon ascension materials drop from this domain on Monday, Thursday and Sunday.","domain_name":"Court of Flowing Sand","name":"Distant Sea"},
{"description":"Weapon ascension materials drop from this domain on Monday, Thursday and Sunday.","domain_name":"Tower of Abject Pride","name":"Forest Dew"},
{"description":"Weapon ascension materials drop from this domain on Tuesday, Friday and Sunday.","domain_name":"Cecilia Garden","name":"Boreal Wolf"},
{"description":"Weapon ascension materials drop from this domain on Tuesday, Friday and Sunday.","domain_name":"Hidden Palace of Lianshan Formula","name":"Mist Veiled Elixir"},
{"description":"Weapon ascension materials drop from this domain on Tuesday, Friday and Sunday.","domain_name":"Court of Flowing Sand","name":"Narukami"},
{"description":"Weapon ascension materials drop from this domain on Tuesday, Friday and Sunday.","domain_name":"Tower of Abject Pride","name":"Oasis Garden"},
{"description":"Weapon ascension materials drop from this domain on Wednesday, Saturday and Sunday.","domain_name":"Cecilia Garden","name":"Dandelion Gladiator"},
{"description":"Weapon ascension materials drop from this domain on Wednesday, Saturday and Sunday.","domain_name":"Hidden Palace of Lianshan Formula","name":"Aerosiderite"},
{"description":"Weapon ascension materials drop from this domain on Wednesday, Saturday and Sunday.","domain_name":"Court of Flowing Sand","name":"Mask"},
{"description":"Weapon ascension materials drop from this domain on Wednesday, Saturday and Sunday.","domain_name":"Tower of Abject Pride","name":"Scorching Might"},
{"description":"Normal bosses drop this set.","domain_name":"Bosses","name":"Gladiator's Finale"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Gladiator's Finale","name":"Gladiator's Finale"},
{"description":"This set drops from this domain.","domain_name":"Peak of Vindagnyr","name":"Blizzard Strayer"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Blizzard Strayer","name":"Blizzard Strayer"},
{"description":"Normal bosses drop this set.","domain_name":"Bosses","name":"Wanderer's Troupe"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Wanderer's Troupe","name":"Wanderer's Troupe"},
{"description":"This set drops from this domain.","domain_name":"Domain of Guyun","name":"Retracing Bolide"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Retracing Bolide","name":"Retracing Bolide"},
{"description":"This set drops from this domain.","domain_name":"Valley of Remembrance","name":"Maiden Beloved"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Maiden Beloved","name":"Maiden Beloved"},
{"description":"This set drops from this domain.","domain_name":"Hidden Palace of Zhou Formula","name":"Crimson Witch of Flames"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Crimson Witch of Flames","name":"Crimson Witch of Flames"},
{"description":"This set drops from this domain.","domain_name":"Peak of Vindagnyr","name":"Heart of Depth"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Heart of Depth","name":"Heart of Depth"},
{"description":"This set drops from this domain.","domain_name":"Clear Pool and Mountain Cavern","name":"Bloodstained Chivalry"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Bloodstained Chivalry","name":"Bloodstained Chivalry"},
{"description":"This set drops from this domain.","domain_name":"Domain of Guyun","name":"Archaic Petra"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Archaic Petra","name":"Archaic Petra"},
{"description":"This set drops from this domain.","domain_name":"Midsummer Courtyard","name":"Thundering Fury"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Thundering Fury","name":"Thundering Fury"},
{"description":"This set drops from this domain.","domain_name":"Valley of Remembrance","name":"Viridescent Venerer"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Viridescent Venerer","name":"Viridescent Venerer"},
{"description":"This set drops from this domain.","domain_name":"Clear Pool and Mountain Cavern","name":"Noblesse Oblige"},
{"description":"Turn unwanted artifacts into this set at the Artifact Strongbox.","domain_name":"Artifact Strongbox: Noblesse Oblige","name":"Noblesse Oblige"},
{"description":"A random reward from this weekly boss.","domain_name":"Confront Stormterror","name":"Dvalin's Plume"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Dvalin's Plume","name":"Dvalin's Plume"},
{"description":"A random reward from this weekly boss.","domain_name":"Confront Stormterror","name":"Dvalin's Claw"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Dvalin's Claw","name":"Dvalin's Claw"},
{"description":"A random reward from this weekly boss.","domain_name":"Confront Stormterror","name":"Dvalin's Sigh"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Dvalin's Sigh","name":"Dvalin's Sigh"},
{"description":"A random reward from this weekly boss.","domain_name":"Lupus Boreas, Dominator of Wolves","name":"Tail of Boreas"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Tail of Boreas","name":"Tail of Boreas"},
{"description":"A random reward from this weekly boss.","domain_name":"Lupus Boreas, Dominator of Wolves","name":"Ring of Boreas"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Ring of Boreas","name":"Ring of Boreas"},
{"description":"A random reward from this weekly boss.","domain_name":"Lupus Boreas, Dominator of Wolves","name":"Spirit Locket of Boreas"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Spirit Locket of Boreas","name":"Spirit Locket of Boreas"},
{"description":"A random reward from this weekly boss.","domain_name":"Enter the Golden House","name":"Shard of a Foul Legacy"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Shard of Foul Legacy","name":"Shard of a Foul Legacy"},
{"description":"A random reward from this weekly boss.","domain_name":"Enter the Golden House","name":"Tusk of Monoceros Caeli"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Tusk of Monoceros Caeli","name":"Tusk of Monoceros Caeli"},
{"description":"A random reward from this weekly boss.","domain_name":"Enter the Golden House","name":"Shadow of the Warrior"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Shadow of the Warrior","name":"Shadow of the Warrior"},
{"description":"A random reward from this weekly boss.","domain_name":"Beneath the Dragon-Queller","name":"Dragon Lord's Crown"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Dragon Lord's Crown","name":"Dragon Lord's Crown"},
{"description":"A random reward from this weekly boss.","domain_name":"Beneath the Dragon-Queller","name":"Bloodjade Branch"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Bloodjade Branch","name":"Bloodjade Branch"},
{"description":"A random reward from this weekly boss.","domain_name":"Beneath the Dragon-Queller","name":"Gilded Scale"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Gilded Scale","name":"Gilded Scale"},
{"description":"A random reward from this weekly boss.","domain_name":"Narukami Island: Tenshukaku","name":"Molten Moment"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Molten Moment","name":"Molten Moment"},
{"description":"A random reward from this weekly boss.","domain_name":"Narukami Island: Tenshukaku","name":"Hellfire Butterfly"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Hellfire Butterfly","name":"Hellfire Butterfly"},
{"description":"A random reward from this weekly boss.","domain_name":"Narukami Island: Tenshukaku","name":"Ashen Heart"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Ashen Heart","name":"Ashen Heart"},
{"description":"A random reward from this weekly boss.","domain_name":"End of the Oneiric Euthymia","name":"Mudra of the Malefic General"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Mudra of the Malefic General","name":"Mudra of the Malefic General"},
{"description":"A random reward from this weekly boss.","domain_name":"End of the Oneiric Euthymia","name":"Tears of the Calamitous God"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Tears of the Calamitous God","name":"Tears of the Calamitous God"},
{"description":"A random reward from this weekly boss.","domain_name":"End of the Oneiric Euthymia","name":"The Meaning of Aeons"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: The Meaning of Aeons","name":"The Meaning of Aeons"},
{"description":"A random reward from this weekly boss.","domain_name":"Joururi Workshop","name":"Puppet Strings"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Puppet Strings","name":"Puppet Strings"},
{"description":"A random reward from this weekly boss.","domain_name":"Joururi Workshop","name":"Mirror of Mushin"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Mirror of Mushin","name":"Mirror of Mushin"},
{"description":"A random reward from this weekly boss.","domain_name":"Joururi Workshop","name":"Daka's Bell"},
{"description":"Use the Convert section of a crafting table to turn another item from this boss into this one.","domain_name":"Convert: Daka's Bell","name":"Daka's Bell"}
]""")?.filter { it.name == itemName })
    }.flowOn(Dispatchers.IO)
}
