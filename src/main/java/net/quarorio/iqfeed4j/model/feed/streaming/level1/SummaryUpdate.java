package net.quarorio.iqfeed4j.model.feed.streaming.level1;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.quarorio.iqfeed4j.model.feed.streaming.level1.enums.summaryupdate.SummaryUpdateContent;

/**
 * {@link SummaryUpdate} represents an IQFeed Level 1 'summary update' response.
 */
@SuppressWarnings({"unused", "RedundantSuppression", "SpellCheckingInspection"})
public class SummaryUpdate implements Serializable
{

	// Kept fixed so serialized instances stay readable across compatible changes to this class.
	// Changing it makes previously serialized data fail with InvalidClassException. Serialization
	// also needs the lists held in messageContents and mostRecentTradeConditions to be
	// serializable; the default ArrayList is.
	private static final long serialVersionUID = -6504142131632685290L;

	// Java identifiers cannot start with a digit, hence the leading underscore. The accessors are
	// get7DayYield and set7DayYield, while toString labels the value _7DayYield.
	private Double _7DayYield;
	// Every field uses a wrapper or reference type, so any of them can be null. toString, hashCode
	// and equals treat null as a value of its own.
	private Double ask;
	private Double askChange;
	private Integer askMarketCenter;
	private Integer askSize;
	private LocalTime askTime;
	private String availableRegions;
	private Double averageMaturity;
	private Double bid;
	private Double bidChange;
	private Integer bidMarketCenter;
	private Integer bidSize;
	private LocalTime bidTime;
	private Double change;
	private Double changeFromOpen;
	private Double close;
	private Double closeRange1;
	private Double closeRange2;
	private String daysToExpiration;
	private String decimalPrecision;
	private Integer delay;
	private Integer exchangeID;
	private Double extendedTrade;
	private LocalDate extendedTradeDate;
	private Integer extendedTradeMarketCenter;
	private Integer extendedTradeSize;
	private LocalTime extendedTradeTime;
	private Double extendedTradingChange;
	private Double extendedTradingDifference;
	private String financialStatusIndicator;
	private String fractionDisplayCode;
	private Double high;
	private Double last;
	private LocalDate lastDate;
	private Integer lastMarketCenter;
	private Integer lastSize;
	private LocalTime lastTime;
	private Double low;
	private Double marketCapitalization;
	private MarketOpen marketOpen;
	// Starts as an empty ArrayList, so a default-constructed instance returns an empty list rather
	// than null. Only the constructor or the setter can make it null, and toString, hashCode and
	// equals all accept null.
	private List<SummaryUpdateContent> messageContents = new ArrayList<>();
	private Double mostRecentTrade;
	private MostRecentTradeAggressor mostRecentTradeAggressor;
	// Same default as messageContents: empty, not null, until it is replaced.
	private List<Integer> mostRecentTradeConditions = new ArrayList<>();
	private LocalDate mostRecentTradeDate;
	private Integer mostRecentTradeDayCode;
	private Integer mostRecentTradeMarketCenter;
	private Integer mostRecentTradeSize;
	private LocalTime mostRecentTradeTime;
	private Double netAssetValue;
	private Integer numberOfTradesToday;
	private Double open;
	private Integer openInterest;
	private Double openRange1;
	private Double openRange2;
	private Double percentChange;
	private Double percentOffAverageVolume;
	private Integer previousDayVolume;
	private Double priceEarningsRatio;
	private Double range;
	private RestrictedCode restrictedCode;
	private Double settle;
	private LocalDate settlementDate;
	private Double spread;
	private String symbol;
	private Integer tick;
	private Integer tickID;
	private Integer totalVolume;
	private Type type;
	private Double volatility;
	private Double vwap;

	/**
	 * Instantiates a new {@link SummaryUpdate}.
	 */
	public SummaryUpdate()
	{}

	/**
	 * Instantiates a new {@link SummaryUpdate}.
	 *
	 * @param _7DayYield                   the 7 day yield
	 * @param ask                          the ask
	 * @param askChange                    the ask change
	 * @param askMarketCenter              the ask market center
	 * @param askSize                      the ask size
	 * @param askTime                      the ask time
	 * @param availableRegions             the available regions
	 * @param averageMaturity              the average maturity
	 * @param bid                          the bid
	 * @param bidChange                    the bid change
	 * @param bidMarketCenter              the bid market center
	 * @param bidSize                      the bid size
	 * @param bidTime                      the bid time
	 * @param change                       the change
	 * @param changeFromOpen               the change from open
	 * @param close                        the close
	 * @param closeRange1                  the close range 1
	 * @param closeRange2                  the close range 2
	 * @param daysToExpiration             the days to expiration
	 * @param decimalPrecision             the decimal precision
	 * @param delay                        the delay
	 * @param exchangeID                   the exchange ID
	 * @param extendedTrade                the extended trade
	 * @param extendedTradeDate            the extended trade date
	 * @param extendedTradeMarketCenter    the extended trade market center
	 * @param extendedTradeSize            the extended trade size
	 * @param extendedTradeTime            the extended trade time
	 * @param extendedTradingChange        the extended trading change
	 * @param extendedTradingDifference    the extended trading difference
	 * @param financialStatusIndicator     the financial status indicator
	 * @param fractionDisplayCode          the fraction display code
	 * @param high                         the high
	 * @param last                         the last
	 * @param lastDate                     the last date
	 * @param lastMarketCenter             the last market center
	 * @param lastSize                     the last size
	 * @param lastTime                     the last time
	 * @param low                          the low
	 * @param marketCapitalization         the market capitalization
	 * @param marketOpen                   the market open
	 * @param messageContents              the message contents
	 * @param mostRecentTrade              the most recent trade
	 * @param mostRecentTradeAggressor     the most recent trade aggressor
	 * @param mostRecentTradeConditions    the most recent trade conditions
	 * @param mostRecentTradeDate          the most recent trade date
	 * @param mostRecentTradeDayCode       the most recent trade day code
	 * @param mostRecentTradeMarketCenter  the most recent trade market center
	 * @param mostRecentTradeSize          the most recent trade size
	 * @param mostRecentTradeTime          the most recent trade time
	 * @param netAssetValue                the net asset value
	 * @param numberOfTradesToday          the number of trades today
	 * @param open                         the open
	 * @param openInterest                 the open interest
	 * @param openRange1                   the open range 1
	 * @param openRange2                   the open range 2
	 * @param percentChange                the percent change
	 * @param percentOffAverageVolume      the percent off average volume
	 * @param previousDayVolume            the previous day volume
	 * @param priceEarningsRatio           the price earnings ratio
	 * @param range                        the range
	 * @param restrictedCode               the restricted code
	 * @param settle                       the settle
	 * @param settlementDate               the settlement date
	 * @param spread                       the spread
	 * @param symbol                       the symbol
	 * @param tick                         the tick
	 * @param tickID                       the tick ID
	 * @param totalVolume                  the total volume
	 * @param type                         the type
	 * @param volatility                   the volatility
	 * @param vwap                         the vwap
	 */
	public SummaryUpdate(Double _7DayYield, Double ask, Double askChange, Integer askMarketCenter, Integer askSize, LocalTime askTime, String availableRegions, Double averageMaturity, Double bid, Double bidChange, Integer bidMarketCenter, Integer bidSize, LocalTime bidTime, Double change, Double changeFromOpen, Double close, Double closeRange1, Double closeRange2, String daysToExpiration, String decimalPrecision, Integer delay, Integer exchangeID, Double extendedTrade, LocalDate extendedTradeDate, Integer extendedTradeMarketCenter, Integer extendedTradeSize, LocalTime extendedTradeTime, Double extendedTradingChange, Double extendedTradingDifference, String financialStatusIndicator, String fractionDisplayCode, Double high, Double last, LocalDate lastDate, Integer lastMarketCenter, Integer lastSize, LocalTime lastTime, Double low, Double marketCapitalization, MarketOpen marketOpen, List<SummaryUpdateContent> messageContents, Double mostRecentTrade, MostRecentTradeAggressor mostRecentTradeAggressor, List<Integer> mostRecentTradeConditions, LocalDate mostRecentTradeDate, Integer mostRecentTradeDayCode, Integer mostRecentTradeMarketCenter, Integer mostRecentTradeSize, LocalTime mostRecentTradeTime, Double netAssetValue, Integer numberOfTradesToday, Double open, Integer openInterest, Double openRange1, Double openRange2, Double percentChange, Double percentOffAverageVolume, Integer previousDayVolume, Double priceEarningsRatio, Double range, RestrictedCode restrictedCode, Double settle, LocalDate settlementDate, Double spread, String symbol, Integer tick, Integer tickID, Integer totalVolume, Type type, Double volatility, Double vwap)
	{
		// Arguments are stored exactly as given, with no validation or null checks. Any field,
		// including the two lists, may end up null.
		this._7DayYield = _7DayYield;
		this.ask = ask;
		this.askChange = askChange;
		this.askMarketCenter = askMarketCenter;
		this.askSize = askSize;
		this.askTime = askTime;
		this.availableRegions = availableRegions;
		this.averageMaturity = averageMaturity;
		this.bid = bid;
		this.bidChange = bidChange;
		this.bidMarketCenter = bidMarketCenter;
		this.bidSize = bidSize;
		this.bidTime = bidTime;
		this.change = change;
		this.changeFromOpen = changeFromOpen;
		this.close = close;
		this.closeRange1 = closeRange1;
		this.closeRange2 = closeRange2;
		this.daysToExpiration = daysToExpiration;
		this.decimalPrecision = decimalPrecision;
		this.delay = delay;
		this.exchangeID = exchangeID;
		this.extendedTrade = extendedTrade;
		this.extendedTradeDate = extendedTradeDate;
		this.extendedTradeMarketCenter = extendedTradeMarketCenter;
		this.extendedTradeSize = extendedTradeSize;
		this.extendedTradeTime = extendedTradeTime;
		this.extendedTradingChange = extendedTradingChange;
		this.extendedTradingDifference = extendedTradingDifference;
		this.financialStatusIndicator = financialStatusIndicator;
		this.fractionDisplayCode = fractionDisplayCode;
		this.high = high;
		this.last = last;
		this.lastDate = lastDate;
		this.lastMarketCenter = lastMarketCenter;
		this.lastSize = lastSize;
		this.lastTime = lastTime;
		this.low = low;
		this.marketCapitalization = marketCapitalization;
		this.marketOpen = marketOpen;
		// The caller's list is stored by reference, not copied. Later changes through either
		// reference are visible in both and alter hashCode() and equals(). Passing null replaces
		// the empty default with null.
		this.messageContents = messageContents;
		this.mostRecentTrade = mostRecentTrade;
		this.mostRecentTradeAggressor = mostRecentTradeAggressor;
		// Same sharing rule as messageContents: the given list is kept as is, and null is
		// accepted.
		this.mostRecentTradeConditions = mostRecentTradeConditions;
		this.mostRecentTradeDate = mostRecentTradeDate;
		this.mostRecentTradeDayCode = mostRecentTradeDayCode;
		this.mostRecentTradeMarketCenter = mostRecentTradeMarketCenter;
		this.mostRecentTradeSize = mostRecentTradeSize;
		this.mostRecentTradeTime = mostRecentTradeTime;
		this.netAssetValue = netAssetValue;
		this.numberOfTradesToday = numberOfTradesToday;
		this.open = open;
		this.openInterest = openInterest;
		this.openRange1 = openRange1;
		this.openRange2 = openRange2;
		this.percentChange = percentChange;
		this.percentOffAverageVolume = percentOffAverageVolume;
		this.previousDayVolume = previousDayVolume;
		this.priceEarningsRatio = priceEarningsRatio;
		this.range = range;
		this.restrictedCode = restrictedCode;
		this.settle = settle;
		this.settlementDate = settlementDate;
		this.spread = spread;
		this.symbol = symbol;
		this.tick = tick;
		this.tickID = tickID;
		this.totalVolume = totalVolume;
		this.type = type;
		this.volatility = volatility;
		this.vwap = vwap;
	}

