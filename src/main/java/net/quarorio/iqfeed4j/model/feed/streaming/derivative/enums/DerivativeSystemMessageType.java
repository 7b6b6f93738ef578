package net.quarorio.iqfeed4j.model.feed.streaming.derivative.enums;

import java.util.HashMap;
import java.util.Map;

public enum DerivativeSystemMessageType {

    /**
     * You cannot watch more than the max number of Symbols.
     */
    SYMBOL_LIMIT_REACHED("SYMBOL LIMIT REACHED"),
    /**
     * The derivative watch was replaced because a previous derivative watch existed for the same symbol and bar
     * seconds.
     */
    REPLACED_PREVIOUSLY_WATCHED_INTERVAL("REPLACED PREVIOUS WATCH"),
    /**
     * Shows a list of derivative watches that are currently active.
     */
    WATCHED_INTERVALS("WATCHES");

    private final String value;
    private static final Map<String, DerivativeSystemMessageType> CONSTANTS = new HashMap<>();

    private DerivativeSystemMessageType(String value) { this.value = value; }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Keyed by the wire text, which differs from the constant names: "REPLACED PREVIOUS WATCH"
     * maps to REPLACED_PREVIOUSLY_WATCHED_INTERVAL and "WATCHES" to WATCHED_INTERVALS. Unmatched
     * text throws IllegalArgumentException.
     */
    public static DerivativeSystemMessageType fromValue(String value) {
        DerivativeSystemMessageType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        // Each value must be unique, or a later constant silently replaces an earlier one in the
        // map.
        for (DerivativeSystemMessageType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }
}
