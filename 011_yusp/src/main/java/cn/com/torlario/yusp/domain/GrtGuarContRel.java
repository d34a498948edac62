package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 担保合同信息表
 */
@Table(name = "grt_guar_cont_rel")
public class GrtGuarContRel extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "PK_ID")
	@Generated(value = "uuid")
	private String pkId;

	@Column(name = "GUAR_CONT_NO", unique = false, nullable = true, length = 40)
	private String guarContNo;

	@Column(name = "GUAR_NO", unique = false, nullable = true, length = 30)
	private String guarNo;

	@Column(name = "CONT_NO", unique = false, nullable = true, length = 32)
	private String contNo;

	@Column(name = "MORT_CONT_NO", unique = false, nullable = true, length = 32)
	private String mortContNo;

	@Column(name = "IS_MAIN_GUAR", unique = false, nullable = true, length = 2)
	private String isMainGuar;

	@Column(name = "CERTI_AMT", unique = false, nullable = true, length = 16)
	private java.math.BigDecimal certiAmt;

	@Column(name = "REMARK", unique = false, nullable = true, length = 2000)
	private String remark;

	@Column(name = "STATUS", unique = false, nullable = true, length = 10)
	private String status;

	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;

	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 100)
	private String inputId;

	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 40)
	private String inputBrId;

	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;

	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;

	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;

	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;

	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId;

	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId;

	@Column(name = "MORTAGAGE_RATE", unique = false, nullable = true, length = 10)
	private java.math.BigDecimal mortagageRate;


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
	 * @param guarContNo
	 */
	public void setGuarContNo(String guarContNo) {
		this.guarContNo = guarContNo;
	}

	/**
	 * @return guarContNo
	 */
	public String getGuarContNo() {
		return this.guarContNo;
	}

	/**
	 * @param guarNo
	 */
	public void setGuarNo(String guarNo) {
		this.guarNo = guarNo;
	}

	/**
	 * @return guarNo
	 */
	public String getGuarNo() {
		return this.guarNo;
	}

	/**
	 * @param contNo
	 */
	public void setContNo(String contNo) {
		this.contNo = contNo;
	}

	/**
	 * @return contNo
	 */
	public String getContNo() {
		return this.contNo;
	}


	/**
	 * @param mortContNo
	 */
	public void setMortContNo(String mortContNo) {
		this.mortContNo = mortContNo;
	}

	/**
	 * @return mortContNo
	 */
	public String getMortContNo() {
		return this.mortContNo;
	}

	/**
	 * @param isMainGuar
	 */
	public void setIsMainGuar(String isMainGuar) {
		this.isMainGuar = isMainGuar;
	}

	/**
	 * @return isMainGuar
	 */
	public String getIsMainGuar() {
		return this.isMainGuar;
	}

	/**
	 * @return certiAmt
	 */
	public java.math.BigDecimal getCertiAmt() {
		return certiAmt;
	}

	/**
	 * @param certiAmt
	 */
	public void setCertiAmt(java.math.BigDecimal certiAmt) {
		this.certiAmt = certiAmt;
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
	 * @param status
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return status
	 */
	public String getStatus() {
		return this.status;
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
	 * @param managerId
	 */
	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	/**
	 * @return managerId
	 */
	public String getManagerId() {
		return this.managerId;
	}

	/**
	 * @param managerBrId
	 */
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	/**
	 * @return managerBrId
	 */
	public String getManagerBrId() {
		return this.managerBrId;
	}

	/**
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getMortagageRate(){
		return  mortagageRate;
	}
	/**
	 * @return void
	 */
	public void setMortagageRate(java.math.BigDecimal mortagageRate) {
		this.mortagageRate = mortagageRate;
	}
}