	/**
	 * Gets 7 day yield.
	 *
	 * @return the _7 day yield
	 */
	public Double get7DayYield()
	{
		return _7DayYield;
	}

	/**
	 * Sets _7 day yield.
	 *
	 * @param _7DayYield the _7 day yield
	 */
	public void set7DayYield(Double _7DayYield)
	{
		this._7DayYield = _7DayYield;
	}

	/**
	 * Gets ask.
	 *
	 * @return the ask
	 */
	public Double getAsk()
	{
		return ask;
	}

	/**
	 * Sets ask.
	 *
	 * @param ask the ask
	 */
	public void setAsk(Double ask)
	{
		this.ask = ask;
	}

	/**
	 * Gets ask change.
	 *
	 * @return the ask change
	 */
	public Double getAskChange()
	{
		return askChange;
	}

	/**
	 * Sets ask change.
	 *
	 * @param askChange the ask change
	 */
	public void setAskChange(Double askChange)
	{
		this.askChange = askChange;
	}

	/**
	 * Gets ask market center.
	 *
	 * @return the ask market center
	 */
	public Integer getAskMarketCenter()
	{
		return askMarketCenter;
	}

	/**
	 * Sets ask market center.
	 *
	 * @param askMarketCenter the ask market center
	 */
	public void setAskMarketCenter(Integer askMarketCenter)
	{
		this.askMarketCenter = askMarketCenter;
	}

	/**
	 * Gets ask size.
	 *
	 * @return the ask size
	 */
	public Integer getAskSize()
	{
		return askSize;
	}

	/**
	 * Sets ask size.
	 *
	 * @param askSize the ask size
	 */
	public void setAskSize(Integer askSize)
	{
		this.askSize = askSize;
	}

	/**
	 * Gets ask time.
	 *
	 * @return the ask time
	 */
	public LocalTime getAskTime()
	{
		return askTime;
	}

	/**
	 * Sets ask time.
	 *
	 * @param askTime the ask time
	 */
	public void setAskTime(LocalTime askTime)
	{
		this.askTime = askTime;
	}

	/**
	 * Gets available regions.
	 *
	 * @return the available regions
	 */
	public String getAvailableRegions()
	{
		return availableRegions;
	}

	/**
	 * Sets available regions.
	 *
	 * @param availableRegions the available regions
	 */
	public void setAvailableRegions(String availableRegions)
	{
		this.availableRegions = availableRegions;
	}

	/**
	 * Gets average maturity.
	 *
	 * @return the average maturity
	 */
	public Double getAverageMaturity()
	{
		return averageMaturity;
	}

	/**
	 * Sets average maturity.
	 *
	 * @param averageMaturity the average maturity
	 */
	public void setAverageMaturity(Double averageMaturity)
	{
		this.averageMaturity = averageMaturity;
	}

	/**
	 * Gets bid.
	 *
	 * @return the bid
	 */
	public Double getBid()
	{
		return bid;
	}

	/**
	 * Sets bid.
	 *
	 * @param bid the bid
	 */
	public void setBid(Double bid)
	{
		this.bid = bid;
	}

	/**
	 * Gets bid change.
	 *
	 * @return the bid change
	 */
	public Double getBidChange()
	{
		return bidChange;
	}

	/**
	 * Sets bid change.
	 *
	 * @param bidChange the bid change
	 */
	public void setBidChange(Double bidChange)
	{
		this.bidChange = bidChange;
	}

	/**
	 * Gets bid market center.
	 *
	 * @return the bid market center
	 */
	public Integer getBidMarketCenter()
	{
		return bidMarketCenter;
	}

	/**
	 * Sets bid market center.
	 *
	 * @param bidMarketCenter the bid market center
	 */
	public void setBidMarketCenter(Integer bidMarketCenter)
	{
		this.bidMarketCenter = bidMarketCenter;
	}

	/**
	 * Gets bid size.
	 *
	 * @return the bid size
	 */
	public Integer getBidSize()
	{
		return bidSize;
	}

	/**
	 * Sets bid size.
	 *
	 * @param bidSize the bid size
	 */
	public void setBidSize(Integer bidSize)
	{
		this.bidSize = bidSize;
	}

	/**
	 * Gets bid time.
	 *
	 * @return the bid time
	 */
	public LocalTime getBidTime()
	{
		return bidTime;
	}

	/**
	 * Sets bid time.
	 *
	 * @param bidTime the bid time
	 */
	public void setBidTime(LocalTime bidTime)
	{
		this.bidTime = bidTime;
	}

	/**
	 * Gets change.
	 *
	 * @return the change
	 */
	public Double getChange()
	{
		return change;
	}

	/**
	 * Sets change.
	 *
	 * @param change the change
	 */
	public void setChange(Double change)
	{
		this.change = change;
	}

	/**
	 * Gets change from open.
	 *
	 * @return the change from open
	 */
	public Double getChangeFromOpen()
	{
		return changeFromOpen;
	}

	/**
	 * Sets change from open.
	 *
	 * @param changeFromOpen the change from open
	 */
	public void setChangeFromOpen(Double changeFromOpen)
	{
		this.changeFromOpen = changeFromOpen;
	}

	/**
	 * Gets close.
	 *
	 * @return the close
	 */
	public Double getClose()
	{
		return close;
	}

	/**
	 * Sets close.
	 *
	 * @param close the close
	 */
	public void setClose(Double close)
	{
		this.close = close;
	}

	/**
	 * Gets close range 1.
	 *
	 * @return the close range 1
	 */
	public Double getCloseRange1()
	{
		return closeRange1;
	}

	/**
	 * Sets close range 1.
	 *
	 * @param closeRange1 the close range 1
	 */
	public void setCloseRange1(Double closeRange1)
	{
		this.closeRange1 = closeRange1;
	}

	/**
	 * Gets close range 2.
	 *
	 * @return the close range 2
	 */
	public Double getCloseRange2()
	{
		return closeRange2;
	}

	/**
	 * Sets close range 2.
	 *
	 * @param closeRange2 the close range 2
	 */
	public void setCloseRange2(Double closeRange2)
	{
		this.closeRange2 = closeRange2;
	}

	/**
	 * Gets days to expiration.
	 *
	 * @return the days to expiration
	 */
	public String getDaysToExpiration()
	{
		return daysToExpiration;
	}

	/**
	 * Sets days to expiration.
	 *
	 * @param daysToExpiration the days to expiration
	 */
	public void setDaysToExpiration(String daysToExpiration)
	{
		this.daysToExpiration = daysToExpiration;
	}

	/**
	 * Gets decimal precision.
	 *
	 * @return the decimal precision
	 */
	public String getDecimalPrecision()
	{
		return decimalPrecision;
	}

	/**
	 * Sets decimal precision.
	 *
	 * @param decimalPrecision the decimal precision
	 */
	public void setDecimalPrecision(String decimalPrecision)
	{
		this.decimalPrecision = decimalPrecision;
	}

