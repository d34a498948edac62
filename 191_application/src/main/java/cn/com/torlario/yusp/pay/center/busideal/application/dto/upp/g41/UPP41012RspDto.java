/*
 * Holds a smaller set of transaction fields as a mutable bean: serial number, business type,
 * clearing date, amount, agreement, payer account and institution, order and pay flag, plus
 * errcode, errmsg and workdate. It has the same bean pattern: an implicit no-argument constructor,
 * null-initialised fields, and setters that store values without checks. Its constraints act only
 * when a Bean Validation validator is run on it.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * The ApiModel value fixes the documented model name independently of the class name.
 */
@ApiModel("UPP41012RspDto")
public class UPP41012RspDto {
	/** msgid 交易流水号  **/
	@Length(max = 0)
	@ApiModelProperty("交易流水号" )
	private String msgid;

	/** busityp 业务种类  **/
	@Length(max = 0)
	@ApiModelProperty("业务种类" )
	private String busityp;

	/** cleardate 清算日期  **/
	@Length(max = 0)
	@ApiModelProperty("清算日期" )
	private String cleardate;

	/** amt 交易金额  **/
	@Length(max = 18)
	@ApiModelProperty("交易金额" )
	private BigDecimal amt;

	/** errcode 系统返回码  **/
	@Length(max = 0)
	@ApiModelProperty("系统返回码" )
	private String errcode;

	/** errmsg 系统返回说明  **/
	@Length(max = 0)
	@ApiModelProperty("系统返回说明" )
	private String errmsg;

	/** workdate 系统返回时间  **/
	@Length(max = 0)
	@ApiModelProperty("系统返回时间" )
	private String workdate;

	/** protocolno 签约协议号  **/
	@Length(max = 0)
	@ApiModelProperty("签约协议号" )
	private String protocolno;

	/** payeraccno 付款方账户  **/
	@Length(max = 0)
	@ApiModelProperty("付款方账户" )
	private String payeraccno;

	/** orderno 订单号  **/
	@Length(max = 0)
	@ApiModelProperty("订单号" )
	private String orderno;

	/** payflag 收/付标识  **/
	@Length(max = 0)
	@ApiModelProperty("收/付标识" )
	private String payflag;

	/** payeracctissrno 付款方所属机构标识  **/
	@Length(max = 0)
	@ApiModelProperty("付款方所属机构标识" )
	private String payeracctissrno;


	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return this.msgid;
	}

	/**
	 * The property here is busityp, from the getter and setter names, while UPP41012ReqDto and
	 * both UPP41013 classes use busitype. A mapper that pairs properties by name therefore leaves
	 * this field null when copying from them.
	 */
	public void setBusityp(String busityp) {
		this.busityp = busityp;
	}

	public String getBusityp() {
		return this.busityp;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return this.cleardate;
	}

	/**
	 * The amount keeps whatever scale the caller gave and stays null when unset.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getAmt() {
		return this.amt;
	}

	/**
	 * errcode and errmsg are independent strings; nothing here ties a message to a code or
	 * requires either to be present.
	 */
	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}

	public String getErrcode() {
		return this.errcode;
	}

	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}

	public String getErrmsg() {
		return this.errmsg;
	}

	/**
	 * workdate is held as unparsed text in whatever layout the caller supplies.
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}

	public String getWorkdate() {
		return this.workdate;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return this.protocolno;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno() {
		return this.payeraccno;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getOrderno() {
		return this.orderno;
	}

	public void setPayflag(String payflag) {
		this.payflag = payflag;
	}

	public String getPayflag() {
		return this.payflag;
	}

	public void setPayeracctissrno(String payeracctissrno) {
		this.payeracctissrno = payeracctissrno;
	}

	/**
	 * No equals, hashCode or toString overrides exist, so Object's identity-based behaviour
	 * applies.
	 */
	public String getPayeracctissrno() {
		return this.payeracctissrno;
	}


}
