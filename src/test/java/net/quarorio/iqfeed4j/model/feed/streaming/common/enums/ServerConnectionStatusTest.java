/*
 * Checks that ServerConnectionStatus maps its two status texts, spaces included, to constants and
 * back through toString and value.
 */
package net.quarorio.iqfeed4j.model.feed.streaming.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ServerConnectionStatusTest {

    @Test
    void mapsStatusTextsBothWays() {
        assertEquals(ServerConnectionStatus.SERVER_CONNECTED, ServerConnectionStatus.fromValue("SERVER CONNECTED"));
        assertEquals(ServerConnectionStatus.SERVER_DISCONNECTED,
                ServerConnectionStatus.fromValue("SERVER DISCONNECTED"));
        assertEquals("SERVER CONNECTED", ServerConnectionStatus.SERVER_CONNECTED.toString());
        assertEquals("SERVER DISCONNECTED", ServerConnectionStatus.SERVER_DISCONNECTED.value());
        // fromValue throws for null instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> ServerConnectionStatus.fromValue(null));
    }
}
