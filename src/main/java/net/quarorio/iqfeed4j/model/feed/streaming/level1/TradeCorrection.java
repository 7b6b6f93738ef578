package net.quarorio.iqfeed4j.model.feed.streaming.level1;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import net.quarorio.iqfeed4j.model.feed.streaming.level1.enums.tradecorrection.CorrectionType;

/**
 * {@link TradeCorrection} representation
 */
public class TradeCorrection implements Serializable {

    private String symbol;
    private CorrectionType correctionType;
    private LocalDate tradeDate;
    private LocalTime tradeTime;
    private Double tradePrice;
    private Integer tradeSize;
    private Long tickID;
    /**
     * Only the no-arg constructor leaves this as an empty list; the full constructor and the
     * setter store whatever reference they get, null included.
     */
    private List<Integer> tradeConditions = new ArrayList<>();
    private Integer tradeMarketCenter;
    /**
     * Keep this value while the serialized field set stays compatible. The list held in
     * tradeConditions must itself be serializable, or writing this object throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = -5469357561054734938L;

    /**
     * Instantiates a new {@link TradeCorrection}.
     */
    public TradeCorrection() {
    }

    /**
     * Instantiates a new {@link TradeCorrection}.
     *
     * @param symbol the symbol
     * @param correctionType the correction type
     * @param tradeDate the trade date
     * @param tradeTime the trade time
     * @param tradePrice the trade price
     * @param tradeSize the trade size
     * @param tickID the tick ID
     * @param tradeConditions the trade conditions
     * @param tradeMarketCenter the trade market center
     */
    public TradeCorrection(String symbol, CorrectionType correctionType, LocalDate tradeDate, LocalTime tradeTime,
            Double tradePrice, Integer tradeSize, Long tickID, List<Integer> tradeConditions,
            Integer tradeMarketCenter) {
        // Fields are assigned as given with no checks; the conditions list is not copied, so later
        // changes by the caller show up in this object.
        this.symbol = symbol;
        this.correctionType = correctionType;
        this.tradeDate = tradeDate;
        this.tradeTime = tradeTime;
        this.tradePrice = tradePrice;
        this.tradeSize = tradeSize;
        this.tickID = tickID;
        this.tradeConditions = tradeConditions;
        this.tradeMarketCenter = tradeMarketCenter;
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
     * Gets correction type.
     *
     * @return the correction type
     */
    public CorrectionType getCorrectionType() {
        return correctionType;
    }

    /**
     * Sets correction type.
     *
     * @param correctionType the correction type
     */
    public void setCorrectionType(CorrectionType correctionType) {
        this.correctionType = correctionType;
    }

    /**
     * Gets trade date.
     *
     * @return the trade date
     */
    public LocalDate getTradeDate() {
        return tradeDate;
    }

    /**
     * Sets trade date.
     *
     * @param tradeDate the trade date
     */
    public void setTradeDate(LocalDate tradeDate) {
        this.tradeDate = tradeDate;
    }

    /**
     * Gets trade time.
     *
     * @return the trade time
     */
    public LocalTime getTradeTime() {
        return tradeTime;
    }

    /**
     * Sets trade time.
     *
     * @param tradeTime the trade time
     */
    public void setTradeTime(LocalTime tradeTime) {
        this.tradeTime = tradeTime;
    }

    /**
     * Gets trade price.
     *
     * @return the trade price
     */
    public Double getTradePrice() {
        return tradePrice;
    }

    /**
     * Sets trade price.
     *
     * @param tradePrice the trade price
     */
    public void setTradePrice(Double tradePrice) {
        this.tradePrice = tradePrice;
    }

    /**
     * Gets trade size.
     *
     * @return the trade size
     */
    public Integer getTradeSize() {
        return tradeSize;
    }

    /**
     * Sets trade size.
     *
     * @param tradeSize the trade size
     */
    public void setTradeSize(Integer tradeSize) {
        this.tradeSize = tradeSize;
    }

    /**
     * Gets tick ID.
     *
     * @return the tick ID
     */
    public Long getTickID() {
        return tickID;
    }

    /**
     * Sets tick ID.
     *
     * @param tickID the tick ID
     */
    public void setTickID(Long tickID) {
        this.tickID = tickID;
    }

    /**
     * Gets trade conditions.
     *
     * @return the trade conditions
     */
    public List<Integer> getTradeConditions() {
        // Returns the stored list itself, not a copy; adding to it changes what hashCode and
        // equals return.
        return tradeConditions;
    }

    /**
     * Sets trade conditions.
     *
     * @param tradeConditions the trade conditions
     */
    public void setTradeConditions(List<Integer> tradeConditions) { this.tradeConditions = tradeConditions; }

    /**
     * Gets trade market center.
     *
     * @return the trade market center
     */
    public Integer getTradeMarketCenter() {
        return tradeMarketCenter;
    }

    /**
     * Sets trade market center.
     *
     * @param tradeMarketCenter the trade market center
     */
    public void setTradeMarketCenter(Integer tradeMarketCenter) {
        this.tradeMarketCenter = tradeMarketCenter;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal corrections still print differently.
        sb.append(TradeCorrection.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("symbol");
        sb.append('=');
        sb.append(((this.symbol == null) ? "<null>" : this.symbol));
        sb.append(',');
        sb.append("correctionType");
        sb.append('=');
        sb.append(((this.correctionType == null) ? "<null>" : this.correctionType));
        sb.append(',');
        sb.append("tradeDate");
        sb.append('=');
        sb.append(((this.tradeDate == null) ? "<null>" : this.tradeDate));
        sb.append(',');
        sb.append("tradeTime");
        sb.append('=');
        sb.append(((this.tradeTime == null) ? "<null>" : this.tradeTime));
        sb.append(',');
        sb.append("tradePrice");
        sb.append('=');
        sb.append(((this.tradePrice == null) ? "<null>" : this.tradePrice));
        sb.append(',');
        sb.append("tradeSize");
        sb.append('=');
        sb.append(((this.tradeSize == null) ? "<null>" : this.tradeSize));
        sb.append(',');
        sb.append("tickID");
        sb.append('=');
        sb.append(((this.tickID == null) ? "<null>" : this.tickID));
        sb.append(',');
        sb.append("tradeConditions");
        sb.append('=');
        // Prints through the list's own toString, for example [1, 17]; an empty list prints [] and
        // a null one <null>.
        sb.append(((this.tradeConditions == null) ? "<null>" : this.tradeConditions));
        sb.append(',');
        sb.append("tradeMarketCenter");
        sb.append('=');
        sb.append(((this.tradeMarketCenter == null) ? "<null>" : this.tradeMarketCenter));
        sb.append(',');
        // Every field is followed by a comma, so the last comma becomes the closing bracket:
        // "tradeMarketCenter=5," ends as "tradeMarketCenter=5]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, so equal corrections hash alike. A null field
        // adds 0. Mutating a field, or the conditions list, while the object is a hash key makes
        // it unreachable.
        int result = 1;
        result = ((result * 31) + ((this.tickID == null) ? 0 : this.tickID.hashCode()));
        result = ((result * 31) + ((this.symbol == null) ? 0 : this.symbol.hashCode()));
        result = ((result * 31) + ((this.tradeTime == null) ? 0 : this.tradeTime.hashCode()));
        // List hashing depends on element order, so conditions [1, 17] and [17, 1] give different
        // results.
        result = ((result * 31) + ((this.tradeConditions == null) ? 0 : this.tradeConditions.hashCode()));
        result = ((result * 31) + ((this.correctionType == null) ? 0 : this.correctionType.hashCode()));
        result = ((result * 31) + ((this.tradeSize == null) ? 0 : this.tradeSize.hashCode()));
        result = ((result * 31) + ((this.tradeDate == null) ? 0 : this.tradeDate.hashCode()));
        // Double.hashCode works on the bit pattern, so 0.0 and -0.0 hash differently, matching
        // Double.equals.
        result = ((result * 31) + ((this.tradePrice == null) ? 0 : this.tradePrice.hashCode()));
        result = ((result * 31) + ((this.tradeMarketCenter == null) ? 0 : this.tradeMarketCenter.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof TradeCorrection)) {
            return false;
        }
        TradeCorrection rhs = ((TradeCorrection) other);
        // A field matches when both references are the same, including both null, or when equals
        // holds. The conditions lists must hold the same elements in the same order, and
        // tradePrice follows Double.equals, where NaN equals NaN but 0.0 does not equal -0.0.
        return ((((((((((this.tickID == rhs.tickID) || ((this.tickID != null) && this.tickID.equals(rhs.tickID)))
                && ((this.symbol == rhs.symbol) || ((this.symbol != null) && this.symbol.equals(rhs.symbol))))
                && ((this.tradeTime == rhs.tradeTime)
                || ((this.tradeTime != null) && this.tradeTime.equals(rhs.tradeTime))))
                && ((this.tradeConditions == rhs.tradeConditions)
                || ((this.tradeConditions != null) && this.tradeConditions.equals(rhs.tradeConditions))))
                && ((this.correctionType == rhs.correctionType)
                || ((this.correctionType != null) && this.correctionType.equals(rhs.correctionType))))
                && ((this.tradeSize == rhs.tradeSize)
                || ((this.tradeSize != null) && this.tradeSize.equals(rhs.tradeSize))))
                && ((this.tradeDate == rhs.tradeDate)
                || ((this.tradeDate != null) && this.tradeDate.equals(rhs.tradeDate))))
                && ((this.tradePrice == rhs.tradePrice)
                || ((this.tradePrice != null) && this.tradePrice.equals(rhs.tradePrice))))
                && ((this.tradeMarketCenter == rhs.tradeMarketCenter)
                || ((this.tradeMarketCenter != null) && this.tradeMarketCenter.equals(rhs.tradeMarketCenter))));
    }
}