	/**
	 * Gets delay.
	 *
	 * @return the delay
	 */
	public Integer getDelay()
	{
		return delay;
	}

	/**
	 * Sets delay.
	 *
	 * @param delay the delay
	 */
	public void setDelay(Integer delay)
	{
		this.delay = delay;
	}

	/**
	 * Gets exchange ID.
	 *
	 * @return the exchange ID
	 */
	public Integer getExchangeID()
	{
		return exchangeID;
	}

	/**
	 * Sets exchange ID.
	 *
	 * @param exchangeID the exchange ID
	 */
	public void setExchangeID(Integer exchangeID)
	{
		this.exchangeID = exchangeID;
	}

	/**
	 * Gets extended trade.
	 *
	 * @return the extended trade
	 */
	public Double getExtendedTrade()
	{
		return extendedTrade;
	}

	/**
	 * Sets extended trade.
	 *
	 * @param extendedTrade the extended trade
	 */
	public void setExtendedTrade(Double extendedTrade)
	{
		this.extendedTrade = extendedTrade;
	}

	/**
	 * Gets extended trade date.
	 *
	 * @return the extended trade date
	 */
	public LocalDate getExtendedTradeDate()
	{
		return extendedTradeDate;
	}

	/**
	 * Sets extended trade date.
	 *
	 * @param extendedTradeDate the extended trade date
	 */
	public void setExtendedTradeDate(LocalDate extendedTradeDate)
	{
		this.extendedTradeDate = extendedTradeDate;
	}

	/**
	 * Gets extended trade market center.
	 *
	 * @return the extended trade market center
	 */
	public Integer getExtendedTradeMarketCenter()
	{
		return extendedTradeMarketCenter;
	}

	/**
	 * Sets extended trade market center.
	 *
	 * @param extendedTradeMarketCenter the extended trade market center
	 */
	public void setExtendedTradeMarketCenter(Integer extendedTradeMarketCenter)
	{
		this.extendedTradeMarketCenter = extendedTradeMarketCenter;
	}

	/**
	 * Gets extended trade size.
	 *
	 * @return the extended trade size
	 */
	public Integer getExtendedTradeSize()
	{
		return extendedTradeSize;
	}

	/**
	 * Sets extended trade size.
	 *
	 * @param extendedTradeSize the extended trade size
	 */
	public void setExtendedTradeSize(Integer extendedTradeSize)
	{
		this.extendedTradeSize = extendedTradeSize;
	}

	/**
	 * Gets extended trade time.
	 *
	 * @return the extended trade time
	 */
	public LocalTime getExtendedTradeTime()
	{
		return extendedTradeTime;
	}

	/**
	 * Sets extended trade time.
	 *
	 * @param extendedTradeTime the extended trade time
	 */
	public void setExtendedTradeTime(LocalTime extendedTradeTime)
	{
		this.extendedTradeTime = extendedTradeTime;
	}

	/**
	 * Gets extended trading change.
	 *
	 * @return the extended trading change
	 */
	public Double getExtendedTradingChange()
	{
		return extendedTradingChange;
	}

	/**
	 * Sets extended trading change.
	 *
	 * @param extendedTradingChange the extended trading change
	 */
	public void setExtendedTradingChange(Double extendedTradingChange)
	{
		this.extendedTradingChange = extendedTradingChange;
	}

	/**
	 * Gets extended trading difference.
	 *
	 * @return the extended trading difference
	 */
	public Double getExtendedTradingDifference()
	{
		return extendedTradingDifference;
	}

	/**
	 * Sets extended trading difference.
	 *
	 * @param extendedTradingDifference the extended trading difference
	 */
	public void setExtendedTradingDifference(Double extendedTradingDifference)
	{
		this.extendedTradingDifference = extendedTradingDifference;
	}

	/**
	 * Gets financial status indicator.
	 *
	 * @return the financial status indicator
	 */
	public String getFinancialStatusIndicator()
	{
		return financialStatusIndicator;
	}

	/**
	 * Sets financial status indicator.
	 *
	 * @param financialStatusIndicator the financial status indicator
	 */
	public void setFinancialStatusIndicator(String financialStatusIndicator)
	{
		this.financialStatusIndicator = financialStatusIndicator;
	}

	/**
	 * Gets fraction display code.
	 *
	 * @return the fraction display code
	 */
	public String getFractionDisplayCode()
	{
		return fractionDisplayCode;
	}

	/**
	 * Sets fraction display code.
	 *
	 * @param fractionDisplayCode the fraction display code
	 */
	public void setFractionDisplayCode(String fractionDisplayCode)
	{
		this.fractionDisplayCode = fractionDisplayCode;
	}

	/**
	 * Gets high.
	 *
	 * @return the high
	 */
	public Double getHigh()
	{
		return high;
	}

	/**
	 * Sets high.
	 *
	 * @param high the high
	 */
	public void setHigh(Double high)
	{
		this.high = high;
	}

	/**
	 * Gets last.
	 *
	 * @return the last
	 */
	public Double getLast()
	{
		return last;
	}

	/**
	 * Sets last.
	 *
	 * @param last the last
	 */
	public void setLast(Double last)
	{
		this.last = last;
	}

	/**
	 * Gets last date.
	 *
	 * @return the last date
	 */
	public LocalDate getLastDate()
	{
		return lastDate;
	}

	/**
	 * Sets last date.
	 *
	 * @param lastDate the last date
	 */
	public void setLastDate(LocalDate lastDate)
	{
		this.lastDate = lastDate;
	}

	/**
	 * Gets last market center.
	 *
	 * @return the last market center
	 */
	public Integer getLastMarketCenter()
	{
		return lastMarketCenter;
	}

	/**
	 * Sets last market center.
	 *
	 * @param lastMarketCenter the last market center
	 */
	public void setLastMarketCenter(Integer lastMarketCenter)
	{
		this.lastMarketCenter = lastMarketCenter;
	}

	/**
	 * Gets last size.
	 *
	 * @return the last size
	 */
	public Integer getLastSize()
	{
		return lastSize;
	}

	/**
	 * Sets last size.
	 *
	 * @param lastSize the last size
	 */
	public void setLastSize(Integer lastSize)
	{
		this.lastSize = lastSize;
	}

	/**
	 * Gets last time.
	 *
	 * @return the last time
	 */
	public LocalTime getLastTime()
	{
		return lastTime;
	}

	/**
	 * Sets last time.
	 *
	 * @param lastTime the last time
	 */
	public void setLastTime(LocalTime lastTime)
	{
		this.lastTime = lastTime;
	}

	/**
	 * Gets low.
	 *
	 * @return the low
	 */
	public Double getLow()
	{
		return low;
	}

	/**
	 * Sets low.
	 *
	 * @param low the low
	 */
	public void setLow(Double low)
	{
		this.low = low;
	}

	/**
	 * Gets market capitalization.
	 *
	 * @return the market capitalization
	 */
	public Double getMarketCapitalization()
	{
		return marketCapitalization;
	}

	/**
	 * Sets market capitalization.
	 *
	 * @param marketCapitalization the market capitalization
	 */
	public void setMarketCapitalization(Double marketCapitalization)
	{
		this.marketCapitalization = marketCapitalization;
	}

	/**
	 * Gets market open.
	 *
	 * @return the market open
	 */
	public MarketOpen getMarketOpen()
	{
		return marketOpen;
	}

	/**
	 * Sets market open.
	 *
	 * @param marketOpen the market open
	 */
	public void setMarketOpen(MarketOpen marketOpen)
	{
		this.marketOpen = marketOpen;
	}

	/**
	 * Gets message contents.
	 *
	 * @return the message contents
	 */
	public List<SummaryUpdateContent> getMessageContents()
	{
		// Returns the live list, not a copy. Adding to it changes this instance, including its
		// hash.
		return messageContents;
	}

	/**
	 * Sets message contents.
	 *
	 * @param messageContents the message contents
	 */
	public void setMessageContents(List<SummaryUpdateContent> messageContents)
	{
		// Stores the given reference without copying, and null is accepted. The empty default list
		// is then discarded.
		this.messageContents = messageContents;
	}

	/**
	 * Gets most recent trade.
	 *
	 * @return the most recent trade
	 */
	public Double getMostRecentTrade()
	{
		return mostRecentTrade;
	}

	/**
	 * Sets most recent trade.
	 *
	 * @param mostRecentTrade the most recent trade
	 */
	public void setMostRecentTrade(Double mostRecentTrade)
	{
		this.mostRecentTrade = mostRecentTrade;
	}

	/**
	 * Gets most recent trade aggressor.
	 *
	 * @return the most recent trade aggressor
	 */
	public MostRecentTradeAggressor getMostRecentTradeAggressor()
	{
		return mostRecentTradeAggressor;
	}

	/**
	 * Sets most recent trade aggressor.
	 *
	 * @param mostRecentTradeAggressor the most recent trade aggressor
	 */
	public void setMostRecentTradeAggressor(MostRecentTradeAggressor mostRecentTradeAggressor)
	{
		this.mostRecentTradeAggressor = mostRecentTradeAggressor;
	}

	/**
	 * Gets most recent trade conditions.
	 *
	 * @return the most recent trade conditions
	 */
	public List<Integer> getMostRecentTradeConditions()
	{
		// Returns the live list; edits made through it change this instance and its hash.
		return mostRecentTradeConditions;
	}

