/*
 * Holds one record of non-financial review answers for a task, found by its task number, where
 * each change item is paired with a free-text explanation. Data moves only through setter and
 * getter pairs, and no method reads another field, so fields can be set in any order. Every String
 * setter trims its input and keeps null as null, while the two Date setters store the caller's
 * object unchanged.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户资质analy
 */
public class RiskNonFinaAnalyDto implements Serializable {

	/**
	 * Java serialization checks this value when reading a stream; while it stays 1L, adding a
	 * field still lets older streams load, with the new field read back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 主键 **/
	private String pkId;
	
	/** 任务流水号 **/
	private String taskNo;
	
	/** 经济性质变化 **/
	private String economyChangeCase;
	
	/** 经济性质变化情况说明 **/
	private String changeCaseExpl;
	
	/** 重组并购等交易风险 **/
	private String tradeRisk;
	
	/** 交易风险情况说明 **/
	private String tradeRiskExpl;
	
	/** 股东关联关系变化情况 **/
	private String shareholderRelaChange;

	/** 关联关系情况说明  **/
	private String relaChangeExpl;
	
	/** 管理层变动 **/
	private String manaCase;
	
	/** 管理层变动情况说明  **/
	private String manaCaseExpl;
	
	/** 创建时间 **/
	private Date createTime;
	
	/** 修改时间 **/
	private Date updateTime;
	

	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// Trimming means " K01 " is stored as "K01"; a whitespace-only value becomes a zero-length
		// string, not null, so a null check alone will not catch a blank key.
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
	 * @param economyChangeCase
	 */
	public void setEconomyChangeCase(String economyChangeCase) {
		// Follows the same trim rule as the other String setters; the coded value is stored as
		// text, and no check limits it to any set of codes.
		this.economyChangeCase = economyChangeCase == null ? null : economyChangeCase.trim();
	}
	
    /**
     * @return EconomyChangeCase
     */	
	public String getEconomyChangeCase() {
		return this.economyChangeCase;
	}
	
	/**
	 * @param changeCaseExpl
	 */
	public void setChangeCaseExpl(String changeCaseExpl) {
		// Only leading and trailing whitespace is removed from the explanation text; inner spaces
		// and line breaks are kept.
		this.changeCaseExpl = changeCaseExpl == null ? null : changeCaseExpl.trim();
	}
	
    /**
     * @return ChangeCaseExpl
     */	
	public String getChangeCaseExpl() {
		return this.changeCaseExpl;
	}
	
	/**
	 * @param tradeRisk
	 */
	public void setTradeRisk(String tradeRisk) {
		this.tradeRisk = tradeRisk == null ? null : tradeRisk.trim();
	}
	
    /**
     * @return TradeRisk
     */	
	public String getTradeRisk() {
		return this.tradeRisk;
	}
	
	/**
	 * @param tradeRiskExpl
	 */
	public void setTradeRiskExpl(String tradeRiskExpl) {
		this.tradeRiskExpl = tradeRiskExpl == null ? null : tradeRiskExpl.trim();
	}
	
    /**
     * @return TradeRiskExpl
     */	
	public String getTradeRiskExpl() {
		return this.tradeRiskExpl;
	}
	
	/**
	 * @param shareholderRelaChange
	 */
	public void setShareholderRelaChange(String shareholderRelaChange) {
		this.shareholderRelaChange = shareholderRelaChange == null ? null : shareholderRelaChange.trim();
	}
	
    /**
     * @return ShareholderRelaChange
     */	
	public String getShareholderRelaChange() {
		return this.shareholderRelaChange;
	}
	
	/**
	 * @param relaChangeExpl
	 */
	public void setRelaChangeExpl(String relaChangeExpl) {
		this.relaChangeExpl = relaChangeExpl == null ? null : relaChangeExpl.trim();
	}
	
    /**
     * @return RelaChangeExpl
     */	
	public String getRelaChangeExpl() {
		return this.relaChangeExpl;
	}
	
	/**
	 * @param manaCase
	 */
	public void setManaCase(String manaCase) {
		this.manaCase = manaCase == null ? null : manaCase.trim();
	}
	
    /**
     * @return ManaCase
     */	
	public String getManaCase() {
		return this.manaCase;
	}
	
	/**
	 * @param manaCaseExpl
	 */
	public void setManaCaseExpl(String manaCaseExpl) {
		this.manaCaseExpl = manaCaseExpl == null ? null : manaCaseExpl.trim();
	}
	
    /**
     * @return ManaCaseExpl
     */	
	public String getManaCaseExpl() {
		return this.manaCaseExpl;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Stores the Date by reference, so a caller that later calls setTime on the same object
		// also changes this record's create time.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		// Returns the stored Date itself, not a copy; changing the result changes this record.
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
		// The same shared-reference rule as getCreateTime holds for the update time.
		return this.updateTime;
	}


}
