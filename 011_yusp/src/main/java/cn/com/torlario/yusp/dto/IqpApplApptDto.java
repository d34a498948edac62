/*
 * Carries one applicant's record for a business application as a serializable bean. It holds
 * identity document data, registered and current addresses, mailing details, contact data, income,
 * a co-borrower flag and audit fields. Every field is private and written only by its setter, so a
 * getter returns exactly what the last setter stored, or null if none ran. String setters other
 * than setRelType strip leading and trailing whitespace and pass null through unchanged. The
 * Integer and BigDecimal setters store the value as given. No setter checks format, range or
 * agreement between fields, such as age against birthday.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class IqpApplApptDto implements Serializable {
    /**
     * An explicit value keeps the serialization identifier stable when fields are added or
     * removed, so reading an older stream does not fail on an identifier mismatch; fields absent
     * from that stream come back null.
     */
    private static final long serialVersionUID = 1L;


	/** 业务申请编号 **/
	private String apptCode;

	/** 流水号 **/
	private String iqpSerno;

	/** 授信申请编号 **/
	private String preIqpSerno;

	/** 客户编号 **/
	private String cusId;

	/** 客户名称 **/
	private String cusName;

	/** 证件类型 **/
	private String certType;
	
	/** 证件号码 **/
	private String certCode;

	/** 发证机关 **/
	private String issuDep;

	/** 证件有效期起始日 **/
	private String issuStartDt;

	/** 证件到期日 **/
	private String issuEndDt;

	/** 曾用名 **/
	private String perCustName;
	
	/** 英文名 **/
	private String enName;

	/** 性别 **/
	private String sex;
	
	/** 国籍 **/
	private String cnty;

	/** 户籍国籍 **/
	private String cntyExt;

	/** 籍贯 **/
	private String area;

	/** 户籍所在地省 **/
	private String permanentPrivice;

	/** 户籍所在地市 **/
	private String permanentCity;

	/** 户籍所在地区 **/
	private String permanentArea;

	/** 户籍地址 **/
	private String permanentAddr;

	/** 婚姻状况 **/
	private String marrSts;

	/** 学历 **/
	private String edu;

	/** 学位 **/
	private String degree;

	/** 有无本地户口 **/
	private String isHousehold;

	/** 是否自由职业者 **/
	private String isSelfEmploy;

	/** 现居住地省 **/
	private String livingPrivice;

	/** 现居住地市 **/
	private String livingCity;

	/** 现居住地地区 **/
	private String livingArea;

	/** 现居住地址 **/
	private String livingAddr;

	/** 居住状况 **/
	private String livingSts;

	/** 邮寄地址类型 **/
	private String postSendAddrKind;

	/** 邮寄地址省 **/
	private String postSendProvience;

	/** 邮寄地址市 **/
	private String postSendCity;

	/** 邮寄地址区 **/
	private String postSendArea;

	/** 邮寄地址 **/
	private String postSendAddr;

	/** 邮政编码 **/
	private String postCode;

	/** 联系电话 **/
	private String tel;

	/** 备用电话 **/
	private String backTel;

	/** 电子邮箱 **/
	private String mail;

	/** 年龄 **/
	private Integer age;

	/** 出生日期 **/
	private String birthday;

	/** 共同申请人标识 **/
	private String isCommBorr;

	/** 企业名称 **/
	private String companyName;

	/** 月收入 **/
	private BigDecimal monIncome;

	/** 现居住地邮编 **/
	private String livingZip;

	/** 与申请人关系 **/
	private String relWithApplyer;

	/** 创建时间 **/
	private String createTime;
	
	/** 登记人 **/
	private String createUsr;

	/** 更新时间 **/
	private String uPDDate;

	/** 更新人 **/
	private String updId;

	/** 操作类型 **/
	private String oprType;

	/**
	 * Unlike every other String field in this class, relType is stored exactly as passed, so " A "
	 * keeps its spaces and will not equal "A" in a later comparison.
	 */
	private String relType;

	/**
	 * Returns the value exactly as setRelType received it, untrimmed, or null if it was never set.
	 */
	public String getRelType() {
		return relType;
	}

	/**
	 * Nothing is called on the argument, so null is simply stored and no check is needed.
	 */
	public void setRelType(String relType) {
		this.relType = relType;
	}

	/**
	 * Trims before storing: "  AP001 " is stored as "AP001", and a blank "   " becomes the empty
	 * string rather than null. Null stays null, so callers can still tell "not provided" apart
	 * from "provided but blank". Every String setter below except setRelType follows this same
	 * pattern.
	 */
	public void setApptCode(String apptCode){
			this.apptCode = apptCode == null ? null : apptCode.trim();
	}

	/**
	 * Returns the stored, already trimmed value; getters do no normalization of their own, so the
	 * trim happens once, on write.
	 */
	public String getApptCode(){
			return this.apptCode;
	}
	/**
	 * IqpApplApptRelDto, IqpApplRateInfoDto, IqpApplStatementInfoDto and IqpApprReportDto each
	 * carry a field of the same name and trim it the same way, so a serial number copied between
	 * these beans compares equal.
	 */
	public void setIqpSerno(String iqpSerno){
			this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
	}

	public String getIqpSerno(){
			return this.iqpSerno;
	}
	/**
	 * Stored independently of iqpSerno; nothing here requires the two to differ or links one to
	 * the other.
	 */
	public void setPreIqpSerno(String preIqpSerno){
			this.preIqpSerno = preIqpSerno == null ? null : preIqpSerno.trim();
	}

	public String getPreIqpSerno(){
			return this.preIqpSerno;
	}
	/**
	 * IqpApplApptRelDto has a customer number field of the same name, and its setter trims it too,
	 * so values moved between the two beans keep the same form.
	 */
	public void setCusId(String cusId){
			this.cusId = cusId == null ? null : cusId.trim();
	}

	public String getCusId(){
			return this.cusId;
	}
	public void setCusName(String cusName){
			this.cusName = cusName == null ? null : cusName.trim();
	}

	public String getCusName(){
			return this.cusName;
	}
	public void setCertType(String certType){
			this.certType = certType == null ? null : certType.trim();
	}

	public String getCertType(){
			return this.certType;
	}
	/**
	 * Only outer whitespace is removed; inner spaces, letter case and check characters are left
	 * untouched, so the certificate number gets no other normalization.
	 */
	public void setCertCode(String certCode){
			this.certCode = certCode == null ? null : certCode.trim();
	}

	public String getCertCode(){
			return this.certCode;
	}
	public void setIssuDep(String issuDep){
			this.issuDep = issuDep == null ? null : issuDep.trim();
	}

	public String getIssuDep(){
			return this.issuDep;
	}
	/**
	 * Dates in this class are plain strings. The setter trims but does not parse, so any format is
	 * accepted, and so is a start date later than issuEndDt.
	 */
	public void setIssuStartDt(String issuStartDt){
			this.issuStartDt = issuStartDt == null ? null : issuStartDt.trim();
	}

	public String getIssuStartDt(){
			return this.issuStartDt;
	}
	public void setIssuEndDt(String issuEndDt){
			this.issuEndDt = issuEndDt == null ? null : issuEndDt.trim();
	}

	public String getIssuEndDt(){
			return this.issuEndDt;
	}
	public void setPerCustName(String perCustName){
			this.perCustName = perCustName == null ? null : perCustName.trim();
	}

	public String getPerCustName(){
			return this.perCustName;
	}
	public void setEnName(String enName){
			this.enName = enName == null ? null : enName.trim();
	}

	public String getEnName(){
			return this.enName;
	}
	public void setSex(String sex){
			this.sex = sex == null ? null : sex.trim();
	}

	public String getSex(){
			return this.sex;
	}
	public void setCnty(String cnty){
			this.cnty = cnty == null ? null : cnty.trim();
	}

	public String getCnty(){
			return this.cnty;
	}
	public void setCntyExt(String cntyExt){
			this.cntyExt = cntyExt == null ? null : cntyExt.trim();
	}

	public String getCntyExt(){
			return this.cntyExt;
	}
	public void setArea(String area){
			this.area = area == null ? null : area.trim();
	}

	public String getArea(){
			return this.area;
	}
	/**
	 * The province, city, area and address parts are four separate fields with no combined form. A
	 * caller that needs the full address must join them itself, and any part may be null while the
	 * others are set.
	 */
	public void setPermanentPrivice(String permanentPrivice){
			this.permanentPrivice = permanentPrivice == null ? null : permanentPrivice.trim();
	}

	public String getPermanentPrivice(){
			return this.permanentPrivice;
	}
	public void setPermanentCity(String permanentCity){
			this.permanentCity = permanentCity == null ? null : permanentCity.trim();
	}

	public String getPermanentCity(){
			return this.permanentCity;
	}
	public void setPermanentArea(String permanentArea){
			this.permanentArea = permanentArea == null ? null : permanentArea.trim();
	}

	public String getPermanentArea(){
			return this.permanentArea;
	}
	public void setPermanentAddr(String permanentAddr){
			this.permanentAddr = permanentAddr == null ? null : permanentAddr.trim();
	}

	public String getPermanentAddr(){
			return this.permanentAddr;
	}
	public void setMarrSts(String marrSts){
			this.marrSts = marrSts == null ? null : marrSts.trim();
	}

	public String getMarrSts(){
			return this.marrSts;
	}
	public void setEdu(String edu){
			this.edu = edu == null ? null : edu.trim();
	}

	public String getEdu(){
			return this.edu;
	}
	public void setDegree(String degree){
			this.degree = degree == null ? null : degree.trim();
	}

	public String getDegree(){
			return this.degree;
	}
	public void setIsHousehold(String isHousehold){
			this.isHousehold = isHousehold == null ? null : isHousehold.trim();
	}

	public String getIsHousehold(){
			return this.isHousehold;
	}
	public void setIsSelfEmploy(String isSelfEmploy){
			this.isSelfEmploy = isSelfEmploy == null ? null : isSelfEmploy.trim();
	}

	public String getIsSelfEmploy(){
			return this.isSelfEmploy;
	}
	/**
	 * The current-residence parts mirror the registered-address parts but are set separately;
	 * nothing copies one set into the other when the two addresses are the same.
	 */
	public void setLivingPrivice(String livingPrivice){
			this.livingPrivice = livingPrivice == null ? null : livingPrivice.trim();
	}

	public String getLivingPrivice(){
			return this.livingPrivice;
	}
	public void setLivingCity(String livingCity){
			this.livingCity = livingCity == null ? null : livingCity.trim();
	}

	public String getLivingCity(){
			return this.livingCity;
	}
	public void setLivingArea(String livingArea){
			this.livingArea = livingArea == null ? null : livingArea.trim();
	}

	public String getLivingArea(){
			return this.livingArea;
	}
	public void setLivingAddr(String livingAddr){
			this.livingAddr = livingAddr == null ? null : livingAddr.trim();
	}

	public String getLivingAddr(){
			return this.livingAddr;
	}
	public void setLivingSts(String livingSts){
			this.livingSts = livingSts == null ? null : livingSts.trim();
	}

	public String getLivingSts(){
			return this.livingSts;
	}
	/**
	 * The mailing address kind is stored beside the four mailing address parts without being
	 * checked against them, so the kind may be set while those parts stay null.
	 */
	public void setPostSendAddrKind(String postSendAddrKind){
			this.postSendAddrKind = postSendAddrKind == null ? null : postSendAddrKind.trim();
	}

	public String getPostSendAddrKind(){
			return this.postSendAddrKind;
	}
	public void setPostSendProvience(String postSendProvience){
			this.postSendProvience = postSendProvience == null ? null : postSendProvience.trim();
	}

	public String getPostSendProvience(){
			return this.postSendProvience;
	}
	public void setPostSendCity(String postSendCity){
			this.postSendCity = postSendCity == null ? null : postSendCity.trim();
	}

	public String getPostSendCity(){
			return this.postSendCity;
	}
	public void setPostSendArea(String postSendArea){
			this.postSendArea = postSendArea == null ? null : postSendArea.trim();
	}

	public String getPostSendArea(){
			return this.postSendArea;
	}
	public void setPostSendAddr(String postSendAddr){
			this.postSendAddr = postSendAddr == null ? null : postSendAddr.trim();
	}

	public String getPostSendAddr(){
			return this.postSendAddr;
	}
	public void setPostCode(String postCode){
			this.postCode = postCode == null ? null : postCode.trim();
	}

	public String getPostCode(){
			return this.postCode;
	}
	/**
	 * Phone numbers are only trimmed: digits, separators and length are not checked, and backTel
	 * is never compared with tel.
	 */
	public void setTel(String tel){
			this.tel = tel == null ? null : tel.trim();
	}

	public String getTel(){
			return this.tel;
	}
	public void setBackTel(String backTel){
			this.backTel = backTel == null ? null : backTel.trim();
	}

	public String getBackTel(){
			return this.backTel;
	}
	public void setMail(String mail){
			this.mail = mail == null ? null : mail.trim();
	}

	public String getMail(){
			return this.mail;
	}
	/**
	 * Stored as given, including null or a negative number; it is neither derived from nor checked
	 * against birthday.
	 */
	public void setAge(Integer age){
			this.age = age;
	}

	public Integer getAge(){
			return this.age;
	}
	public void setBirthday(String birthday){
			this.birthday = birthday == null ? null : birthday.trim();
	}

	public String getBirthday(){
			return this.birthday;
	}
	public void setIsCommBorr(String isCommBorr){
			this.isCommBorr = isCommBorr == null ? null : isCommBorr.trim();
	}

	public String getIsCommBorr(){
			return this.isCommBorr;
	}
	public void setCompanyName(String companyName){
			this.companyName = companyName == null ? null : companyName.trim();
	}

	public String getCompanyName(){
			return this.companyName;
	}
	/**
	 * BigDecimal keeps the amount as an exact decimal, so 8500.10 stays 8500.10 instead of
	 * becoming a nearby double. The reference is stored directly; because BigDecimal is immutable,
	 * sharing it with the caller cannot change the stored amount.
	 */
	public void setMonIncome(BigDecimal monIncome){
			this.monIncome = monIncome;
	}

	public BigDecimal getMonIncome(){
			return this.monIncome;
	}
	public void setLivingZip(String livingZip){
			this.livingZip = livingZip == null ? null : livingZip.trim();
	}

	public String getLivingZip(){
			return this.livingZip;
	}
	public void setRelWithApplyer(String relWithApplyer){
			this.relWithApplyer = relWithApplyer == null ? null : relWithApplyer.trim();
	}

	public String getRelWithApplyer(){
			return this.relWithApplyer;
	}
	/**
	 * The audit fields are plain trimmed strings filled in by the caller; the class sets no
	 * timestamp or user itself.
	 */
	public void setCreateTime(String createTime){
			this.createTime = createTime == null ? null : createTime.trim();
	}

	public String getCreateTime(){
			return this.createTime;
	}
	public void setCreateUsr(String createUsr){
			this.createUsr = createUsr == null ? null : createUsr.trim();
	}

	public String getCreateUsr(){
			return this.createUsr;
	}
	/**
	 * The accessors are spelled UPDDate while the field is uPDDate, so a tool that derives
	 * property names from accessors and one that reads field names can disagree on this property's
	 * name.
	 */
	public void setUPDDate(String uPDDate){
			this.uPDDate = uPDDate == null ? null : uPDDate.trim();
	}

	public String getUPDDate(){
			return this.uPDDate;
	}
	public void setUpdId(String updId){
			this.updId = updId == null ? null : updId.trim();
	}

	public String getUpdId(){
			return this.updId;
	}
	/**
	 * Any trimmed string is stored; the class gives particular values no meaning and does not
	 * restrict them.
	 */
	public void setOprType(String oprType){
			this.oprType = oprType == null ? null : oprType.trim();
	}

	public String getOprType(){
			return this.oprType;
	}

}
