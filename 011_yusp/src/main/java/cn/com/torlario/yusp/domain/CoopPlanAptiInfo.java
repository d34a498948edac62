package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "coop_plan_apti_info")
public class CoopPlanAptiInfo extends BaseDomain implements Serializable{

	private static final long serialVersionUID = 1L;
	
	@Id
    @Generated("uuid")
    @Column(name = "PK_ID")
	private String pkId;
	/** 业务唯一编号 **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;

	/** 合作方案编号 **/
	@Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
	private String coopPlanNo;

	/** 合作方类型 **/
	@Column(name = "PARTNER_TYPE", unique = false, nullable = true, length = 10)
	private String partnerType;

	/** 合作方编号 **/
	@Column(name = "PARTNER_NO", unique = false, nullable = true, length = 60)
	private String partnerNo;

	/** 许可证类型 **/
	@Column(name = "LICE_TYPE", unique = false, nullable = true, length = 10)
	private String liceType;

	/** 许可证名称 **/
	@Column(name = "LICE_NAME", unique = false, nullable = true, length = 120)
	private String liceName;

	/** 许可证编号 **/
	@Column(name = "LICE_NO", unique = false, nullable = true, length = 100)
	private String liceNo;

	/** 资质级别 **/
	@Column(name = "APTI_LVL", unique = false, nullable = true, length = 10)
	private String aptiLvl;

	/** 资质许可证登记机关 **/
	@Column(name = "APTI_LICE_REGI_ORG", unique = false, nullable = true, length = 100)
	private String aptiLiceRegiOrg;

	/** 资质许可证登记日期 **/
	@Column(name = "APTI_LICE_REGI_DATE", unique = false, nullable = true, length = 20)
	private String aptiLiceRegiDate;

	/** 资质许可证到期日期 **/
	@Column(name = "APTI_LICE_END_DATE", unique = false, nullable = true, length = 20)
	private String aptiLiceEndDate;

	/** 说明 **/
	@Column(name = "APTI_DESC", unique = false, nullable = true, length = 500)
	private String aptiDesc;

	/** 是否本行认定客户 **/
	@Column(name = "IS_BANK_CRET_CUS", unique = false, nullable = true, length = 10)
	private String isBankCretCus;

	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	/** 最近修改人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	/** 最近修改机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	/** 最近修改日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
	private String oprType;

	/** 创建时间 **/
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	/** 修改时间 **/
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return this.pkId;
	}
	public String getSerno() {
		return serno;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}
	
	public String getCoopPlanNo() {
		return coopPlanNo;
	}

	public void setCoopPlanNo(String coopPlanNo) {
		this.coopPlanNo = coopPlanNo;
	}
	
	public String getPartnerType() {
		return partnerType;
	}

	public void setPartnerType(String partnerType) {
		this.partnerType = partnerType;
	}

	public String getPartnerNo() {
		return partnerNo;
	}

	public void setPartnerNo(String partnerNo) {
		this.partnerNo = partnerNo;
	}
	
	public String getLiceType() {
		return liceType;
	}

	public void setLiceType(String liceType) {
		this.liceType = liceType;
	}

	public String getLiceName() {
		return liceName;
	}

	public void setLiceName(String liceName) {
		this.liceName = liceName;
	}

	public String getLiceNo() {
		return liceNo;
	}

	public void setLiceNo(String liceNo) {
		this.liceNo = liceNo;
	}

	public String getAptiLvl() {
		return aptiLvl;
	}

	public void setAptiLvl(String aptiLvl) {
		this.aptiLvl = aptiLvl;
	}

	public String getAptiLiceRegiOrg() {
		return aptiLiceRegiOrg;
	}

	public void setAptiLiceRegiOrg(String aptiLiceRegiOrg) {
		this.aptiLiceRegiOrg = aptiLiceRegiOrg;
	}

	public String getAptiLiceRegiDate() {
		return aptiLiceRegiDate;
	}

	public void setAptiLiceRegiDate(String aptiLiceRegiDate) {
		this.aptiLiceRegiDate = aptiLiceRegiDate;
	}

	public String getAptiLiceEndDate() {
		return aptiLiceEndDate;
	}

	public void setAptiLiceEndDate(String aptiLiceEndDate) {
		this.aptiLiceEndDate = aptiLiceEndDate;
	}

	public String getAptiDesc() {
		return aptiDesc;
	}

	public void setAptiDesc(String aptiDesc) {
		this.aptiDesc = aptiDesc;
	}

	public String getIsBankCretCus() {
		return isBankCretCus;
	}

	public void setIsBankCretCus(String isBankCretCus) {
		this.isBankCretCus = isBankCretCus;
	}

	public String getInputId() {
		return inputId;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId;
	}

	public String getInputBrId() {
		return inputBrId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId;
	}

	public String getInputDate() {
		return inputDate;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate;
	}

	public String getUpdId() {
		return updId;
	}

	public void setUpdId(String updId) {
		this.updId = updId;
	}

	public String getUpdBrId() {
		return updBrId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId;
	}

	public String getUpdDate() {
		return updDate;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate;
	}

	public String getOprType() {
		return oprType;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
}
