/*
 * Holds the UPP40092 request as a mutable JavaBean of String fields with paired setters and
 * getters, documented for Swagger and annotated for Hibernate Validator. Its fields match
 * UPP40091ReqDto's, except that msgid takes the place of isodatetime and there is no expdt or
 * cvnno. No field has a default, and no method changes a value on the way in or out.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g40;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP40092ReqDto")
public class UPP40092ReqDto {
	
	/**
	 * msgid, labelled as the transaction serial number, is the first field here. It has the same
	 * name as the msgid returned in UPP40091RspDto.
	 */
	@ApiModelProperty(value = "交易流水号")
	@Length(max = 0)
	private String msgid;
	
	@ApiModelProperty(value = "业务种类")
	@Length(max = 0)
	private String busitype;
	
	/**
	 * tradetime and cleardate stay text, as in UPP40091ReqDto, with no parsing or range check.
	 */
	@ApiModelProperty(value = "交易日期时间")
	@Length(max = 0)
	private String tradetime;
	
	@ApiModelProperty(value = "清算日期")
	@Length(max = 0)
	private String cleardate;

	
	/**
	 * acctinputtype, trantertype and tranterno describe the account entry method and the terminal
	 * type and code, according to their labels.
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
	 * The receiver fields mirror those of UPP40091ReqDto one for one, with the same names and
	 * labels.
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
	 * idtype, idno and mobileno carry the receiver's identity and reserved phone number as
	 * unmasked Strings.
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
	 * protocolno, labelled as the signed agreement number, is stored as given.
	 */
	@ApiModelProperty(value = "签约协议号")
	@Length(max = 0)
	private String protocolno;
	
	/**
	 * sderissrno, sderacctissrno and sderaccno identify the sending institution, the institution
	 * holding the sender's account, and the sender's account.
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
	
	/**
	 * tradetype is labelled as the transaction type; no set of allowed values is enforced here.
	 */
	@ApiModelProperty(value = "交易类型")
	@Length(max = 0)
	private String tradetype;
	
	/**
	 * Each setter assigns its argument directly, so passing null or an empty string is stored as
	 * it is.
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return msgid;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return busitype;
	}

	public void setTradetime(String tradetime) {
		this.tradetime = tradetime;
	}

	public String getTradetime() {
		return tradetime;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return cleardate;
	}

	public void setAcctinputtype(String acctinputtype) {
		this.acctinputtype = acctinputtype;
	}

	public String getAcctinputtype() {
		return acctinputtype;
	}

	public void setTrantertype(String trantertype) {
		this.trantertype = trantertype;
	}

	public String getTrantertype() {
		return trantertype;
	}

	public void setTranterno(String tranterno) {
		this.tranterno = tranterno;
	}

	public String getTranterno() {
		return tranterno;
	}

	public void setRcveracctissrno(String rcveracctissrno) {
		this.rcveracctissrno = rcveracctissrno;
	}

	public String getRcveracctissrno() {
		return rcveracctissrno;
	}

	public void setRcveracctno(String rcveracctno) {
		this.rcveracctno = rcveracctno;
	}

	public String getRcveracctno() {
		return rcveracctno;
	}

	public void setRcveraccttype(String rcveraccttype) {
		this.rcveraccttype = rcveraccttype;
	}

	public String getRcveraccttype() {
		return rcveraccttype;
	}

	public void setRcvername(String rcvername) {
		this.rcvername = rcvername;
	}

	public String getRcvername() {
		return rcvername;
	}

	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}

	public String getIdtype() {
		return idtype;
	}

	public void setIdno(String idno) {
		this.idno = idno;
	}

	public String getIdno() {
		return idno;
	}

	public void setMobileno(String mobileno) {
		this.mobileno = mobileno;
	}

	public String getMobileno() {
		return mobileno;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return protocolno;
	}

	public void setSderissrno(String sderissrno) {
		this.sderissrno = sderissrno;
	}

	public String getSderissrno() {
		return sderissrno;
	}

	public void setSderacctissrno(String sderacctissrno) {
		this.sderacctissrno = sderacctissrno;
	}

	public String getSderacctissrno() {
		return sderacctissrno;
	}

	public void setSderaccno(String sderaccno) {
		this.sderaccno = sderaccno;
	}

	public String getSderaccno() {
		return sderaccno;
	}

	/**
	 * tradetype's setter and getter close the class; like the rest, they have no side effects.
	 */
	public void setTradetype(String tradetype) {
		this.tradetype = tradetype;
	}

	public String getTradetype() {
		return tradetype;
	}
}
