/*
 * Holds the fields of a payment request under the 41031 name as a mutable bean: a private field
 * for each value and, for all but msgid, a getter-setter pair. A caller builds it with the message
 * id and the date-time, then fills the remaining fields through setters in any order. The
 * annotations only describe the model for Swagger and declare Bean Validation length rules. Those
 * rules run only when a validator is applied to an instance, so no setter checks the value it
 * stores.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

@ApiModel(value="UPP41031ReqDto")
public class UPP41031ReqDto {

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
	private String isodatetime;

	/*清算日期*/
	@ApiModelProperty(value="清算日期")
	@Length(max=0)
	private String cleardate;

	/*交易金额*/
	@ApiModelProperty(value="交易金额")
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

	/*卡有效期*/
	@ApiModelProperty(value="卡有效期")
	@Length(max=0)
	private String expdt;

	/*CVN2*/
	@ApiModelProperty(value="CVN2")
	@Length(max=0)
	private String cvnno;


	/**
	 * This is the only constructor, so Java supplies no no-arg one and every instance must be
	 * built with msgid and isodatetime. msgid is written only here and is read through
	 * getMsgid. Both arguments are stored as given, and null is accepted.
	 */
	public UPP41031ReqDto(@Length(max = 0) String msgid, @Length(max = 0) String isodatetime) {
		this.msgid = msgid;
		// isodatetime gets its first value here but, unlike msgid, can be replaced later through
		// setIsodatetime. The value read afterwards may therefore differ from the one passed at
		// construction.
		this.isodatetime = isodatetime;
	}

	public String getMsgid(){
		return this.msgid;
	}

	/**
	 * Each setter in this class stores the argument reference directly, with no trimming, null
	 * check or format check. An empty or null value is kept as given and comes back unchanged from
	 * the matching getter.
	 */
	public void setBusitype(String busitype){
		this.busitype = busitype;
	}

	public String getBusitype(){
		return this.busitype;
	}

	/**
	 * Overwrites the date-time the constructor stored; getIsodatetime returns only the last value
	 * written.
	 */
	public void setIsodatetime(String isodatetime){
		this.isodatetime = isodatetime;
	}

	public String getIsodatetime(){
		return this.isodatetime;
	}

	public void setCleardate(String cleardate){
		this.cleardate = cleardate;
	}

	public String getCleardate(){
		return this.cleardate;
	}

	/**
	 * The amount keeps whatever scale the caller passes. new BigDecimal("10.50") stays at scale 2,
	 * so equals finds it different from 10.5 while compareTo finds the two equal. The reference is
	 * shared with the caller, but BigDecimal is immutable, so neither side can change the value
	 * through it.
	 */
	public void setAmt(BigDecimal amt){
		this.amt = amt;
	}

	/**
	 * The constructor does not set the amount, so this returns null until setAmt runs.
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
	 * The payer fields (institution, account, account type, name, id type, id number and mobile
	 * number) are independent of one another. Setting one neither fills nor clears another, so
	 * each one a message needs has to be set on its own.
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
	 * sderissrno is the field commented as the sending institution and is kept apart from
	 * payeracctissrno; the two are set independently.
	 */
	public void setSderissrno(String sderissrno){
		this.sderissrno = sderissrno;
	}

	public String getSderissrno(){
		return this.sderissrno;
	}

	/**
	 * The payee fields are fewer than the payer ones. There is no payee account type, id or mobile
	 * field, only institution, account, name and pyeeareacode.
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
	 * Merchant and second-level merchant data are kept as two separate sets of number, type and
	 * name. Nothing links a submerchant field to its merchant field, so both sets are written and
	 * read independently.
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

	public void setTradetype(String tradetype){
		this.tradetype = tradetype;
	}

	public String getTradetype(){
		return this.tradetype;
	}

	/**
	 * expdt and cvnno, commented as card expiry and CVN2, are plain Strings like the other fields,
	 * with no format rule applied when they are set. These two fields appear in this request but
	 * not in UPP41032ReqDto.
	 */
	public void setExpdt(String expdt){
		this.expdt = expdt;
	}

	public String getExpdt(){
		return this.expdt;
	}

	public void setCvnno(String cvnno){
		this.cvnno = cvnno;
	}

	/**
	 * Returns null until setCvnno runs; no other field is derived from it.
	 */
	public String getCvnno(){
		return this.cvnno;
	}

}
