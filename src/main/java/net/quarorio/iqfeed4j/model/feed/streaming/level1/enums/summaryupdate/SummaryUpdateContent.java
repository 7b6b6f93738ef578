package net.quarorio.iqfeed4j.model.feed.streaming.level1.enums.summaryupdate;

import java.util.HashMap;
import java.util.Map;

public enum SummaryUpdateContent {

    /**
     * Last qualified trade
     */
    LAST_QUALIFIED_TRADE("C"),
    /**
     * Extended trade (Form T)
     */
    EXTENDED_TRADE("E"),
    /**
     * Other trade
     */
    OTHER_TRADE("O"),
    /**
     * Bid update
     */
    BID_UPDATE("b"),
    /**
     * Ask update
     */
    ASK_UPDATE("a"),
    /**
     * Open
     */
    OPEN("o"),
    /**
     * High
     */
    HIGH("h"),
    /**
     * Low
     */
    LOW("l"),
    /**
     * Close
     */
    CLOSE("c"),
    /**
     * Settlement
     */
    SETTLEMENT("s"),
    /**
     * Volume update
     */
    VOLUME_UPDATE("v");

    private final String value;
    private static final Map<String, SummaryUpdateContent> CONSTANTS = new HashMap<>();

    private SummaryUpdateContent(String value) { this.value = value; }

    /**
     * Returns the one-character code, not the constant name, so a list of contents prints as
     * [C, b, a].
     */
    @Override
    public String toString() { return this.value; }

    public String value() { return this.value; }

    /**
     * Exact, case-sensitive lookup: "C" gives LAST_QUALIFIED_TRADE and "c" CLOSE; anything else,
     * including null, throws IllegalArgumentException.
     */
    public static SummaryUpdateContent fromValue(String value) {
        SummaryUpdateContent constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        for (SummaryUpdateContent c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }
}
