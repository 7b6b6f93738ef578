/*
 * Runs the shared ModelAssertions checks on RegionalQuote with eleven values in field order. It
 * then checks equals through its regional bid and the all-null toString.
 */
package net.quarorio.iqfeed4j.model.feed.streaming.level1;

import java.time.LocalTime;

import net.quarorio.iqfeed4j.model.ModelAssertions;
import org.junit.jupiter.api.Test;

class RegionalQuoteTest {

    @Test
    void buildsComparesPrintsAndSerializes() throws Exception {
        ModelAssertions.assertValueObject(RegionalQuote.class, "AAPL", "NYSE", 189.98, 300,
                LocalTime.of(9, 30), 190.02, 200, LocalTime.of(9, 31), 14, 2, 7);
    }

    @Test
    void equalsRulesAndNullFieldsInToString() {
        ModelAssertions.assertEqualsRules(RegionalQuote::new, RegionalQuote::setRegionalBid);
        // Eleven nulls, one per instance field.
        ModelAssertions.assertPrintsFields(new RegionalQuote(), new Object[11]);
    }
}
