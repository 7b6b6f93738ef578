package net.quarorio.iqfeed4j.model.feed.lookup.marketsummary;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * {@link FundamentalSnapshot} represents a snapshot of fundamental data for a symbol.
 */
@SuppressWarnings("unused")
public class FundamentalSnapshot implements Serializable {

    /**
     * Every field is a reference type rather than a primitive, so each one can be null. toString,
     * hashCode and equals all handle null for every field explicitly.
     */
    private String symbol;
    private String description;
    private Double peRatio;
    private Double avgVolume;
    private Double divYield;
    private Double divAmount;
    private Double divRate;
    private LocalDate payDate;
    private LocalDate exDivDate;
    private Double currentEps;
    private Double estEps;
    private Integer sic;
    private Integer precision;
    private Double display;
    private Double growthPercent;
    private LocalDate fiscalYearEnd;
    private Double volatility;
    private Integer listedMarket;
    private LocalDate maturityDate;
    private String optionRoots;
    private Double couponRate;
    private Double institutionalPercent;
    private Double yearEndClose;
    private Double beta;
    private String lEAPs;
    private String wRAPs;
    private Double assets;
    private Double liabilities;
    private LocalDate balanceSheetDate;
    private Double longTermDebt;
    private Double commonSharesOutstanding;
    private Double marketCap;
    private Double _52WeekHigh;
    private LocalDate _52WeekHighDate;
    private Double _52WeekLow;
    private LocalDate _52WeekLowDate;
    private Double calHigh;
    private LocalDate calHighDate;
    private Double calLow;
    private LocalDate calLowDate;
    private String expiration;
    private Double lastSplit;
    private LocalDate lastSplitDate;
    private Double prevSplit;
    private LocalDate prevSplitDate;
    private Integer naics;
    private Double shortInterest;
    /**
     * Fixed explicitly, so adding or removing fields does not by itself break reading older
     * serialized snapshots. Fields missing from the stream come back null. LocalDate and the boxed
     * types are Serializable, so every field is written.
     */
    private static final long serialVersionUID = 1702083854043371774L;

    /**
     * Instantiates a new Fundamental snapshot.
     */
    public FundamentalSnapshot() {}

