/*
 * Converts between TalentsBooks and a JSON object with the names book_days, book_name and
 * book_url. fromJson collects the three strings by their index in the options table and skips any
 * other names; each of the three must be present and non-null. toJson writes them back in the same
 * order.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TalentsBooksJsonAdapter(moshi: Moshi) : JsonAdapter<TalentsBooks>() {
    private val options = JsonReader.Options.of("book_days", "book_name", "book_url")
    /**
     * All three fields are strings, so this one adapter reads and writes each of them.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bookDays")
    override fun toString() = "GeneratedJsonAdapter(TalentsBooks)"

    override fun fromJson(reader: JsonReader): TalentsBooks {
        var bookDays: String? = null
        var bookName: String? = null
        var bookUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws here with both the Kotlin and JSON names, such as bookDays
                // and book_days. If a name repeats, the last value wins.
                0 -> bookDays = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookDays", "book_days", reader)
                1 -> bookName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookName", "book_name", reader)
                2 -> bookUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookUrl", "book_url", reader)
                -1 -> {
                    // Unknown names are skipped along with their values, so the object may carry
                    // extra keys.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A field left null after the loop means its name never appeared, and missingProperty
        // throws.
        return TalentsBooks(
            bookDays = bookDays ?: throw Util.missingProperty("bookDays", "book_days", reader),
            bookName = bookName ?: throw Util.missingProperty("bookName", "book_name", reader),
            bookUrl = bookUrl ?: throw Util.missingProperty("bookUrl", "book_url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TalentsBooks?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("book_days")
        stringAdapter.toJson(writer, value.bookDays)
        writer.name("book_name")
        stringAdapter.toJson(writer, value.bookName)
        writer.name("book_url")
        stringAdapter.toJson(writer, value.bookUrl)
        writer.endObject()
    }
}
