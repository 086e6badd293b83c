/*
 * Unchecked exception that the ad callbacks wrap their load errors in before logging them.
 */
package app.ads;

public class AdException extends RuntimeException {

    public AdException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public AdException(String param) {
        super(param);
    }
}
