/*
 * Reads and writes CharacterModel as a JSON object, in Moshi's generated-adapter style. fromJson
 * matches each name in the object against a fixed options table, stores the known values and skips
 * the others, then builds the model only if all five names were seen. toJson writes the same five
 * names in the same fixed order, with image_url as the JSON name for imageUrl.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CharacterModelJsonAdapter(moshi: Moshi) : JsonAdapter<CharacterModel>() {
    /**
     * selectName returns the index of the name in this list, so this order decides which of the
     * branches 0 to 4 below handles each name.
     */
    private val options = JsonReader.Options.of("name", "rarity", "element", "weapon", "image_url")
    /**
     * This one adapter serves all four string fields: name, element, weapon and imageUrl.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val rarityAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rarity")
    override fun toString() = "GeneratedJsonAdapter(CharacterModel)"

    override fun fromJson(reader: JsonReader): CharacterModel {
        var name: String? = null
        var rarity: Int? = null
        var element: String? = null
        var weapon: String? = null
        var imageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for any known name throws at once instead of being stored. A name
                // that appears twice just overwrites its earlier value.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> rarity = rarityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rarity", "rarity", reader)
                2 -> element = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("element", "element", reader)
                3 -> weapon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weapon", "weapon", reader)
                4 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl", "image_url", reader)
                -1 -> {
                    // Names outside the options table are consumed together with their whole
                    // value, nested objects included, so extra keys do not make the read fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any field still null after the loop means its name never appeared. For example, an
        // object without image_url throws missingProperty with imageUrl and image_url.
        return CharacterModel(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            rarity = rarity ?: throw Util.missingProperty("rarity", "rarity", reader),
            element = element ?: throw Util.missingProperty("element", "element", reader),
            weapon = weapon ?: throw Util.missingProperty("weapon", "weapon", reader),
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CharacterModel?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("rarity")
        rarityAdapter.toJson(writer, value.rarity)
        writer.name("element")
        stringAdapter.toJson(writer, value.element)
        writer.name("weapon")
        stringAdapter.toJson(writer, value.weapon)
        writer.name("image_url")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.endObject()
    }
}
