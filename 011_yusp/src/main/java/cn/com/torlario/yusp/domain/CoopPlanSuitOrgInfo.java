package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 适用机构信息表
 * 对应业务表：coop_plan_suit_org_info
 *
 */
@Table(name = "coop_plan_suit_org_info")
public class CoopPlanSuitOrgInfo extends BaseDomain implements Serializable {
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	@Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
	private String coopPlanNo;

	@Column(name = "SUIT_ORG_NO", unique = false, nullable = true, length = 20)
	private String suitOrgNo;

	@Column(name = "SUIT_ORG_NAME", unique = false, nullable = true, length = 120)
	private String suitOrgName;

	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
	private String oprType;

	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;

	// get/set 方法
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return serno;
	}

	public void setCoopPlanNo(String coopPlanNo) {
		this.coopPlanNo = coopPlanNo;
	}

	public String getCoopPlanNo() {
		return coopPlanNo;
	}

	public void setSuitOrgNo(String suitOrgNo) {
		this.suitOrgNo = suitOrgNo;
	}

	public String getSuitOrgNo() {
		return suitOrgNo;
	}

	public void setSuitOrgName(String suitOrgName) {
		this.suitOrgName = suitOrgName;
	}

	public String getSuitOrgName() {
		return suitOrgName;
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

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return oprType;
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