	/**
	 * Sets most recent trade conditions.
	 *
	 * @param mostRecentTradeConditions the most recent trade conditions
	 */
	public void setMostRecentTradeConditions(List<Integer> mostRecentTradeConditions)
	{
		// Stores the reference without copying, and null is accepted.
		this.mostRecentTradeConditions = mostRecentTradeConditions;
	}

	/**
	 * Gets most recent trade date.
	 *
	 * @return the most recent trade date
	 */
	public LocalDate getMostRecentTradeDate()
	{
		return mostRecentTradeDate;
	}

	/**
	 * Sets most recent trade date.
	 *
	 * @param mostRecentTradeDate the most recent trade date
	 */
	public void setMostRecentTradeDate(LocalDate mostRecentTradeDate)
	{
		this.mostRecentTradeDate = mostRecentTradeDate;
	}

	/**
	 * Gets most recent trade day code.
	 *
	 * @return the most recent trade day code
	 */
	public Integer getMostRecentTradeDayCode()
	{
		return mostRecentTradeDayCode;
	}

	/**
	 * Sets most recent trade day code.
	 *
	 * @param mostRecentTradeDayCode the most recent trade day code
	 */
	public void setMostRecentTradeDayCode(Integer mostRecentTradeDayCode)
	{
		this.mostRecentTradeDayCode = mostRecentTradeDayCode;
	}

	/**
	 * Gets most recent trade market center.
	 *
	 * @return the most recent trade market center
	 */
	public Integer getMostRecentTradeMarketCenter()
	{
		return mostRecentTradeMarketCenter;
	}

	/**
	 * Sets most recent trade market center.
	 *
	 * @param mostRecentTradeMarketCenter the most recent trade market center
	 */
	public void setMostRecentTradeMarketCenter(Integer mostRecentTradeMarketCenter)
	{
		this.mostRecentTradeMarketCenter = mostRecentTradeMarketCenter;
	}

	/**
	 * Gets most recent trade size.
	 *
	 * @return the most recent trade size
	 */
	public Integer getMostRecentTradeSize()
	{
		return mostRecentTradeSize;
	}

	/**
	 * Sets most recent trade size.
	 *
	 * @param mostRecentTradeSize the most recent trade size
	 */
	public void setMostRecentTradeSize(Integer mostRecentTradeSize)
	{
		this.mostRecentTradeSize = mostRecentTradeSize;
	}

	/**
	 * Gets most recent trade time.
	 *
	 * @return the most recent trade time
	 */
	public LocalTime getMostRecentTradeTime()
	{
		return mostRecentTradeTime;
	}

	/**
	 * Sets most recent trade time.
	 *
	 * @param mostRecentTradeTime the most recent trade time
	 */
	public void setMostRecentTradeTime(LocalTime mostRecentTradeTime)
	{
		this.mostRecentTradeTime = mostRecentTradeTime;
	}

	/**
	 * Gets net asset value.
	 *
	 * @return the net asset value
	 */
	public Double getNetAssetValue()
	{
		return netAssetValue;
	}

	/**
	 * Sets net asset value.
	 *
	 * @param netAssetValue the net asset value
	 */
	public void setNetAssetValue(Double netAssetValue)
	{
		this.netAssetValue = netAssetValue;
	}

	/**
	 * Gets number of trades today.
	 *
	 * @return the number of trades today
	 */
	public Integer getNumberOfTradesToday()
	{
		return numberOfTradesToday;
	}

	/**
	 * Sets number of trades today.
	 *
	 * @param numberOfTradesToday the number of trades today
	 */
	public void setNumberOfTradesToday(Integer numberOfTradesToday)
	{
		this.numberOfTradesToday = numberOfTradesToday;
	}

	/**
	 * Gets open.
	 *
	 * @return the open
	 */
	public Double getOpen()
	{
		return open;
	}

	/**
	 * Sets open.
	 *
	 * @param open the open
	 */
	public void setOpen(Double open)
	{
		this.open = open;
	}

	/**
	 * Gets open interest.
	 *
	 * @return the open interest
	 */
	public Integer getOpenInterest()
	{
		return openInterest;
	}

	/**
	 * Sets open interest.
	 *
	 * @param openInterest the open interest
	 */
	public void setOpenInterest(Integer openInterest)
	{
		this.openInterest = openInterest;
	}

	/**
	 * Gets open range 1.
	 *
	 * @return the open range 1
	 */
	public Double getOpenRange1()
	{
		return openRange1;
	}

	/**
	 * Sets open range 1.
	 *
	 * @param openRange1 the open range 1
	 */
	public void setOpenRange1(Double openRange1)
	{
		this.openRange1 = openRange1;
	}

	/**
	 * Gets open range 2.
	 *
	 * @return the open range 2
	 */
	public Double getOpenRange2()
	{
		return openRange2;
	}

	/**
	 * Sets open range 2.
	 *
	 * @param openRange2 the open range 2
	 */
	public void setOpenRange2(Double openRange2)
	{
		this.openRange2 = openRange2;
	}

	/**
	 * Gets percent change.
	 *
	 * @return the percent change
	 */
	public Double getPercentChange()
	{
		return percentChange;
	}

	/**
	 * Sets percent change.
	 *
	 * @param percentChange the percent change
	 */
	public void setPercentChange(Double percentChange)
	{
		this.percentChange = percentChange;
	}

	/**
	 * Gets percent off average volume.
	 *
	 * @return the percent off average volume
	 */
	public Double getPercentOffAverageVolume()
	{
		return percentOffAverageVolume;
	}

	/**
	 * Sets percent off average volume.
	 *
	 * @param percentOffAverageVolume the percent off average volume
	 */
	public void setPercentOffAverageVolume(Double percentOffAverageVolume)
	{
		this.percentOffAverageVolume = percentOffAverageVolume;
	}

	/**
	 * Gets previous day volume.
	 *
	 * @return the previous day volume
	 */
	public Integer getPreviousDayVolume()
	{
		return previousDayVolume;
	}

	/**
	 * Sets previous day volume.
	 *
	 * @param previousDayVolume the previous day volume
	 */
	public void setPreviousDayVolume(Integer previousDayVolume)
	{
		this.previousDayVolume = previousDayVolume;
	}

	/**
	 * Gets price earnings ratio.
	 *
	 * @return the price earnings ratio
	 */
	public Double getPriceEarningsRatio()
	{
		return priceEarningsRatio;
	}

	/**
	 * Sets price earnings ratio.
	 *
	 * @param priceEarningsRatio the price earnings ratio
	 */
	public void setPriceEarningsRatio(Double priceEarningsRatio)
	{
		this.priceEarningsRatio = priceEarningsRatio;
	}

	/**
	 * Gets range.
	 *
	 * @return the range
	 */
	public Double getRange()
	{
		return range;
	}

	/**
	 * Sets range.
	 *
	 * @param range the range
	 */
	public void setRange(Double range)
	{
		this.range = range;
	}

	/**
	 * Gets restricted code.
	 *
	 * @return the restricted code
	 */
	public RestrictedCode getRestrictedCode()
	{
		return restrictedCode;
	}

	/**
	 * Sets restricted code.
	 *
	 * @param restrictedCode the restricted code
	 */
	public void setRestrictedCode(RestrictedCode restrictedCode)
	{
		this.restrictedCode = restrictedCode;
	}

	/**
	 * Gets settle.
	 *
	 * @return the settle
	 */
	public Double getSettle()
	{
		return settle;
	}

	/**
	 * Sets settle.
	 *
	 * @param settle the settle
	 */
	public void setSettle(Double settle)
	{
		this.settle = settle;
	}

	/**
	 * Gets settlement date.
	 *
	 * @return the settlement date
	 */
	public LocalDate getSettlementDate()
	{
		return settlementDate;
	}

	/**
	 * Sets settlement date.
	 *
	 * @param settlementDate the settlement date
	 */
	public void setSettlementDate(LocalDate settlementDate)
	{
		this.settlementDate = settlementDate;
	}

	/**
	 * Gets spread.
	 *
	 * @return the spread
	 */
	public Double getSpread()
	{
		return spread;
	}

	/**
	 * Sets spread.
	 *
	 * @param spread the spread
	 */
	public void setSpread(Double spread)
	{
		this.spread = spread;
	}

	/**
	 * Gets symbol.
	 *
	 * @return the symbol
	 */
	public String getSymbol()
	{
		return symbol;
	}

	/**
	 * Sets symbol.
	 *
	 * @param symbol the symbol
	 */
	public void setSymbol(String symbol)
	{
		this.symbol = symbol;
	}

	/**
	 * Gets tick.
	 *
	 * @return the tick
	 */
	public Integer getTick()
	{
		return tick;
	}

	/**
	 * Sets tick.
	 *
	 * @param tick the tick
	 */
	public void setTick(Integer tick)
	{
		this.tick = tick;
	}

	/**
	 * Gets tick ID.
	 *
	 * @return the tick ID
	 */
	public Integer getTickID()
	{
		return tickID;
	}

	/**
	 * Sets tick ID.
	 *
	 * @param tickID the tick ID
	 */
	public void setTickID(Integer tickID)
	{
		this.tickID = tickID;
	}

	/**
	 * Gets total volume.
	 *
	 * @return the total volume
	 */
	public Integer getTotalVolume()
	{
		return totalVolume;
	}

	/**
	 * Sets total volume.
	 *
	 * @param totalVolume the total volume
	 */
	public void setTotalVolume(Integer totalVolume)
	{
		this.totalVolume = totalVolume;
	}

	/**
	 * Gets type.
	 *
	 * @return the type
	 */
	public Type getType()
	{
		return type;
	}

