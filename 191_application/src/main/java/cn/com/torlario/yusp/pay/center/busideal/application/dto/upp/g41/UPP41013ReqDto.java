/*
 * Holds serial number, business type, clearing date, amount, errcode, desc, bankrspdate,
 * agreement, payer account, order and pay flag as a mutable bean. A caller builds it with the
 * implicit no-argument constructor and fills it through setters that store values unchecked, and
 * unset fields read back as null. The Swagger annotations only document the fields, and the
 * constraints act only under a Bean Validation run.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP41013ReqDto")
public class UPP41013ReqDto {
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

	/** desc 系统返回说明  **/
	@Length(max = 0)
	@ApiModelProperty("系统返回说明" )
	private String desc;

	/** bankrspdate 系统返回时间  **/
	@Length(max = 0)
	@ApiModelProperty("系统返回时间" )
	private String bankrspdate;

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

	/** payflag 收/付标识 **/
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
	 * The amount keeps the caller's scale with no rounding, and is null until set.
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
	 * The property is named desc here, while UPP41013RspDto names its field with the same
	 * description errmsg, so name-based copying between them does not pair these two.
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	/**
	 * bankrspdate has no property of that name in UPP41013RspDto, so a name-based copy to it drops
	 * this value; it is kept as unparsed text.
	 */
	public void setBankrspdate(String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}

	public String getBankrspdate() {
		return this.bankrspdate;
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
		// No equals, hashCode or toString overrides exist, so Object's defaults apply.
		return this.payflag;
	}


}
