package net.quarorio.iqfeed4j.model.feed.streaming.level1;

import java.io.Serializable;
import java.time.LocalTime;

/**
 * {@link RegionalQuote}
 */
public class RegionalQuote implements Serializable {

    /**
     * All fields are boxed, so any of them may be null; toString, hashCode and equals each handle
     * null per field.
     */
    private String symbol;
    private String exchange;
    private Double regionalBid;
    private Integer regionalBidSize;
    private LocalTime regionalBidTime;
    private Double regionalAsk;
    private Integer regionalAskSize;
    private LocalTime regionalAskTime;
    private Integer fractionDisplayCode;
    private Integer decimalPrecision;
    private Integer marketCenter;
    /**
     * Keep this value while the serialized field set stays compatible; changing it makes
     * previously serialized quotes fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4007829193727413692L;

    /**
     * Instantiates a new {@link RegionalQuote}.
     */
    public RegionalQuote() { }

    /**
     * Instantiates a new RegionalQuote.
     *
     * @param symbol the symbol
     * @param exchange the exchange
     * @param regionalBid the regional bid
     * @param regionalBidSize the regional bid size
     * @param regionalBidTime the regional bid time
     * @param regionalAsk the regional ask
     * @param regionalAskSize the regional ask size
     * @param regionalAskTime the regional ask time
     * @param fractionDisplayCode the fraction display code
     * @param decimalPrecision the decimal precision
     * @param marketCenter the market center
     */
    public RegionalQuote(String symbol, String exchange, Double regionalBid, Integer regionalBidSize,
                         LocalTime regionalBidTime, Double regionalAsk, Integer regionalAskSize,
                         LocalTime regionalAskTime, Integer fractionDisplayCode, Integer decimalPrecision,
                         Integer marketCenter) {
        // Stores each argument as given, with no checks; any of them may be null.
        this.symbol = symbol;
        this.exchange = exchange;
        this.regionalBid = regionalBid;
        this.regionalBidSize = regionalBidSize;
        this.regionalBidTime = regionalBidTime;
        this.regionalAsk = regionalAsk;
        this.regionalAskSize = regionalAskSize;
        this.regionalAskTime = regionalAskTime;
        this.fractionDisplayCode = fractionDisplayCode;
        this.decimalPrecision = decimalPrecision;
        this.marketCenter = marketCenter;
    }

    /**
     * Gets symbol.
     *
     * @return the symbol
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets symbol.
     *
     * @param symbol the symbol
     */
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    /**
     * Gets exchange.
     *
     * @return the exchange
     */
    public String getExchange() {
        return exchange;
    }

    /**
     * Sets exchange.
     *
     * @param exchange the exchange
     */
    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    /**
     * Gets regional bid.
     *
     * @return the regional bid
     */
    public Double getRegionalBid() {
        return regionalBid;
    }

    /**
     * Sets regional bid.
     *
     * @param regionalBid the regional bid
     */
    public void setRegionalBid(Double regionalBid) {
        this.regionalBid = regionalBid;
    }

    /**
     * Gets regional bid size.
     *
     * @return the regional bid size
     */
    public Integer getRegionalBidSize() {
        return regionalBidSize;
    }

    /**
     * Sets regional bid size.
     *
     * @param regionalBidSize the regional bid size
     */
    public void setRegionalBidSize(Integer regionalBidSize) {
        this.regionalBidSize = regionalBidSize;
    }

    /**
     * Gets regional bid time.
     *
     * @return the regional bid time
     */
    public LocalTime getRegionalBidTime() {
        return regionalBidTime;
    }

    /**
     * Sets regional bid time.
     *
     * @param regionalBidTime the regional bid time
     */
    public void setRegionalBidTime(LocalTime regionalBidTime) {
        this.regionalBidTime = regionalBidTime;
    }

    /**
     * Gets regional ask.
     *
     * @return the regional ask
     */
    public Double getRegionalAsk() {
        return regionalAsk;
    }

