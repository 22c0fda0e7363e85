/*
 * Converts HowToObtainItem to and from a JSON object with the keys description, domain_name and
 * name. Reading matches each key against a fixed options table and stores its value in a local.
 * Unknown keys are skipped. The item is built only after the object closes, so the keys may come
 * in any order. Writing emits the three keys in a fixed order through the same string adapter.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HowToObtainItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<HowToObtainItem>() {
    /**
     * Index order here must match the when branches in fromJson: 0 is description, 1 is
     * domain_name and 2 is name. Reordering this table alone would swap fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("description", "domain_name", "name")

    /**
     * One string adapter, looked up once, serves all three string fields for both reading and
     * writing.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "description",
        )

    public override fun fromJson(reader: JsonReader): HowToObtainItem {
        var description: String? = null
        var domainName: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unknown key. A JSON null
            // for a known key throws, and a repeated key overwrites the earlier value. For
            // {"name":"a","x":1,"description":"b","domain_name":"c"} the indices are 2, -1, 0, 1.
            when (reader.selectName(options)) {
                0 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "description",
                    "description",
                    reader,
                )
                1 -> domainName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "domainName",
                    "domain_name",
                    reader,
                )
                2 -> name =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader,
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so construction fails with an error
        // naming both the Kotlin property and its JSON key.
        return HowToObtainItem(
            description = description ?: throw Util.missingProperty(
                "description",
                "description",
                reader,
            ),
            domainName = domainName ?: throw Util.missingProperty(
                "domainName",
                "domain_name",
                reader,
            ),
            name = name ?: throw Util.missingProperty("name", "name", reader),
        )
    }

    public override fun toJson(writer: JsonWriter, value_: HowToObtainItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("domain_name")
        stringAdapter.toJson(writer, value_.domainName)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }

    /**
     * Capacity 37 is the exact length of the result: 21 for GeneratedJsonAdapter( plus 15 for
     * HowToObtainItem plus 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("HowToObtainItem").append(')')
    }
}
