package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类: 对公客户管理团队信息
 *
 */
@Table(name = "cus_corp_mgr")
public class CusCorpMgr extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
	//主键
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	//客户码
	@Column(name = "CUS_ID", unique = false, nullable = false, length = 30)
	private String cusId;

	//关联客户码
	@Column(name = "CUS_ID_REL", unique = false, nullable = false, length = 30)
	private String cusIdRel;

	//关联类型 STD_ZB_REL_CLS
	@Column(name = "MRG_TYPE", unique = false, nullable = true, length = 5)
	private String mrgType;

	//证件类型 STD_ZB_CERT_TYP
	@Column(name = "MRG_CERT_TYPE", unique = false, nullable = true, length = 5)
	private String mrgCertType;

	//证件号码
	@Column(name = "MRG_CERT_CODE", unique = false, nullable = true, length = 20)
	private String mrgCertCode;

	//姓名
	@Column(name = "MRG_NAME", unique = false, nullable = true, length = 80)
	private String mrgName;

	//性别 STD_ZB_SEX
	@Column(name = "MRG_SEX", unique = false, nullable = true, length = 5)
	private String mrgSex;

	//出生日期
	@Column(name = "MRG_BDAY", unique = false, nullable = true, length = 10)
	private String mrgBday;

	//职业 STD_ZB_OCC_COD
	@Column(name = "MRG_OCC", unique = false, nullable = true, length = 5)
	private String mrgOcc;

	//任职单位名称
	@Column(name = "CLATM_ORG", unique = false, nullable = true, length = 5)
	private String clatmOrg;

	//任职单位职务 STD_ZB_DUTY
	@Column(name = "MRG_DUTY", unique = false, nullable = true, length = 5)
	private String mrgDuty;

	//职称资格 STD_ZB_JOB_TTL
	@Column(name = "MRG_CRTF", unique = false, nullable = true, length = 5)
	private String mrgCrtf;

	//文化程度 STD_ZB_ENTDEGREE
	@Column(name = "MRG_EDT", unique = false, nullable = true, length = 5)
	private String mrgEdt;

	//学位 STD_ZB_ID_ACD
	@Column(name = "MRG_DGR", unique = false, nullable = true, length = 5)
	private String mrgDgr;

	//联系电话
	@Column(name = "MRG_PHONE", unique = false, nullable = true, length = 35)
	private String mrgPhone;

	//签约生效日期
	@Column(name = "SIGN_INIT_DATE", unique = false, nullable = true, length = 10)
	private String signInitDate;

	//签约终止日期
	@Column(name = "SIGN_END_DATE", unique = false, nullable = true, length = 10)
	private String signEndDate;

	//授权生效日期
	@Column(name = "ACCREDIT_INIT_DATE", unique = false, nullable = true, length = 10)
	private String accreditInitDate;

	//授权终止日期
	@Column(name = "ACCREDIT_END_DATE", unique = false, nullable = true, length = 10)
	private String accreditEndDate;

	//简历
	@Column(name = "RESUME", unique = false, nullable = true, length = 1000)
	private String resume;

	//备注
	@Column(name = "REMARK", unique = false, nullable = true, length = 500)
	private String remark;

	//登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	//登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	//登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	//最近修改人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	//最近修改机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	//最近修改日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	//操作类型 STD_ZB_OPR_TYPE
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	//国别
	@Column(name = "COUNTRY", unique = false, nullable = true, length = 5)
	private String country;

	//证件到期日
	@Column(name = "CERT_IDATE", unique = false, nullable = true, length = 10)
	private String certIdate;

	//首次从业日期
	@Column(name = "FJOB_DATE", unique = false, nullable = true, length = 10)
	private String fjobDate;

	//个人非居民类型 STD_ZB_USA_IDV
	@Column(name = "INDIV_NAS", unique = false, nullable = true, length = 5)
	private String indivNas;

	//本地居住现状 STD_ZB_INDIV_RESI
	@Column(name = "LOCAL_RESI_STATUS", unique = false, nullable = true, length = 5)
	private String localResiStatus;

	//居住地址
	@Column(name = "RESI_ADDR", unique = false, nullable = true, length = 300)
	private String resiAddr;

	//出资比例
	@Column(name = "SHD_PERC", unique = false, nullable = true, length = 10)
	private BigDecimal shdPerc;

	//持股状态 STD_ZB_HOLD_STATUS
	@Column(name = "HOLD_TYPE", unique = false, nullable = true, length = 5)
	private String holdType;


	/**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	/**
	 * @return pkId
	 */
	public String getPkId() {
		return this.pkId;
	}

	/**
	 * @param cusId
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}

	/**
	 * @return cusId
	 */
	public String getCusId() {
		return this.cusId;
	}

	public String getCusIdRel() {
		return cusIdRel;
	}

	public void setCusIdRel(String cusIdRel) {
		this.cusIdRel = cusIdRel;
	}

	/**
	 * @param mrgType
	 */
	public void setMrgType(String mrgType) {
		this.mrgType = mrgType;
	}

	/**
	 * @return mrgType
	 */
	public String getMrgType() {
		return this.mrgType;
	}

	/**
	 * @param mrgCertType
	 */
	public void setMrgCertType(String mrgCertType) {
		this.mrgCertType = mrgCertType;
	}

	/**
	 * @return mrgCertType
	 */
	public String getMrgCertType() {
		return this.mrgCertType;
	}

	/**
	 * @param mrgCertCode
	 */
	public void setMrgCertCode(String mrgCertCode) {
		this.mrgCertCode = mrgCertCode;
	}

	/**
	 * @return mrgCertCode
	 */
	public String getMrgCertCode() {
		return this.mrgCertCode;
	}

	/**
	 * @param mrgName
	 */
	public void setMrgName(String mrgName) {
		this.mrgName = mrgName;
	}

	/**
	 * @return mrgName
	 */
	public String getMrgName() {
		return this.mrgName;
	}

	/**
	 * @param mrgSex
	 */
	public void setMrgSex(String mrgSex) {
		this.mrgSex = mrgSex;
	}

	/**
	 * @return mrgSex
	 */
	public String getMrgSex() {
		return this.mrgSex;
	}

	/**
	 * @param mrgBday
	 */
	public void setMrgBday(String mrgBday) {
		this.mrgBday = mrgBday;
	}

	/**
	 * @return mrgBday
	 */
	public String getMrgBday() {
		return this.mrgBday;
	}

	/**
	 * @param mrgOcc
	 */
	public void setMrgOcc(String mrgOcc) {
		this.mrgOcc = mrgOcc;
	}

	/**
	 * @return mrgOcc
	 */
	public String getMrgOcc() {
		return this.mrgOcc;
	}

	public String getClatmOrg() {
		return clatmOrg;
	}

	public void setClatmOrg(String clatmOrg) {
		this.clatmOrg = clatmOrg;
	}

	/**
	 * @param mrgDuty
	 */
	public void setMrgDuty(String mrgDuty) {
		this.mrgDuty = mrgDuty;
	}

	/**
	 * @return mrgDuty
	 */
	public String getMrgDuty() {
		return this.mrgDuty;
	}

	/**
	 * @param mrgCrtf
	 */
	public void setMrgCrtf(String mrgCrtf) {
		this.mrgCrtf = mrgCrtf;
	}

	/**
	 * @return mrgCrtf
	 */
	public String getMrgCrtf() {
		return this.mrgCrtf;
	}

	/**
	 * @param mrgEdt
	 */
	public void setMrgEdt(String mrgEdt) {
		this.mrgEdt = mrgEdt;
	}

	/**
	 * @return mrgEdt
	 */
	public String getMrgEdt() {
		return this.mrgEdt;
	}

	/**
	 * @param mrgDgr
	 */
	public void setMrgDgr(String mrgDgr) {
		this.mrgDgr = mrgDgr;
	}

	/**
	 * @return mrgDgr
	 */
	public String getMrgDgr() {
		return this.mrgDgr;
	}

	/**
	 * @param mrgPhone
	 */
	public void setMrgPhone(String mrgPhone) {
		this.mrgPhone = mrgPhone;
	}

	/**
	 * @return mrgPhone
	 */
	public String getMrgPhone() {
		return this.mrgPhone;
	}

	/**
	 * @param signInitDate
	 */
	public void setSignInitDate(String signInitDate) {
		this.signInitDate = signInitDate;
	}

	/**
	 * @return signInitDate
	 */
	public String getSignInitDate() {
		return this.signInitDate;
	}

	/**
	 * @param signEndDate
	 */
	public void setSignEndDate(String signEndDate) {
		this.signEndDate = signEndDate;
	}

	/**
	 * @return signEndDate
	 */
	public String getSignEndDate() {
		return this.signEndDate;
	}

	/**
	 * @param accreditInitDate
	 */
	public void setAccreditInitDate(String accreditInitDate) {
		this.accreditInitDate = accreditInitDate;
	}

	/**
	 * @return accreditInitDate
	 */
	public String getAccreditInitDate() {
		return this.accreditInitDate;
	}

	/**
	 * @param accreditEndDate
	 */
	public void setAccreditEndDate(String accreditEndDate) {
		this.accreditEndDate = accreditEndDate;
	}

	/**
	 * @return accreditEndDate
	 */
	public String getAccreditEndDate() {
		return this.accreditEndDate;
	}

	/**
	 * @param resume
	 */
	public void setResume(String resume) {
		this.resume = resume;
	}

	/**
	 * @return resume
	 */
	public String getResume() {
		return this.resume;
	}

	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return remark
	 */
	public String getRemark() {
		return this.remark;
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
	 * @param country
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @return country
	 */
	public String getCountry() {
		return this.country;
	}

	/**
	 * @param certIdate
	 */
	public void setCertIdate(String certIdate) {
		this.certIdate = certIdate;
	}

	/**
	 * @return certIdate
	 */
	public String getCertIdate() {
		return this.certIdate;
	}

	/**
	 * @param fjobDate
	 */
	public void setFjobDate(String fjobDate) {
		this.fjobDate = fjobDate;
	}

	/**
	 * @return fjobDate
	 */
	public String getFjobDate() {
		return this.fjobDate;
	}

	/**
	 * @param indivNas
	 */
	public void setIndivNas(String indivNas) {
		this.indivNas = indivNas;
	}

	/**
	 * @return indivNas
	 */
	public String getIndivNas() {
		return this.indivNas;
	}

	/**
	 * @param localResiStatus
	 */
	public void setLocalResiStatus(String localResiStatus) {
		this.localResiStatus = localResiStatus;
	}

	/**
	 * @return localResiStatus
	 */
	public String getLocalResiStatus() {
		return this.localResiStatus;
	}

	/**
	 * @param resiAddr
	 */
	public void setResiAddr(String resiAddr) {
		this.resiAddr = resiAddr;
	}

	/**
	 * @return resiAddr
	 */
	public String getResiAddr() {
		return this.resiAddr;
	}

	/**
	 * @return shdPerc
	 */
	public BigDecimal getShdPerc() {
		return shdPerc;
	}

	/**
	 * @param shdPerc
	 */
	public void setShdPerc(BigDecimal shdPerc) {
		this.shdPerc = shdPerc;
	}

	/**
	 * @return holdType
	 */
	public String getHoldType() {
		return holdType;
	}

	/**
	 * @param holdType
	 */
	public void setHoldType(String holdType) {
		this.holdType = holdType;
	}


}
