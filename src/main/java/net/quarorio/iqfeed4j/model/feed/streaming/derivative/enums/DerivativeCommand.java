/*
 * Names the two derivative bar commands by their wire codes, "BW" and "BR". toString and value
 * both return the code. fromValue turns a code back into its constant through a map that the
 * static block fills when the enum loads.
 */
package net.quarorio.iqfeed4j.model.feed.streaming.derivative.enums;

import java.util.HashMap;
import java.util.Map;

public enum DerivativeCommand {

    /**
     * Bar watch command
     */
    BAR_WATCH("BW"),
    /**
     * Bar remove command
     */
    BAR_REMOVE("BR");

    private final String value;
    private static final Map<String, DerivativeCommand> CONSTANTS = new HashMap<>();

    private DerivativeCommand(String value) { this.value = value; }

    @Override
    public String toString() { return this.value; }

    public String value() {
        return this.value;
    }

    /**
     * The lookup is exact: "BW" gives BAR_WATCH, but "bw", "BAR_WATCH" or null throws
     * IllegalArgumentException.
     */
    public static DerivativeCommand fromValue(String value) {
        DerivativeCommand constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        for (DerivativeCommand c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }
}