    /**
     * Sets regional ask.
     *
     * @param regionalAsk the regional ask
     */
    public void setRegionalAsk(Double regionalAsk) {
        this.regionalAsk = regionalAsk;
    }

    /**
     * Gets regional ask size.
     *
     * @return the regional ask size
     */
    public Integer getRegionalAskSize() {
        return regionalAskSize;
    }

    /**
     * Sets regional ask size.
     *
     * @param regionalAskSize the regional ask size
     */
    public void setRegionalAskSize(Integer regionalAskSize) {
        this.regionalAskSize = regionalAskSize;
    }

    /**
     * Gets regional ask time.
     *
     * @return the regional ask time
     */
    public LocalTime getRegionalAskTime() {
        return regionalAskTime;
    }

    /**
     * Sets regional ask time.
     *
     * @param regionalAskTime the regional ask time
     */
    public void setRegionalAskTime(LocalTime regionalAskTime) {
        this.regionalAskTime = regionalAskTime;
    }

    /**
     * Gets fraction display code.
     *
     * @return the fraction display code
     */
    public Integer getFractionDisplayCode() {
        return fractionDisplayCode;
    }

    /**
     * Sets fraction display code.
     *
     * @param fractionDisplayCode the fraction display code
     */
    public void setFractionDisplayCode(Integer fractionDisplayCode) {
        this.fractionDisplayCode = fractionDisplayCode;
    }

    /**
     * Gets decimal precision.
     *
     * @return the decimal precision
     */
    public Integer getDecimalPrecision() {
        return decimalPrecision;
    }

    /**
     * Sets decimal precision.
     *
     * @param decimalPrecision the decimal precision
     */
    public void setDecimalPrecision(Integer decimalPrecision) {
        this.decimalPrecision = decimalPrecision;
    }

    /**
     * Gets market center.
     *
     * @return the market center
     */
    public Integer getMarketCenter() {
        return marketCenter;
    }

