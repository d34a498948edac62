/*
 * Carries a UPP42011 request of thirty-one fields, twenty-nine Strings and two BigDecimal amounts,
 * as a plain mutable bean documented for Swagger. The fields give the parties by institution
 * identifier (payee, sender, payer, reserve-fund bank, channel) and the payee and reserve-fund
 * accounts. They also cover the merchant and second-level merchant, the original payment this
 * trade refers to, and the current trade's time, type, clearing date, amount, terminal and
 * receive/pay flag. Each setter stores its argument as given and each getter returns it, so no
 * field is checked, defaulted or derived from another, and unset fields read as null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP42011ReqDto")
public class UPP42011ReqDto {
	@ApiModelProperty(value = "交易流水号")
	private String isodatetime;

	/**
	 * The payee side is given as an institution identifier plus an account number, while the payer
	 * side has only its institution identifier, in payeracctissrno.
	 */
	@ApiModelProperty(value = "收款方账户所属机构标识")
	private String payeeacctissrno;

	@ApiModelProperty(value = "收款方账户")
	private String payeeaccno;

	@ApiModelProperty(value = "发送机构标识")
	private String sderissrno;

	@ApiModelProperty(value = "付款方账户所属机构标识")
	private String payeracctissrno;

	/**
	 * The reserve-fund bank is described by three fields together: its institution identifier
	 * here, then instgacctno for the account and instgacctname for the account name.
	 */
	@ApiModelProperty(value = "备付金银行机构标识")
	private String resfdacctissrno;

	@ApiModelProperty(value = "备付金银行账户")
	private String instgacctno;

	@ApiModelProperty(value = "备付金银行账户名称")
	private String instgacctname;

	@ApiModelProperty(value = "渠道方机构标识")
	private String channelissrno;

	/**
	 * Signed-agreement number, held as a free String; this class does not tie it to any merchant
	 * or account field.
	 */
	@ApiModelProperty(value = "签约协议号")
	private String protocolno;

	/**
	 * The first-level merchant's code, type and name come next, and the submerchant fields after
	 * them repeat the same three for a second-level merchant; either group may be left null.
	 */
	@ApiModelProperty(value = "商户编码")
	private String merchantno;

	@ApiModelProperty(value = "业务种类")
	private String busitype;

	@ApiModelProperty(value = "商户类别")
	private String merchanttype;

	@ApiModelProperty(value = "商户名称")
	private String merchantname;

	@ApiModelProperty(value = "二级商户编码")
	private String submerchantno;

	@ApiModelProperty(value = "二级商户类别")
	private String submerchanttype;

	@ApiModelProperty(value = "二级商户名称")
	private String submerchantname;

	/**
	 * The orig fields from here on describe the earlier payment this request refers to: its serial
	 * number, amount, order number, date-time, product type and, further down, product auxiliary
	 * info.
	 */
	@ApiModelProperty(value = "原支付交易流水号")
	private String origmsgid;

	/**
	 * Original payment amount as a BigDecimal, stored exactly as passed with no scaling or
	 * rounding; BigDecimal is immutable, so returning the stored reference cannot let a caller
	 * change it.
	 */
	@ApiModelProperty(value = "原支付交易金额")
	@Length(max = 18)
	private BigDecimal origamt;

	@ApiModelProperty(value = "原订单号")
	private String origorderno;

	@ApiModelProperty(value = "原交易日期时间")
	private String origtradetime;

	@ApiModelProperty(value = "原产品类型")
	private String origproducttype;

	/**
	 * Date-time of the current trade, as opposed to origtradetime; both are Strings, so their
	 * format is whatever the caller supplies and no ordering between them is checked.
	 */
	@ApiModelProperty(value = "交易日期时间")
	private String tradetime;

	@ApiModelProperty(value = "原产品辅助信息")
	private String origproductassinfo;

	@ApiModelProperty(value = "交易类型")
	private String tradetype;

	@ApiModelProperty(value = "清算日期")
	private String cleardate;

	/**
	 * Amount of the current trade; nothing here compares it with origamt, so for example an amt of
	 * 50.00 against an origamt of 100.00 is stored as is.
	 */
	@ApiModelProperty(value = "交易金额")
	@Length(max = 18)
	private BigDecimal amt;

	@ApiModelProperty(value = "账户输入方式")
	private String acctinputtype;

	/**
	 * Terminal type and terminal code are separate Strings, and setting one does not fill or clear
	 * the other.
	 */
	@ApiModelProperty(value = "交易终端类型")
	private String trantertype;

	@ApiModelProperty(value = "交易终端编码")
	private String tranterno;

	/**
	 * Receive/pay indicator, held as a free String with no allowed values enforced here.
	 */
	@ApiModelProperty(value = "收/付标识")
	private String payflag;


	public void setIsodatetime(String isodatetime) {
		this.isodatetime = isodatetime;
	}

	public String getIsodatetime() {
		return this.isodatetime;
	}

	public void setPayeeacctissrno(String payeeacctissrno) {
		this.payeeacctissrno = payeeacctissrno;
	}

	public String getPayeeacctissrno() {
		return this.payeeacctissrno;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	public String getPayeeaccno() {
		return this.payeeaccno;
	}

	public void setSderissrno(String sderissrno) {
		this.sderissrno = sderissrno;
	}

	public String getSderissrno() {
		return this.sderissrno;
	}

	public void setPayeracctissrno(String payeracctissrno) {
		this.payeracctissrno = payeracctissrno;
	}

	public String getPayeracctissrno() {
		return this.payeracctissrno;
	}

	public void setResfdacctissrno(String resfdacctissrno) {
		this.resfdacctissrno = resfdacctissrno;
	}

	public String getResfdacctissrno() {
		return this.resfdacctissrno;
	}

	public void setInstgacctno(String instgacctno) {
		this.instgacctno = instgacctno;
	}

	public String getInstgacctno() {
		return this.instgacctno;
	}

	public void setInstgacctname(String instgacctname) {
		this.instgacctname = instgacctname;
	}

	public String getInstgacctname() {
		return this.instgacctname;
	}

	public void setChannelissrno(String channelissrno) {
		this.channelissrno = channelissrno;
	}

	public String getChannelissrno() {
		return this.channelissrno;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return this.protocolno;
	}

	public void setMerchantno(String merchantno) {
		this.merchantno = merchantno;
	}

	public String getMerchantno() {
		return this.merchantno;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	public void setMerchanttype(String merchanttype) {
		this.merchanttype = merchanttype;
	}

	public String getMerchanttype() {
		return this.merchanttype;
	}

	public void setMerchantname(String merchantname) {
		this.merchantname = merchantname;
	}

	public String getMerchantname() {
		return this.merchantname;
	}

	public void setSubmerchantno(String submerchantno) {
		this.submerchantno = submerchantno;
	}

	public String getSubmerchantno() {
		return this.submerchantno;
	}

	public void setSubmerchanttype(String submerchanttype) {
		this.submerchanttype = submerchanttype;
	}

	public String getSubmerchanttype() {
		return this.submerchanttype;
	}

	public void setSubmerchantname(String submerchantname) {
		this.submerchantname = submerchantname;
	}

	public String getSubmerchantname() {
		return this.submerchantname;
	}

	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgid() {
		return this.origmsgid;
	}

	public void setOrigamt(BigDecimal origamt) {
		this.origamt = origamt;
	}

	public BigDecimal getOrigamt() {
		return this.origamt;
	}

	public void setOrigorderno(String origorderno) {
		this.origorderno = origorderno;
	}

	public String getOrigorderno() {
		return this.origorderno;
	}

	public void setOrigtradetime(String origtradetime) {
		this.origtradetime = origtradetime;
	}

	public String getOrigtradetime() {
		return this.origtradetime;
	}

	public void setOrigproducttype(String origproducttype) {
		this.origproducttype = origproducttype;
	}

	public String getOrigproducttype() {
		return this.origproducttype;
	}

	public void setTradetime(String tradetime) {
		this.tradetime = tradetime;
	}

	public String getTradetime() {
		return this.tradetime;
	}

	public void setOrigproductassinfo(String origproductassinfo) {
		this.origproductassinfo = origproductassinfo;
	}

	public String getOrigproductassinfo() {
		return this.origproductassinfo;
	}

	public void setTradetype(String tradetype) {
		this.tradetype = tradetype;
	}

	public String getTradetype() {
		return this.tradetype;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return this.cleardate;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getAmt() {
		return this.amt;
	}

	public void setAcctinputtype(String acctinputtype) {
		this.acctinputtype = acctinputtype;
	}

	public String getAcctinputtype() {
		return this.acctinputtype;
	}

	public void setTrantertype(String trantertype) {
		this.trantertype = trantertype;
	}

	public String getTrantertype() {
		return this.trantertype;
	}

	public void setTranterno(String tranterno) {
		this.tranterno = tranterno;
	}

	public String getTranterno() {
		return this.tranterno;
	}

	public void setPayflag(String payflag) {
		this.payflag = payflag;
	}

	public String getPayflag() {
		return this.payflag;
	}


}
