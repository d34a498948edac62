/*
 * Holds a set of amounts, two ratio fields and a repayment-ability value for one application,
 * keyed by iqpSerno, along with who entered and last changed them, as a serializable bean.
 * BigDecimal values are stored as passed; String fields are trimmed with null kept; updateTime and
 * createTime are java.util.Date references. repayAbi is its own field: no method here derives it
 * from fearnMearn or the two ratios.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class IqpDisAssetConInfoDto implements Serializable{

	private static final long serialVersionUID = 1L;

    /** 申请流水号 PK **/
    private String iqpSerno; 

    /** 经营收益或劳务报酬 **/
    private BigDecimal fearnMearn; 

    /** 资产折现比例1 **/
    private BigDecimal incomePerc1; 

    /** 资产折现比例2 **/
    private BigDecimal incomePerc2; 

    /** 还款能力 **/
    private String repayAbi; 

    /** 登记人 **/
    private String inputId; 

    /** 登记机构 **/
    private String inputBrId; 

    /** 登记日期 **/
    private String inputDate; 

    /** 更新人 **/
    private String updId; 

    /** 更新机构 **/
    private String updBrId; 

    /** 更新日期 **/
    private String updDate; 

    /** 操作类型 **/
    private String oprType; 

    /** 更新时间 **/
    private Date updateTime; 

    /** 创建时间 **/
    private Date createTime;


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
	 * @param fearnMearn
	 */
	public void setFearnMearn(BigDecimal fearnMearn) {
		// The amount is stored unchanged; BigDecimal is immutable, so holding the caller's
		// reference cannot let later caller code alter it.
		this.fearnMearn = fearnMearn;
	}
	
    /**
     * @return FearnMearn
     */	
	public BigDecimal getFearnMearn() {
		return this.fearnMearn;
	}
	
	/**
	 * @param incomePerc1
	 */
	public void setIncomePerc1(BigDecimal incomePerc1) {
		// incomePerc1 and incomePerc2 are stored without any range check, so nothing here fixes
		// whether a ratio is written as 0.6 or 60; a caller applying it to fearnMearn must know
		// which, since 100000 × 0.6 = 60000 but 100000 × 60 = 6000000.
		this.incomePerc1 = incomePerc1;
	}
	
    /**
     * @return IncomePerc1
     */	
	public BigDecimal getIncomePerc1() {
		return this.incomePerc1;
	}
	
	/**
	 * @param incomePerc2
	 */
	public void setIncomePerc2(BigDecimal incomePerc2) {
		this.incomePerc2 = incomePerc2;
	}
	
    /**
     * @return IncomePerc2
     */	
	public BigDecimal getIncomePerc2() {
		return this.incomePerc2;
	}
	
	/**
	 * @param repayAbi
	 */
	public void setRepayAbi(String repayAbi) {
		// repayAbi is text rather than a number, trimmed like the other strings, and not kept in
		// step with the BigDecimal fields.
		this.repayAbi = repayAbi == null ? null : repayAbi.trim();
	}
	
    /**
     * @return RepayAbi
     */	
	public String getRepayAbi() {
		return this.repayAbi;
	}
	
	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}
	
    /**
     * @return InputId
     */	
	public String getInputId() {
		return this.inputId;
	}
	
	/**
	 * @param inputBrId
	 */
	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}
	
    /**
     * @return InputBrId
     */	
	public String getInputBrId() {
		return this.inputBrId;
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
	 * @param updId
	 */
	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}
	
    /**
     * @return UpdId
     */	
	public String getUpdId() {
		return this.updId;
	}
	
	/**
	 * @param updBrId
	 */
	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}
	
    /**
     * @return UpdBrId
     */	
	public String getUpdBrId() {
		return this.updBrId;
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
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}
	
    /**
     * @return OprType
     */	
	public String getOprType() {
		return this.oprType;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		// Date fields keep the caller's object, so if that object is changed afterwards
		// getUpdateTime reflects the change; no other setter assigns updateTime, so it stays as
		// last set.
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}


}
