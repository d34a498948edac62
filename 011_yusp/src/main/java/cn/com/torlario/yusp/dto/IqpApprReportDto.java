/*
 * Holds the approval result recorded for one application: several classification codes, an
 * investigation choice, the approval opinion and its description, plus input and update audit
 * fields. Every field is a String, and each setter trims leading and trailing whitespace and
 * passes null through. No setter checks one field against another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class IqpApprReportDto implements Serializable {
    private static final long serialVersionUID = 1L;


	/** 申请流水号 **/
	private String iqpSerno;

	/** 授信类型 **/
	private String grantType;

	/** 放款形式 **/
	private String loanMode;

	/** 授信模式 **/
	private String patType;

	/** 是否需要调查 **/
	private String loanChkTyp;

	/** 审批意见 **/
	private String apprvOpt;

	/** 审批意见描述 **/
	private String apprvOptDesc;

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
	public void setGrantType(String grantType){
			this.grantType = grantType == null ? null : grantType.trim();
	}

	public String getGrantType(){
			return this.grantType;
	}
	public void setLoanMode(String loanMode){
			this.loanMode = loanMode == null ? null : loanMode.trim();
	}

	public String getLoanMode(){
			return this.loanMode;
	}
	public void setPatType(String patType){
			this.patType = patType == null ? null : patType.trim();
	}

	public String getPatType(){
			return this.patType;
	}
	/**
	 * The investigation choice is a free String, not a boolean, so any trimmed value is accepted,
	 * including values other than yes and no.
	 */
	public void setLoanChkTyp(String loanChkTyp){
			this.loanChkTyp = loanChkTyp == null ? null : loanChkTyp.trim();
	}

	public String getLoanChkTyp(){
			return this.loanChkTyp;
	}
	/**
	 * The opinion code and its description are set separately, so nothing keeps the description in
	 * step when the code changes.
	 */
	public void setApprvOpt(String apprvOpt){
			this.apprvOpt = apprvOpt == null ? null : apprvOpt.trim();
	}

	public String getApprvOpt(){
			return this.apprvOpt;
	}
	/**
	 * Trimming covers the whole free-text description: String.trim removes leading and trailing
	 * spaces and line breaks, while line breaks and spaces inside the text are kept.
	 */
	public void setApprvOptDesc(String apprvOptDesc){
			this.apprvOptDesc = apprvOptDesc == null ? null : apprvOptDesc.trim();
	}

	public String getApprvOptDesc(){
			return this.apprvOptDesc;
	}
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
	 * As with the other setters, any trimmed string is stored; no particular values are required.
	 */
	public void setOprType(String oprType){
			this.oprType = oprType == null ? null : oprType.trim();
	}

	public String getOprType(){
			return this.oprType;
	}

}