	/**
	 * Sets type.
	 *
	 * @param type the type
	 */
	public void setType(Type type)
	{
		this.type = type;
	}

	/**
	 * Gets volatility.
	 *
	 * @return the volatility
	 */
	public Double getVolatility()
	{
		return volatility;
	}

	/**
	 * Sets volatility.
	 *
	 * @param volatility the volatility
	 */
	public void setVolatility(Double volatility)
	{
		this.volatility = volatility;
	}

	/**
	 * Gets vwap.
	 *
	 * @return the vwap
	 */
	public Double getVwap()
	{
		return vwap;
	}

	/**
	 * Sets vwap.
	 *
	 * @param vwap the vwap
	 */
	public void setVwap(Double vwap)
	{
		this.vwap = vwap;
	}

	@Override
	public String toString()
	{
		// Fields are appended in declaration order, which differs from the order used by hashCode
		// and equals.
		StringBuilder sb = new StringBuilder();
		// The header follows the Object.toString layout but uses System.identityHashCode, not
		// hashCode(). So two instances that are equal by equals() still print different hex
		// suffixes, and printing never computes the value hash over all fields.
		sb.append(SummaryUpdate.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		// Labels are literal strings, so renaming a field does not change its label here; update
		// the string as well.
		sb.append("_7DayYield");
		sb.append('=');
		// Null fields print as the literal text <null>. A String field holding the text "<null>"
		// therefore prints the same as an absent one, so test for null through the getters, not
		// through this output.
		sb.append(((this._7DayYield == null)?"<null>":this._7DayYield));
		sb.append(',');
		sb.append("ask");
		sb.append('=');
		sb.append(((this.ask == null)?"<null>":this.ask));
		sb.append(',');
		sb.append("askChange");
		sb.append('=');
		sb.append(((this.askChange == null)?"<null>":this.askChange));
		sb.append(',');
		sb.append("askMarketCenter");
		sb.append('=');
		sb.append(((this.askMarketCenter == null)?"<null>":this.askMarketCenter));
		sb.append(',');
		sb.append("askSize");
		sb.append('=');
		sb.append(((this.askSize == null)?"<null>":this.askSize));
		sb.append(',');
		sb.append("askTime");
		sb.append('=');
		sb.append(((this.askTime == null)?"<null>":this.askTime));
		sb.append(',');
		sb.append("availableRegions");
		sb.append('=');
		sb.append(((this.availableRegions == null)?"<null>":this.availableRegions));
		sb.append(',');
		sb.append("averageMaturity");
		sb.append('=');
		sb.append(((this.averageMaturity == null)?"<null>":this.averageMaturity));
		sb.append(',');
		sb.append("bid");
		sb.append('=');
		sb.append(((this.bid == null)?"<null>":this.bid));
		sb.append(',');
		sb.append("bidChange");
		sb.append('=');
		sb.append(((this.bidChange == null)?"<null>":this.bidChange));
		sb.append(',');
		sb.append("bidMarketCenter");
		sb.append('=');
		sb.append(((this.bidMarketCenter == null)?"<null>":this.bidMarketCenter));
		sb.append(',');
		sb.append("bidSize");
		sb.append('=');
		sb.append(((this.bidSize == null)?"<null>":this.bidSize));
		sb.append(',');
		sb.append("bidTime");
		sb.append('=');
		sb.append(((this.bidTime == null)?"<null>":this.bidTime));
		sb.append(',');
		sb.append("change");
		sb.append('=');
		sb.append(((this.change == null)?"<null>":this.change));
		sb.append(',');
		sb.append("changeFromOpen");
		sb.append('=');
		sb.append(((this.changeFromOpen == null)?"<null>":this.changeFromOpen));
		sb.append(',');
		sb.append("close");
		sb.append('=');
		sb.append(((this.close == null)?"<null>":this.close));
		sb.append(',');
		sb.append("closeRange1");
		sb.append('=');
		sb.append(((this.closeRange1 == null)?"<null>":this.closeRange1));
		sb.append(',');
		sb.append("closeRange2");
		sb.append('=');
		sb.append(((this.closeRange2 == null)?"<null>":this.closeRange2));
		sb.append(',');
		sb.append("daysToExpiration");
		sb.append('=');
		sb.append(((this.daysToExpiration == null)?"<null>":this.daysToExpiration));
		sb.append(',');
		sb.append("decimalPrecision");
		sb.append('=');
		sb.append(((this.decimalPrecision == null)?"<null>":this.decimalPrecision));
		sb.append(',');
		sb.append("delay");
		sb.append('=');
		sb.append(((this.delay == null)?"<null>":this.delay));
		sb.append(',');
		sb.append("exchangeID");
		sb.append('=');
		sb.append(((this.exchangeID == null)?"<null>":this.exchangeID));
		sb.append(',');
		sb.append("extendedTrade");
		sb.append('=');
		sb.append(((this.extendedTrade == null)?"<null>":this.extendedTrade));
		sb.append(',');
		sb.append("extendedTradeDate");
		sb.append('=');
		sb.append(((this.extendedTradeDate == null)?"<null>":this.extendedTradeDate));
		sb.append(',');
		sb.append("extendedTradeMarketCenter");
		sb.append('=');
		sb.append(((this.extendedTradeMarketCenter == null)?"<null>":this.extendedTradeMarketCenter));
		sb.append(',');
		sb.append("extendedTradeSize");
		sb.append('=');
		sb.append(((this.extendedTradeSize == null)?"<null>":this.extendedTradeSize));
		sb.append(',');
		sb.append("extendedTradeTime");
		sb.append('=');
		sb.append(((this.extendedTradeTime == null)?"<null>":this.extendedTradeTime));
		sb.append(',');
		sb.append("extendedTradingChange");
		sb.append('=');
		sb.append(((this.extendedTradingChange == null)?"<null>":this.extendedTradingChange));
		sb.append(',');
		sb.append("extendedTradingDifference");
		sb.append('=');
		sb.append(((this.extendedTradingDifference == null)?"<null>":this.extendedTradingDifference));
		sb.append(',');
		sb.append("financialStatusIndicator");
		sb.append('=');
		sb.append(((this.financialStatusIndicator == null)?"<null>":this.financialStatusIndicator));
		sb.append(',');
		sb.append("fractionDisplayCode");
		sb.append('=');
		sb.append(((this.fractionDisplayCode == null)?"<null>":this.fractionDisplayCode));
		sb.append(',');
		sb.append("high");
		sb.append('=');
		sb.append(((this.high == null)?"<null>":this.high));
		sb.append(',');
		sb.append("last");
		sb.append('=');
		sb.append(((this.last == null)?"<null>":this.last));
		sb.append(',');
		sb.append("lastDate");
		sb.append('=');
		sb.append(((this.lastDate == null)?"<null>":this.lastDate));
		sb.append(',');
		sb.append("lastMarketCenter");
		sb.append('=');
		sb.append(((this.lastMarketCenter == null)?"<null>":this.lastMarketCenter));
		sb.append(',');
		sb.append("lastSize");
		sb.append('=');
		sb.append(((this.lastSize == null)?"<null>":this.lastSize));
		sb.append(',');
		sb.append("lastTime");
		sb.append('=');
		sb.append(((this.lastTime == null)?"<null>":this.lastTime));
		sb.append(',');
		sb.append("low");
		sb.append('=');
		sb.append(((this.low == null)?"<null>":this.low));
		sb.append(',');
		sb.append("marketCapitalization");
		sb.append('=');
		sb.append(((this.marketCapitalization == null)?"<null>":this.marketCapitalization));
		sb.append(',');
		sb.append("marketOpen");
		sb.append('=');
		// The nested enums override toString to return their code, so marketOpen prints as 0 or 1,
		// not CLOSED or OPEN. type, restrictedCode and mostRecentTradeAggressor print their codes
		// the same way.
		sb.append(((this.marketOpen == null)?"<null>":this.marketOpen));
		sb.append(',');
		sb.append("messageContents");
		sb.append('=');
		// List fields print through List.toString in element order, for example [1, 2]. An empty
		// list prints [] and is distinct from <null>.
		sb.append(((this.messageContents == null)?"<null>":this.messageContents));
		sb.append(',');
		sb.append("mostRecentTrade");
		sb.append('=');
		sb.append(((this.mostRecentTrade == null)?"<null>":this.mostRecentTrade));
		sb.append(',');
		sb.append("mostRecentTradeAggressor");
		sb.append('=');
		sb.append(((this.mostRecentTradeAggressor == null)?"<null>":this.mostRecentTradeAggressor));
		sb.append(',');
		sb.append("mostRecentTradeConditions");
		sb.append('=');
		sb.append(((this.mostRecentTradeConditions == null)?"<null>":this.mostRecentTradeConditions));
		sb.append(',');
		sb.append("mostRecentTradeDate");
		sb.append('=');
		sb.append(((this.mostRecentTradeDate == null)?"<null>":this.mostRecentTradeDate));
		sb.append(',');
		sb.append("mostRecentTradeDayCode");
		sb.append('=');
		sb.append(((this.mostRecentTradeDayCode == null)?"<null>":this.mostRecentTradeDayCode));
		sb.append(',');
		sb.append("mostRecentTradeMarketCenter");
		sb.append('=');
		sb.append(((this.mostRecentTradeMarketCenter == null)?"<null>":this.mostRecentTradeMarketCenter));
		sb.append(',');
		sb.append("mostRecentTradeSize");
		sb.append('=');
		sb.append(((this.mostRecentTradeSize == null)?"<null>":this.mostRecentTradeSize));
		sb.append(',');
		sb.append("mostRecentTradeTime");
		sb.append('=');
		sb.append(((this.mostRecentTradeTime == null)?"<null>":this.mostRecentTradeTime));
		sb.append(',');
		sb.append("netAssetValue");
		sb.append('=');
		sb.append(((this.netAssetValue == null)?"<null>":this.netAssetValue));
		sb.append(',');
		sb.append("numberOfTradesToday");
		sb.append('=');
		sb.append(((this.numberOfTradesToday == null)?"<null>":this.numberOfTradesToday));
		sb.append(',');
		sb.append("open");
		sb.append('=');
		sb.append(((this.open == null)?"<null>":this.open));
		sb.append(',');
		sb.append("openInterest");
		sb.append('=');
		sb.append(((this.openInterest == null)?"<null>":this.openInterest));
		sb.append(',');
		sb.append("openRange1");
		sb.append('=');
		sb.append(((this.openRange1 == null)?"<null>":this.openRange1));
		sb.append(',');
		sb.append("openRange2");
		sb.append('=');
		sb.append(((this.openRange2 == null)?"<null>":this.openRange2));
		sb.append(',');
		sb.append("percentChange");
		sb.append('=');
		sb.append(((this.percentChange == null)?"<null>":this.percentChange));
		sb.append(',');
		sb.append("percentOffAverageVolume");
		sb.append('=');
		sb.append(((this.percentOffAverageVolume == null)?"<null>":this.percentOffAverageVolume));
		sb.append(',');
		sb.append("previousDayVolume");
		sb.append('=');
		sb.append(((this.previousDayVolume == null)?"<null>":this.previousDayVolume));
		sb.append(',');
		sb.append("priceEarningsRatio");
		sb.append('=');
		sb.append(((this.priceEarningsRatio == null)?"<null>":this.priceEarningsRatio));
		sb.append(',');
		sb.append("range");
		sb.append('=');
		sb.append(((this.range == null)?"<null>":this.range));
		sb.append(',');
		sb.append("restrictedCode");
		sb.append('=');
		sb.append(((this.restrictedCode == null)?"<null>":this.restrictedCode));
		sb.append(',');
		sb.append("settle");
		sb.append('=');
		sb.append(((this.settle == null)?"<null>":this.settle));
		sb.append(',');
		sb.append("settlementDate");
		sb.append('=');
		sb.append(((this.settlementDate == null)?"<null>":this.settlementDate));
		sb.append(',');
		sb.append("spread");
		sb.append('=');
		sb.append(((this.spread == null)?"<null>":this.spread));
		sb.append(',');
		sb.append("symbol");
		sb.append('=');
		sb.append(((this.symbol == null)?"<null>":this.symbol));
		sb.append(',');
		sb.append("tick");
		sb.append('=');
		sb.append(((this.tick == null)?"<null>":this.tick));
		sb.append(',');
		sb.append("tickID");
		sb.append('=');
		sb.append(((this.tickID == null)?"<null>":this.tickID));
		sb.append(',');
		sb.append("totalVolume");
		sb.append('=');
		sb.append(((this.totalVolume == null)?"<null>":this.totalVolume));
		sb.append(',');
		sb.append("type");
		sb.append('=');
		// Prints the code of the Type constant, Q or P, because Type.toString returns its code.
		sb.append(((this.type == null)?"<null>":this.type));
		sb.append(',');
		sb.append("volatility");
		sb.append('=');
		sb.append(((this.volatility == null)?"<null>":this.volatility));
		sb.append(',');
		sb.append("vwap");
		sb.append('=');
		sb.append(((this.vwap == null)?"<null>":this.vwap));
		sb.append(',');
		// Every field above appends a trailing comma, so the last character is always ',' at this
		// point and is overwritten with the closing bracket. For example "...,vwap=2.5," ends as
		// "...,vwap=2.5]". The else branch only runs if no field is appended, and keeps the
		// brackets balanced in that case. When adding or removing a field, keep the comma after it
		// so this rule still holds.
		if (sb.charAt((sb.length()- 1)) == ',') {
			sb.setCharAt((sb.length()- 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	@Override
	public int hashCode()
	{
		// The hash starts at 1 and folds each field in as result*31 + fieldHash, with a null field
		// adding 0. Int overflow wraps silently, which is harmless for a hash. The field order
		// here differs from declaration order, but it must cover exactly the fields that equals()
		// compares, or equal objects could get different hashes. Reordering keeps hashCode
		// consistent with equals but changes every hash value.
		int result = 1;
		// Every field takes part, including the mutable lists. Changing any field of an instance
		// held in a HashSet, or used as a HashMap key, changes its hash and can make it unfindable
		// there.
		result = ((result* 31)+((this.lastTime == null)? 0 :this.lastTime.hashCode()));
		result = ((result* 31)+((this.totalVolume == null)? 0 :this.totalVolume.hashCode()));
		result = ((result* 31)+((this.mostRecentTradeDate == null)? 0 :this.mostRecentTradeDate.hashCode()));
		result = ((result* 31)+((this.symbol == null)? 0 :this.symbol.hashCode()));
		result = ((result* 31)+((this.askChange == null)? 0 :this.askChange.hashCode()));
		result = ((result* 31)+((this.bidMarketCenter == null)? 0 :this.bidMarketCenter.hashCode()));
		result = ((result* 31)+((this.extendedTradeMarketCenter == null)? 0 :this.extendedTradeMarketCenter.hashCode()));
		result = ((result* 31)+((this.vwap == null)? 0 :this.vwap.hashCode()));
		result = ((result* 31)+((this.priceEarningsRatio == null)? 0 :this.priceEarningsRatio.hashCode()));
		result = ((result* 31)+((this.volatility == null)? 0 :this.volatility.hashCode()));
		result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
		result = ((result* 31)+((this.mostRecentTradeDayCode == null)? 0 :this.mostRecentTradeDayCode.hashCode()));
		result = ((result* 31)+((this.exchangeID == null)? 0 :this.exchangeID.hashCode()));
		result = ((result* 31)+((this.tickID == null)? 0 :this.tickID.hashCode()));
		result = ((result* 31)+((this.bidTime == null)? 0 :this.bidTime.hashCode()));
		// Double.hashCode works on the bit pattern, like Double.equals, so 0.0 and -0.0 hash
		// differently while all NaN values with the same bits hash alike.
		result = ((result* 31)+((this.high == null)? 0 :this.high.hashCode()));
		// List.hashCode depends on element order, so the same elements in another order hash
		// differently, in line with List.equals.
		result = ((result* 31)+((this.messageContents == null)? 0 :this.messageContents.hashCode()));
		result = ((result* 31)+((this.percentOffAverageVolume == null)? 0 :this.percentOffAverageVolume.hashCode()));
		result = ((result* 31)+((this.extendedTradingDifference == null)? 0 :this.extendedTradingDifference.hashCode()));
		result = ((result* 31)+((this.extendedTrade == null)? 0 :this.extendedTrade.hashCode()));
		result = ((result* 31)+((this.askSize == null)? 0 :this.askSize.hashCode()));
		result = ((result* 31)+((this.lastDate == null)? 0 :this.lastDate.hashCode()));
		result = ((result* 31)+((this.averageMaturity == null)? 0 :this.averageMaturity.hashCode()));
		result = ((result* 31)+((this.closeRange2 == null)? 0 :this.closeRange2.hashCode()));
		result = ((result* 31)+((this.closeRange1 == null)? 0 :this.closeRange1.hashCode()));
		result = ((result* 31)+((this.percentChange == null)? 0 :this.percentChange.hashCode()));
		result = ((result* 31)+((this.last == null)? 0 :this.last.hashCode()));
		result = ((result* 31)+((this.marketCapitalization == null)? 0 :this.marketCapitalization.hashCode()));
		result = ((result* 31)+((this.previousDayVolume == null)? 0 :this.previousDayVolume.hashCode()));
		result = ((result* 31)+((this.extendedTradeTime == null)? 0 :this.extendedTradeTime.hashCode()));
		result = ((result* 31)+((this.daysToExpiration == null)? 0 :this.daysToExpiration.hashCode()));
		result = ((result* 31)+((this.settlementDate == null)? 0 :this.settlementDate.hashCode()));
		result = ((result* 31)+((this.tick == null)? 0 :this.tick.hashCode()));
		result = ((result* 31)+((this.changeFromOpen == null)? 0 :this.changeFromOpen.hashCode()));
		result = ((result* 31)+((this.financialStatusIndicator == null)? 0 :this.financialStatusIndicator.hashCode()));
		result = ((result* 31)+((this.mostRecentTradeTime == null)? 0 :this.mostRecentTradeTime.hashCode()));
		result = ((result* 31)+((this.delay == null)? 0 :this.delay.hashCode()));
		result = ((result* 31)+((this.marketOpen == null)? 0 :this.marketOpen.hashCode()));
		result = ((result* 31)+((this.bidChange == null)? 0 :this.bidChange.hashCode()));
		result = ((result* 31)+((this.lastMarketCenter == null)? 0 :this.lastMarketCenter.hashCode()));
		result = ((result* 31)+((this.lastSize == null)? 0 :this.lastSize.hashCode()));
		result = ((result* 31)+((this._7DayYield == null)? 0 :this._7DayYield.hashCode()));
		result = ((result* 31)+((this.extendedTradingChange == null)? 0 :this.extendedTradingChange.hashCode()));
		result = ((result* 31)+((this.extendedTradeDate == null)? 0 :this.extendedTradeDate.hashCode()));
		result = ((result* 31)+((this.openInterest == null)? 0 :this.openInterest.hashCode()));
		result = ((result* 31)+((this.mostRecentTradeConditions == null)? 0 :this.mostRecentTradeConditions.hashCode()));
		result = ((result* 31)+((this.settle == null)? 0 :this.settle.hashCode()));
		result = ((result* 31)+((this.range == null)? 0 :this.range.hashCode()));
		result = ((result* 31)+((this.fractionDisplayCode == null)? 0 :this.fractionDisplayCode.hashCode()));
		result = ((result* 31)+((this.low == null)? 0 :this.low.hashCode()));
		result = ((result* 31)+((this.close == null)? 0 :this.close.hashCode()));
		result = ((result* 31)+((this.mostRecentTradeAggressor == null)? 0 :this.mostRecentTradeAggressor.hashCode()));
		result = ((result* 31)+((this.netAssetValue == null)? 0 :this.netAssetValue.hashCode()));
		result = ((result* 31)+((this.askTime == null)? 0 :this.askTime.hashCode()));
		result = ((result* 31)+((this.restrictedCode == null)? 0 :this.restrictedCode.hashCode()));
		result = ((result* 31)+((this.askMarketCenter == null)? 0 :this.askMarketCenter.hashCode()));
		result = ((result* 31)+((this.availableRegions == null)? 0 :this.availableRegions.hashCode()));
		result = ((result* 31)+((this.bidSize == null)? 0 :this.bidSize.hashCode()));
		result = ((result* 31)+((this.change == null)? 0 :this.change.hashCode()));
		result = ((result* 31)+((this.mostRecentTrade == null)? 0 :this.mostRecentTrade.hashCode()));
		result = ((result* 31)+((this.decimalPrecision == null)? 0 :this.decimalPrecision.hashCode()));
		result = ((result* 31)+((this.spread == null)? 0 :this.spread.hashCode()));
		result = ((result* 31)+((this.extendedTradeSize == null)? 0 :this.extendedTradeSize.hashCode()));
		result = ((result* 31)+((this.numberOfTradesToday == null)? 0 :this.numberOfTradesToday.hashCode()));
		result = ((result* 31)+((this.ask == null)? 0 :this.ask.hashCode()));
		result = ((result* 31)+((this.openRange1 == null)? 0 :this.openRange1.hashCode()));
		result = ((result* 31)+((this.mostRecentTradeMarketCenter == null)? 0 :this.mostRecentTradeMarketCenter.hashCode()));
		result = ((result* 31)+((this.mostRecentTradeSize == null)? 0 :this.mostRecentTradeSize.hashCode()));
		result = ((result* 31)+((this.openRange2 == null)? 0 :this.openRange2.hashCode()));
		result = ((result* 31)+((this.bid == null)? 0 :this.bid.hashCode()));
		// The last field is folded in and the result is returned with no further mixing.
		result = ((result* 31)+((this.open == null)? 0 :this.open.hashCode()));
		return result;
	}

	@Override
	public boolean equals(Object other)
	{
		// The identity check skips all field comparisons when an object is compared with itself.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException. It is also true for subclasses, so a subclass instance is compared
		// on these fields alone.
		if ((other instanceof SummaryUpdate) == false) {
			return false;
		}
		SummaryUpdate rhs = ((SummaryUpdate) other);
		// Each clause is true when both sides hold the same reference, which also covers both
		// being null, or when this side is non-null and equals the other side. A null on this side
		// against a non-null on the other side is false. The chain stops at the first differing
		// field and lists the fields in the same order as hashCode(). Doubles compare with
		// Double.equals, so NaN equals NaN while 0.0 and -0.0 differ. LocalTime compares down to
		// the nanosecond. Lists compare element by element in order, so [1, 2] and [2, 1] are not
		// equal.
		return ((this.lastTime == rhs.lastTime)||((this.lastTime!= null)&&this.lastTime.equals(rhs.lastTime)))
				&&((this.totalVolume == rhs.totalVolume)||((this.totalVolume!= null)&&this.totalVolume.equals(rhs.totalVolume)))
				&&((this.mostRecentTradeDate == rhs.mostRecentTradeDate)||((this.mostRecentTradeDate!= null)&&this.mostRecentTradeDate.equals(rhs.mostRecentTradeDate)))
				&&((this.symbol == rhs.symbol)||((this.symbol!= null)&&this.symbol.equals(rhs.symbol)))
				&&((this.askChange == rhs.askChange)||((this.askChange!= null)&&this.askChange.equals(rhs.askChange)))
				&&((this.bidMarketCenter == rhs.bidMarketCenter)||((this.bidMarketCenter!= null)&&this.bidMarketCenter.equals(rhs.bidMarketCenter)))
				&&((this.extendedTradeMarketCenter == rhs.extendedTradeMarketCenter)||((this.extendedTradeMarketCenter!= null)&&this.extendedTradeMarketCenter.equals(rhs.extendedTradeMarketCenter)))
				&&((this.vwap == rhs.vwap)||((this.vwap!= null)&&this.vwap.equals(rhs.vwap)))
				&&((this.priceEarningsRatio == rhs.priceEarningsRatio)||((this.priceEarningsRatio!= null)&&this.priceEarningsRatio.equals(rhs.priceEarningsRatio)))
				&&((this.volatility == rhs.volatility)||((this.volatility!= null)&&this.volatility.equals(rhs.volatility)))
				&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type)))
				&&((this.mostRecentTradeDayCode == rhs.mostRecentTradeDayCode)||((this.mostRecentTradeDayCode!= null)&&this.mostRecentTradeDayCode.equals(rhs.mostRecentTradeDayCode)))
				&&((this.exchangeID == rhs.exchangeID)||((this.exchangeID!= null)&&this.exchangeID.equals(rhs.exchangeID)))
				&&((this.tickID == rhs.tickID)||((this.tickID!= null)&&this.tickID.equals(rhs.tickID)))
				&&((this.bidTime == rhs.bidTime)||((this.bidTime!= null)&&this.bidTime.equals(rhs.bidTime)))
				&&((this.high == rhs.high)||((this.high!= null)&&this.high.equals(rhs.high)))
				&&((this.messageContents == rhs.messageContents)||((this.messageContents!= null)&&this.messageContents.equals(rhs.messageContents)))
				&&((this.percentOffAverageVolume == rhs.percentOffAverageVolume)||((this.percentOffAverageVolume!= null)&&this.percentOffAverageVolume.equals(rhs.percentOffAverageVolume)))
				&&((this.extendedTradingDifference == rhs.extendedTradingDifference)||((this.extendedTradingDifference!= null)&&this.extendedTradingDifference.equals(rhs.extendedTradingDifference)))
				&&((this.extendedTrade == rhs.extendedTrade)||((this.extendedTrade!= null)&&this.extendedTrade.equals(rhs.extendedTrade)))
				&&((this.askSize == rhs.askSize)||((this.askSize!= null)&&this.askSize.equals(rhs.askSize)))
				&&((this.lastDate == rhs.lastDate)||((this.lastDate!= null)&&this.lastDate.equals(rhs.lastDate)))
				&&((this.averageMaturity == rhs.averageMaturity)||((this.averageMaturity!= null)&&this.averageMaturity.equals(rhs.averageMaturity)))
				&&((this.closeRange2 == rhs.closeRange2)||((this.closeRange2!= null)&&this.closeRange2.equals(rhs.closeRange2)))
				&&((this.closeRange1 == rhs.closeRange1)||((this.closeRange1!= null)&&this.closeRange1.equals(rhs.closeRange1)))
				&&((this.percentChange == rhs.percentChange)||((this.percentChange!= null)&&this.percentChange.equals(rhs.percentChange)))
				&&((this.last == rhs.last)||((this.last!= null)&&this.last.equals(rhs.last)))
				&&((this.marketCapitalization == rhs.marketCapitalization)||((this.marketCapitalization!= null)&&this.marketCapitalization.equals(rhs.marketCapitalization)))
				&&((this.previousDayVolume == rhs.previousDayVolume)||((this.previousDayVolume!= null)&&this.previousDayVolume.equals(rhs.previousDayVolume)))
				&&((this.extendedTradeTime == rhs.extendedTradeTime)||((this.extendedTradeTime!= null)&&this.extendedTradeTime.equals(rhs.extendedTradeTime)))
				&&((this.daysToExpiration == rhs.daysToExpiration)||((this.daysToExpiration!= null)&&this.daysToExpiration.equals(rhs.daysToExpiration)))
				&&((this.settlementDate == rhs.settlementDate)||((this.settlementDate!= null)&&this.settlementDate.equals(rhs.settlementDate)))
				&&((this.tick == rhs.tick)||((this.tick!= null)&&this.tick.equals(rhs.tick)))
				&&((this.changeFromOpen == rhs.changeFromOpen)||((this.changeFromOpen!= null)&&this.changeFromOpen.equals(rhs.changeFromOpen)))
				&&((this.financialStatusIndicator == rhs.financialStatusIndicator)||((this.financialStatusIndicator!= null)&&this.financialStatusIndicator.equals(rhs.financialStatusIndicator)))
				&&((this.mostRecentTradeTime == rhs.mostRecentTradeTime)||((this.mostRecentTradeTime!= null)&&this.mostRecentTradeTime.equals(rhs.mostRecentTradeTime)))
				&&((this.delay == rhs.delay)||((this.delay!= null)&&this.delay.equals(rhs.delay)))
				&&((this.marketOpen == rhs.marketOpen)||((this.marketOpen!= null)&&this.marketOpen.equals(rhs.marketOpen)))
				&&((this.bidChange == rhs.bidChange)||((this.bidChange!= null)&&this.bidChange.equals(rhs.bidChange)))
				&&((this.lastMarketCenter == rhs.lastMarketCenter)||((this.lastMarketCenter!= null)&&this.lastMarketCenter.equals(rhs.lastMarketCenter)))
				&&((this.lastSize == rhs.lastSize)||((this.lastSize!= null)&&this.lastSize.equals(rhs.lastSize)))
				&&((this._7DayYield == rhs._7DayYield)||((this._7DayYield!= null)&&this._7DayYield.equals(rhs._7DayYield)))
				&&((this.extendedTradingChange == rhs.extendedTradingChange)||((this.extendedTradingChange!= null)&&this.extendedTradingChange.equals(rhs.extendedTradingChange)))
				&&((this.extendedTradeDate == rhs.extendedTradeDate)||((this.extendedTradeDate!= null)&&this.extendedTradeDate.equals(rhs.extendedTradeDate)))
				&&((this.openInterest == rhs.openInterest)||((this.openInterest!= null)&&this.openInterest.equals(rhs.openInterest)))
				&&((this.mostRecentTradeConditions == rhs.mostRecentTradeConditions)||((this.mostRecentTradeConditions!= null)&&this.mostRecentTradeConditions.equals(rhs.mostRecentTradeConditions)))
				&&((this.settle == rhs.settle)||((this.settle!= null)&&this.settle.equals(rhs.settle)))
				&&((this.range == rhs.range)||((this.range!= null)&&this.range.equals(rhs.range)))
				&&((this.fractionDisplayCode == rhs.fractionDisplayCode)||((this.fractionDisplayCode!= null)&&this.fractionDisplayCode.equals(rhs.fractionDisplayCode)))
				&&((this.low == rhs.low)||((this.low!= null)&&this.low.equals(rhs.low)))
				&&((this.close == rhs.close)||((this.close!= null)&&this.close.equals(rhs.close)))
				&&((this.mostRecentTradeAggressor == rhs.mostRecentTradeAggressor)||((this.mostRecentTradeAggressor!= null)&&this.mostRecentTradeAggressor.equals(rhs.mostRecentTradeAggressor)))
				&&((this.netAssetValue == rhs.netAssetValue)||((this.netAssetValue!= null)&&this.netAssetValue.equals(rhs.netAssetValue)))
				&&((this.askTime == rhs.askTime)||((this.askTime!= null)&&this.askTime.equals(rhs.askTime)))
				&&((this.restrictedCode == rhs.restrictedCode)||((this.restrictedCode!= null)&&this.restrictedCode.equals(rhs.restrictedCode)))
				&&((this.askMarketCenter == rhs.askMarketCenter)||((this.askMarketCenter!= null)&&this.askMarketCenter.equals(rhs.askMarketCenter)))
				&&((this.availableRegions == rhs.availableRegions)||((this.availableRegions!= null)&&this.availableRegions.equals(rhs.availableRegions)))
				&&((this.bidSize == rhs.bidSize)||((this.bidSize!= null)&&this.bidSize.equals(rhs.bidSize)))
				&&((this.change == rhs.change)||((this.change!= null)&&this.change.equals(rhs.change)))
				&&((this.mostRecentTrade == rhs.mostRecentTrade)||((this.mostRecentTrade!= null)&&this.mostRecentTrade.equals(rhs.mostRecentTrade)))
				&&((this.decimalPrecision == rhs.decimalPrecision)||((this.decimalPrecision!= null)&&this.decimalPrecision.equals(rhs.decimalPrecision)))
				&&((this.spread == rhs.spread)||((this.spread!= null)&&this.spread.equals(rhs.spread)))
				&&((this.extendedTradeSize == rhs.extendedTradeSize)||((this.extendedTradeSize!= null)&&this.extendedTradeSize.equals(rhs.extendedTradeSize)))
				&&((this.numberOfTradesToday == rhs.numberOfTradesToday)||((this.numberOfTradesToday!= null)&&this.numberOfTradesToday.equals(rhs.numberOfTradesToday)))
				&&((this.ask == rhs.ask)||((this.ask!= null)&&this.ask.equals(rhs.ask)))
				&&((this.openRange1 == rhs.openRange1)||((this.openRange1!= null)&&this.openRange1.equals(rhs.openRange1)))
				&&((this.mostRecentTradeMarketCenter == rhs.mostRecentTradeMarketCenter)||((this.mostRecentTradeMarketCenter!= null)&&this.mostRecentTradeMarketCenter.equals(rhs.mostRecentTradeMarketCenter)))
				&&((this.mostRecentTradeSize == rhs.mostRecentTradeSize)||((this.mostRecentTradeSize!= null)&&this.mostRecentTradeSize.equals(rhs.mostRecentTradeSize)))
				&&((this.openRange2 == rhs.openRange2)||((this.openRange2!= null)&&this.openRange2.equals(rhs.openRange2)))
				&&((this.bid == rhs.bid)||((this.bid!= null)&&this.bid.equals(rhs.bid)))
				&&((this.open == rhs.open)||((this.open!= null)&&this.open.equals(rhs.open)));
	}

	/**
	 * The type Most recent trade aggressor types.
	 */
	public enum MostRecentTradeAggressor
	{
		/**
		 * Each constant carries the code string it is parsed from and printed as. Codes must stay
		 * unique: a duplicate would silently replace the earlier constant in CONSTANTS.
		 */
		INVALID("0"),
		BUY("1"),
		SELL("2"),
		NEITHER_BUY_NOR_SELL("3");
		private final String value;
		/**
		 * Static fields of an enum are initialized after its constants. The static block below can
		 * therefore walk values() to fill this map, but a constant's constructor would still see
		 * the map as null.
		 */
		private static final Map<String, MostRecentTradeAggressor> CONSTANTS = new HashMap<String, MostRecentTradeAggressor>();

		static {
			// Maps each code to its constant, e.g. "2" to SELL.
			for (MostRecentTradeAggressor c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		MostRecentTradeAggressor(String value)
		{
			this.value = value;
		}

		/**
		 * Returns the code, not the constant name, so string concatenation and logging show "1"
		 * rather than BUY; name() still gives the constant name.
		 */
		@Override
		public String toString()
		{
			return this.value;
		}

		public String value()
		{
			return this.value;
		}

		/**
		 * Exact, case-sensitive lookup of a code. An unknown code or a null argument both make
		 * CONSTANTS.get return null and throw IllegalArgumentException, with the input as the
		 * message (a null message for null).
		 */
		public static MostRecentTradeAggressor fromValue(String value)
		{
			MostRecentTradeAggressor constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}
	}

	/**
	 * The type Market open types.
	 */
	public enum MarketOpen
	{
		/**
		 * Codes "0" and "1". Lookup and printing follow the same rules as
		 * MostRecentTradeAggressor.
		 */
		CLOSED("0"),
		OPEN("1");
		private final String value;
		private static final Map<String, MarketOpen> CONSTANTS = new HashMap<String, MarketOpen>();

		static {
			for (MarketOpen c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		MarketOpen(String value)
		{
			this.value = value;
		}

		/**
		 * Returns "0" or "1", not CLOSED or OPEN.
		 */
		@Override
		public String toString()
		{
			return this.value;
		}

		public String value()
		{
			return this.value;
		}

		/**
		 * Any code other than "0" or "1", including null, throws IllegalArgumentException.
		 */
		public static MarketOpen fromValue(String value)
		{
			MarketOpen constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}
	}

	/**
	 * The type Type types.
	 */
	public enum Type
	{
		/**
		 * Codes are single letters and case-sensitive: fromValue("q") throws.
		 */
		UPDATE("Q"),
		SUMMARY("P");
		private final String value;
		private static final Map<String, Type> CONSTANTS = new HashMap<String, Type>();

		static {
			for (Type c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		Type(String value)
		{
			this.value = value;
		}

		/**
		 * Returns "Q" or "P", not the constant name.
		 */
		@Override
		public String toString()
		{
			return this.value;
		}

		public String value()
		{
			return this.value;
		}

		/**
		 * Only "Q" and "P" are accepted; anything else, including null, throws
		 * IllegalArgumentException.
		 */
		public static Type fromValue(String value)
		{
			Type constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}
	}

	/**
	 * The type Restricted code types.
	 */
	public enum RestrictedCode
	{
		/**
		 * Codes "N" and "R"; lookup and printing follow the same rules as the other nested enums.
		 */
		NOT_RESTRICTED("N"),
		RESTRICTED("R");
		private final String value;
		private static final Map<String, RestrictedCode> CONSTANTS = new HashMap<String, RestrictedCode>();

		static {
			for (RestrictedCode c : values()) {
				CONSTANTS.put(c.value, c);
			}
		}

		RestrictedCode(String value)
		{
			this.value = value;
		}

		/**
		 * Returns "N" or "R", not the constant name.
		 */
		@Override
		public String toString()
		{
			return this.value;
		}

		public String value()
		{
			return this.value;
		}

		/**
		 * Only "N" and "R" are accepted; lower case and null throw IllegalArgumentException.
		 */
		public static RestrictedCode fromValue(String value)
		{
			RestrictedCode constant = CONSTANTS.get(value);
			if (constant == null) {
				throw new IllegalArgumentException(value);
			} else {
				return constant;
			}
		}
	}
}
