package errors

import com.google.gson.JsonParser
import okhttp3.ResponseBody

object ErrorParser {
    /** The "message" of an API error body such as {"message": "...", "offer": "..."}; null when it has none. */
    fun parseMessage(body: ResponseBody): String? = try {
        JsonParser.parseString(body.string()).asJsonObject.get("message")?.takeUnless { it.isJsonNull }?.asString
    } catch (e: Exception) {
        null
    }
}
