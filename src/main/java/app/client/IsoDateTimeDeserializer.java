/*
 * Turns a JSON string value into a Joda DateTime using the ISO date-time parser; text that does
 * not match makes parseDateTime throw IllegalArgumentException.
 */
package app.client;

import java.lang.reflect.Type;

import org.joda.time.format.ISODateTimeFormat;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

public final class IsoDateTimeDeserializer implements JsonDeserializer {
    @Override
    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        return ISODateTimeFormat.dateTime().parseDateTime(json.getAsString());
    }
}
