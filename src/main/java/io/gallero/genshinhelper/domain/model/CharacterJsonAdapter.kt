/*
 * Reads and writes Character as a four-key JSON object, mapping image_url to imageUrl. One shared
 * String adapter handles element, image_url and name, and an Int adapter handles rarity. fromJson
 * collects keys in any order and skips unknown ones. It builds the Character only after the object
 * ends, so all four keys are required and none may be null.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CharacterJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Character>() {
    /**
     * Index 0 is element, 1 image_url, 2 name and 3 rarity; the when branches in fromJson depend
     * on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("element", "image_url", "name", "rarity")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "element")
    private val rarityAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "rarity")

    public override fun fromJson(reader: JsonReader): Character {
        var element: String? = null
        var imageUrl: String? = null
        var name: String? = null
        var rarity: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> element = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("element", "element", reader)
                // image_url goes through the same String adapter as element and name, so all three
                // reject a JSON null the same way.
                1 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl", "image_url", reader)
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                3 -> rarity = rarityAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rarity", "rarity", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in argument order, so an empty object is reported as missing
        // element first.
        return Character(
            element = element ?: throw Util.missingProperty("element", "element", reader),
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            rarity = rarity ?: throw Util.missingProperty("rarity", "rarity", reader)
        )
    }

    /**
     * Keys are always written in this fixed order, whatever order the input used.
     */
    public override fun toJson(writer: JsonWriter, value_: Character?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("element")
        stringAdapter.toJson(writer, value_.element)
        writer.name("image_url")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("rarity")
        rarityAdapter.toJson(writer, value_.rarity)
        writer.endObject()
    }

    /**
     * 31 matches the result length: 21 characters before the type name, 9 for Character, and the
     * closing parenthesis.
     */
    public override fun toString(): String = buildString(31) {
            append("GeneratedJsonAdapter(").append("Character").append(')')
        }
}
