/*
 * Maps the two server connection status strings to enum constants and back. The static block fills
 * CONSTANTS from each constant's text, and fromValue reads that map, so a lookup works as soon as
 * the enum is loaded.
 */
package net.quarorio.iqfeed4j.model.feed.streaming.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum ServerConnectionStatus {

    SERVER_CONNECTED("SERVER CONNECTED"),
    SERVER_DISCONNECTED("SERVER DISCONNECTED");

    private final String value;
    private static final Map<String, ServerConnectionStatus> CONSTANTS = new HashMap<>();

    private ServerConnectionStatus(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive: "SERVER CONNECTED" returns SERVER_CONNECTED, while
     * "server connected" or null throws IllegalArgumentException carrying the input as its
     * message.
     */
    public static ServerConnectionStatus fromValue(String value) {
        ServerConnectionStatus constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

    static {
        // The map is filled here rather than in the constructor because enum constants are built
        // before later static fields such as CONSTANTS are set.
        for (ServerConnectionStatus c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }
}
