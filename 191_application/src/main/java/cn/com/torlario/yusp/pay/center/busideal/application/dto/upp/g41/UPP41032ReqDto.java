/*
 * Holds the fields of a payment request under the 41032 name as a mutable bean, with a private
 * field and a getter-setter pair for each value. The code differs from the 41031 request in three
 * ways. The date-time is called tradetime, there is no expdt or cvnno field, and there is no
 * declared constructor. Java's no-arg constructor therefore creates it with every field null, and
 * msgid is written through setMsgid like any other field. The @Length rules take effect only when
 * a Bean Validation validator is run on an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * No field is derived from another, so the order of setter calls does not matter, and any field
 * left unset reads back as null.
 */
@ApiModel(value="UPP41032ReqDto")
public class UPP41032ReqDto {

	/*报文标识号 */
	@ApiModelProperty(value="交易流水号")
	@Length(max=0)
	private String msgid;

	/*业务种类*/
	@ApiModelProperty(value="业务种类")
	@Length(max=0)
	private String busitype;

	/*交易日期时间*/
	@ApiModelProperty(value="交易日期时间")
	@Length(max=0)
	private String tradetime;

	/*清算日期*/
	@ApiModelProperty(value="清算日期")
	@Length(max=0)
	private String cleardate;

	/*交易金额*/
	@ApiModelProperty(value="交易金额")
	@Length(max=18)
	private BigDecimal amt;

	/*账户输入方式*/
	@ApiModelProperty(value="账户输入方式")
	@Length(max=0)
	private String acctinputtype;

	/*交易终端类型*/
	@ApiModelProperty(value="交易终端类型")
	@Length(max=0)
	private String trantertype;

	/*交易终端编码*/
	@ApiModelProperty(value="交易终端编码")
	@Length(max=0)
	private String tranterno;

	/*付款方账户所属机构标识*/
	@ApiModelProperty(value="付款方账户所属机构标识")
	@Length(max=0)
	private String payeracctissrno;

	/*付款方账户*/
	@ApiModelProperty(value="付款方账户")
	@Length(max=0)
	private String payeraccno;

	/*付款方账户类型*/
	@ApiModelProperty(value="付款方账户类型")
	@Length(max=0)
	private String payeracctype;

	/*付款方名称*/
	@ApiModelProperty(value="付款方名称")
	@Length(max=0)
	private String payername;

	/*付款方证件类型*/
	@ApiModelProperty(value="付款方证件类型")
	@Length(max=0)
	private String idtype;

	/*付款方证件号*/
	@ApiModelProperty(value="付款方证件号")
	@Length(max=0)
	private String idno;

	/*付款方预留手机号*/
	@ApiModelProperty(value="付款方预留手机号")
	@Length(max=0)
	private String mobileno;

	/*发送机构标识*/
	@ApiModelProperty(value="发送机构标识")
	@Length(max=0)
	private String sderissrno;

	/*收款方账户所属机构标识*/
	@ApiModelProperty(value="收款方账户所属机构标识")
	@Length(max=0)
	private String payeeacctissrno;

	/*收款方账户*/
	@ApiModelProperty(value="收款方账户")
	@Length(max=0)
	private String payeeaccno;

	/*收款方名称*/
	@ApiModelProperty(value="收款方名称")
	@Length(max=0)
	private String payeename;

	/*收款方地区编码*/
	@ApiModelProperty(value="收款方地区编码")
	@Length(max=0)
	private String pyeeareacode;

	/*签约协议号*/
	@ApiModelProperty(value="签约协议号")
	@Length(max=0)
	private String protocolno;

	/*订单号*/
	@ApiModelProperty(value="订单号")
	@Length(max=0)
	private String orderno;

	/*订单详情*/
	@ApiModelProperty(value="订单详情")
	@Length(max=0)
	private String orderdesc;

	/*商户编码*/
	@ApiModelProperty(value="商户编码")
	@Length(max=0)
	private String merchantno;

	/*商户类别*/
	@ApiModelProperty(value="商户类别")
	@Length(max=0)
	private String merchanttype;

	/*商户名称*/
	@ApiModelProperty(value="商户名称")
	@Length(max=0)
	private String merchantname;

	/*二级商户编码*/
	@ApiModelProperty(value="二级商户编码")
	@Length(max=0)
	private String submerchantno;

	/*二级商户类别*/
	@ApiModelProperty(value="二级商户类别")
	@Length(max=0)
	private String submerchanttype;

	/*二级商户名称*/
	@ApiModelProperty(value="二级商户名称")
	@Length(max=0)
	private String submerchantname;

	/*交易类型*/
	@ApiModelProperty(value="交易类型")
	@Length(max=0)
	private String tradetype;

	/**
	 * Unlike the 41031 request, msgid has a setter here. It can be changed after the other fields
	 * are filled, and the last write wins.
	 */
	public void setMsgid(String msgid){
		this.msgid = msgid;
	}

	public String getMsgid(){
		return this.msgid;
	}

	public void setBusitype(String busitype){
		this.busitype = busitype;
	}

	public String getBusitype(){
		return this.busitype;
	}

	/**
	 * By its field comment, tradetime holds the trade date-time that the 41031 request keeps under
	 * isodatetime. Moving data between the two classes means pairing these names by hand.
	 */
	public void setTradetime(String tradetime){
		this.tradetime = tradetime;
	}

