package net.quarorio.iqfeed4j.model.feed.streaming.level1.enums.tradecorrection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CorrectionTypeTest {

    @Test
    void mapsInsertAndDeleteBothWays() {
        assertEquals(CorrectionType.INSERT, CorrectionType.fromValue("I"));
        assertEquals(CorrectionType.DELETE, CorrectionType.fromValue("D"));
        assertEquals("I", CorrectionType.INSERT.toString());
        assertEquals("D", CorrectionType.DELETE.value());
        // An unknown code throws, with the code itself as the message.
        assertEquals("X", assertThrows(IllegalArgumentException.class, () -> CorrectionType.fromValue("X"))
                .getMessage());
    }
}
