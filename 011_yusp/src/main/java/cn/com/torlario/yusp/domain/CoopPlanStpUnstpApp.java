package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 对应业务表：coop_plan_stp_unstp_app
 *
 */
@Table(name = "coop_plan_stp_unstp_app")
public class CoopPlanStpUnstpApp extends BaseDomain implements Serializable {
	@Id
	@Generated(value = "uuid")
	@Column(name = "serno")
	private String serno;

	@Column(name = "app_type", unique = false, nullable = true, length = 10)
	private String appType;

	@Column(name = "coop_plan_no", unique = false, nullable = true, length = 60)
	private String coopPlanNo;

	@Column(name = "partner_no", unique = false, nullable = true, length = 60)
	private String partnerNo;

	@Column(name = "partner_name", unique = false, nullable = true, length = 120)
	private String partnerName;

	@Column(name = "totl_coop_lmt_amt", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal totlCoopLmtAmt;

	@Column(name = "coop_start_date", unique = false, nullable = true, length = 20)
	private String coopStartDate;

	@Column(name = "coop_end_date", unique = false, nullable = true, length = 20)
	private String coopEndDate;

	@Column(name = "app_resn", unique = false, nullable = true, length = 500)
	private String appResn;

	@Column(name = "appr_status", unique = false, nullable = true, length = 10)
	private String apprStatus;

	@Column(name = "input_id", unique = false, nullable = true, length = 20)
	private String inputId;

	@Column(name = "input_br_id", unique = false, nullable = true, length = 20)
	private String inputBrId;

	@Column(name = "input_date", unique = false, nullable = true, length = 20)
	private String inputDate;

	@Column(name = "upd_id", unique = false, nullable = true, length = 20)
	private String updId;

	@Column(name = "upd_br_id", unique = false, nullable = true, length = 20)
	private String updBrId;

	@Column(name = "upd_date", unique = false, nullable = true, length = 20)
	private String updDate;

	@Column(name = "create_time", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	@Column(name = "update_time", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	// get/set 方法
	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return serno;
	}

	public void setAppType(String appType) {
		this.appType = appType;
	}

	public String getAppType() {
		return appType;
	}

	public void setCoopPlanNo(String coopPlanNo) {
		this.coopPlanNo = coopPlanNo;
	}

	public String getCoopPlanNo() {
		return coopPlanNo;
	}

	public void setPartnerNo(String partnerNo) {
		this.partnerNo = partnerNo;
	}

	public String getPartnerNo() {
		return partnerNo;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public String getPartnerName() {
		return partnerName;
	}

	public void setTotlCoopLmtAmt(java.math.BigDecimal totlCoopLmtAmt) {
		this.totlCoopLmtAmt = totlCoopLmtAmt;
	}

	public java.math.BigDecimal getTotlCoopLmtAmt() {
		return totlCoopLmtAmt;
	}

	public void setCoopStartDate(String coopStartDate) {
		this.coopStartDate = coopStartDate;
	}

	public String getCoopStartDate() {
		return coopStartDate;
	}

	public void setCoopEndDate(String coopEndDate) {
		this.coopEndDate = coopEndDate;
	}

	public String getCoopEndDate() {
		return coopEndDate;
	}

	public void setAppResn(String appResn) {
		this.appResn = appResn;
	}

	public String getAppResn() {
		return appResn;
	}

	public void setApprStatus(String apprStatus) {
		this.apprStatus = apprStatus;
	}

	public String getApprStatus() {
		return apprStatus;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	private static final long serialVersionUID = 1L;

}
