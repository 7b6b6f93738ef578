/*
 * Tests SummaryUpdate with the shared ModelAssertions checks and with what is particular to it.
 * Nested enums print as their codes, list fields compare in order, and the no-arg constructor
 * starts both lists empty rather than null.
 */
package net.quarorio.iqfeed4j.model.feed.streaming.level1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;

import net.quarorio.iqfeed4j.model.ModelAssertions;
import net.quarorio.iqfeed4j.model.feed.streaming.level1.SummaryUpdate.MarketOpen;
import net.quarorio.iqfeed4j.model.feed.streaming.level1.SummaryUpdate.MostRecentTradeAggressor;
import net.quarorio.iqfeed4j.model.feed.streaming.level1.SummaryUpdate.RestrictedCode;
import net.quarorio.iqfeed4j.model.feed.streaming.level1.SummaryUpdate.Type;
import net.quarorio.iqfeed4j.model.feed.streaming.level1.enums.summaryupdate.SummaryUpdateContent;
import org.junit.jupiter.api.Test;

class SummaryUpdateTest {

    @Test
    void buildsComparesPrintsAndSerializes() throws Exception {
        // There are seventy-one values in field order, and numerics carry their 1-based position.
        // Position 40 is the MarketOpen, 41 the contents list, 44 the trade conditions, 61 the
        // RestrictedCode and 69 the Type.
        SummaryUpdate full = ModelAssertions.assertValueObject(SummaryUpdate.class,
                1.5, 2.5, 3.5, 4, 5, LocalTime.of(9, 6), "s7", 8.5, 9.5, 10.5, 11, 12, LocalTime.of(9, 13), 14.5, 15.5,
                16.5, 17.5, 18.5, "s19", "s20", 21, 22, 23.5, LocalDate.of(2026, 12, 1), 25, 26, LocalTime.of(9, 27),
                28.5, 29.5, "s30", "s31", 32.5, 33.5, LocalDate.of(2026, 12, 2), 35, 36, LocalTime.of(9, 37), 38.5,
                39.5, MarketOpen.OPEN,
                Arrays.asList(SummaryUpdateContent.LAST_QUALIFIED_TRADE, SummaryUpdateContent.BID_UPDATE), 42.5,
                MostRecentTradeAggressor.SELL, Arrays.asList(1, 17), LocalDate.of(2026, 12, 3), 46, 47, 48,
                LocalTime.of(9, 49), 50.5, 51, 52.5, 53, 54.5, 55.5, 56.5, 57.5, 58, 59.5, 60.5,
                RestrictedCode.NOT_RESTRICTED, 62.5, LocalDate.of(2026, 12, 4), 64.5, "AAPL", 66, 67, 68, Type.UPDATE,
                70.5, 71.5);
        String text = full.toString();
        // Nested enums print their codes, with OPEN as 1 and SELL as 2. Lists print their elements
        // in order, so the contents show as [C, b] through SummaryUpdateContent.toString.
        assertTrue(text.contains(",marketOpen=1,messageContents=[C, b],mostRecentTrade=42.5,"
                + "mostRecentTradeAggressor=2,mostRecentTradeConditions=[1, 17],"));
        // NOT_RESTRICTED prints as N and UPDATE prints as Q.
        assertTrue(text.contains(",restrictedCode=N,") && text.contains(",type=Q,"));
    }

    @Test
    void nestedEnumsMapCodesBothWays() {
        // Each lookup is paired with toString on the same constant, so each code is checked in
        // both directions.
        assertEquals(MostRecentTradeAggressor.NEITHER_BUY_NOR_SELL, MostRecentTradeAggressor.fromValue("3"));
        assertEquals("3", MostRecentTradeAggressor.NEITHER_BUY_NOR_SELL.toString());
        assertEquals(MarketOpen.CLOSED, MarketOpen.fromValue("0"));
        assertEquals("0", MarketOpen.CLOSED.toString());
        assertEquals(Type.SUMMARY, Type.fromValue("P"));
        assertEquals("P", Type.SUMMARY.toString());
        assertEquals(RestrictedCode.RESTRICTED, RestrictedCode.fromValue("R"));
        assertEquals("R", RestrictedCode.RESTRICTED.toString());
        // Lookup is case-sensitive: lower-case q throws.
        assertThrows(IllegalArgumentException.class, () -> Type.fromValue("q"));
    }

    @Test
    void equalsRules() {
        ModelAssertions.assertEqualsRules(SummaryUpdate::new, SummaryUpdate::setBid);

        SummaryUpdate inOrder = new SummaryUpdate();
        inOrder.setMessageContents(Arrays.asList(SummaryUpdateContent.LAST_QUALIFIED_TRADE,
                SummaryUpdateContent.BID_UPDATE));
        SummaryUpdate reversed = new SummaryUpdate();
        reversed.setMessageContents(Arrays.asList(SummaryUpdateContent.BID_UPDATE,
                SummaryUpdateContent.LAST_QUALIFIED_TRADE));
        // The same elements in reversed order are unequal, so list fields compare by position, not
        // as sets.
        assertNotEquals(inOrder, reversed);
    }

    @Test
    void noArgConstructorStartsWithEmptyLists() {
        SummaryUpdate empty = new SummaryUpdate();
        String text = empty.toString();
        // A fresh object prints [] for both lists, while other fields print <null>.
        assertTrue(text.contains(",messageContents=[],") && text.contains(",mostRecentTradeConditions=[],"));
        assertTrue(text.endsWith(",volatility=<null>,vwap=<null>]"));

        SummaryUpdate noContents = new SummaryUpdate();
        noContents.setMessageContents(null);
        // An empty list and null are unequal. This pair checks from the empty side, and the next
        // pair checks from the null side on the other list.
        assertNotEquals(empty, noContents);
        SummaryUpdate noConditions = new SummaryUpdate();
        noConditions.setMostRecentTradeConditions(null);
        assertNotEquals(noConditions, empty);
    }
}
