/*
 * Checks that four derivative enums map wire codes and texts to constants, and that toString or
 * value gives the code back. Lookups are exact, so a change of case or a constant's own name is
 * rejected.
 */
package net.quarorio.iqfeed4j.model.feed.streaming.derivative.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DerivativeEnumsTest {

    @Test
    void derivativeCommandMapsCaseSensitiveCodes() {
        assertEquals(DerivativeCommand.BAR_WATCH, DerivativeCommand.fromValue("BW"));
        assertEquals("BR", DerivativeCommand.BAR_REMOVE.toString());
        // The exception message is the rejected input itself, so the lower-case "bw" is reported
        // as "bw".
        assertEquals("bw", assertThrows(IllegalArgumentException.class, () -> DerivativeCommand.fromValue("bw"))
                .getMessage());
    }

    @Test
    void derivativeSystemCommandMapsTextWithSpaces() {
        assertEquals(DerivativeSystemCommand.REQUEST_WATCHES, DerivativeSystemCommand.fromValue("REQUEST WATCHES"));
        assertEquals(DerivativeSystemCommand.UNWATCH_ALL, DerivativeSystemCommand.fromValue("UNWATCH ALL"));
        assertEquals("REQUEST WATCHES", DerivativeSystemCommand.REQUEST_WATCHES.value());
        assertEquals("UNWATCH ALL", DerivativeSystemCommand.UNWATCH_ALL.toString());
        // Only the spaced wire text maps, and the constant name with an underscore throws.
        assertThrows(IllegalArgumentException.class, () -> DerivativeSystemCommand.fromValue("UNWATCH_ALL"));
    }

    @Test
    void derivativeMessageTypeMapsLowerCaseN() {
        assertEquals(DerivativeMessageType.SYMBOL_NOT_WATCHED, DerivativeMessageType.fromValue("n"));
        // Only lower-case n maps; upper-case N is rejected.
        assertThrows(IllegalArgumentException.class, () -> DerivativeMessageType.fromValue("N"));
    }

    @Test
    void derivativeSystemMessageTypeMapsWireTexts() {
        assertEquals(DerivativeSystemMessageType.SYMBOL_LIMIT_REACHED,
                DerivativeSystemMessageType.fromValue("SYMBOL LIMIT REACHED"));
        // Here the wire text differs from the constant name: "REPLACED PREVIOUS WATCH" gives
        // REPLACED_PREVIOUSLY_WATCHED_INTERVAL, and "WATCHES" gives WATCHED_INTERVALS.
        assertEquals(DerivativeSystemMessageType.REPLACED_PREVIOUSLY_WATCHED_INTERVAL,
                DerivativeSystemMessageType.fromValue("REPLACED PREVIOUS WATCH"));
        assertEquals(DerivativeSystemMessageType.WATCHED_INTERVALS, DerivativeSystemMessageType.fromValue("WATCHES"));
        // Passing the constant name instead of its wire text fails.
        assertThrows(IllegalArgumentException.class, () -> DerivativeSystemMessageType.fromValue("WATCHED_INTERVALS"));
    }
}
