/*
 * Holds the UPP40091 request as a mutable JavaBean of String fields, each with a getter and a
 * setter, with no constructor logic and no checks of its own. Swagger reads the @ApiModel and
 * @ApiModelProperty annotations to document each field under its Chinese label. Hibernate
 * Validator reads the @Length annotations only when a caller asks it to validate an instance.
 * Every field starts as null and holds whatever its setter last stored, so a caller must fill each
 * field it needs before passing the object on.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40091ReqDto")
public class UPP40091ReqDto {
	
	/**
	 * isodatetime and tradetime are both labelled as times but are stored as plain Strings, so no
	 * format is parsed or checked here and the caller's formatting passes through unchanged.
	 */
	@ApiModelProperty(value = "交易iso时间")
	@Length(max = 0)
	private String isodatetime;
	
	@ApiModelProperty(value = "业务种类")
	@Length(max = 0)
	private String busitype;
	
	@ApiModelProperty(value = "交易日期时间")
	@Length(max = 0)
	private String tradetime;
	
	/**
	 * cleardate is labelled as the clearing date; like the times, it is held as text, so any date
	 * arithmetic has to happen elsewhere after parsing.
	 */
	@ApiModelProperty(value = "清算日期")
	@Length(max = 0)
	private String cleardate;

	
	/**
	 * acctinputtype, trantertype and tranterno describe how the account was entered and which
	 * terminal was used, according to their labels; each is kept exactly as given.
	 */
	@ApiModelProperty(value = "账户输入方式")
	@Length(max = 0)
    private String acctinputtype;
	
	@ApiModelProperty(value = "交易终端类型")
	@Length(max = 0)
    private String trantertype;
	
	@ApiModelProperty(value = "交易终端编码")
	@Length(max = 0)
    private String tranterno;
	
	/**
	 * Fields prefixed rcver describe the receiving side, labelled as card issuer, cardholder
	 * account, account type and name. The same names and labels recur in the other UPP4009x
	 * classes of this package.
	 */
	@ApiModelProperty(value = "发卡机构标识")
	@Length(max = 0)
	private String rcveracctissrno;
	
	@ApiModelProperty(value = "持卡人账户")
	@Length(max = 0)
	private String rcveracctno;
	
	@ApiModelProperty(value = "接收方账户类型")
	@Length(max = 0)
	private String rcveraccttype;
	
	@ApiModelProperty(value = "接收方名称")
	@Length(max = 0)
	private String rcvername;

	/**
	 * idtype, idno and mobileno hold the receiver's identity document type, its number and the
	 * reserved mobile number, according to their labels. They are plain Strings with no masking in
	 * this class.
	 */
	@ApiModelProperty(value = "接收方证件类型")
	@Length(max = 0)
	private String idtype;
	
	@ApiModelProperty(value = "接收方证件号")
	@Length(max = 0)
	private String idno;
	
	@ApiModelProperty(value = "接收方预留手机号")
	@Length(max = 0)
	private String mobileno;
	
	/**
	 * protocolno is labelled as the signed agreement number and is stored without any format rule.
	 */
	@ApiModelProperty(value = "签约协议号")
	@Length(max = 0)
	private String protocolno;
	
	/**
	 * Fields prefixed sder describe the sending side: the sending institution, the institution
	 * that holds the sender's account, and the sender's account.
	 */
	@ApiModelProperty(value = "发送机构标识")
	@Length(max = 0)
	private String sderissrno;
	
	@ApiModelProperty(value = "发起方账户所属机构标识")
	@Length(max = 0)
	private String sderacctissrno;
	
	@ApiModelProperty(value = "发起方账户")
	@Length(max = 0)
	private String sderaccno;
	
	@ApiModelProperty(value = "交易类型")
	@Length(max = 0)
	private String tradetype;
	
	/**
	 * Among the classes shown, only this request has expdt and cvnno, labelled as card expiry date
	 * and CVN2. UPP40092ReqDto otherwise has the same fields, except that it has msgid where this
	 * class has isodatetime.
	 */
	@ApiModelProperty(value = "卡有效期")
	@Length(max = 0)
	private String expdt;
	
	@ApiModelProperty(value = "CVN2")
	@Length(max = 0)
	private String cvnno;
	

	/**
	 * Each getter returns the stored reference as it is. Each setter overwrites it with no null
	 * check, so passing null clears that field.
	 */
	public String getIsodatetime() {
		return isodatetime;
	}

	public void setIsodatetime(String isodatetime) {
		this.isodatetime = isodatetime;
	}

	public String getBusitype() {
		return busitype;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getTradetime() {
		return tradetime;
	}

	public void setTradetime(String tradetime) {
		this.tradetime = tradetime;
	}

	public String getCleardate() {
		return cleardate;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getAcctinputtype() {
		return acctinputtype;
	}

	public void setAcctinputtype(String acctinputtype) {
		this.acctinputtype = acctinputtype;
	}

	public String getTrantertype() {
		return trantertype;
	}

	public void setTrantertype(String trantertype) {
		this.trantertype = trantertype;
	}

	public String getTranterno() {
		return tranterno;
	}

	public void setTranterno(String tranterno) {
		this.tranterno = tranterno;
	}

	public String getRcveracctissrno() {
		return rcveracctissrno;
	}

	public void setRcveracctissrno(String rcveracctissrno) {
		this.rcveracctissrno = rcveracctissrno;
	}

	public String getRcveracctno() {
		return rcveracctno;
	}

	public void setRcveracctno(String rcveracctno) {
		this.rcveracctno = rcveracctno;
	}

	public String getRcveraccttype() {
		return rcveraccttype;
	}

	public void setRcveraccttype(String rcveraccttype) {
		this.rcveraccttype = rcveraccttype;
	}

	public String getRcvername() {
		return rcvername;
	}

	public void setRcvername(String rcvername) {
		this.rcvername = rcvername;
	}

	public String getIdtype() {
		return idtype;
	}

	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}

	public String getIdno() {
		return idno;
	}

	public void setIdno(String idno) {
		this.idno = idno;
	}

	public String getMobileno() {
		return mobileno;
	}

	public void setMobileno(String mobileno) {
		this.mobileno = mobileno;
	}

	public String getProtocolno() {
		return protocolno;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getSderissrno() {
		return sderissrno;
	}

	public void setSderissrno(String sderissrno) {
		this.sderissrno = sderissrno;
	}

	public String getSderacctissrno() {
		return sderacctissrno;
	}

	public void setSderacctissrno(String sderacctissrno) {
		this.sderacctissrno = sderacctissrno;
	}

	public String getSderaccno() {
		return sderaccno;
	}

	public void setSderaccno(String sderaccno) {
		this.sderaccno = sderaccno;
	}

	public String getTradetype() {
		return tradetype;
	}

	public void setTradetype(String tradetype) {
		this.tradetype = tradetype;
	}

	public String getExpdt() {
		return expdt;
	}

	public void setExpdt(String expdt) {
		this.expdt = expdt;
	}

	/**
	 * cvnno's getter and setter come last, matching the field order, and behave like every other
	 * accessor pair here.
	 */
	public String getCvnno() {
		return cvnno;
	}

	public void setCvnno(String cvnno) {
		this.cvnno = cvnno;
	}
	
}
