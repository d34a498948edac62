/*
 * Carries the insurance details attached to a loan application and contract. These are whether
 * insurance exists, its kind, policy number, cover period, signing date, insurer, insured amount
 * and premium, plus registration and update audit fields. String setters trim and pass null
 * through, and the two money values are kept as the BigDecimal objects given. Nothing links the
 * fields, so setting isInsur does not clear, require or check any policy field, and callers decide
 * which ones matter.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @描述 保险信息
 */
public class CtrContInsurDto implements Serializable {

	/**
	 * Fixed at 1 so serialized copies stay readable as fields change; fields absent from an older
	 * stream deserialize as null.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	private String pkId;

	/** 申请流水号 **/
	private String iqpSerno;

	/** 合同号 **/
	private String contNo;

	/** 是否有保险 STD_ZB_YES_NO **/
	private String isInsur;

	/** 保险种类 STD_ZB_INSUR_TYPE **/
	private String insurType;

	/** 保险单号/保险单编号 **/
	private String insurNo;

	/** 保险起始日期 **/
	private String insurBegDate;

	/** 保险到期日期 **/
	private String insurEndDate;

	/** 保险签订日期 **/
	private String insurSignDate;

	/** 保险机构名称 **/
	private String insurOrgName;

	/** 保险金额 **/
	private BigDecimal insurAmt;

	/** 保费 **/
	private BigDecimal insurFee;

	/** 备注 **/
	private String remark;

	/** 登记人 **/
	private String inputId;

	/** 登记机构 **/
	private String inputBrId;

	/** 登记日期 **/
	private String inputDate;

	/** 更新人 **/
	private String updId;

	/** 更新机构 **/
	private String updBrId;

	/** 更新日期 **/
	private String updDate;

	/** 操作类型 **/
	private String oprType;

	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
	}

	public String getIqpSerno() {
		return this.iqpSerno;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo == null ? null : contNo.trim();
	}

	public String getContNo() {
		return this.contNo;
	}

	/**
	 * Holds a code from the named dictionary as text. The setter only trims it, so an unknown code
	 * is accepted as is.
	 */
	public void setIsInsur(String isInsur) {
		this.isInsur = isInsur == null ? null : isInsur.trim();
	}

	public String getIsInsur() {
		return this.isInsur;
	}

	public void setInsurType(String insurType) {
		this.insurType = insurType == null ? null : insurType.trim();
	}

	public String getInsurType() {
		return this.insurType;
	}

	public void setInsurNo(String insurNo) {
		this.insurNo = insurNo == null ? null : insurNo.trim();
	}

	public String getInsurNo() {
		return this.insurNo;
	}

	/**
	 * The start and end dates are independent strings. Nothing here checks that the end falls
	 * after the start, or that either one parses as a date.
	 */
	public void setInsurBegDate(String insurBegDate) {
		this.insurBegDate = insurBegDate == null ? null : insurBegDate.trim();
	}

	public String getInsurBegDate() {
		return this.insurBegDate;
	}

	public void setInsurEndDate(String insurEndDate) {
		this.insurEndDate = insurEndDate == null ? null : insurEndDate.trim();
	}

	public String getInsurEndDate() {
		return this.insurEndDate;
	}

	public void setInsurSignDate(String insurSignDate) {
		this.insurSignDate = insurSignDate == null ? null : insurSignDate.trim();
	}

	public String getInsurSignDate() {
		return this.insurSignDate;
	}

	public void setInsurOrgName(String insurOrgName) {
		this.insurOrgName = insurOrgName == null ? null : insurOrgName.trim();
	}

	public String getInsurOrgName() {
		return this.insurOrgName;
	}

	/**
	 * Stored with no rounding, scale change or sign check, so a zero or negative amount passes
	 * through unchanged.
	 */
	public void setInsurAmt(BigDecimal insurAmt) {
		this.insurAmt = insurAmt;
	}

	public BigDecimal getInsurAmt() {
		return this.insurAmt;
	}

	/**
	 * Like insurAmt, the premium is kept as the exact BigDecimal given. BigDecimal is immutable,
	 * so sharing the reference cannot change it later.
	 */
	public void setInsurFee(BigDecimal insurFee) {
		this.insurFee = insurFee;
	}

	public BigDecimal getInsurFee() {
		return this.insurFee;
	}

	/**
	 * Free text is trimmed at both ends only; spaces and line breaks inside the text stay.
	 */
	public void setRemark(String remark) {
		this.remark = remark == null ? null : remark.trim();
	}

	public String getRemark() {
		return this.remark;
	}

	public void setInputId(String inputId) {
		this.inputId = inputId == null ? null : inputId.trim();
	}

	public String getInputId() {
		return this.inputId;
	}

	public void setInputBrId(String inputBrId) {
		this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}

	public String getInputBrId() {
		return this.inputBrId;
	}

	public void setInputDate(String inputDate) {
		this.inputDate = inputDate == null ? null : inputDate.trim();
	}

	public String getInputDate() {
		return this.inputDate;
	}

	public void setUpdId(String updId) {
		this.updId = updId == null ? null : updId.trim();
	}

	public String getUpdId() {
		return this.updId;
	}

	public void setUpdBrId(String updBrId) {
		this.updBrId = updBrId == null ? null : updBrId.trim();
	}

	public String getUpdBrId() {
		return this.updBrId;
	}

	public void setUpdDate(String updDate) {
		this.updDate = updDate == null ? null : updDate.trim();
	}

	public String getUpdDate() {
		return this.updDate;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}

	public String getOprType() {
		return this.oprType;
	}


}
