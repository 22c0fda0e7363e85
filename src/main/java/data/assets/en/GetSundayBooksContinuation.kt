/*
 * Supplies a fixed JSON catalogue of twelve books, built in code, to a Kotlin Flow. Each book has
 * a name, an image address and a list of characters. The class keeps only the data source passed
 * to its constructor, and it uses nothing from that source except todayBooksAdapter, which turns
 * the JSON text into a List<TodayBooks>. A caller that is collecting a flow passes its
 * FlowCollector to emitSundayBooks, which parses first and emits second. No other state is held,
 * so the method can be called again, and each call parses the text from scratch.
 */
package data.assets.en

import io.gallero.genshinhelper.domain.model.TodayBooks
import kotlinx.coroutines.flow.FlowCollector

/**
 * The class is internal, so only its own module can see it. Its one dependency is set at
 * construction and is never reassigned. emitSundayBooks is a suspend function because emitting
 * into the collector can suspend, so it must be called from a coroutine or from another suspend
 * function, typically inside a flow builder. The parsed list is not stored in a field, so a second
 * call repeats the whole parse. Editing the catalogue means changing only the string literal
 * below.
 */
internal class GetSundayBooksContinuation(private val dataSource: AssetsDataSource) {
    // Parses the bundled book list and emits it to the collector.
    suspend fun emitSundayBooks(flowCollector: FlowCollector<List<TodayBooks>?>) {
        // The text is a top-level array of twelve objects with the keys book_name, book_url and
        // characters. Each character has name, rarity (always 4 or 5 here), a lower-case element
        // and image_url. Three characters also have a weapon key that the rest lack, so the
        // adapter must accept optional keys. The same character name can appear under several
        // books, so names are not unique across the list. The embedded line breaks and indentation
        // are only JSON whitespace. If parsing throws, the exception leaves the method before
        // emit, and nothing is emitted.
        val books = dataSource.todayBooksAdapter.fromJson(
            "[\n" +
                    "{\n" +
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
                    "  },\n" +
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
                    "        {\n" +
                    "        \"name\": \"Alhaitham\",\n" +
                    "        \"rarity\": 5,\n" +
                    "        \"element\": \"dendro\",\n" +
                    "        \"image_url\": \"https://static.wikia.nocookie.net/gensin-impact/images/2/2c/Alhaitham_Icon.png/revision/latest\"\n" +
                    "        },\n" +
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
                    "  },\n" +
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
                    "] ")
        // Emits the parsed list exactly once and then returns; since the collector type allows a
        // null list, whatever the parser returns, including null, is passed on
        // without any check here.
        flowCollector.emit(books)
    }
}
