/*
 * Holds ten values for one rate entry: seven trimmed strings, a BigDecimal rate and two Integer
 * bounds, each behind a getter and setter. String setters keep null and trim other input, while
 * the numeric setters store their argument unchanged. Nothing ties the fields together, so the
 * order of setter calls does not matter and termMin is never checked against termMax.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @类名称: PrdRateStdDto
 * @类描述: prd_rate_std数据实体类
 */
public class PrdRateStdDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 利率类型编号 **/
    private String rateTypeId;

    /** 利率类型名称 **/
    private String rateTypeName;

    /** 利率 **/
    private BigDecimal rate;

    /** 生效日期 **/
    private String validDate;

    /** 最小期限 **/
    private Integer termMin;

    /** 最大期限 **/
    private Integer termMax;

    /** 利率基准 **/
    private String rateDatum;

    /** 是否使用 **/
    private String usedInd;

    /** 币种 **/
    private String currency;

    /** 利率名称 **/
    private String rateName;


    /**
     * @param rateTypeId
     */
    public void setRateTypeId(String rateTypeId) {
        // Null is kept; " R01 " is stored as "R01", and an id of only spaces becomes "" rather
        // than null.
        this.rateTypeId = rateTypeId == null ? null : rateTypeId.trim();
    }

    /**
     * @return rateTypeId
     */
    public String getRateTypeId() {
        return this.rateTypeId;
    }

    /**
     * @param rateTypeName
     */
    public void setRateTypeName(String rateTypeName) {
        this.rateTypeName = rateTypeName == null ? null : rateTypeName.trim();
    }

    /**
     * @return rateTypeName
     */
    public String getRateTypeName() {
        return this.rateTypeName;
    }

    /**
     * @param rate
     */
    public void setRate(BigDecimal rate) {
        // No scale or range handling: 4.350 keeps scale 3, so equals treats it as different from
        // 4.35 although compareTo gives 0.
        this.rate = rate;
    }

    /**
     * @return rate
     */
    public BigDecimal getRate() {
        return this.rate;
    }

    /**
     * @param validDate
     */
    public void setValidDate(String validDate) {
        // Text only, trimmed but not parsed as a date.
        this.validDate = validDate == null ? null : validDate.trim();
    }

    /**
     * @return validDate
     */
    public String getValidDate() {
        return this.validDate;
    }

    /**
     * @param termMin
     */
    public void setTermMin(Integer termMin) {
        // Integer allows null for an unset bound; termMin 12 with termMax 6 is accepted, since no
        // check compares the two.
        this.termMin = termMin;
    }

    /**
     * @return termMin
     */
    public Integer getTermMin() {
        // May return null, so unboxing it into an int throws NullPointerException.
        return this.termMin;
    }

    /**
     * @param termMax
     */
    public void setTermMax(Integer termMax) {
        this.termMax = termMax;
    }

    /**
     * @return termMax
     */
    public Integer getTermMax() {
        return this.termMax;
    }

    /**
     * @param rateDatum
     */
    public void setRateDatum(String rateDatum) {
        this.rateDatum = rateDatum == null ? null : rateDatum.trim();
    }

    /**
     * @return rateDatum
     */
    public String getRateDatum() {
        return this.rateDatum;
    }

    /**
     * @param usedInd
     */
    public void setUsedInd(String usedInd) {
        // Trimmed only; the setter does not restrict usedInd to a fixed set of values.
        this.usedInd = usedInd == null ? null : usedInd.trim();
    }

    /**
     * @return usedInd
     */
    public String getUsedInd() {
        return this.usedInd;
    }

    /**
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency == null ? null : currency.trim();
    }

    /**
     * @return currency
     */
    public String getCurrency() {
        return this.currency;
    }

    /**
     * @param rateName
     */
    public void setRateName(String rateName) {
        this.rateName = rateName == null ? null : rateName.trim();
    }

    /**
     * @return rateName
     */
    public String getRateName() {
        return this.rateName;
    }
}
