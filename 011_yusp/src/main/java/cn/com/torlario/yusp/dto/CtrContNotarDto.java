/*
 * Carries the notarization details tied to a loan application and contract. These are whether it
 * is notarized, the notary's name, the notarized contract code, the notary unit number and name,
 * the certificate code, the date and the contract category, plus registration and update audit
 * fields. Every field is a String set only through its setter, which trims leading and trailing
 * characters at or below U+0020 and passes null through. Fields are independent and unchecked, so
 * setting isNotar does not clear or require any other field.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @描述 公证信息
 */
public class CtrContNotarDto implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay compatible as fields change; fields missing from an
	 * older stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	private String pkId;

	/** 申请流水号 **/
	private String iqpSerno;

	/** 合同号 **/
	private String contNo;

	/** 是否有公证 STD_ZB_YES_NO **/
	private String isNotar;

	/** 公证员姓名 **/
	private String greffierName;

	/** 公证合同编号 **/
	private String notaryContCode;

	/** 公证单位编号 **/
	private String notaryUnitNum;

	/** 公证系统中公证人员名称 **/
	private String notaryUnitName;

	/** 公证书编号 **/
	private String notarizationCode;

	/** 公证日期 **/
	private String notaryDate;

	/** 公证合同类别 STD_ZB_NOTARY_CON_TYPE **/
	private String notaryContType;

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


	/**
	 * The null check comes first because trim() on null would throw. A key of only spaces is
	 * stored as an empty string, not null.
	 */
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
	 * Holds a code from the named dictionary as text; it is trimmed but not checked against
	 * allowed values.
	 */
	public void setIsNotar(String isNotar) {
		this.isNotar = isNotar == null ? null : isNotar.trim();
	}

	public String getIsNotar() {
		return this.isNotar;
	}

	public void setGreffierName(String greffierName) {
		this.greffierName = greffierName == null ? null : greffierName.trim();
	}

	public String getGreffierName() {
		return this.greffierName;
	}

	public void setNotaryContCode(String notaryContCode) {
		this.notaryContCode = notaryContCode == null ? null : notaryContCode.trim();
	}

	public String getNotaryContCode() {
		return this.notaryContCode;
	}

	public void setNotaryUnitNum(String notaryUnitNum) {
		this.notaryUnitNum = notaryUnitNum == null ? null : notaryUnitNum.trim();
	}

	public String getNotaryUnitNum() {
		return this.notaryUnitNum;
	}

	public void setNotaryUnitName(String notaryUnitName) {
		this.notaryUnitName = notaryUnitName == null ? null : notaryUnitName.trim();
	}

	public String getNotaryUnitName() {
		return this.notaryUnitName;
	}

	public void setNotarizationCode(String notarizationCode) {
		this.notarizationCode = notarizationCode == null ? null : notarizationCode.trim();
	}

	public String getNotarizationCode() {
		return this.notarizationCode;
	}

	/**
	 * The notary date is a String, so it is only trimmed; no parsing, format or range check
	 * happens here.
	 */
	public void setNotaryDate(String notaryDate) {
		this.notaryDate = notaryDate == null ? null : notaryDate.trim();
	}

	public String getNotaryDate() {
		return this.notaryDate;
	}

	/**
	 * The contract category code is trimmed only, so a value outside the named dictionary is
	 * stored as given.
	 */
	public void setNotaryContType(String notaryContType) {
		this.notaryContType = notaryContType == null ? null : notaryContType.trim();
	}

	public String getNotaryContType() {
		return this.notaryContType;
	}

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

	/**
	 * Trimmed like the other fields; the value is not checked against any allowed set.
	 */
	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}

	public String getOprType() {
		return this.oprType;
	}


}
