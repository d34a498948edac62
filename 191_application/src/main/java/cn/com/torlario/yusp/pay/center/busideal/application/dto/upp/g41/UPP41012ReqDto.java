/*
 * Holds a flat set of transaction fields as a mutable bean. The fields cover serial number,
 * business and trade type, times, amount, payer, payee, reserve-fund bank, channel, agreement,
 * product, order and merchant data. A caller creates it with the implicit no-argument constructor,
 * fills it through the setters and reads it back with the getters, and every field starts as null.
 * Each setter stores its value with no check, trimming or conversion. The Hibernate Validator
 * constraints act only when a Bean Validation validator is run on the object, and the Swagger
 * annotations only describe the fields in generated API docs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g41;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;

/**
 * The ApiModel value is the literal name the generated API documentation shows for this type, so
 * renaming the class leaves the documented name as it is.
 */
@ApiModel("UPP41012ReqDto")
public class UPP41012ReqDto {
	/** msgid 交易流水号  **/
	@Length(max = 0)
	@ApiModelProperty("交易流水号" )
	private String msgid;

	/** busitype 业务种类  **/
	@Length(max = 0)
	@ApiModelProperty("业务种类" )
	private String busitype;

	/** tradetime 交易日期时间  **/
	@Length(max = 0)
	@ApiModelProperty("交易日期时间" )
	private String tradetime;

	/** cleardate 清算日期  **/
	@Length(max = 0)
	@ApiModelProperty("清算日期" )
	private String cleardate;

	/** amt 交易金额  **/
	@Length(max = 18)
	@ApiModelProperty("交易金额" )
	private BigDecimal amt;

	/** acctinputtype 账户输入方式  **/
	@Length(max = 0)
	@ApiModelProperty("账户输入方式" )
	private String acctinputtype;

	/** trantertype 交易终端类型  **/
	@Length(max = 0)
	@ApiModelProperty("交易终端类型" )
	private String trantertype;

	/** tranterno 交易终端编码 **/
	@Length(max = 0)
	@ApiModelProperty("交易终端编码" )
	private String tranterno;

	/** payflag 收/付标识 **/
	@Length(max = 0)
	@ApiModelProperty("收/付标识" )
	private String payflag;

	/** payeracctissrno 付款方账户所属机构标识 **/
	@Length(max = 0)
	@ApiModelProperty("付款方账户所属机构标识" )
	private String payeracctissrno;

	/** payeraccno 付款方账户 **/
	@Length(max = 0)
	@ApiModelProperty("付款方账户" )
	private String payeraccno;

	/** payeracctype 付款方账户类型 **/
	@Length(max = 0)
	@ApiModelProperty("付款方账户类型" )
	private String payeracctype;

	/** payername 付款方名称 **/
	@Length(max = 0)
	@ApiModelProperty("付款方名称" )
	private String payername;

	/** idtype 付款方证件类型 **/
	@Length(max = 0)
	@ApiModelProperty("付款方证件类型" )
	private String idtype;

	/** idno 付款方证件号 **/
	@Length(max = 0)
	@ApiModelProperty("付款方证件号" )
	private String idno;

	/** mobileno 付款方预留手机号 **/
	@Length(max = 0)
	@ApiModelProperty("付款方预留手机号" )
	private String mobileno;

	/** sderissrno 发送机构标识 **/
	@Length(max = 0)
	@ApiModelProperty("发送机构标识" )
	private String sderissrno;

	/** payeeacctissrno 收款方账户所属机构标识 **/
	@Length(max = 0)
	@ApiModelProperty("收款方账户所属机构标识" )
	private String payeeacctissrno;

	/** payeeaccno 收款方账户 **/
	@Length(max = 0)
	@ApiModelProperty("收款方账户" )
	private String payeeaccno;

	/** payeename 收款方名称 **/
	@Length(max = 0)
	@ApiModelProperty("收款方名称" )
	private String payeename;

	/** pyeeareacode 收款方地区编码 **/
	@Length(max = 0)
	@ApiModelProperty("收款方地区编码" )
	private String pyeeareacode;

	/** resfdacctissrno 备付金银行机构标识 **/
	@Length(max = 0)
	@ApiModelProperty("备付金银行机构标识" )
	private String resfdacctissrno;

	/** instgacctno 备付金银行账户 **/
	@Length(max = 0)
	@ApiModelProperty("备付金银行账户" )
	private String instgacctno;

	/** instgacctname 备付金银行账户名称 **/
	@Length(max = 0)
	@ApiModelProperty("备付金银行账户名称" )
	private String instgacctname;

	/** channelissrno 渠道方机构标识 **/
	@Length(max = 0)
	@ApiModelProperty("渠道方机构标识" )
	private String channelissrno;

	/** protocolno 签约协议号 **/
	@Length(max = 0)
	@ApiModelProperty("签约协议号" )
	private String protocolno;

	/** producttype 产品类型 **/
	@Length(max = 0)
	@ApiModelProperty("产品类型" )
	private String producttype;

	/** productassinfo 产品辅助信息 **/
	@Length(max = 0)
	@ApiModelProperty("产品辅助信息" )
	private String productassinfo;

	/** orderno 订单号 **/
	@Length(max = 0)
	@ApiModelProperty("订单号" )
	private String orderno;

	/** orderdesc 订单详情 **/
	@Length(max = 0)
	@ApiModelProperty("订单详情" )
	private String orderdesc;

	/** merchantno 商户编码 **/
	@Length(max = 0)
	@ApiModelProperty("商户编码" )
	private String merchantno;

	/** merchanttype 商户类别 **/
	@Length(max = 0)
	@ApiModelProperty("商户类别" )
	private String merchanttype;

	/** merchantname 商户名称 **/
	@Length(max = 0)
	@ApiModelProperty("商户名称" )
	private String merchantname;

