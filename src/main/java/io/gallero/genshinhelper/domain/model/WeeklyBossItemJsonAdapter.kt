/*
 * Converts WeeklyBossItem objects to and from JSON objects with the keys boss_item_name and
 * boss_item_url, both read and written through one String adapter. fromJson gathers the values
 * into nullable locals and skips keys it does not know. It builds the item only after endObject,
 * so a null value or a missing key throws. toJson writes both keys in the same order.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util

class WeeklyBossItemJsonAdapter(moshi: Moshi) : JsonAdapter<WeeklyBossItem>() {
    /**
     * selectName returns 0 for boss_item_name and 1 for boss_item_url, and fromJson branches on
     * those indexes.
     */
    private val options = JsonReader.Options.of("boss_item_name", "boss_item_url")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bossItemName")
    override fun toString() = "GeneratedJsonAdapter(WeeklyBossItem)"

    override fun fromJson(reader: JsonReader): WeeklyBossItem {
        var bossItemName: String? = null
        var bossItemUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws unexpectedNull at once.
                0 -> bossItemName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bossItemName",
                    "boss_item_name", reader)
                1 -> bossItemUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bossItemUrl",
                    "boss_item_url", reader)
                -1 -> {
                    // The skipped value may be any JSON value, including a nested object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Either local still being null means its key was absent, and the call throws
        // missingProperty with that key's name.
        return WeeklyBossItem(
            bossItemName = bossItemName ?: throw Util.missingProperty("bossItemName", "boss_item_name", reader),
            bossItemUrl = bossItemUrl ?: throw Util.missingProperty("bossItemUrl", "boss_item_url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: WeeklyBossItem?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("boss_item_name")
        stringAdapter.toJson(writer, value.bossItemName)
        writer.name("boss_item_url")
        stringAdapter.toJson(writer, value.bossItemUrl)
        writer.endObject()
    }
}
