/*
 * Turns each character of the first argument into a SummaryUpdateContent and sets that list, with
 * fixed symbol, bid, ask, type and market-open values, on a SummaryUpdate. It then prints the
 * object, writes it to bytes with Java serialization, reads a copy back and prints whether the
 * copy equals the original.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import net.quarorio.iqfeed4j.model.feed.streaming.level1.SummaryUpdate;
import net.quarorio.iqfeed4j.model.feed.streaming.level1.enums.summaryupdate.SummaryUpdateContent;

/**
 * Builds a {@link SummaryUpdate} from a Message Contents string such as "Cbav", prints it and
 * checks that a Java serialization round trip gives back an equal copy.
 */
public class SummaryUpdateExample {

    public static void main(String[] args) throws Exception {
        // Stops with exit code 2 before args[0] is read, since reading it with no arguments would
        // throw.
        if (args.length == 0) {
            System.err.println("usage: SummaryUpdateExample <message contents, such as Cbav>");
            System.exit(2);
        }
        List<SummaryUpdateContent> contents = new ArrayList<>();
        // Each character is looked up on its own and case-sensitively, so "Cbav" gives
        // LAST_QUALIFIED_TRADE, BID_UPDATE, ASK_UPDATE and VOLUME_UPDATE. An unknown character
        // such as "x" ends main with IllegalArgumentException("x"), and an empty argument leaves
        // the list empty.
        for (char code : args[0].toCharArray()) {
            contents.add(SummaryUpdateContent.fromValue(String.valueOf(code)));
        }

        SummaryUpdate update = new SummaryUpdate();
        update.setSymbol("AAPL");
        update.setBid(189.98);
        update.setAsk(190.02);
        update.setType(SummaryUpdate.Type.fromValue("Q"));
        update.setMarketOpen(SummaryUpdate.MarketOpen.fromValue("1"));
        update.setMessageContents(contents);
        // The contents print as their codes, as in messageContents=[C, b, a, v], because
        // SummaryUpdateContent.toString returns the code.
        System.out.println(update);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The stream is closed before toByteArray so that its buffered data is flushed into the
        // byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(update);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            SummaryUpdate copy = (SummaryUpdate) in.readObject();
            // The copy is a new object, so true here shows equality of values, not identity.
            System.out.println("copy equals original: " + copy.equals(update));
        }
    }
}