	public String getTradetime(){
		return this.tradetime;
	}

	public void setCleardate(String cleardate){
		this.cleardate = cleardate;
	}

	public String getCleardate(){
		return this.cleardate;
	}

	/**
	 * The amount is stored as the BigDecimal given, scale included. 100 and 100.00 print
	 * differently through toString, yet compareTo finds them equal.
	 */
	public void setAmt(BigDecimal amt){
		this.amt = amt;
	}

	/**
	 * Returns null until setAmt runs, so arithmetic on the result needs a null check first.
	 */
	public BigDecimal getAmt(){
		return this.amt;
	}

	public void setAcctinputtype(String acctinputtype){
		this.acctinputtype = acctinputtype;
	}

	public String getAcctinputtype(){
		return this.acctinputtype;
	}

	public void setTrantertype(String trantertype){
		this.trantertype = trantertype;
	}

	public String getTrantertype(){
		return this.trantertype;
	}

	public void setTranterno(String tranterno){
		this.tranterno = tranterno;
	}

	public String getTranterno(){
		return this.tranterno;
	}

	/**
	 * Each payer field is written on its own. No setter checks that the account, its issuer id and
	 * its account type agree with one another.
	 */
	public void setPayeracctissrno(String payeracctissrno){
		this.payeracctissrno = payeracctissrno;
	}

	public String getPayeracctissrno(){
		return this.payeracctissrno;
	}

	public void setPayeraccno(String payeraccno){
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno(){
		return this.payeraccno;
	}

	public void setPayeracctype(String payeracctype){
		this.payeracctype = payeracctype;
	}

	public String getPayeracctype(){
		return this.payeracctype;
	}

	public void setPayername(String payername){
		this.payername = payername;
	}

	public String getPayername(){
		return this.payername;
	}

	public void setIdtype(String idtype){
		this.idtype = idtype;
	}

	public String getIdtype(){
		return this.idtype;
	}

	public void setIdno(String idno){
		this.idno = idno;
	}

	public String getIdno(){
		return this.idno;
	}

	public void setMobileno(String mobileno){
		this.mobileno = mobileno;
	}

	public String getMobileno(){
		return this.mobileno;
	}

	/**
	 * The sending-institution id is stored apart from both issuer ids; setting it changes neither
	 * of them.
	 */
	public void setSderissrno(String sderissrno){
		this.sderissrno = sderissrno;
	}

	public String getSderissrno(){
		return this.sderissrno;
	}

	/**
	 * As in the 41031 request, the payee side has only institution, account, name and area code,
	 * with no type, id or mobile field.
	 */
	public void setPayeeacctissrno(String payeeacctissrno){
		this.payeeacctissrno = payeeacctissrno;
	}

	public String getPayeeacctissrno(){
		return this.payeeacctissrno;
	}

	public void setPayeeaccno(String payeeaccno){
		this.payeeaccno = payeeaccno;
	}

	public String getPayeeaccno(){
		return this.payeeaccno;
	}

	public void setPayeename(String payeename){
		this.payeename = payeename;
	}

	public String getPayeename(){
		return this.payeename;
	}

	public void setPyeeareacode(String pyeeareacode){
		this.pyeeareacode = pyeeareacode;
	}

	public String getPyeeareacode(){
		return this.pyeeareacode;
	}

	public void setProtocolno(String protocolno){
		this.protocolno = protocolno;
	}

	public String getProtocolno(){
		return this.protocolno;
	}

	public void setOrderno(String orderno){
		this.orderno = orderno;
	}

	public String getOrderno(){
		return this.orderno;
	}

	public void setOrderdesc(String orderdesc){
		this.orderdesc = orderdesc;
	}

	public String getOrderdesc(){
		return this.orderdesc;
	}

	/**
	 * Merchant and second-level merchant values are independent triples; leaving the second-level
	 * ones unset simply leaves them null.
	 */
	public void setMerchantno(String merchantno){
		this.merchantno = merchantno;
	}

	public String getMerchantno(){
		return this.merchantno;
	}

	public void setMerchanttype(String merchanttype){
		this.merchanttype = merchanttype;
	}

	public String getMerchanttype(){
		return this.merchanttype;
	}

	public void setMerchantname(String merchantname){
		this.merchantname = merchantname;
	}

	public String getMerchantname(){
		return this.merchantname;
	}

	public void setSubmerchantno(String submerchantno){
		this.submerchantno = submerchantno;
	}

	public String getSubmerchantno(){
		return this.submerchantno;
	}

	public void setSubmerchanttype(String submerchanttype){
		this.submerchanttype = submerchanttype;
	}

	public String getSubmerchanttype(){
		return this.submerchanttype;
	}

	public void setSubmerchantname(String submerchantname){
		this.submerchantname = submerchantname;
	}

	public String getSubmerchantname(){
		return this.submerchantname;
	}

	/**
	 * tradetype is the last field of this request; no card fields follow it as they do in
	 * UPP41031ReqDto.
	 */
	public void setTradetype(String tradetype){
		this.tradetype = tradetype;
	}

	public String getTradetype(){
		return this.tradetype;
	}

}
