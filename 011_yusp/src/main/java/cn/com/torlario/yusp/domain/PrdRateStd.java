package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "prd_rate_std")
public class PrdRateStd extends BaseDomain implements Serializable {


    private static final long serialVersionUID = 1L;

    @Id
	@Generated(value = "uuid")
    @Column(name = "rate_type_id")
	private String rateTypeId;
	@Column(name = "rate_type_name", unique = false, nullable = true, length = 2)
	private String rateTypeName;
	@Column(name = "rate", unique = false, nullable = true, length = 16)
	private BigDecimal rate;
	@Column(name = "valid_date", unique = false, nullable = true, length = 10)
	private String validDate;
	@Column(name = "term_min", unique = false, nullable = true, length = 10)
	private Integer termMin;
	@Column(name = "term_max", unique = false, nullable = true, length = 10)
	private Integer termMax;
	@Column(name = "rate_datum", unique = false, nullable = true, length = 1)
	private String rateDatum;
	@Column(name = "used_ind", unique = false, nullable = true, length = 1)
	private String usedInd;
	@Column(name = "currency", unique = false, nullable = true, length = 3)
	private String currency;
	@Column(name = "rate_name", unique = false, nullable = true, length = 200)
	private String rateName;
	
	
	/**
	 * @param rateTypeId
	 */
	public void setRateTypeId(String rateTypeId) {
		this.rateTypeId = rateTypeId;
	}
	
    /**
     * @return RateTypeId
     */
	public String getRateTypeId() {
		return this.rateTypeId;
	}
	
	/**
	 * @param rateTypeName
	 */
	public void setRateTypeName(String rateTypeName) {
		this.rateTypeName = rateTypeName;
	}
	
    /**
     * @return RateTypeName
     */
	public String getRateTypeName() {
		return this.rateTypeName;
	}
	
	/**
	 * @param rate
	 */
	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}
	
    /**
     * @return Rate
     */
	public BigDecimal getRate() {
		return this.rate;
	}
	
	/**
	 * @param validDate
	 */
	public void setValidDate(String validDate) {
		this.validDate = validDate;
	}
	
    /**
     * @return ValidDate
     */
	public String getValidDate() {
		return this.validDate;
	}
	
	/**
	 * @param termMin
	 */
	public void setTermMin(Integer termMin) {
		this.termMin = termMin;
	}
	
    /**
     * @return TermMin
     */
	public Integer getTermMin() {
		return this.termMin;
	}
	
	/**
	 * @param termMax
	 */
	public void setTermMax(Integer termMax) {
		this.termMax = termMax;
	}
	
    /**
     * @return TermMax
     */
	public Integer getTermMax() {
		return this.termMax;
	}
	
	/**
	 * @param rateDatum
	 */
	public void setRateDatum(String rateDatum) {
		this.rateDatum = rateDatum;
	}
	
    /**
     * @return RateDatum
     */
	public String getRateDatum() {
		return this.rateDatum;
	}
	
	/**
	 * @param usedInd
	 */
	public void setUsedInd(String usedInd) {
		this.usedInd = usedInd;
	}
	
    /**
     * @return UsedInd
     */
	public String getUsedInd() {
		return this.usedInd;
	}
	
	/**
	 * @param currency
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	
    /**
     * @return Currency
     */
	public String getCurrency() {
		return this.currency;
	}
	
	/**
	 * @param rateName
	 */
	public void setRateName(String rateName) {
		this.rateName = rateName;
	}
	
    /**
     * @return RateName
     */
	public String getRateName() {
		return this.rateName;
	}


}
