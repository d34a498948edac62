package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_appt_self_mgr")
public class IqpApptSelfMgr extends BaseDomain implements  Serializable {
	/** 版本号 */
	private static final long serialVersionUID = 1L;
	
	/** 流水号 **/
	@Id
	@Generated("uuid")
	@Column(name = "SERNO")
	private String serno;
	
	/** 预约申请编号 **/
	@Column(name = "APPT_CODE", unique = false, nullable = false, length = 32)
	private String apptCode;
	
	/** 企业名称 **/
	@Column(name = "COMPANY_NAME", unique = false, nullable = true, length = 80)
	private String companyName;
	
	/** 企业地址 **/
	@Column(name = "COMPANY_ADDR", unique = false, nullable = true, length = 100)
	private String companyAddr;
	
	/** 企业性质 **/
	@Column(name = "COMPANY_TYPE", unique = false, nullable = true, length = 4)
	private String companyType;
	
	/** 企业规模 **/
	@Column(name = "COMPANY_SCALE", unique = false, nullable = true, length = 2)
	private String companyScale;
	
	/** 统一社会信用代码 **/
	@Column(name = "UNIFY_CREDIT_CODE", unique = false, nullable = true, length = 40)
	private String unifyCreditCode;
	
	/** 成立年限 **/
	@Column(name = "FOUND_YEAR", unique = false, nullable = true, length = 4)
	private String foundYear;
	
	/** 企业地址（省） **/
	@Column(name = "COMPANY_PROVINCE", unique = false, nullable = true, length = 12)
	private String companyProvince;
	
	/** 企业地址（市） **/
	@Column(name = "COMPANY_CITY", unique = false, nullable = true, length = 12)
	private String companyCity;
	
	/** 企业地址（区/县） **/
	@Column(name = "COMPANY_AREA", unique = false, nullable = true, length = 12)
	private String companyArea;
	
	/** 登记人 **/
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	/** 登记机构 **/
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	/** 登记日期 **/
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	/** 更新人 **/
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	/** 更新机构 **/
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	/** 更新日期 **/
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	/** 操作类型 **/
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
    /**
     * @return serno
     */
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param apptCode
	 */
	public void setApptCode(String apptCode) {
		this.apptCode = apptCode;
	}
	
    /**
     * @return apptCode
     */
	public String getApptCode() {
		return this.apptCode;
	}
	
	/**
	 * @param companyName
	 */
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
    /**
     * @return companyName
     */
	public String getCompanyName() {
		return this.companyName;
	}
	
	/**
	 * @param companyAddr
	 */
	public void setCompanyAddr(String companyAddr) {
		this.companyAddr = companyAddr;
	}
	
    /**
     * @return companyAddr
     */
	public String getCompanyAddr() {
		return this.companyAddr;
	}
	
	/**
	 * @param companyType
	 */
	public void setCompanyType(String companyType) {
		this.companyType = companyType;
	}
	
    /**
     * @return companyType
     */
	public String getCompanyType() {
		return this.companyType;
	}
	
	/**
	 * @param companyScale
	 */
	public void setCompanyScale(String companyScale) {
		this.companyScale = companyScale;
	}
	
    /**
     * @return companyScale
     */
	public String getCompanyScale() {
		return this.companyScale;
	}
	
	/**
	 * @param unifyCreditCode
	 */
	public void setUnifyCreditCode(String unifyCreditCode) {
		this.unifyCreditCode = unifyCreditCode;
	}
	
    /**
     * @return unifyCreditCode
     */
	public String getUnifyCreditCode() {
		return this.unifyCreditCode;
	}
	
	/**
	 * @param foundYear
	 */
	public void setFoundYear(String foundYear) {
		this.foundYear = foundYear;
	}
	
    /**
     * @return foundYear
     */
	public String getFoundYear() {
		return this.foundYear;
	}
	
	/**
	 * @param companyProvince
	 */
	public void setCompanyProvince(String companyProvince) {
		this.companyProvince = companyProvince;
	}
	
    /**
     * @return companyProvince
     */
	public String getCompanyProvince() {
		return this.companyProvince;
	}
	
	/**
	 * @param companyCity
	 */
	public void setCompanyCity(String companyCity) {
		this.companyCity = companyCity;
	}
	
    /**
     * @return companyCity
     */
	public String getCompanyCity() {
		return this.companyCity;
	}
	
	/**
	 * @param companyArea
	 */
	public void setCompanyArea(String companyArea) {
		this.companyArea = companyArea;
	}
	
    /**
     * @return companyArea
     */
	public String getCompanyArea() {
		return this.companyArea;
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
	

}
