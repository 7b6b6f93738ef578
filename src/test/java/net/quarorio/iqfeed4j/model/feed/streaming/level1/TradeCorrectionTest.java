/*
 * Runs the shared ModelAssertions checks on TradeCorrection. It also checks that its
 * CorrectionType prints as a code, that trade conditions compare in order, and that a fresh object
 * starts with an empty, non-null condition list.
 */
package net.quarorio.iqfeed4j.model.feed.streaming.level1;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;

import net.quarorio.iqfeed4j.model.ModelAssertions;
import net.quarorio.iqfeed4j.model.feed.streaming.level1.enums.tradecorrection.CorrectionType;
import org.junit.jupiter.api.Test;

class TradeCorrectionTest {

    @Test
    void buildsComparesPrintsAndSerializes() throws Exception {
        TradeCorrection full = ModelAssertions.assertValueObject(TradeCorrection.class, "AAPL", CorrectionType.DELETE,
                LocalDate.of(2026, 12, 17), LocalTime.of(9, 30, 1), 190.25, 100, 42L, Arrays.asList(1, 17), 5);
        // DELETE prints as D because CorrectionType.toString returns its code.
        assertTrue(full.toString().contains(",correctionType=D,"));
    }

    @Test
    void equalsRules() {
        ModelAssertions.assertEqualsRules(TradeCorrection::new, TradeCorrection::setTradePrice);

        TradeCorrection inOrder = new TradeCorrection();
        inOrder.setTradeConditions(Arrays.asList(1, 17));
        TradeCorrection reversed = new TradeCorrection();
        reversed.setTradeConditions(Arrays.asList(17, 1));
        // [1, 17] and [17, 1] are unequal, so order counts.
        assertNotEquals(inOrder, reversed);
    }

    @Test
    void noArgConstructorStartsWithAnEmptyList() {
        TradeCorrection empty = new TradeCorrection();
        // The expected text fixes the field order and shows every field as <null> except
        // tradeConditions, which starts as [].
        assertTrue(empty.toString().endsWith("[symbol=<null>,correctionType=<null>,tradeDate=<null>,tradeTime=<null>,"
                + "tradePrice=<null>,tradeSize=<null>,tickID=<null>,tradeConditions=[],tradeMarketCenter=<null>]"));
        TradeCorrection nulled = new TradeCorrection();
        nulled.setTradeConditions(null);
        // Both directions are checked, so equals must treat null against an empty list as unequal
        // from either side.
        assertNotEquals(empty, nulled);
        assertNotEquals(nulled, empty);
    }
}
