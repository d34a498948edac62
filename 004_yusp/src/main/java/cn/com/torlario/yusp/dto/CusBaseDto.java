/*
 * Carries one customer record as a serializable bean. Its private fields are reached only through
 * paired setters and getters, and no method links one field to another. Every String setter except
 * the one for corpQlty trims its argument and lets null through, so values read back carry no
 * leading or trailing whitespace. The two Date fields are stored as passed. Date-like String
 * fields such as openDate, cusCrdDt and inputDate are kept as text and are neither parsed nor
 * checked. Setters can be called in any order, and an unset field reads as null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * The implicit no-argument constructor leaves every field null. All fields are String or Date, so
 * standard Java serialization can write the whole object.
 */
public class CusBaseDto implements Serializable {
	
	/**
	 * Fixed at 1, so Java serialization still accepts streams written before fields were added or
	 * removed; a field absent from an older stream comes back as null.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 客户编号 **/
	private String cusId;
	/** 客户名称 **/
	private String cusName;
	/** 客户简称 **/
	private String cusShortName;
	/** 客户类型 **/
	private String cusType;
	/** 证件类型 **/
	private String certType;
	/** 证件号码 **/
	private String certCode;
	/** 开户日期 **/
	private String openDate;
	/** 开户类型 **/
	private String openType;
	/** 客户目录 **/
	private String cusCatalog;
	/** 条线归属 **/
	private String belgLine;
	/** 客户信用等级 **/
	private String cusCrdGrade;
	/** 客户风险分类 **/
	private String cusRankCls;
	/** 信用等级评定时间 **/
	private String cusCrdDt;
	/** 管户客户经理 **/
	private String managerId;
	/** 客户状态 **/
	private String cusState;
	/** 所属机构 **/
	private String managerBrId;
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
	/** 创建时间 **/
	private Date createTime;
	/** 修改时间 **/
	private Date updateTime;
	/** 贷款卡号 **/
	private String loanCardId;
	/** 营业地址 **/
	private String operAddrAct;
	/** 注册地行政区划 **/
	private String regiAreaCode;
	/** 注册登记号 **/
	private String regiCode;

	/** 公司性质  **/
	private String corpQlty;

	/**
	 * Same pattern as the other trimming setters: null stays null, and otherwise String.trim()
	 * strips leading and trailing characters up to U+0020. For example, " 3101 " is stored as
	 * "3101", and a blank "   " becomes the empty string "", not null.
	 */
	public void setRegiCode(String regiCode) {
		this.regiCode = regiCode == null ? null : regiCode.trim();
	}
	
	public String getRegiCode() {
		return this.regiCode;
	}
	
	public void setRegiAreaCode(String regiAreaCode) {
		this.regiAreaCode = regiAreaCode == null ? null : regiAreaCode.trim();
	}
	
	public String getRegiAreaCode() {
		return this.regiAreaCode;
	}
	
	public void setLoanCardId(String loanCardId) {
		this.loanCardId = loanCardId == null ? null : loanCardId.trim();
	}
	
	public String getLoanCardId() {
		return this.loanCardId;
	}
	
	public void setOperAddrAct(String operAddrAct) {
		this.operAddrAct = operAddrAct == null ? null : operAddrAct.trim();
	}
	
	public String getOperAddrAct() {
		return this.operAddrAct;
	}
	


	/**
	 * The customer key is trimmed, so getCusId() returns "C001" even when " C001" was set; code
	 * comparing it against raw input must trim that input the same way.
	 */
	public void setCusId(String cusId) {
		this.cusId = cusId == null ? null : cusId.trim();
	}
	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setCusName(String cusName) {
		this.cusName = cusName == null ? null : cusName.trim();
	}
	
	public String getCusName() {
		return this.cusName;
	}
	
	public void setCusShortName(String cusShortName) {
		this.cusShortName = cusShortName == null ? null : cusShortName.trim();
	}
	
	public String getCusShortName() {
		return this.cusShortName;
	}
	
	public void setCusType(String cusType) {
		this.cusType = cusType == null ? null : cusType.trim();
	}
	
	public String getCusType() {
		return this.cusType;
	}
	
	public void setCertType(String certType) {
		this.certType = certType == null ? null : certType.trim();
	}
	
	public String getCertType() {
		return this.certType;
	}
	
	public void setCertCode(String certCode) {
		this.certCode = certCode == null ? null : certCode.trim();
	}
	
	public String getCertCode() {
		return this.certCode;
	}
	
	/**
	 * Takes the date as free text; only surrounding whitespace is removed, so any format, or an
	 * invalid date, is accepted unchanged.
	 */
	public void setOpenDate(String openDate) {
		this.openDate = openDate == null ? null : openDate.trim();
	}
	
	public String getOpenDate() {
		return this.openDate;
	}
	
	public void setOpenType(String openType) {
		this.openType = openType == null ? null : openType.trim();
	}
	
	public String getOpenType() {
		return this.openType;
	}
	
	public void setCusCatalog(String cusCatalog) {
		this.cusCatalog = cusCatalog == null ? null : cusCatalog.trim();
	}
	
	public String getCusCatalog() {
		return this.cusCatalog;
	}
	
	public void setBelgLine(String belgLine) {
		this.belgLine = belgLine == null ? null : belgLine.trim();
	}
	
	public String getBelgLine() {
		return this.belgLine;
	}
	
	public void setCusCrdGrade(String cusCrdGrade) {
		this.cusCrdGrade = cusCrdGrade == null ? null : cusCrdGrade.trim();
	}
	
	public String getCusCrdGrade() {
		return this.cusCrdGrade;
	}
	
	public void setCusRankCls(String cusRankCls) {
		this.cusRankCls = cusRankCls == null ? null : cusRankCls.trim();
	}
	
	public String getCusRankCls() {
		return this.cusRankCls;
	}
	
	public void setCusCrdDt(String cusCrdDt) {
		this.cusCrdDt = cusCrdDt == null ? null : cusCrdDt.trim();
	}
	
	public String getCusCrdDt() {
		return this.cusCrdDt;
	}
	
	public void setManagerId(String managerId) {
		this.managerId = managerId == null ? null : managerId.trim();
	}
	
	public String getManagerId() {
		return this.managerId;
	}
	
	public void setCusState(String cusState) {
		this.cusState = cusState == null ? null : cusState.trim();
	}
	
	public String getCusState() {
		return this.cusState;
	}
	
	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId == null ? null : managerBrId.trim();
	}
	
	public String getManagerBrId() {
		return this.managerBrId;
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
	
	/**
	 * Keeps the caller's Date reference as given, with no trimming or copying, so later changes to
	 * that Date object show through getCreateTime().
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * Returns the value exactly as set, including any surrounding whitespace, because setCorpQlty
	 * does not trim.
	 */
	public String getCorpQlty() {
		return corpQlty;
	}

	/**
	 * Unlike every other String setter in this class, stores the argument untrimmed, so " 01 "
	 * stays " 01 " and null stays null.
	 */
	public void setCorpQlty(String corpQlty) {
		this.corpQlty = corpQlty;
	}
}
