package net.quarorio.iqfeed4j.model.feed.streaming.level1.enums.tradecorrection;

import java.util.HashMap;
import java.util.Map;

public enum CorrectionType {

    /**
     * The correction inserts a trade
     */
    INSERT("I"),
    /**
     * The correction deletes a trade
     */
    DELETE("D");

    private final String value;
    private static final Map<String, CorrectionType> CONSTANTS = new HashMap<>();

    private CorrectionType(String value) { this.value = value; }

    @Override
    public String toString() { return this.value; }

    public String value() { return this.value; }

    /**
     * Exact, case-sensitive lookup: "I" gives INSERT and "D" DELETE; anything else, including
     * null, throws IllegalArgumentException.
     */
    public static CorrectionType fromValue(String value) {
        CorrectionType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        for (CorrectionType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }
}
