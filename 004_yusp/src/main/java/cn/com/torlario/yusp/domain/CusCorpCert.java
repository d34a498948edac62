package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实体类: 客户企业所获证书
 *
 */
@Table(name = "cus_corp_cert")
public class CusCorpCert extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	// 主键
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;

	// 客户码
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
	private String cusId;

	// 证书类型
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType;

	// 证书编号
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
	private String certCode;

	// 注册日期
	@Column(name = "REGI_DATE", unique = false, nullable = true, length = 10)
	private String regiDate;

	// 到期日期
	@Column(name = "END_DATE", unique = false, nullable = true, length = 10)
	private String endDate;

	// 发证机构
	@Column(name = "ISSU_DEP", unique = false, nullable = true, length = 40)
	private String issuDep;

	// 资质名称
	@Column(name = "APTI_NAME", unique = false, nullable = true, length = 60)
	private String aptiName;

	// 资质等级
	@Column(name = "APTI_LVL", unique = false, nullable = true, length = 20)
	private String aptiLvl;

	// 证书说明
	@Column(name = "CERT_EXPLAIN", unique = false, nullable = true, length = 255)
	private String certExplain;

	// 登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;

	// 登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;

	// 登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	// 最近修改人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	// 最近修改机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	// 最近修改日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	// 操作类型 STD_ZB_OPR_TYPE
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	// 创建时间
	@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date createTime;

	// 修改时间
	@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
	private java.util.Date updateTime;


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

	/**
	 * @param certType
	 */
	public void setCertType(String certType) {
		this.certType = certType;
	}

	/**
	 * @return certType
	 */
	public String getCertType() {
		return this.certType;
	}

	/**
	 * @param certCode
	 */
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	/**
	 * @return certCode
	 */
	public String getCertCode() {
		return this.certCode;
	}

	/**
	 * @param regiDate
	 */
	public void setRegiDate(String regiDate) {
		this.regiDate = regiDate;
	}

	/**
	 * @return regiDate
	 */
	public String getRegiDate() {
		return this.regiDate;
	}

	/**
	 * @param endDate
	 */
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return endDate
	 */
	public String getEndDate() {
		return this.endDate;
	}

	/**
	 * @param issuDep
	 */
	public void setIssuDep(String issuDep) {
		this.issuDep = issuDep;
	}

	/**
	 * @return issuDep
	 */
	public String getIssuDep() {
		return this.issuDep;
	}

	/**
	 * @param aptiName
	 */
	public void setAptiName(String aptiName) {
		this.aptiName = aptiName;
	}

	/**
	 * @return aptiName
	 */
	public String getAptiName() {
		return this.aptiName;
	}

	/**
	 * @param aptiLvl
	 */
	public void setAptiLvl(String aptiLvl) {
		this.aptiLvl = aptiLvl;
	}

	/**
	 * @return aptiLvl
	 */
	public String getAptiLvl() {
		return this.aptiLvl;
	}

	/**
	 * @param certExplain
	 */
	public void setCertExplain(String certExplain) {
		this.certExplain = certExplain;
	}

	/**
	 * @return certExplain
	 */
	public String getCertExplain() {
		return this.certExplain;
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
	 * @param createTime
	 */
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return createTime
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
	 * @return updateTime
	 */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	}


}
