// Gson's TypeToken of the remote "makers" map (payer address to maker name) under an invented name: b = its type.
package app.purchase;

public final class MakersTypeToken extends com.google.gson.reflect.TypeToken<java.util.Map<String, String>> {
    public final java.lang.reflect.Type b = getType();
}
