package app.purchase;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * The type of the remote "interstitialProbabilities" JSON: region, then spot key, then chance.
 */
public final class InterstitialProbabilityType extends TypeToken<Map<String, Map<String, Double>>> {
    public final Type type = getType();
}
