/*
 * Runs the shared ModelAssertions checks on FundamentalSnapshot. One test builds it from 47
 * values, and the other checks equals through its PE ratio and prints a fresh object with every
 * field null.
 */
package net.quarorio.iqfeed4j.model.feed.lookup.marketsummary;

import java.time.LocalDate;

import net.quarorio.iqfeed4j.model.ModelAssertions;
import org.junit.jupiter.api.Test;

class FundamentalSnapshotTest {

    @Test
    void buildsComparesPrintsAndSerializes() throws Exception {
        // Values follow field order, and each numeric or string value carries its 1-based position
        // (3.5 is third, s20 twentieth). A value set into the wrong field therefore breaks the
        // equality or printed-text check. The count of 47 must match both the full constructor and
        // the instance fields.
        ModelAssertions.assertValueObject(FundamentalSnapshot.class,
                "AAPL", "s2", 3.5, 4.5, 5.5, 6.5, 7.5, LocalDate.of(2026, 12, 1), LocalDate.of(2026, 12, 2), 10.5, 11.5,
                12, 13, 14.5, 15.5, LocalDate.of(2026, 12, 3), 17.5, 18, LocalDate.of(2026, 12, 4), "s20", 21.5, 22.5,
                23.5, 24.5, "s25", "s26", 27.5, 28.5, LocalDate.of(2026, 12, 5), 30.5, 31.5, 32.5, 33.5,
                LocalDate.of(2026, 12, 6), 35.5, LocalDate.of(2026, 12, 7), 37.5, LocalDate.of(2026, 12, 8), 39.5,
                LocalDate.of(2026, 12, 9), "s41", 42.5, LocalDate.of(2026, 12, 10), 44.5,
                LocalDate.of(2026, 12, 11), 46, 47.5);
    }

    @Test
    void equalsRulesAndNullFieldsInToString() {
        ModelAssertions.assertEqualsRules(FundamentalSnapshot::new, FundamentalSnapshot::setPeRatio);
        // The 47 array slots are all null, so every field of a new object must print as <null>.
        ModelAssertions.assertPrintsFields(new FundamentalSnapshot(), new Object[47]);
    }
}