    /**
     * Sets market center.
     *
     * @param marketCenter the market center
     */
    public void setMarketCenter(Integer marketCenter) {
        this.marketCenter = marketCenter;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal quotes still print differently, for
        // example RegionalQuote@1b6d3586[ against RegionalQuote@4554617c[.
        sb.append(RegionalQuote.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("symbol");
        sb.append('=');
        // A null field prints as the literal text <null>.
        sb.append(((this.symbol == null) ? "<null>" : this.symbol));
        sb.append(',');
        sb.append("exchange");
        sb.append('=');
        sb.append(((this.exchange == null) ? "<null>" : this.exchange));
        sb.append(',');
        sb.append("regionalBid");
        sb.append('=');
        sb.append(((this.regionalBid == null) ? "<null>" : this.regionalBid));
        sb.append(',');
        sb.append("regionalBidSize");
        sb.append('=');
        sb.append(((this.regionalBidSize == null) ? "<null>" : this.regionalBidSize));
        sb.append(',');
        sb.append("regionalBidTime");
        sb.append('=');
        sb.append(((this.regionalBidTime == null) ? "<null>" : this.regionalBidTime));
        sb.append(',');
        sb.append("regionalAsk");
        sb.append('=');
        sb.append(((this.regionalAsk == null) ? "<null>" : this.regionalAsk));
        sb.append(',');
        sb.append("regionalAskSize");
        sb.append('=');
        sb.append(((this.regionalAskSize == null) ? "<null>" : this.regionalAskSize));
        sb.append(',');
        sb.append("regionalAskTime");
        sb.append('=');
        sb.append(((this.regionalAskTime == null) ? "<null>" : this.regionalAskTime));
        sb.append(',');
        sb.append("fractionDisplayCode");
        sb.append('=');
        sb.append(((this.fractionDisplayCode == null) ? "<null>" : this.fractionDisplayCode));
        sb.append(',');
        sb.append("decimalPrecision");
        sb.append('=');
        sb.append(((this.decimalPrecision == null) ? "<null>" : this.decimalPrecision));
        sb.append(',');
        sb.append("marketCenter");
        sb.append('=');
        sb.append(((this.marketCenter == null) ? "<null>" : this.marketCenter));
        sb.append(',');
        // Every field is followed by a comma, so the last comma becomes the closing bracket:
        // "marketCenter=3," ends as "marketCenter=3]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines exactly the fields equals compares, so equal quotes hash alike. The field order
        // differs from the declarations but only has to stay fixed. A null field adds 0, so with
        // every field null the result is 31 raised to the 11th power, wrapped around in int
        // arithmetic. Because setters change these fields, a quote altered while it is a key in a
        // hash map or set can no longer be found there.
        int result = 1;
        result = ((result * 31) + ((this.symbol == null) ? 0 : this.symbol.hashCode()));
        result = ((result * 31) + ((this.fractionDisplayCode == null) ? 0 : this.fractionDisplayCode.hashCode()));
        result = ((result * 31) + ((this.regionalAskSize == null) ? 0 : this.regionalAskSize.hashCode()));
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, matching
        // Double.equals.
        result = ((result * 31) + ((this.regionalBid == null) ? 0 : this.regionalBid.hashCode()));
        result = ((result * 31) + ((this.exchange == null) ? 0 : this.exchange.hashCode()));
        result = ((result * 31) + ((this.regionalAskTime == null) ? 0 : this.regionalAskTime.hashCode()));
        result = ((result * 31) + ((this.marketCenter == null) ? 0 : this.marketCenter.hashCode()));
        result = ((result * 31) + ((this.regionalBidTime == null) ? 0 : this.regionalBidTime.hashCode()));
        result = ((result * 31) + ((this.regionalAsk == null) ? 0 : this.regionalAsk.hashCode()));
        result = ((result * 31) + ((this.decimalPrecision == null) ? 0 : this.decimalPrecision.hashCode()));
        result = ((result * 31) + ((this.regionalBidSize == null) ? 0 : this.regionalBidSize.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut before any field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // can still compare equal.
        if (!(other instanceof RegionalQuote)) {
            return false;
        }
        RegionalQuote rhs = ((RegionalQuote) other);
        // A field matches when both references are the same, including both null, or when equals
        // holds. Double.equals treats NaN as equal to NaN but 0.0 as unequal to -0.0, so two
        // quotes with bids 0.0 and -0.0 are not equal.
        return ((((((((((((this.symbol == rhs.symbol) || ((this.symbol != null) && this.symbol.equals(rhs.symbol)))
                && ((this.fractionDisplayCode == rhs.fractionDisplayCode)
                || ((this.fractionDisplayCode != null)
                        && this.fractionDisplayCode.equals(rhs.fractionDisplayCode))))
                && ((this.regionalAskSize == rhs.regionalAskSize)
                || ((this.regionalAskSize != null) && this.regionalAskSize.equals(rhs.regionalAskSize))))
                && ((this.regionalBid == rhs.regionalBid)
                || ((this.regionalBid != null) && this.regionalBid.equals(rhs.regionalBid))))
                && ((this.exchange == rhs.exchange) || ((this.exchange != null) && this.exchange.equals(rhs.exchange))))
                && ((this.regionalAskTime == rhs.regionalAskTime)
                || ((this.regionalAskTime != null) && this.regionalAskTime.equals(rhs.regionalAskTime))))
                && ((this.marketCenter == rhs.marketCenter)
                || ((this.marketCenter != null) && this.marketCenter.equals(rhs.marketCenter))))
                && ((this.regionalBidTime == rhs.regionalBidTime)
                || ((this.regionalBidTime != null) && this.regionalBidTime.equals(rhs.regionalBidTime))))
                && ((this.regionalAsk == rhs.regionalAsk)
                || ((this.regionalAsk != null) && this.regionalAsk.equals(rhs.regionalAsk))))
                && ((this.decimalPrecision == rhs.decimalPrecision)
                || ((this.decimalPrecision != null) && this.decimalPrecision.equals(rhs.decimalPrecision))))
                && ((this.regionalBidSize == rhs.regionalBidSize)
                || ((this.regionalBidSize != null) && this.regionalBidSize.equals(rhs.regionalBidSize))));
    }
}
