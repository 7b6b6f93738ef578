/*
 * Checks that every SummaryUpdateContent code maps back to its own constant, case-sensitively, and
 * that unknown codes throw.
 */
package net.quarorio.iqfeed4j.model.feed.streaming.level1.enums.summaryupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SummaryUpdateContentTest {

    @Test
    void mapsEveryCodeBackCaseSensitively() {
        // Looping over values() makes a constant whose code is absent from the lookup, or shared
        // with another constant and so overwritten, fail assertSame.
        for (SummaryUpdateContent content : SummaryUpdateContent.values()) {
            assertSame(content, SummaryUpdateContent.fromValue(content.value()));
            assertEquals(content.value(), content.toString());
        }
        assertEquals(SummaryUpdateContent.LAST_QUALIFIED_TRADE, SummaryUpdateContent.fromValue("C"));
        // "C" and "c" are different constants.
        assertEquals(SummaryUpdateContent.CLOSE, SummaryUpdateContent.fromValue("c"));
        // The message is the rejected code itself.
        assertEquals("x", assertThrows(IllegalArgumentException.class, () -> SummaryUpdateContent.fromValue("x"))
                .getMessage());
    }
}
