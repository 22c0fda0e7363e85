/*
 * Holds a talent book's book_days, name and URL, each a string mapped from a snake_case JSON key.
 */
package io.gallero.genshinhelper.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TalentsBooks(
    @Json(name = "book_days")
    @JvmField val bookDays: String,
    @Json(name = "book_name")
    @JvmField val bookName: String,
    @Json(name = "book_url")
    @JvmField val bookUrl: String
)
