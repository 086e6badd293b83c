/*
 * Maps bucket type 1 to "hour" and 2 to "day", and hands each event String to dd.a_2.k prefixed
 * with "Event Triggered: ".
 */
package app.rewards.bucket;

public final class EventTriggerLogger implements bi.b_2 {
    public static final EventTriggerLogger INSTANCE = new EventTriggerLogger();

    public static String timeUnitName(int i) {
        if (i == 1) {
            return "hour";
        }
        if (i == 2) {
            return "day";
        }
        // Any other bucket type, such as 0 or 3, throws NullPointerException.
        throw null;
    }

    @Override
    public void d(Object obj) {
        dd.a_2.k("Event Triggered: " + (String) obj);
    }
}
