package app.hotspot.convert

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** Stores a hotspot's listen addresses in one text column, as a JSON array. */
class ListenAddrsConverter {
    private val gson = Gson()

    fun fromList(list: List<String>?): String? = list?.let { gson.toJson(it) }

    fun toList(value: String?): List<String>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<String>>() {}.type) }
}
