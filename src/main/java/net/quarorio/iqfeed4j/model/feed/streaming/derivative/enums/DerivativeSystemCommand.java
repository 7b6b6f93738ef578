/*
 * Lists the two derivative system commands, each spelled as its space-separated text. toString
 * returns that text, so a constant can be written straight into a command string, and fromValue
 * reverses it through a map that the static block fills once.
 */
package net.quarorio.iqfeed4j.model.feed.streaming.derivative.enums;

import java.util.HashMap;
import java.util.Map;

public enum DerivativeSystemCommand {

    /**
     * Requests the list of currently watched intervals
     */
    REQUEST_WATCHES("REQUEST WATCHES"),
    /**
     * Unsubscribes from all streaming data items
     */
    UNWATCH_ALL("UNWATCH ALL");

    private final String value;
    /**
     * The map is keyed by command text rather than by constant name, which is what valueOf would
     * match.
     */
    private static final Map<String, DerivativeSystemCommand> CONSTANTS = new HashMap<>();

    private DerivativeSystemCommand(String value) { this.value = value; }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match includes the single space and the upper case: "UNWATCH ALL" returns UNWATCH_ALL,
     * but "UNWATCH_ALL" throws IllegalArgumentException.
     */
    public static DerivativeSystemCommand fromValue(String value) {
        DerivativeSystemCommand constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        for (DerivativeSystemCommand c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }
}