	/** submerchantno 二级商户编码 **/
	@Length(max = 0)
	@ApiModelProperty("二级商户编码" )
	private String submerchantno;

	/** submerchanttype 二级商户类别 **/
	@Length(max = 0)
	@ApiModelProperty("二级商户类别" )
	private String submerchanttype;

	/** submerchantname 二级商户名称 **/
	@Length(max = 0)
	@ApiModelProperty("二级商户名称" )
	private String submerchantname;

	/** tradetype 交易类型 **/
	@Length(max = 0)
	@ApiModelProperty("交易类型" )
	private String tradetype;


	/**
	 * The setters accept null and overwrite any earlier value, so a field set twice keeps only the
	 * last call's value.
	 */
	public void setMsgid(String msgid) {
		// Stores the reference as given; String is immutable, so the caller cannot change the
		// stored value afterwards through its own reference.
		this.msgid = msgid;
	}

	/**
	 * The getters return the stored field directly, giving null for any field that was never set.
	 */
	public String getMsgid() {
		return this.msgid;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	/**
	 * tradetime is held as a plain String and nothing is parsed here, so the date-time layout is
	 * whatever the caller supplies.
	 */
	public void setTradetime(String tradetime) {
		this.tradetime = tradetime;
	}

	public String getTradetime() {
		return this.tradetime;
	}

	/**
	 * cleardate is also kept as text and is independent of tradetime; nothing here checks that the
	 * two agree.
	 */
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return this.cleardate;
	}

	/**
	 * The amount keeps the scale the caller gave, with no rounding: new BigDecimal("10.5") stays
	 * scale 1 and "10.50" stays scale 2. BigDecimal.equals treats those two as different while
	 * compareTo returns 0. BigDecimal is immutable, so the caller cannot alter the stored amount
	 * later.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	/**
	 * Returns null when no amount was set, so arithmetic on the result needs a null check first.
	 */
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

	/**
	 * payflag is free text; no set of allowed values is enforced here, so any string, including an
	 * empty one, is kept.
	 */
	public void setPayflag(String payflag) {
		this.payflag = payflag;
	}

	public String getPayflag() {
		return this.payflag;
	}

	/**
	 * The payer fields that follow are set one by one with no link between them, so a partly
	 * filled payer is possible. They cover institution, account, account type, name, ID type and
	 * number, and mobile number.
	 */
	public void setPayeracctissrno(String payeracctissrno) {
		this.payeracctissrno = payeracctissrno;
	}

	public String getPayeracctissrno() {
		return this.payeracctissrno;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno() {
		return this.payeraccno;
	}

	public void setPayeracctype(String payeracctype) {
		this.payeracctype = payeracctype;
	}

	public String getPayeracctype() {
		return this.payeracctype;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayername() {
		return this.payername;
	}

	/**
	 * idtype and idno are separate fields, and nothing here checks that the number fits the type.
	 */
	public void setIdtype(String idtype) {
		this.idtype = idtype;
	}

	public String getIdtype() {
		return this.idtype;
	}

	public void setIdno(String idno) {
		this.idno = idno;
	}

	public String getIdno() {
		return this.idno;
	}

	public void setMobileno(String mobileno) {
		this.mobileno = mobileno;
	}

	public String getMobileno() {
		return this.mobileno;
	}

	/**
	 * sderissrno has no tie in code to the payer or payee institution fields, though each of the
	 * three holds an institution identifier by its description.
	 */
	public void setSderissrno(String sderissrno) {
		this.sderissrno = sderissrno;
	}

	public String getSderissrno() {
		return this.sderissrno;
	}

	/**
	 * The payee group has institution, account, name and area code, but no account type, ID or
	 * mobile fields like the payer group.
	 */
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

	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	public String getPayeename() {
		return this.payeename;
	}

	/**
	 * The property is named pyeeareacode, from the getter and setter names, so tools that map by
	 * property name use exactly that key.
	 */
	public void setPyeeareacode(String pyeeareacode) {
		this.pyeeareacode = pyeeareacode;
	}

	public String getPyeeareacode() {
		return this.pyeeareacode;
	}

	/**
	 * The reserve-fund bank fields (institution, account number, account name) are set
	 * independently, like the other groups.
	 */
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

	/**
	 * protocolno, payeraccno, orderno, payflag and payeracctissrno also exist as String properties
	 * of the same names in UPP41012RspDto, so a name-based property copy between the two carries
	 * them across.
	 */
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return this.protocolno;
	}

	public void setProducttype(String producttype) {
		this.producttype = producttype;
	}

	public String getProducttype() {
		return this.producttype;
	}

	public void setProductassinfo(String productassinfo) {
		this.productassinfo = productassinfo;
	}

	public String getProductassinfo() {
		return this.productassinfo;
	}

	public void setOrderno(String orderno) {
		this.orderno = orderno;
	}

	public String getOrderno() {
		return this.orderno;
	}

	public void setOrderdesc(String orderdesc) {
		this.orderdesc = orderdesc;
	}

	public String getOrderdesc() {
		return this.orderdesc;
	}

	/**
	 * The merchant and second-level merchant groups each hold number, type and name; the
	 * second-level fields can be set without the merchant ones.
	 */
	public void setMerchantno(String merchantno) {
		this.merchantno = merchantno;
	}

	public String getMerchantno() {
		return this.merchantno;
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

	/**
	 * tradetype is separate from busitype; both are plain strings with no value set checked here.
	 */
	public void setTradetype(String tradetype) {
		this.tradetype = tradetype;
	}

	/**
	 * The class defines no equals, hashCode or toString, so two instances holding the same values
	 * compare unequal and print in Object's default form.
	 */
	public String getTradetype() {
		return this.tradetype;
	}


}
