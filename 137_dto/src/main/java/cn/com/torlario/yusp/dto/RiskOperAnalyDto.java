/*
 * Carries one record of operating-condition answers for a task, split into corporate and
 * individual items, income, profit and cash change fields, and a repayment-sufficiency flag.
 * Values pass through plain setter and getter pairs with no cross-field logic. String setters trim
 * and keep null, and Date setters keep the caller's object.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 经营Analy
 */
public class RiskOperAnalyDto implements Serializable {

	/**
	 * Fixed at 1L so Java serialization accepts streams written before fields were added; any
	 * added field reads back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String pkId;
	
	/** 任务流水号 **/
	private String taskNo;
	
	/** 对公经营情况 **/
	private String corpOperSitu;
	
	/** 经营情况 备注 **/
	private String operSituRemark;
	
	/** 经营趋势预判 3:良好 2:正常 1:较差 **/
	private String n1yOperTrend;
	
	/** 对私经营情况 **/
	private String indivOperSitu;
	
	/** 收入变化 **/
	private String incomeChange;
	
	/** 利润变化 **/
	private String profitChange;
	
	/** 现金 **/
	private String cashChange;
	
	/** 可足额偿还 1:是 2:否 **/
	private String isIncomeSuffice;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param taskNo
	 */
	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo == null ? null : taskNo.trim();
	}
	
    /**
     * @return TaskNo
     */	
	public String getTaskNo() {
		return this.taskNo;
	}
	
	/**
	 * @param corpOperSitu
	 */
	public void setCorpOperSitu(String corpOperSitu) {
		this.corpOperSitu = corpOperSitu == null ? null : corpOperSitu.trim();
	}
	
    /**
     * @return CorpOperSitu
     */	
	public String getCorpOperSitu() {
		return this.corpOperSitu;
	}
	
	/**
	 * @param operSituRemark
	 */
	public void setOperSituRemark(String operSituRemark) {
		this.operSituRemark = operSituRemark == null ? null : operSituRemark.trim();
	}
	
    /**
     * @return OperSituRemark
     */	
	public String getOperSituRemark() {
		return this.operSituRemark;
	}
	
	/**
	 * @param n1yOperTrend
	 */
	public void setN1yOperTrend(String n1yOperTrend) {
		// Keeps the trend code as trimmed text, so " 3" is stored as "3"; callers comparing it
		// must use the String form, not an int.
		this.n1yOperTrend = n1yOperTrend == null ? null : n1yOperTrend.trim();
	}
	
    /**
     * @return N1yOperTrend
     */	
	public String getN1yOperTrend() {
		return this.n1yOperTrend;
	}
	
	/**
	 * @param indivOperSitu
	 */
	public void setIndivOperSitu(String indivOperSitu) {
		this.indivOperSitu = indivOperSitu == null ? null : indivOperSitu.trim();
	}
	
    /**
     * @return IndivOperSitu
     */	
	public String getIndivOperSitu() {
		return this.indivOperSitu;
	}
	
	/**
	 * @param incomeChange
	 */
	public void setIncomeChange(String incomeChange) {
		// The income, profit and cash change fields are independent strings, and none is computed
		// from another here.
		this.incomeChange = incomeChange == null ? null : incomeChange.trim();
	}
	
    /**
     * @return IncomeChange
     */	
	public String getIncomeChange() {
		return this.incomeChange;
	}
	
	/**
	 * @param profitChange
	 */
	public void setProfitChange(String profitChange) {
		this.profitChange = profitChange == null ? null : profitChange.trim();
	}
	
    /**
     * @return ProfitChange
     */	
	public String getProfitChange() {
		return this.profitChange;
	}
	
	/**
	 * @param cashChange
	 */
	public void setCashChange(String cashChange) {
		this.cashChange = cashChange == null ? null : cashChange.trim();
	}
	
    /**
     * @return CashChange
     */	
	public String getCashChange() {
		return this.cashChange;
	}
	
	/**
	 * @param isIncomeSuffice
	 */
	public void setIsIncomeSuffice(String isIncomeSuffice) {
		// Stored as text; a value outside the codes listed on the field is accepted unchanged.
		this.isIncomeSuffice = isIncomeSuffice == null ? null : isIncomeSuffice.trim();
	}
	
    /**
     * @return IsIncomeSuffice
     */	
	public String getIsIncomeSuffice() {
		return this.isIncomeSuffice;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date reference, so later changes to that object show through
		// getCreateTime.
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
		// Returns the stored Date itself, so edits to the result change this record.
		return this.updateTime;
	}


}
