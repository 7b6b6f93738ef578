/*
 * Holds the single derivative message code "n", which marks a symbol that the derivative server
 * does not watch. fromValue maps a received code back to its constant through the map built in the
 * static block.
 */
package net.quarorio.iqfeed4j.model.feed.streaming.derivative.enums;

import java.util.HashMap;
import java.util.Map;

public enum DerivativeMessageType {

    /**
     * Symbol Not Watched by Derivative Feed Server
     */
    SYMBOL_NOT_WATCHED("n");

    private final String value;
    private static final Map<String, DerivativeMessageType> CONSTANTS = new HashMap<>();

    private DerivativeMessageType(String value) { this.value = value; }

    @Override
    public String toString() { return this.value; }

    public String value() { return this.value; }

    /**
     * Any input other than exactly "n" finds no map entry and throws IllegalArgumentException
     * carrying that input.
     */
    public static DerivativeMessageType fromValue(String value) {
        DerivativeMessageType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        for (DerivativeMessageType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }
}
