/*
 * Carries one row of the coop_pro_froze_unfroze_app table as a mutable bean with no behaviour
 * beyond field access. Each private field is bound to a column through its @Column annotation, and
 * serno is the @Id key, marked with the project's SeqId annotation naming LMT_COOP_APP_SERNO.
 * Callers fill the object through setters and read it back through getters. No setter checks or
 * converts its argument, so every value, null included, is stored as given. The cooperation term
 * and registration dates are held as strings, while the creation and update instants are
 * java.util.Date.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.annotation.SeqId;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The name strings in the annotations fix the mapping, not the Java field names. Renaming a field
 * leaves its column unchanged, but editing a name string points the field at a different column.
 */
@Table(name = "coop_pro_froze_unfroze_app")
public class CoopProFrozeUnfrozeApp extends BaseDomain implements Serializable {

	/**
	 * Fixed at 1L, so serialized instances stay readable across recompiles while this value is
	 * unchanged. Altering it makes earlier serialized objects fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/*** 主键 */
	@Id
	@SeqId(value = "LMT_COOP_APP_SERNO")
	@Column(name = "SERNO")
	private String serno;

	/*** 申请类型 */
	@Column(name = "APP_TYPE", unique = false, nullable = true, length = 10)
	private String appType;

	/*** 对接方案编号 */
	@Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
	private String coopPlanNo;

	/*** 合作方名称 */
	@Column(name = "PARTNER_NAME", unique = false, nullable = true, length = 120)
	private String partnerName;

	/*** 合作方编号 */
	@Column(name = "PARTNER_NO", unique = false, nullable = true, length = 60)
	private String partnerNo;

	/*** 合作方类型 */
	@Column(name = "PARTNER_TYPE", unique = false, nullable = true, length = 10)
	private String partnerType;

	/*** 合作方状态 */
	@Column(name = "PARTNER_STATUS", unique = false, nullable = true, length = 10)
	private String partnerStatus;

	/*** 授信金额 */
	@Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal lmtAmt;

	/*** 合作期限起始日 */
	@Column(name = "COOP_START_DATE", unique = false, nullable = true, length = 20)
	private String coopStartDate;

	/*** 合作期限到期日 */
	@Column(name = "COOP_END_DATE", unique = false, nullable = true, length = 20)
	private String coopEndDate;

	/*** 申请说明 */
	@Column(name = "APP_DESC", unique = false, nullable = true, length = 500)
	private String appDesc;

	/*** 审批状态 */
	@Column(name = "APPR_STATUS", unique = false, nullable = true, length = 10)
	private String apprStatus;

	/*** 操作类型  STD_ZB_OPER_TYPE */
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	/*** 登记人 */
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/*** 登记机构 */
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/*** 登记日期 */
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/*** 最近修改人 */
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/*** 最近修改机构 */
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/*** 修改日期 */
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/*** 创建时间 */
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private Date createTime;

	/*** 修改时间 */
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private Date updateTime;

	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		// Stored without any format or length check. The SERNO column declares no length, unlike
		// the other string columns of this class.
		this.serno = serno;
	}

    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}

	/**
	 * @param appType
	 */
	public void setAppType(String appType) {
		this.appType = appType;
	}

    /**
     * @return appType
     */
	public String getAppType() {
		return this.appType;
	}

	/**
	 * @param coopPlanNo
	 */
	public void setCoopPlanNo(String coopPlanNo) {
		this.coopPlanNo = coopPlanNo;
	}

    /**
     * @return coopPlanNo
     */
	public String getCoopPlanNo() {
		return this.coopPlanNo;
	}

	/**
	 * @param partnerName
	 */
	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

    /**
     * @return partnerName
     */
	public String getPartnerName() {
		return this.partnerName;
	}

	/**
	 * @param partnerNo
	 */
	public void setPartnerNo(String partnerNo) {
		this.partnerNo = partnerNo;
	}

    /**
     * @return partnerNo
     */
	public String getPartnerNo() {
		return this.partnerNo;
	}

	/**
	 * @param partnerType
	 */
	public void setPartnerType(String partnerType) {
		this.partnerType = partnerType;
	}

    /**
     * @return partnerType
     */
	public String getPartnerType() {
		return this.partnerType;
	}

	/**
	 * @param partnerStatus
	 */
	public void setPartnerStatus(String partnerStatus) {
		this.partnerStatus = partnerStatus;
	}

    /**
     * @return partnerStatus
     */
	public String getPartnerStatus() {
		return this.partnerStatus;
	}

	/**
	 * @param lmtAmt
	 */
	public void setLmtAmt(BigDecimal lmtAmt) {
		// The BigDecimal is stored as passed, with its scale intact. The column declares length
		// 16, and nothing here rounds the value or checks it against that.
		this.lmtAmt = lmtAmt;
	}

    /**
     * @return lmtAmt
     */
	public BigDecimal getLmtAmt() {
		return this.lmtAmt;
	}

	/**
	 * @param coopStartDate
	 */
	public void setCoopStartDate(String coopStartDate) {
		// Kept as free text: nothing parses it or checks that it falls before coopEndDate. The
		// column allows up to 20 characters.
		this.coopStartDate = coopStartDate;
	}

    /**
     * @return coopStartDate
     */
	public String getCoopStartDate() {
		return this.coopStartDate;
	}

	/**
	 * @param coopEndDate
	 */
	public void setCoopEndDate(String coopEndDate) {
		this.coopEndDate = coopEndDate;
	}

    /**
     * @return coopEndDate
     */
	public String getCoopEndDate() {
		return this.coopEndDate;
	}

	/**
	 * @param appDesc
	 */
	public void setAppDesc(String appDesc) {
		this.appDesc = appDesc;
	}

    /**
     * @return appDesc
     */
	public String getAppDesc() {
		return this.appDesc;
	}

	/**
	 * @param apprStatus
	 */
	public void setApprStatus(String apprStatus) {
		// Independent of partnerStatus and oprType, since setting one status field never updates
		// another.
		this.apprStatus = apprStatus;
	}

    /**
     * @return apprStatus
     */
	public String getApprStatus() {
		return this.apprStatus;
	}

	/**
	 * @param oprType
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

    /**
     * @return oprType
     */
	public String getOprType() {
		return this.oprType;
	}

	/**
	 * @param inputId
	 */
	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

    /**
     * @return inputId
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
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	}

	/**
	 * @param inputDate
	 */
	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

    /**
     * @return inputDate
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
     * @return updId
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
     * @return updBrId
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
     * @return updDate
     */
	public String getUpdDate() {
		return this.updDate;
	}

	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Only the reference is kept, so later changes the caller makes to the same Date object
		// also change this entity's value. The same holds for the Date the getter returns.
		this.createTime = createTime;
	}

    /**
     * @return createTime
     */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		// updateTime is not refreshed by any code in this class; it changes only when this setter
		// is called.
		this.updateTime = updateTime;
	}

    /**
     * @return updateTime
     */
	public Date getUpdateTime() {
		return this.updateTime;
	}
}
