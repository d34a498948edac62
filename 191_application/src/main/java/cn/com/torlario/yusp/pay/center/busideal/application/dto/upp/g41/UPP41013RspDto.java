/*
 * Holds serial number, business type, clearing date, amount, errcode, errmsg, agreement, payer
 * account, order and pay flag as a mutable bean with unchecked setters and null-initialised
 * fields. Nine of its property names also appear in UPP41013ReqDto, so a name-based copy carries
 * those across. The annotations only document the fields and act as constraints under a Bean
 * Validation run.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * The ApiModel value is the documented name and does not follow a class rename.
 */
@ApiModel("UPP41013RspDto")
public class UPP41013RspDto {
	/** msgid 交易流水号  **/
	@Length(max = 0)
	@ApiModelProperty("交易流水号" )
	private String msgid;

	/** busitype 业务种类  **/
	@Length(max = 0)
	@ApiModelProperty("业务种类" )
	private String busitype;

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


	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return this.msgid;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return this.cleardate;
	}

	/**
	 * The amount is stored with its given scale and read back as null when never set.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getAmt() {
		return this.amt;
	}

	public void setErrcode(String errcode) {
		this.errcode = errcode;
	}

	public String getErrcode() {
		return this.errcode;
	}

	/**
	 * errmsg matches desc in UPP41013ReqDto by description but not by name, so it stays null after
	 * a name-based copy from that class.
	 */
	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
	}

	public String getErrmsg() {
		return this.errmsg;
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
		// The class defines no equals, hashCode or toString, so instances compare by identity.
		return this.payflag;
	}


}
