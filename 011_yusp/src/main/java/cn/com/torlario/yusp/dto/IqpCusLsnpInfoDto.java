/*
 * Holds the scoring and rating results for one application, keyed by iqpSerno, as a serializable
 * bean. Scores and risk levels arrive as Strings and are trimmed, with null kept; the two advice
 * values are BigDecimal and stored as given; create and update times are java.util.Date
 * references. inteRiskLvl is a field of its own: nothing here computes it from the other levels,
 * so it changes only through its setter.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class IqpCusLsnpInfoDto implements Serializable{

	private static final long serialVersionUID = 1L;

    /** 申请流水号 PK **/
    private String iqpSerno; 

    /** 数字建模-总体预期值 **/
    private String digIntVal; 

    /** 数字建模-总体评级 **/
    private String digIntValRiskLvl; 

    /** 申请评分-总体评分 **/
    private String appScore; 

    /** 申请评分-总体评级 **/
    private String appScoreRiskLvl; 

    /** 规则引擎-总体评级 **/
    private String ruleRiskLvl; 

    /** 综合评级 **/
    private String inteRiskLvl; 

    /** 授信意见-额度建议 **/
    private BigDecimal lmtAdvice; 

    /** 授信意见-定价建议 **/
    private BigDecimal priceAdvice; 

    /** 登记日期 **/
    private String inputDate; 

    /** 更新日期 **/
    private String updDate; 

    /** 创建时间 **/
    private Date createTime; 

    /** 更新时间 **/
    private Date updateTime;


	/**
	 * The key is trimmed and null kept, so a padded serial number is stored in its unpadded form.
	 */
	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
	}
	
    /**
     * @return IqpSerno
     */	
	public String getIqpSerno() {
		return this.iqpSerno;
	}
	
	/**
	 * @param digIntVal
	 */
	public void setDigIntVal(String digIntVal) {
		// Although it holds a model value, digIntVal is text: "0.85" and "0.850" remain different
		// strings, and ordering as text differs from ordering as numbers, for example "9" sorts
		// after "10".
		this.digIntVal = digIntVal == null ? null : digIntVal.trim();
	}
	
    /**
     * @return DigIntVal
     */	
	public String getDigIntVal() {
		return this.digIntVal;
	}
	
	/**
	 * @param digIntValRiskLvl
	 */
	public void setDigIntValRiskLvl(String digIntValRiskLvl) {
		this.digIntValRiskLvl = digIntValRiskLvl == null ? null : digIntValRiskLvl.trim();
	}
	
    /**
     * @return DigIntValRiskLvl
     */	
	public String getDigIntValRiskLvl() {
		return this.digIntValRiskLvl;
	}
	
	/**
	 * @param appScore
	 */
	public void setAppScore(String appScore) {
		this.appScore = appScore == null ? null : appScore.trim();
	}
	
    /**
     * @return AppScore
     */	
	public String getAppScore() {
		return this.appScore;
	}
	
	/**
	 * @param appScoreRiskLvl
	 */
	public void setAppScoreRiskLvl(String appScoreRiskLvl) {
		this.appScoreRiskLvl = appScoreRiskLvl == null ? null : appScoreRiskLvl.trim();
	}
	
    /**
     * @return AppScoreRiskLvl
     */	
	public String getAppScoreRiskLvl() {
		return this.appScoreRiskLvl;
	}
	
	/**
	 * @param ruleRiskLvl
	 */
	public void setRuleRiskLvl(String ruleRiskLvl) {
		this.ruleRiskLvl = ruleRiskLvl == null ? null : ruleRiskLvl.trim();
	}
	
    /**
     * @return RuleRiskLvl
     */	
	public String getRuleRiskLvl() {
		return this.ruleRiskLvl;
	}
	
	/**
	 * @param inteRiskLvl
	 */
	public void setInteRiskLvl(String inteRiskLvl) {
		this.inteRiskLvl = inteRiskLvl == null ? null : inteRiskLvl.trim();
	}
	
    /**
     * @return InteRiskLvl
     */	
	public String getInteRiskLvl() {
		return this.inteRiskLvl;
	}
	
	/**
	 * @param lmtAdvice
	 */
	public void setLmtAdvice(BigDecimal lmtAdvice) {
		// lmtAdvice and priceAdvice get no scale or rounding: a price advice of 4.350 keeps three
		// decimal places and is not equals to 4.35, though compareTo treats them as equal.
		this.lmtAdvice = lmtAdvice;
	}
	
    /**
     * @return LmtAdvice
     */	
	public BigDecimal getLmtAdvice() {
		return this.lmtAdvice;
	}
	
	/**
	 * @param priceAdvice
	 */
	public void setPriceAdvice(BigDecimal priceAdvice) {
		this.priceAdvice = priceAdvice;
	}
	
    /**
     * @return PriceAdvice
     */	
	public BigDecimal getPriceAdvice() {
		return this.priceAdvice;
	}
	
	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}
	
    /**
     * @return InputDate
     */	
	public String getInputDate() {
		return this.inputDate;
	}
	
	/**
	 * @param updDate
	 */
	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}
	
    /**
     * @return UpdDate
     */	
	public String getUpdDate() {
		return this.updDate;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// The Date is kept as the same object the caller passed; changing that object afterwards
		// changes what getCreateTime returns.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
