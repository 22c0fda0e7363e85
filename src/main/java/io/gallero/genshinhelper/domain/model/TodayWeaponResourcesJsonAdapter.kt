/*
 * Converts TodayWeaponResources to and from a JSON object with two keys, name and url. Reading
 * gathers both keys in any order and skips all others. It fails if either key is null or absent.
 * Writing emits name first, then url.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TodayWeaponResourcesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TodayWeaponResources>() {
    /**
     * Index 0 maps to name and index 1 to url in the when branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    public override fun fromJson(reader: JsonReader): TodayWeaponResources {
        var name: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"url":"u","rarity":5,"name":"n"} the indices are 1, -1, 0: url is stored,
            // rarity is skipped along with its value, and then name is stored.
            when (reader.selectName(options)) {
                0 -> name =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader,
                    )
                1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // name is checked before url, so an empty object reports name as the missing property.
        return TodayWeaponResources(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            url = url ?: throw Util.missingProperty("url", "url", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value_: TodayWeaponResources?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    /**
     * 42 is the exact length of the result: 21 for the prefix, 20 for TodayWeaponResources and 1
     * for the parenthesis.
     */
    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("TodayWeaponResources").append(')')
    }
}
