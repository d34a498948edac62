/*
 * Carries how billing statements for one application are delivered: the phone, postal address, zip
 * code and email a delivery can use, two email flags, and input and update audit fields. Every
 * field is a String, and every setter trims it while leaving null as null, so no number or date is
 * held in typed form. No setter ties the chosen delivery method to the fields it would need, so a
 * method can be stored while its address or email stays null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class IqpApplStatementInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;


	/** 申请流水号 **/
	private String iqpSerno;

	/** 对账单寄送方式 **/
	private String statementNotiMethod;

	/** 手机号码 **/
	private String telNo;

	/** 地址-省 **/
	private String addrProvience;

	/** 地址-市 **/
	private String addrCity;

	/** 地址-区 **/
	private String addrArear;

	/** 详细地址 **/
	private String addrDetail;

	/** 邮政编码 **/
	private String commZip;

	/** 电子地址最近修改时间 **/
	private String dzdModifiedDate;

	/** 预留邮箱 **/
	private String email;

	/** 邮箱电子对账标志 **/
	private String emailDzdFlag;

	/** 还款计划邮箱接收标志 **/
	private String emailRetuPlanFlag;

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

	public void setIqpSerno(String iqpSerno){
			this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
	}

	public String getIqpSerno(){
			return this.iqpSerno;
	}
	/**
	 * Any trimmed string is accepted; the valid delivery methods are neither listed nor enforced
	 * here.
	 */
	public void setStatementNotiMethod(String statementNotiMethod){
			this.statementNotiMethod = statementNotiMethod == null ? null : statementNotiMethod.trim();
	}

	public String getStatementNotiMethod(){
			return this.statementNotiMethod;
	}
	public void setTelNo(String telNo){
			this.telNo = telNo == null ? null : telNo.trim();
	}

	public String getTelNo(){
			return this.telNo;
	}
	public void setAddrProvience(String addrProvience){
			this.addrProvience = addrProvience == null ? null : addrProvience.trim();
	}

	public String getAddrProvience(){
			return this.addrProvience;
	}
	public void setAddrCity(String addrCity){
			this.addrCity = addrCity == null ? null : addrCity.trim();
	}

	public String getAddrCity(){
			return this.addrCity;
	}
	public void setAddrArear(String addrArear){
			this.addrArear = addrArear == null ? null : addrArear.trim();
	}

	public String getAddrArear(){
			return this.addrArear;
	}
	public void setAddrDetail(String addrDetail){
			this.addrDetail = addrDetail == null ? null : addrDetail.trim();
	}

	public String getAddrDetail(){
			return this.addrDetail;
	}
	public void setCommZip(String commZip){
			this.commZip = commZip == null ? null : commZip.trim();
	}

	public String getCommZip(){
			return this.commZip;
	}
	/**
	 * Kept as text and changed only through this setter. setEmail does not touch it, so it moves
	 * only when a caller sets it explicitly.
	 */
	public void setDzdModifiedDate(String dzdModifiedDate){
			this.dzdModifiedDate = dzdModifiedDate == null ? null : dzdModifiedDate.trim();
	}

	public String getDzdModifiedDate(){
			return this.dzdModifiedDate;
	}
	public void setEmail(String email){
			this.email = email == null ? null : email.trim();
	}

	public String getEmail(){
			return this.email;
	}
	/**
	 * The two email flags are independent Strings, not booleans, so neither is limited to two
	 * values, and both may be set while email is null.
	 */
	public void setEmailDzdFlag(String emailDzdFlag){
			this.emailDzdFlag = emailDzdFlag == null ? null : emailDzdFlag.trim();
	}

	public String getEmailDzdFlag(){
			return this.emailDzdFlag;
	}
	public void setEmailRetuPlanFlag(String emailRetuPlanFlag){
			this.emailRetuPlanFlag = emailRetuPlanFlag == null ? null : emailRetuPlanFlag.trim();
	}

	public String getEmailRetuPlanFlag(){
			return this.emailRetuPlanFlag;
	}
	/**
	 * The input fields record creation and the upd fields record the latest change. The class
	 * fills in neither set, and nothing stops the update date from being earlier than the input
	 * date.
	 */
	public void setInputId(String inputId){
			this.inputId = inputId == null ? null : inputId.trim();
	}

	public String getInputId(){
			return this.inputId;
	}
	public void setInputBrId(String inputBrId){
			this.inputBrId = inputBrId == null ? null : inputBrId.trim();
	}

	public String getInputBrId(){
			return this.inputBrId;
	}
	public void setInputDate(String inputDate){
			this.inputDate = inputDate == null ? null : inputDate.trim();
	}

	public String getInputDate(){
			return this.inputDate;
	}
	public void setUpdId(String updId){
			this.updId = updId == null ? null : updId.trim();
	}

	public String getUpdId(){
			return this.updId;
	}
	public void setUpdBrId(String updBrId){
			this.updBrId = updBrId == null ? null : updBrId.trim();
	}

	public String getUpdBrId(){
			return this.updBrId;
	}
	public void setUpdDate(String updDate){
			this.updDate = updDate == null ? null : updDate.trim();
	}

	public String getUpdDate(){
			return this.updDate;
	}
	/**
	 * Trimmed like the other fields; the values it may take are decided by callers, not by this
	 * class.
	 */
	public void setOprType(String oprType){
			this.oprType = oprType == null ? null : oprType.trim();
	}

	public String getOprType(){
			return this.oprType;
	}

}