    /**
     * Instantiates a new Fundamental snapshot with parameters.
     *
     * @param symbol                  the symbol
     * @param description             the description
     * @param peRatio                 the pe ratio
     * @param avgVolume               the avg volume
     * @param divYield                the div yield
     * @param divAmount               the div amount
     * @param divRate                 the div rate
     * @param payDate                 the pay date
     * @param exDivDate               the ex div date
     * @param currentEps              the current eps
     * @param estEps                  the est eps
     * @param sic                     the sic
     * @param precision               the precision
     * @param display                 the display
     * @param growthPercent           the growth percent
     * @param fiscalYearEnd           the fiscal year end
     * @param volatility              the volatility
     * @param listedMarket            the listed market
     * @param maturityDate            the maturity date
     * @param optionRoots             the option roots
     * @param couponRate              the coupon rate
     * @param institutionalPercent    the institutional percent
     * @param yearEndClose            the year end close
     * @param beta                    the beta
     * @param lEAPs                   the leaps
     * @param wRAPs                   the wraps
     * @param assets                  the assets
     * @param liabilities             the liabilities
     * @param balanceSheetDate        the balance sheet date
     * @param longTermDebt            the long term debt
     * @param commonSharesOutstanding the common shares outstanding
     * @param marketCap               the market cap
     * @param _52WeekHigh             the 52 week high
     * @param _52WeekHighDate         the 52 week high date
     * @param _52WeekLow              the 52 week low
     * @param _52WeekLowDate          the 52 week low date
     * @param calHigh                 the cal high
     * @param calHighDate             the cal high date
     * @param calLow                  the cal low
     * @param calLowDate              the cal low date
     * @param expiration              the expiration
     * @param lastSplit               the last split
     * @param lastSplitDate           the last split date
     * @param prevSplit               the prev split
     * @param prevSplitDate           the prev split date
     * @param naics                   the naics
     * @param shortInterest           the short interest
     */
    public FundamentalSnapshot(String symbol, String description, Double peRatio, Double avgVolume, Double divYield,
            Double divAmount, Double divRate, LocalDate payDate, LocalDate exDivDate, Double currentEps, Double estEps,
            Integer sic, Integer precision, Double display, Double growthPercent, LocalDate fiscalYearEnd,
            Double volatility, Integer listedMarket, LocalDate maturityDate, String optionRoots, Double couponRate,
            Double institutionalPercent, Double yearEndClose, Double beta, String lEAPs, String wRAPs, Double assets,
            Double liabilities, LocalDate balanceSheetDate, Double longTermDebt, Double commonSharesOutstanding,
            Double marketCap, Double _52WeekHigh, LocalDate _52WeekHighDate, Double _52WeekLow,
            LocalDate _52WeekLowDate, Double calHigh, LocalDate calHighDate, Double calLow, LocalDate calLowDate,
            String expiration, Double lastSplit, LocalDate lastSplitDate, Double prevSplit, LocalDate prevSplitDate,
            Integer naics, Double shortInterest) {
        super();
        // Every argument is stored as given with no checks, so any field may be null. Many
        // neighbouring parameters share a type (Double, LocalDate), so swapping two arguments
        // still compiles and silently puts values in the wrong fields. The argument order matches
        // field declaration order. String, Double, Integer and LocalDate are immutable, so sharing
        // the caller's references lets no later change by the caller reach this object.
        this.symbol = symbol;
        this.description = description;
        this.peRatio = peRatio;
        this.avgVolume = avgVolume;
        this.divYield = divYield;
        this.divAmount = divAmount;
        this.divRate = divRate;
        this.payDate = payDate;
        this.exDivDate = exDivDate;
        this.currentEps = currentEps;
        this.estEps = estEps;
        this.sic = sic;
        this.precision = precision;
        this.display = display;
        this.growthPercent = growthPercent;
        this.fiscalYearEnd = fiscalYearEnd;
        this.volatility = volatility;
        this.listedMarket = listedMarket;
        this.maturityDate = maturityDate;
        this.optionRoots = optionRoots;
        this.couponRate = couponRate;
        this.institutionalPercent = institutionalPercent;
        this.yearEndClose = yearEndClose;
        this.beta = beta;
        this.lEAPs = lEAPs;
        this.wRAPs = wRAPs;
        this.assets = assets;
        this.liabilities = liabilities;
        this.balanceSheetDate = balanceSheetDate;
        this.longTermDebt = longTermDebt;
        this.commonSharesOutstanding = commonSharesOutstanding;
        this.marketCap = marketCap;
        this._52WeekHigh = _52WeekHigh;
        this._52WeekHighDate = _52WeekHighDate;
        this._52WeekLow = _52WeekLow;
        this._52WeekLowDate = _52WeekLowDate;
        this.calHigh = calHigh;
        this.calHighDate = calHighDate;
        this.calLow = calLow;
        this.calLowDate = calLowDate;
        this.expiration = expiration;
        this.lastSplit = lastSplit;
        this.lastSplitDate = lastSplitDate;
        this.prevSplit = prevSplit;
        this.prevSplitDate = prevSplitDate;
        this.naics = naics;
        this.shortInterest = shortInterest;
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
     * Gets description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets description.
     *
     * @param description the description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Gets pe ratio.
     *
     * @return the pe ratio
     */
    public Double getPeRatio() {
        return peRatio;
    }

    /**
     * Sets pe ratio.
     *
     * @param peRatio the pe ratio
     */
    public void setPeRatio(Double peRatio) {
        this.peRatio = peRatio;
    }

    /**
     * Gets avg volume.
     *
     * @return the avg volume
     */
    public Double getAvgVolume() {
        return avgVolume;
    }

    /**
     * Sets avg volume.
     *
     * @param avgVolume the avg volume
     */
    public void setAvgVolume(Double avgVolume) {
        this.avgVolume = avgVolume;
    }

    /**
     * Gets div yield.
     *
     * @return the div yield
     */
    public Double getDivYield() {
        return divYield;
    }

    /**
     * Sets div yield.
     *
     * @param divYield the div yield
     */
    public void setDivYield(Double divYield) {
        this.divYield = divYield;
    }

    /**
     * Gets div amount.
     *
     * @return the div amount
     */
    public Double getDivAmount() {
        return divAmount;
    }

    /**
     * Sets div amount.
     *
     * @param divAmount the div amount
     */
    public void setDivAmount(Double divAmount) {
        this.divAmount = divAmount;
    }

    /**
     * Gets div rate.
     *
     * @return the div rate
     */
    public Double getDivRate() {
        return divRate;
    }

    /**
     * Sets div rate.
     *
     * @param divRate the div rate
     */
    public void setDivRate(Double divRate) {
        this.divRate = divRate;
    }

    /**
     * Gets pay date.
     *
     * @return the pay date
     */
    public LocalDate getPayDate() {
        return payDate;
    }

    /**
     * Sets pay date.
     *
     * @param payDate the pay date
     */
    public void setPayDate(LocalDate payDate) {
        this.payDate = payDate;
    }

    /**
     * Gets ex div date.
     *
     * @return the ex div date
     */
    public LocalDate getExDivDate() {
        return exDivDate;
    }

    /**
     * Sets ex div date.
     *
     * @param exDivDate the ex div date
     */
    public void setExDivDate(LocalDate exDivDate) {
        this.exDivDate = exDivDate;
    }

    /**
     * Gets current eps.
     *
     * @return the current eps
     */
    public Double getCurrentEps() {
        return currentEps;
    }

    /**
     * Sets current eps.
     *
     * @param currentEps the current eps
     */
    public void setCurrentEps(Double currentEps) {
        this.currentEps = currentEps;
    }

    /**
     * Gets est eps.
     *
     * @return the est eps
     */
    public Double getEstEps() {
        return estEps;
    }

    /**
     * Sets est eps.
     *
     * @param estEps the est eps
     */
    public void setEstEps(Double estEps) {
        this.estEps = estEps;
    }

    /**
     * Gets sic.
     *
     * @return the sic
     */
    public Integer getSic() {
        return sic;
    }

    /**
     * Sets sic.
     *
     * @param sic the sic
     */
    public void setSic(Integer sic) {
        this.sic = sic;
    }

    /**
     * Gets precision.
     *
     * @return the precision
     */
    public Integer getPrecision() {
        return precision;
    }

    /**
     * Sets precision.
     *
     * @param precision the precision
     */
    public void setPrecision(Integer precision) {
        this.precision = precision;
    }

    /**
     * Gets display.
     *
     * @return the display
     */
    public Double getDisplay() {
        return display;
    }

    /**
     * Sets display.
     *
     * @param display the display
     */
    public void setDisplay(Double display) {
        this.display = display;
    }

    /**
     * Gets growth percent.
     *
     * @return the growth percent
     */
    public Double getGrowthPercent() {
        return growthPercent;
    }

    /**
     * Sets growth percent.
     *
     * @param growthPercent the growth percent
     */
    public void setGrowthPercent(Double growthPercent) {
        this.growthPercent = growthPercent;
    }

    /**
     * Gets fiscal year end.
     *
     * @return the fiscal year end
     */
    public LocalDate getFiscalYearEnd() {
        return fiscalYearEnd;
    }

    /**
     * Sets fiscal year end.
     *
     * @param fiscalYearEnd the fiscal year end
     */
    public void setFiscalYearEnd(LocalDate fiscalYearEnd) {
        this.fiscalYearEnd = fiscalYearEnd;
    }

    /**
     * Gets volatility.
     *
     * @return the volatility
     */
    public Double getVolatility() {
        return volatility;
    }

    /**
     * Sets volatility.
     *
     * @param volatility the volatility
     */
    public void setVolatility(Double volatility) {
        this.volatility = volatility;
    }

    /**
     * Gets listed market.
     *
     * @return the listed market
     */
    public Integer getListedMarket() {
        return listedMarket;
    }

    /**
     * Sets listed market.
     *
     * @param listedMarket the listed market
     */
    public void setListedMarket(Integer listedMarket) {
        this.listedMarket = listedMarket;
    }

    /**
     * Gets maturity date.
     *
     * @return the maturity date
     */
    public LocalDate getMaturityDate() {
        return maturityDate;
    }

    /**
     * Sets maturity date.
     *
     * @param maturityDate the maturity date
     */
    public void setMaturityDate(LocalDate maturityDate) {
        this.maturityDate = maturityDate;
    }

    /**
     * Gets option roots.
     *
     * @return the option roots
     */
    public String getOptionRoots() {
        return optionRoots;
    }

    /**
     * Sets option roots.
     *
     * @param optionRoots the option roots
     */
    public void setOptionRoots(String optionRoots) {
        this.optionRoots = optionRoots;
    }

    /**
     * Gets coupon rate.
     *
     * @return the coupon rate
     */
    public Double getCouponRate() {
        return couponRate;
    }

    /**
     * Sets coupon rate.
     *
     * @param couponRate the coupon rate
     */
    public void setCouponRate(Double couponRate) {
        this.couponRate = couponRate;
    }

    /**
     * Gets institutional percent.
     *
     * @return the institutional percent
     */
    public Double getInstitutionalPercent() {
        return institutionalPercent;
    }

    /**
     * Sets institutional percent.
     *
     * @param institutionalPercent the institutional percent
     */
    public void setInstitutionalPercent(Double institutionalPercent) {
        this.institutionalPercent = institutionalPercent;
    }

    /**
     * Gets year end close.
     *
     * @return the year end close
     */
    public Double getYearEndClose() {
        return yearEndClose;
    }

    /**
     * Sets year end close.
     *
     * @param yearEndClose the year end close
     */
    public void setYearEndClose(Double yearEndClose) {
        this.yearEndClose = yearEndClose;
    }

    /**
     * Gets beta.
     *
     * @return the beta
     */
    public Double getBeta() {
        return beta;
    }

    /**
     * Sets beta.
     *
     * @param beta the beta
     */
    public void setBeta(Double beta) {
        this.beta = beta;
    }

    /**
     * Gets leaps.
     *
     * @return the leaps
     */
    public String getLEAPs() {
        return lEAPs;
    }

    /**
     * Sets leaps.
     *
     * @param lEAPs the leaps
     */
    public void setLEAPs(String lEAPs) {
        this.lEAPs = lEAPs;
    }

    /**
     * Gets wraps.
     *
     * @return the wraps
     */
    public String getWRAPs() {
        return wRAPs;
    }

    /**
     * Sets wraps.
     *
     * @param wRAPs the wraps
     */
    public void setWRAPs(String wRAPs) {
        this.wRAPs = wRAPs;
    }

    /**
     * Gets assets.
     *
     * @return the assets
     */
    public Double getAssets() {
        return assets;
    }

    /**
     * Sets assets.
     *
     * @param assets the assets
     */
    public void setAssets(Double assets) {
        this.assets = assets;
    }

    /**
     * Gets liabilities.
     *
     * @return the liabilities
     */
    public Double getLiabilities() {
        return liabilities;
    }

    /**
     * Sets liabilities.
     *
     * @param liabilities the liabilities
     */
    public void setLiabilities(Double liabilities) {
        this.liabilities = liabilities;
    }

    /**
     * Gets balance sheet date.
     *
     * @return the balance sheet date
     */
    public LocalDate getBalanceSheetDate() {
        return balanceSheetDate;
    }

    /**
     * Sets balance sheet date.
     *
     * @param balanceSheetDate the balance sheet date
     */
    public void setBalanceSheetDate(LocalDate balanceSheetDate) {
        this.balanceSheetDate = balanceSheetDate;
    }

    /**
     * Gets long term debt.
     *
     * @return the long term debt
     */
    public Double getLongTermDebt() {
        return longTermDebt;
    }

    /**
     * Sets long term debt.
     *
     * @param longTermDebt the long term debt
     */
    public void setLongTermDebt(Double longTermDebt) {
        this.longTermDebt = longTermDebt;
    }

    /**
     * Gets common shares outstanding.
     *
     * @return the common shares outstanding
     */
    public Double getCommonSharesOutstanding() {
        return commonSharesOutstanding;
    }

    /**
     * Sets common shares outstanding.
     *
     * @param commonSharesOutstanding the common shares outstanding
     */
    public void setCommonSharesOutstanding(Double commonSharesOutstanding) {
        this.commonSharesOutstanding = commonSharesOutstanding;
    }

    /**
     * Gets market cap.
     *
     * @return the market cap
     */
    public Double getMarketCap() {
        return marketCap;
    }

    /**
     * Sets market cap.
     *
     * @param marketCap the market cap
     */
    public void setMarketCap(Double marketCap) {
        this.marketCap = marketCap;
    }

    /**
     * Gets 52 week high.
     *
     * @return the 52 week high
     */
    public Double get52WeekHigh() {
        return _52WeekHigh;
    }

    /**
     * Sets 52 week high.
     *
     * @param _52WeekHigh the 52 week high
     */
    public void set52WeekHigh(Double _52WeekHigh) {
        this._52WeekHigh = _52WeekHigh;
    }

    /**
     * Gets 52 week high date.
     *
     * @return the 52 week high date
     */
    public LocalDate get52WeekHighDate() {
        return _52WeekHighDate;
    }

    /**
     * Sets 52 week high date.
     *
     * @param _52WeekHighDate the 52 week high date
     */
    public void set52WeekHighDate(LocalDate _52WeekHighDate) {
        this._52WeekHighDate = _52WeekHighDate;
    }

    /**
     * Gets 52 week low.
     *
     * @return the 52 week low
     */
    public Double get52WeekLow() {
        return _52WeekLow;
    }

    /**
     * Sets 52 week low.
     *
     * @param _52WeekLow the 52 week low
     */
    public void set52WeekLow(Double _52WeekLow) {
        this._52WeekLow = _52WeekLow;
    }

    /**
     * Gets 52 week low date.
     *
     * @return the 52 week low date
     */
    public LocalDate get52WeekLowDate() {
        return _52WeekLowDate;
    }

    /**
     * Sets 52 week low date.
     *
     * @param _52WeekLowDate the 52 week low date
     */
    public void set52WeekLowDate(LocalDate _52WeekLowDate) {
        this._52WeekLowDate = _52WeekLowDate;
    }

    /**
     * Gets cal high.
     *
     * @return the cal high
     */
    public Double getCalHigh() {
        return calHigh;
    }

    /**
     * Sets cal high.
     *
     * @param calHigh the cal high
     */
    public void setCalHigh(Double calHigh) {
        this.calHigh = calHigh;
    }

    /**
     * Gets cal high date.
     *
     * @return the cal high date
     */
    public LocalDate getCalHighDate() {
        return calHighDate;
    }

    /**
     * Sets cal high date.
     *
     * @param calHighDate the cal high date
     */
    public void setCalHighDate(LocalDate calHighDate) {
        this.calHighDate = calHighDate;
    }

    /**
     * Gets cal low.
     *
     * @return the cal low
     */
    public Double getCalLow() {
        return calLow;
    }

    /**
     * Sets cal low.
     *
     * @param calLow the cal low
     */
    public void setCalLow(Double calLow) {
        this.calLow = calLow;
    }

    /**
     * Gets cal low date.
     *
     * @return the cal low date
     */
    public LocalDate getCalLowDate() {
        return calLowDate;
    }

    /**
     * Sets cal low date.
     *
     * @param calLowDate the cal low date
     */
    public void setCalLowDate(LocalDate calLowDate) {
        this.calLowDate = calLowDate;
    }

    /**
     * Gets expiration.
     *
     * @return the expiration
     */
    public String getExpiration() {
        return expiration;
    }

    /**
     * Sets expiration.
     *
     * @param expiration the expiration
     */
    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    /**
     * Gets last split.
     *
     * @return the last split
     */
    public Double getLastSplit() {
        return lastSplit;
    }

    /**
     * Sets last split.
     *
     * @param lastSplit the last split
     */
    public void setLastSplit(Double lastSplit) {
        this.lastSplit = lastSplit;
    }

    /**
     * Gets last split date.
     *
     * @return the last split date
     */
    public LocalDate getLastSplitDate() {
        return lastSplitDate;
    }

    /**
     * Sets last split date.
     *
     * @param lastSplitDate the last split date
     */
    public void setLastSplitDate(LocalDate lastSplitDate) {
        this.lastSplitDate = lastSplitDate;
    }

    /**
     * Gets prev split.
     *
     * @return the prev split
     */
    public Double getPrevSplit() {
        return prevSplit;
    }

    /**
     * Sets prev split.
     *
     * @param prevSplit the prev split
     */
    public void setPrevSplit(Double prevSplit) {
        this.prevSplit = prevSplit;
    }

    /**
     * Gets prev split date.
     *
     * @return the prev split date
     */
    public LocalDate getPrevSplitDate() {
        return prevSplitDate;
    }

    /**
     * Sets prev split date.
     *
     * @param prevSplitDate the prev split date
     */
    public void setPrevSplitDate(LocalDate prevSplitDate) {
        this.prevSplitDate = prevSplitDate;
    }

    /**
     * Gets naics.
     *
     * @return the naics
     */
    public Integer getNaics() {
        return naics;
    }

    /**
     * Sets naics.
     *
     * @param naics the naics
     */
    public void setNaics(Integer naics) {
        this.naics = naics;
    }

    /**
     * Gets short interest.
     *
     * @return the short interest
     */
    public Double getShortInterest() {
        return shortInterest;
    }

    /**
     * Sets short interest.
     *
     * @param shortInterest the short interest
     */
    public void setShortInterest(Double shortInterest) {
        this.shortInterest = shortInterest;
    }

    /**
     * Prints ClassName@hex[field=value,...] with every field in declaration order, including
     * nulls.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part comes from System.identityHashCode, not the overridden hashCode. Two equal
        // snapshots therefore still print different prefixes, and the prefix does not change when
        // fields change.
        sb.append(FundamentalSnapshot.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("symbol");
        sb.append('=');
        // Null fields print as "<null>". A String field whose value is literally "<null>" prints
        // the same way.
        sb.append(((this.symbol == null) ? "<null>" : this.symbol));
        sb.append(',');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null) ? "<null>" : this.description));
        sb.append(',');
        sb.append("peRatio");
        sb.append('=');
        sb.append(((this.peRatio == null) ? "<null>" : this.peRatio));
        sb.append(',');
        sb.append("avgVolume");
        sb.append('=');
        sb.append(((this.avgVolume == null) ? "<null>" : this.avgVolume));
        sb.append(',');
        sb.append("divYield");
        sb.append('=');
        sb.append(((this.divYield == null) ? "<null>" : this.divYield));
        sb.append(',');
        sb.append("divAmount");
        sb.append('=');
        sb.append(((this.divAmount == null) ? "<null>" : this.divAmount));
        sb.append(',');
        sb.append("divRate");
        sb.append('=');
        sb.append(((this.divRate == null) ? "<null>" : this.divRate));
        sb.append(',');
        sb.append("payDate");
        sb.append('=');
        sb.append(((this.payDate == null) ? "<null>" : this.payDate));
        sb.append(',');
        sb.append("exDivDate");
        sb.append('=');
        sb.append(((this.exDivDate == null) ? "<null>" : this.exDivDate));
        sb.append(',');
        sb.append("currentEps");
        sb.append('=');
        sb.append(((this.currentEps == null) ? "<null>" : this.currentEps));
        sb.append(',');
        sb.append("estEps");
        sb.append('=');
        sb.append(((this.estEps == null) ? "<null>" : this.estEps));
        sb.append(',');
        sb.append("sic");
        sb.append('=');
        sb.append(((this.sic == null) ? "<null>" : this.sic));
        sb.append(',');
        sb.append("precision");
        sb.append('=');
        sb.append(((this.precision == null) ? "<null>" : this.precision));
        sb.append(',');
        sb.append("display");
        sb.append('=');
        sb.append(((this.display == null) ? "<null>" : this.display));
        sb.append(',');
        sb.append("growthPercent");
        sb.append('=');
        sb.append(((this.growthPercent == null) ? "<null>" : this.growthPercent));
        sb.append(',');
        sb.append("fiscalYearEnd");
        sb.append('=');
        sb.append(((this.fiscalYearEnd == null) ? "<null>" : this.fiscalYearEnd));
        sb.append(',');
        sb.append("volatility");
        sb.append('=');
        sb.append(((this.volatility == null) ? "<null>" : this.volatility));
        sb.append(',');
        sb.append("listedMarket");
        sb.append('=');
        sb.append(((this.listedMarket == null) ? "<null>" : this.listedMarket));
        sb.append(',');
        sb.append("maturityDate");
        sb.append('=');
        sb.append(((this.maturityDate == null) ? "<null>" : this.maturityDate));
        sb.append(',');
        sb.append("optionRoots");
        sb.append('=');
        sb.append(((this.optionRoots == null) ? "<null>" : this.optionRoots));
        sb.append(',');
        sb.append("couponRate");
        sb.append('=');
        sb.append(((this.couponRate == null) ? "<null>" : this.couponRate));
        sb.append(',');
        sb.append("institutionalPercent");
        sb.append('=');
        sb.append(((this.institutionalPercent == null) ? "<null>" : this.institutionalPercent));
        sb.append(',');
        sb.append("yearEndClose");
        sb.append('=');
        sb.append(((this.yearEndClose == null) ? "<null>" : this.yearEndClose));
        sb.append(',');
        sb.append("beta");
        sb.append('=');
        sb.append(((this.beta == null) ? "<null>" : this.beta));
        sb.append(',');
        sb.append("lEAPs");
        sb.append('=');
        sb.append(((this.lEAPs == null) ? "<null>" : this.lEAPs));
        sb.append(',');
        sb.append("wRAPs");
        sb.append('=');
        sb.append(((this.wRAPs == null) ? "<null>" : this.wRAPs));
        sb.append(',');
        sb.append("assets");
        sb.append('=');
        sb.append(((this.assets == null) ? "<null>" : this.assets));
        sb.append(',');
        sb.append("liabilities");
        sb.append('=');
        sb.append(((this.liabilities == null) ? "<null>" : this.liabilities));
        sb.append(',');
        sb.append("balanceSheetDate");
        sb.append('=');
        sb.append(((this.balanceSheetDate == null) ? "<null>" : this.balanceSheetDate));
        sb.append(',');
        sb.append("longTermDebt");
        sb.append('=');
        sb.append(((this.longTermDebt == null) ? "<null>" : this.longTermDebt));
        sb.append(',');
        sb.append("commonSharesOutstanding");
        sb.append('=');
        sb.append(((this.commonSharesOutstanding == null) ? "<null>" : this.commonSharesOutstanding));
        sb.append(',');
        sb.append("marketCap");
        sb.append('=');
        sb.append(((this.marketCap == null) ? "<null>" : this.marketCap));
        sb.append(',');
        sb.append("_52WeekHigh");
        sb.append('=');
        sb.append(((this._52WeekHigh == null) ? "<null>" : this._52WeekHigh));
        sb.append(',');
        sb.append("_52WeekHighDate");
        sb.append('=');
        sb.append(((this._52WeekHighDate == null) ? "<null>" : this._52WeekHighDate));
        sb.append(',');
        sb.append("_52WeekLow");
        sb.append('=');
        sb.append(((this._52WeekLow == null) ? "<null>" : this._52WeekLow));
        sb.append(',');
        sb.append("_52WeekLowDate");
        sb.append('=');
        sb.append(((this._52WeekLowDate == null) ? "<null>" : this._52WeekLowDate));
        sb.append(',');
        sb.append("calHigh");
        sb.append('=');
        sb.append(((this.calHigh == null) ? "<null>" : this.calHigh));
        sb.append(',');
        sb.append("calHighDate");
        sb.append('=');
        sb.append(((this.calHighDate == null) ? "<null>" : this.calHighDate));
        sb.append(',');
        sb.append("calLow");
        sb.append('=');
        sb.append(((this.calLow == null) ? "<null>" : this.calLow));
        sb.append(',');
        sb.append("calLowDate");
        sb.append('=');
        sb.append(((this.calLowDate == null) ? "<null>" : this.calLowDate));
        sb.append(',');
        sb.append("expiration");
        sb.append('=');
        sb.append(((this.expiration == null) ? "<null>" : this.expiration));
        sb.append(',');
        sb.append("lastSplit");
        sb.append('=');
        sb.append(((this.lastSplit == null) ? "<null>" : this.lastSplit));
        sb.append(',');
        sb.append("lastSplitDate");
        sb.append('=');
        sb.append(((this.lastSplitDate == null) ? "<null>" : this.lastSplitDate));
        sb.append(',');
        sb.append("prevSplit");
        sb.append('=');
        sb.append(((this.prevSplit == null) ? "<null>" : this.prevSplit));
        sb.append(',');
        sb.append("prevSplitDate");
        sb.append('=');
        sb.append(((this.prevSplitDate == null) ? "<null>" : this.prevSplitDate));
        sb.append(',');
        sb.append("naics");
        sb.append('=');
        sb.append(((this.naics == null) ? "<null>" : this.naics));
        sb.append(',');
        sb.append("shortInterest");
        sb.append('=');
        sb.append(((this.shortInterest == null) ? "<null>" : this.shortInterest));
        sb.append(',');
        // Every field above appends a trailing ',', so the last character is a comma here and is
        // turned into the closing ']'. The else branch is taken only when nothing has been
        // appended after '['.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Every field that equals compares is hashed here, so equal snapshots always hash alike. A
     * field added to one method must be added to the other. The fields are mutable, so a snapshot
     * changed while it sits in a hash-based collection can no longer be found under its old hash.
     */
    @Override
    public int hashCode() {
        // Seeded with 1, and each field folds in as result * 31 + fieldHash, with null counting as
        // 0. Overflow wraps silently in int arithmetic. For example, symbol "A" gives 1 * 31 + 65
        // = 96, and then precision 2 gives 96 * 31 + 2 = 2978. The final value depends on the
        // order of these lines, not on declaration order.
        int result = 1;
        result = ((result * 31) + ((this.symbol == null) ? 0 : this.symbol.hashCode()));
        result = ((result * 31) + ((this.precision == null) ? 0 : this.precision.hashCode()));
        // Double.hashCode is derived from the same bit pattern that Double.equals compares, which
        // keeps NaN and -0.0 consistent with equals.
        result = ((result * 31) + ((this.shortInterest == null) ? 0 : this.shortInterest.hashCode()));
        result = ((result * 31) + ((this.description == null) ? 0 : this.description.hashCode()));
        result = ((result * 31) + ((this.prevSplit == null) ? 0 : this.prevSplit.hashCode()));
        result = ((result * 31) + ((this.volatility == null) ? 0 : this.volatility.hashCode()));
        result = ((result * 31) + ((this.sic == null) ? 0 : this.sic.hashCode()));
        result = ((result * 31) + ((this.divRate == null) ? 0 : this.divRate.hashCode()));
        result = ((result * 31) + ((this.fiscalYearEnd == null) ? 0 : this.fiscalYearEnd.hashCode()));
        result = ((result * 31) + ((this.peRatio == null) ? 0 : this.peRatio.hashCode()));
        result = ((result * 31) + ((this.assets == null) ? 0 : this.assets.hashCode()));
        result = ((result * 31) + ((this._52WeekLowDate == null) ? 0 : this._52WeekLowDate.hashCode()));
        result = ((result * 31) + ((this.maturityDate == null) ? 0 : this.maturityDate.hashCode()));
        result = ((result * 31) + ((this.liabilities == null) ? 0 : this.liabilities.hashCode()));
        result = ((result * 31) + ((this._52WeekLow == null) ? 0 : this._52WeekLow.hashCode()));
        result = ((result * 31) + ((this.divAmount == null) ? 0 : this.divAmount.hashCode()));
        result = ((result * 31) + ((this._52WeekHighDate == null) ? 0 : this._52WeekHighDate.hashCode()));
        result = ((result * 31) + ((this.calHighDate == null) ? 0 : this.calHighDate.hashCode()));
        result = ((result * 31) + ((this.beta == null) ? 0 : this.beta.hashCode()));
        result = ((result * 31) + ((this.calLow == null) ? 0 : this.calLow.hashCode()));
        result = ((result * 31) + ((this.yearEndClose == null) ? 0 : this.yearEndClose.hashCode()));
        result = ((result * 31) + ((this.estEps == null) ? 0 : this.estEps.hashCode()));
        result = ((result * 31) + ((this.marketCap == null) ? 0 : this.marketCap.hashCode()));
        result = ((result * 31) + ((this.growthPercent == null) ? 0 : this.growthPercent.hashCode()));
        result = ((result * 31) + ((this.avgVolume == null) ? 0 : this.avgVolume.hashCode()));
        result = ((result * 31) + ((this.display == null) ? 0 : this.display.hashCode()));
        result = ((result * 31) + ((this.longTermDebt == null) ? 0 : this.longTermDebt.hashCode()));
        result = ((result * 31) + ((this.divYield == null) ? 0 : this.divYield.hashCode()));
        result = ((result * 31) + ((this.exDivDate == null) ? 0 : this.exDivDate.hashCode()));
        result = ((result * 31) + ((this.lastSplitDate == null) ? 0 : this.lastSplitDate.hashCode()));
        result = ((result * 31) + ((this.listedMarket == null) ? 0 : this.listedMarket.hashCode()));
        result = ((result * 31) + ((this.calLowDate == null) ? 0 : this.calLowDate.hashCode()));
        result = ((result * 31) + ((this.lastSplit == null) ? 0 : this.lastSplit.hashCode()));
        result = ((result * 31) + ((this.prevSplitDate == null) ? 0 : this.prevSplitDate.hashCode()));
        result = ((result * 31) + ((this.couponRate == null) ? 0 : this.couponRate.hashCode()));
        result = ((result * 31) + ((this.calHigh == null) ? 0 : this.calHigh.hashCode()));
        result = ((result * 31) + ((this.optionRoots == null) ? 0 : this.optionRoots.hashCode()));
        result = ((result * 31) + ((this.institutionalPercent == null) ? 0 : this.institutionalPercent.hashCode()));
        result = ((result * 31) + ((this.currentEps == null) ? 0 : this.currentEps.hashCode()));
        result = ((result * 31) + ((this.lEAPs == null) ? 0 : this.lEAPs.hashCode()));
        result = ((result * 31) + ((this._52WeekHigh == null) ? 0 : this._52WeekHigh.hashCode()));
        result = ((result * 31) + ((this.wRAPs == null) ? 0 : this.wRAPs.hashCode()));
        result = ((result * 31) + ((this.expiration == null) ? 0 : this.expiration.hashCode()));
        result = ((result * 31) + ((this.commonSharesOutstanding == null) ? 0 : this.commonSharesOutstanding.hashCode()));
        result = ((result * 31) + ((this.balanceSheetDate == null) ? 0 : this.balanceSheetDate.hashCode()));
        result = ((result * 31) + ((this.naics == null) ? 0 : this.naics.hashCode()));
        result = ((result * 31) + ((this.payDate == null) ? 0 : this.payDate.hashCode()));
        return result;
    }

    /**
     * Returns false for null, because instanceof is false for null. instanceof also accepts
     * instances of subclasses.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Past this check the cast below cannot throw ClassCastException.
        if ((other instanceof FundamentalSnapshot) == false) {
            return false;
        }
        FundamentalSnapshot rhs = ((FundamentalSnapshot) other);
        // Two snapshots are equal only when all 47 fields match, in the same order that hashCode
        // uses. Each check first compares references, which covers both-null and the same
        // instance. Only then does it call equals on the left side. A field that is null on one
        // side and set on the other is unequal. Double fields compare by bit pattern, so NaN
        // equals NaN but 0.0 and -0.0 differ. The ordering only lets the chain stop at the first
        // mismatch and does not change the result.
        return ((this.symbol == rhs.symbol) || ((this.symbol != null)
                && this.symbol.equals(rhs.symbol))) && ((this.precision == rhs.precision) || ((this.precision != null)
                && this.precision.equals(rhs.precision)))
                && ((this.shortInterest == rhs.shortInterest) || ((this.shortInterest != null) && this.shortInterest
                .equals(rhs.shortInterest)))
                && ((this.description == rhs.description) || ((this.description != null) && this.description
                .equals(rhs.description)))
                && ((this.prevSplit == rhs.prevSplit) || ((this.prevSplit != null) && this.prevSplit
                .equals(rhs.prevSplit)))
                && ((this.volatility == rhs.volatility) || ((this.volatility != null) && this.volatility
                .equals(rhs.volatility)))
                && ((this.sic == rhs.sic) || ((this.sic != null) && this.sic.equals(rhs.sic)))
                && ((this.divRate == rhs.divRate) || ((this.divRate != null) && this.divRate.equals(rhs.divRate)))
                && ((this.fiscalYearEnd == rhs.fiscalYearEnd) || ((this.fiscalYearEnd != null) && this.fiscalYearEnd
                .equals(rhs.fiscalYearEnd)))
                && ((this.peRatio == rhs.peRatio) || ((this.peRatio != null) && this.peRatio.equals(rhs.peRatio)))
                && ((this.assets == rhs.assets) || ((this.assets != null) && this.assets.equals(rhs.assets)))
                && ((this._52WeekLowDate == rhs._52WeekLowDate) || ((this._52WeekLowDate != null) && this._52WeekLowDate
                .equals(rhs._52WeekLowDate)))
                && ((this.maturityDate == rhs.maturityDate) || ((this.maturityDate != null) && this.maturityDate
                .equals(rhs.maturityDate)))
                && ((this.liabilities == rhs.liabilities) || ((this.liabilities != null) && this.liabilities
                .equals(rhs.liabilities)))
                && ((this._52WeekLow == rhs._52WeekLow) || ((this._52WeekLow != null) && this._52WeekLow
                .equals(rhs._52WeekLow)))
                && ((this.divAmount == rhs.divAmount) || ((this.divAmount != null) && this.divAmount
                .equals(rhs.divAmount)))
                && ((this._52WeekHighDate == rhs._52WeekHighDate) || ((this._52WeekHighDate != null)
                && this._52WeekHighDate.equals(rhs._52WeekHighDate)))
                && ((this.calHighDate == rhs.calHighDate) || ((this.calHighDate != null) && this.calHighDate
                .equals(rhs.calHighDate)))
                && ((this.beta == rhs.beta) || ((this.beta != null) && this.beta.equals(rhs.beta)))
                && ((this.calLow == rhs.calLow) || ((this.calLow != null) && this.calLow.equals(rhs.calLow)))
                && ((this.yearEndClose == rhs.yearEndClose) || ((this.yearEndClose != null) && this.yearEndClose
                .equals(rhs.yearEndClose)))
                && ((this.estEps == rhs.estEps) || ((this.estEps != null) && this.estEps.equals(rhs.estEps)))
                && ((this.marketCap == rhs.marketCap) || ((this.marketCap != null) && this.marketCap
                .equals(rhs.marketCap)))
                && ((this.growthPercent == rhs.growthPercent) || ((this.growthPercent != null) && this.growthPercent
                .equals(rhs.growthPercent)))
                && ((this.avgVolume == rhs.avgVolume) || ((this.avgVolume != null) && this.avgVolume
                .equals(rhs.avgVolume)))
                && ((this.display == rhs.display) || ((this.display != null) && this.display.equals(rhs.display)))
                && ((this.longTermDebt == rhs.longTermDebt) || ((this.longTermDebt != null) && this.longTermDebt
                .equals(rhs.longTermDebt)))
                && ((this.divYield == rhs.divYield) || ((this.divYield != null) && this.divYield.equals(rhs.divYield)))
                && ((this.exDivDate == rhs.exDivDate) || ((this.exDivDate != null) && this.exDivDate
                .equals(rhs.exDivDate)))
                && ((this.lastSplitDate == rhs.lastSplitDate) || ((this.lastSplitDate != null) && this.lastSplitDate
                .equals(rhs.lastSplitDate)))
                && ((this.listedMarket == rhs.listedMarket) || ((this.listedMarket != null) && this.listedMarket
                .equals(rhs.listedMarket)))
                && ((this.calLowDate == rhs.calLowDate) || ((this.calLowDate != null) && this.calLowDate.equals(rhs.calLowDate)))
                && ((this.lastSplit == rhs.lastSplit) || ((this.lastSplit != null) && this.lastSplit
                .equals(rhs.lastSplit)))
                && ((this.prevSplitDate == rhs.prevSplitDate) || ((this.prevSplitDate != null) && this.prevSplitDate
                .equals(rhs.prevSplitDate)))
                && ((this.couponRate == rhs.couponRate) || ((this.couponRate != null) && this.couponRate
                .equals(rhs.couponRate)))
                && ((this.calHigh == rhs.calHigh) || ((this.calHigh != null) && this.calHigh.equals(rhs.calHigh)))
                && ((this.optionRoots == rhs.optionRoots) || ((this.optionRoots != null) && this.optionRoots
                .equals(rhs.optionRoots)))
                && ((this.institutionalPercent == rhs.institutionalPercent) || ((this.institutionalPercent != null)
                && this.institutionalPercent.equals(rhs.institutionalPercent)))
                && ((this.currentEps == rhs.currentEps) || ((this.currentEps != null) && this.currentEps
                .equals(rhs.currentEps)))
                && ((this.lEAPs == rhs.lEAPs) || ((this.lEAPs != null) && this.lEAPs.equals(rhs.lEAPs)))
                && ((this._52WeekHigh == rhs._52WeekHigh) || ((this._52WeekHigh != null) && this._52WeekHigh
                .equals(rhs._52WeekHigh)))
                && ((this.wRAPs == rhs.wRAPs) || ((this.wRAPs != null) && this.wRAPs.equals(rhs.wRAPs)))
                && ((this.expiration == rhs.expiration) || ((this.expiration != null) && this.expiration
                .equals(rhs.expiration)))
                && ((this.commonSharesOutstanding == rhs.commonSharesOutstanding) || ((this.commonSharesOutstanding
                != null) && this.commonSharesOutstanding.equals(rhs.commonSharesOutstanding)))
                && ((this.balanceSheetDate == rhs.balanceSheetDate) || ((this.balanceSheetDate != null)
                && this.balanceSheetDate.equals(rhs.balanceSheetDate)))
                && ((this.naics == rhs.naics) || ((this.naics != null) && this.naics.equals(rhs.naics)))
                && ((this.payDate == rhs.payDate) || ((this.payDate != null) && this.payDate.equals(rhs.payDate)));
    }

}
