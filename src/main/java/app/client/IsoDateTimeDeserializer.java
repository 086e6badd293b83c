package app.client;

import java.lang.reflect.Type;

import org.joda.time.format.ISODateTimeFormat;

import zf.JsonDeserializationContext;
import zf.JsonDeserializer;
import zf.JsonElement;

public final class IsoDateTimeDeserializer implements JsonDeserializer {
    @Override
    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        return ISODateTimeFormat.dateTime().parseDateTime(json.getAsString());
    }
}
