/*
 * Gives Gson both directions for DateTime in one object: serialize formats the value itself, while
 * deserialize forwards each element to a single reader held for the adapter's lifetime.
 */
package app.client

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat
import java.lang.reflect.Type

/**
 * Gson adapter for Joda DateTime values: read through IsoDateTimeDeserializer, written as ISO 8601.
 */
class DateTimeTypeAdapter : JsonSerializer<DateTime>, JsonDeserializer<DateTime> {
    private val reader = IsoDateTimeDeserializer()

    /**
     * ISODateTimeFormat.dateTime() prints milliseconds and the value's own offset, for example
     * 2021-03-04T05:06:07.000Z for a UTC value.
     */
    override fun serialize(src: DateTime, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        JsonPrimitive(ISODateTimeFormat.dateTime().print(src))

    /**
     * A null or non-DateTime result from the reader makes this cast throw.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): DateTime =
        reader.deserialize(json, typeOfT, context) as DateTime
}
