/*
 * Holds one row of the credit_card_amt_info table as a plain bean: a card product code, an
 * approved amount, a daily fee rate, and who registered and last updated the row, when and from
 * which branch. The persistence mapper reads and fills it through its getters and setters. Both
 * pkId and serno carry @Id, so both are marked as key columns. No method checks or converts
 * anything; each setter stores its argument as given and each getter hands it back.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p>
 * 信用卡分项明细表 
 * </p>
 */
@Table(name = "credit_card_amt_info")
public class CreditCardAmtInfo extends BaseDomain implements Serializable{

	/**
	 * The fixed version value keeps serialized instances readable after fields change, so raise it
	 * when a change should reject older serialized forms.
	 */
	private static final long serialVersionUID = 1L;

    /** 主键 */
    @Id
    @Column(name = "PK_ID")
	private String pkId;

	/**
	 * 申请流水号
	 */
	@Column(name = "SERNO")
	@Id
	private String serno;

	/** 申请卡产品 */
	@Column(name = "CARD_PRD", unique = false, nullable = true, length = 6 )
	private String cardPrd;

	/** 审批额度 */
	@Column(name = "APRROVE_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal aprroveAmt;

	/** 日费率 */
	@Column(name = "DAILY_FEE_RATE", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal dailyFeeRate;

	/** 登記人 */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20 )
	private String inputId;

	/** 登記機構 */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20 )
	private String inputBrId;

	/** 登記日期 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20 )
	private String inputDate;

	/** 更新人 */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20 )
	private String updId;

	/** 更新機構 */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20 )
	private String updBrId;

	/** 更新日期 */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20 )
	private String updDate;

	/** 操作类型 */
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5 )
	private String oprType;

	/** 创建时间 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19 )
	private java.util.Date createTime;

	/** 修改时间 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19 )
	private java.util.Date updateTime;


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// Unlike the adjustment-opinion entity, pkId has no @Generated annotation here, so nothing
		// in this class fills the key, and the caller must set it before inserting.
		this.pkId = pkId;
	}

	/**
	 * @return PkId
	 */
	public String getPkId() {
		return this.pkId;
	}

	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// serno is the second @Id column, so changing it on a loaded row alters the key the mapper
		// uses to find that row.
		this.serno = serno;
	}

	/**
	 * The getter returns the same field as the others do, despite the missing doc comment and
	 * this-qualifier.
	 */
	public String getSerno() {
		return serno;
	}

	/**
	 * @param cardPrd
	 */
	public void setCardPrd(String cardPrd) {
		this.cardPrd = cardPrd;
	}

	/**
	 * @return CardPrd
	 */
	public String getCardPrd() {
		return this.cardPrd;
	}

	/**
	 * @param aprroveAmt
	 */
	public void setAprroveAmt(java.math.BigDecimal aprroveAmt) {
		// The property name keeps the column's APRROVE spelling, so renaming the field or
		// accessors changes the property name the mapper and callers bind to.
		this.aprroveAmt = aprroveAmt;
	}

	/**
	 * @return AprroveAmt
	 */
	public java.math.BigDecimal getAprroveAmt() {
		return this.aprroveAmt;
	}

	/**
	 * @param dailyFeeRate
	 */
	public void setDailyFeeRate(java.math.BigDecimal dailyFeeRate) {
		// No scale or range is enforced here, so the rate is stored with whatever precision the
		// caller's BigDecimal has.
		this.dailyFeeRate = dailyFeeRate;
	}

	/**
	 * @return DailyFeeRate
	 */
	public java.math.BigDecimal getDailyFeeRate() {
		return this.dailyFeeRate;
	}

	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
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
		this.inputBrId = inputBrId;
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
		// Registration and update dates are kept as strings of up to 20 characters, alongside the
		// Date-typed createTime and updateTime below.
		this.inputDate = inputDate;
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
		this.updId = updId;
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
		this.updBrId = updBrId;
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
		this.updDate = updDate;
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
		this.oprType = oprType;
	}

	/**
	 * @return OprType
	 */
	public String getOprType() {
		return this.oprType;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		// The Date reference is stored as passed, so later changes the caller makes to that Date
		// object show through this entity.
		this.createTime = createTime;
	}

	/**
	 * @return CreateTime
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return UpdateTime
	 */
	public java.util.Date getUpdateTime() {
		// The internal Date object is returned, not a copy, so a caller that mutates it changes
		// this entity's value.
		return this.updateTime;
	}

}
