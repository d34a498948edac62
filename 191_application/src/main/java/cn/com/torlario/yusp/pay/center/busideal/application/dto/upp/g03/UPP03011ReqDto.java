/*
 * Carries one request as flat text fields plus a list of UPP03011ReqCircleDto entries. Swagger
 * labels describe each field for the API docs, and Bean Validation annotations constrain it. The
 * getters and setters only read and write fields: they do no trimming, conversion or checks, so a
 * value set through them can break a constraint until a validator runs on the object. On
 * validation, @NotNull rejects a missing value but accepts an empty string, and @Length rejects a
 * string longer than its max but lets null through.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Every field is a mutable instance field with a public getter and setter, so an instance gives no
 * thread-safety of its own and is filled and read like a plain bean.
 */
@ApiModel("UPP03011ReqDto")
public class UPP03011ReqDto {

	@ApiModelProperty("现转标志")
	@NotNull
	@Length(max = 1)
	private String cashflag;

	/**
	 * Optional, so null passes. Any value up to four characters is accepted whatever the cash flag
	 * holds, because nothing in the class ties the two fields together.
	 */
	@ApiModelProperty("现金项目代码")
	@Length(max = 4)
	private String cashprojectcode;

	@ApiModelProperty("付款人账户类型")
	@NotNull
	@Length(max = 1)
	private String payeracctype;

	@ApiModelProperty("付款人账户")
	@NotNull
	@Length(max = 32)
	private String payeraccno;

	/**
	 * A name of 120 Chinese characters passes even though it takes 360 bytes in UTF-8, because the
	 * limit is on character count.
	 */
	@ApiModelProperty("付款人户名")
	@NotNull
	@Length(max = 120)
	private String payername;

	@ApiModelProperty("付款人地址")
	@Length(max = 140)
	private String payeraddr;

	@ApiModelProperty("付款人存折号码")
	@Length(max = 32)
	private String accbookno;

	/**
	 * The balance is kept as text, so validation only checks that it has at most 15 characters;
	 * nothing here checks that it parses as a number.
	 */
	@ApiModelProperty("付款人存折余额")
	@Length(max = 15)
	private String accbookbal;

	@ApiModelProperty("付款人第二磁道数据")
	@Length(max = 128)
	private String track2;

	@ApiModelProperty("付款人第三磁道数据")
	@Length(max = 128)
	private String track3;

	/**
	 * Optional and limited to 14 characters. By contrast, payeraccbank further down is required
	 * and limited to 12.
	 */
	@ApiModelProperty("接收行号")
	@Length(max = 14)
	private String payerbank;

	@ApiModelProperty("接收行行名")
	@Length(max = 62)
	private String payerbankname;

	@ApiModelProperty("币种")
	@NotNull
	@Length(max = 2)
	private String curcode;

	@ApiModelProperty("支取方式")
	@NotNull
	@Length(max = 1)
	private String drawmode;

	/**
	 * Held as a plain String like the other fields; the 130-character limit is the only check
	 * applied to it.
	 */
	@ApiModelProperty("密码")
	@Length(max = 130)
	private String pin;

	@ApiModelProperty("支付密码")
	@Length(max = 32)
	private String paypin;

	/**
	 * The amount is a String checked only for a length of at most 15. feeamt and billamt are
	 * BigDecimal with no constraint, so none of the three is checked for range, sign or scale.
	 */
	@ApiModelProperty("付款金额")
	@Length(max = 15)
	private String amt;

	@ApiModelProperty("手续费标志")
	@NotNull
	@Length(max = 1)
	private String feemode;

	/**
	 * No constraint applies, so null passes even though feemode is required; nothing in this class
	 * links the fee amount to the fee flag.
	 */
	@ApiModelProperty("客户手续费")
	private BigDecimal feeamt;

	@ApiModelProperty("证件类型")
	@Length(max = 2)
	private String idtype;

	@ApiModelProperty("证件号码")
	@Length(max = 21)
	private String idno;

	@ApiModelProperty("收款人账户类型")
	@Length(max = 1)
	private String payeeacctype;

	@ApiModelProperty("收款人账号")
	@Length(max = 32)
	private String payeeaccno;

	/**
	 * Required, while the payee account number above is optional, so a request with a payee name
	 * and no payee account passes validation.
	 */
	@ApiModelProperty("收款人名称")
	@NotNull
	@Length(max = 120)
	private String payeename;

	@ApiModelProperty("收款人存折号码")
	@Length(max = 32)
	private String payeebookno;

	@ApiModelProperty("收款人地址")
	@Length(max = 140)
	private String payeeaddr;

	@ApiModelProperty("收款人开户机构号")
	@Length(max = 16)
	private String payeeaccbrno;

	@ApiModelProperty("用    途")
	@Length(max = 62)
	private String purpose;

	@ApiModelProperty("备注")
	@Length(max = 30)
	private String remark;

	@ApiModelProperty("附言")
	@Length(max = 62)
	private String addinfo;

	/**
	 * Required and at most four characters, while busikind below is optional and allows five.
	 */
	@ApiModelProperty("业务类型")
	@NotNull
	@Length(max = 4)
	private String busitype;

	@ApiModelProperty("业务种类")
	@Length(max = 5)
	private String busikind;

	/**
	 * The field name starts with a capital letter, but the JavaBeans property derived from
	 * getAuthCode and setAuthCode is authCode. Accessor-based tools therefore see authCode, while
	 * field reflection sees AuthCode.
	 */
	@ApiModelProperty("认证方式")
	@Length(max = 130)
	private String AuthCode;

	/**
	 * Limited to a single character, and named the same way as AuthCode, so its accessor-derived
	 * property name is authInfo.
	 */
	@ApiModelProperty("认证信息")
	@Length(max = 1)
	private String AuthInfo;

	@ApiModelProperty("是否有折")
	@Length(max = 22)
	private String hasbook;

	/**
	 * Has the widest limit in the class, 1024 characters.
	 */
	@ApiModelProperty("卡序列号")
	@Length(max = 1024)
	private String cardseqid;

	@ApiModelProperty("IC卡数据域")
	@Length(max = 50)
	private String iccarddata;

	@ApiModelProperty("IC卡PAN输入方式")
	@Length(max = 1)
	private String inputtype;

	@ApiModelProperty("终端读取能力")
	@Length(max = 1)
	private String terminalentry;

	@ApiModelProperty("IC卡条件代码")
	@Length(max = 1)
	private String iccondcode;

	@ApiModelProperty("IC卡验证可靠性标志")
	@Length(max = 8)
	private String icchkflag;

	@ApiModelProperty("备用字段")
	@Length(max = 32)
	private String bakup1;

	@ApiModelProperty("代理人姓名")
	@Length(max = 64)
	private String proxyname;

	@ApiModelProperty("代理人证件类型")
	@Length(max = 10)
	private String proxyidtype;

	@ApiModelProperty("代理人证件号")
	@Length(max = 32)
	private String proxyidno;

	/**
	 * Required and at most 35 characters; an empty string still passes.
	 */
	@ApiModelProperty("端到端标识号")
	@NotNull
	@Length(max = 35)
	private String endtoendid;

	/**
	 * Required, unlike the optional payerbank above, and limited to 12 characters.
	 */
	@ApiModelProperty("付款人开户行所属网银系统行号")
	@NotNull
	@Length(max = 12)
	private String payeraccbank;

	/**
	 * Required, although merchantname and merchantno below are optional.
	 */
	@ApiModelProperty("协议号")
	@NotNull
	@Length(max = 60)
	private String protocolno;

	@ApiModelProperty("商户名称")
	@Length(max = 60)
	private String merchantname;

	@ApiModelProperty("商户号")
	@Length(max = 35)
	private String merchantno;

	@ApiModelProperty("订单详情")
	@Length(max = 140)
	private String dingmsg;

	@ApiModelProperty("付款人公民身份信息")
	@Length(max = 18)
	private String payermsg;

	@ApiModelProperty("付款人电话")
	@Length(max = 35)
	private String payerphone;

	@ApiModelProperty("付款人开户行行名")
	@Length(max = 120)
	private String payeraccbankname;

	/**
	 * Checked only for a length of at most 8 characters. No date format or calendar validity is
	 * enforced, and the same holds for paydate, duedate and acceptdate.
	 */
	@ApiModelProperty("出票日期")
	@Length(max = 8)
	private String billdate;

	/**
	 * BigDecimal with no constraint, so null, negative values and any precision or scale pass
	 * validation.
	 */
	@ApiModelProperty("出票金额")
	private BigDecimal billamt;

	@ApiModelProperty("提示付款日期")
	@Length(max = 8)
	private String paydate;

	@ApiModelProperty("票据号码")
	@Length(max = 60)
	private String billno;

	@ApiModelProperty("票据到期日期")
	@Length(max = 8)
	private String duedate;

	@ApiModelProperty("票据密押")
	@Length(max = 60)
	private String billseal;

	@ApiModelProperty("承兑协议编号")
	@Length(max = 60)
	private String acceptprotocolno;

	@ApiModelProperty("承兑日期")
	@Length(max = 8)
	private String acceptdate;

	@ApiModelProperty("承兑人")
	@Length(max = 60)
	private String acceptor;

	@ApiModelProperty("申请人名称")
	@Length(max = 120)
	private String applyaccname;

	@ApiModelProperty("申请人账号")
	@Length(max = 60)
	private String applyaccno;

	@ApiModelProperty("出票人全称")
	@Length(max = 120)
	private String billpayername;

	@ApiModelProperty("出票人账号")
	@Length(max = 60)
	private String billpayeraccno;

	@ApiModelProperty("交易合同号码")
	@Length(max = 60)
	private String tradecontractno;

	@ApiModelProperty("原收款人名称")
	@Length(max = 120)
	private String origpayeename;

	/**
	 * Stored as text with a 60-character limit; nothing checks that the value is numeric.
	 */
	@ApiModelProperty("被背书人数")
	@Length(max = 60)
	private String endorsetimes;

	@ApiModelProperty("")
	private List<UPP03011ReqCircleDto> circle = new ArrayList<UPP03011ReqCircleDto>();

	/**
	 * Each setter stores its argument as given, including null, and each getter returns the stored
	 * value; none of them validates, trims or converts.
	 */
	public void setCashflag(String cashflag) {
		this.cashflag = cashflag;
	}

	public String getCashflag() {
		return cashflag;
	}

	public void setCashprojectcode(String cashprojectcode) {
		this.cashprojectcode = cashprojectcode;
	}

	public String getCashprojectcode() {
		return cashprojectcode;
	}

	public void setPayeracctype(String payeracctype) {
		this.payeracctype = payeracctype;
	}

	public String getPayeracctype() {
		return payeracctype;
	}

	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}

	public String getPayeraccno() {
		return payeraccno;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayername() {
		return payername;
	}

	public void setPayeraddr(String payeraddr) {
		this.payeraddr = payeraddr;
	}

	public String getPayeraddr() {
		return payeraddr;
	}

	public void setAccbookno(String accbookno) {
		this.accbookno = accbookno;
	}

	public String getAccbookno() {
		return accbookno;
	}

	public void setAccbookbal(String accbookbal) {
		this.accbookbal = accbookbal;
	}

	public String getAccbookbal() {
		return accbookbal;
	}

	public void setTrack2(String track2) {
		this.track2 = track2;
	}

	public String getTrack2() {
		return track2;
	}

	public void setTrack3(String track3) {
		this.track3 = track3;
	}

	public String getTrack3() {
		return track3;
	}

	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}

	public String getPayerbank() {
		return payerbank;
	}

	public void setPayerbankname(String payerbankname) {
		this.payerbankname = payerbankname;
	}

	public String getPayerbankname() {
		return payerbankname;
	}

	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return curcode;
	}

	public void setDrawmode(String drawmode) {
		this.drawmode = drawmode;
	}

	public String getDrawmode() {
		return drawmode;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public String getPin() {
		return pin;
	}

	public void setPaypin(String paypin) {
		this.paypin = paypin;
	}

	public String getPaypin() {
		return paypin;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getAmt() {
		return amt;
	}

	public void setFeemode(String feemode) {
		this.feemode = feemode;
	}

	public String getFeemode() {
		return feemode;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's instance cannot let later changes by the
	 * caller alter this value.
	 */
	public void setFeeamt(BigDecimal feeamt) {
		this.feeamt = feeamt;
	}

	public BigDecimal getFeeamt() {
		return feeamt;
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

	public void setPayeeacctype(String payeeacctype) {
		this.payeeacctype = payeeacctype;
	}

	public String getPayeeacctype() {
		return payeeacctype;
	}

	public void setPayeeaccno(String payeeaccno) {
		this.payeeaccno = payeeaccno;
	}

	public String getPayeeaccno() {
		return payeeaccno;
	}

	public void setPayeename(String payeename) {
		this.payeename = payeename;
	}

	public String getPayeename() {
		return payeename;
	}

	public void setPayeebookno(String payeebookno) {
		this.payeebookno = payeebookno;
	}

	public String getPayeebookno() {
		return payeebookno;
	}

	public void setPayeeaddr(String payeeaddr) {
		this.payeeaddr = payeeaddr;
	}

	public String getPayeeaddr() {
		return payeeaddr;
	}

	public void setPayeeaccbrno(String payeeaccbrno) {
		this.payeeaccbrno = payeeaccbrno;
	}

	public String getPayeeaccbrno() {
		return payeeaccbrno;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}

	public String getAddinfo() {
		return addinfo;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return busitype;
	}

	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	public String getBusikind() {
		return busikind;
	}

	/**
	 * The parameter has the same name as the field and shadows it, so the this qualifier is what
	 * makes the assignment reach the field.
	 */
	public void setAuthCode(String AuthCode) {
		this.AuthCode = AuthCode;
	}

	public String getAuthCode() {
		return AuthCode;
	}

	public void setAuthInfo(String AuthInfo) {
		this.AuthInfo = AuthInfo;
	}

	public String getAuthInfo() {
		return AuthInfo;
	}

	public void setHasbook(String hasbook) {
		this.hasbook = hasbook;
	}

	public String getHasbook() {
		return hasbook;
	}

	public void setCardseqid(String cardseqid) {
		this.cardseqid = cardseqid;
	}

	public String getCardseqid() {
		return cardseqid;
	}

	public void setIccarddata(String iccarddata) {
		this.iccarddata = iccarddata;
	}

	public String getIccarddata() {
		return iccarddata;
	}

	public void setInputtype(String inputtype) {
		this.inputtype = inputtype;
	}

	public String getInputtype() {
		return inputtype;
	}

	public void setTerminalentry(String terminalentry) {
		this.terminalentry = terminalentry;
	}

	public String getTerminalentry() {
		return terminalentry;
	}

	public void setIccondcode(String iccondcode) {
		this.iccondcode = iccondcode;
	}

	public String getIccondcode() {
		return iccondcode;
	}

	public void setIcchkflag(String icchkflag) {
		this.icchkflag = icchkflag;
	}

	public String getIcchkflag() {
		return icchkflag;
	}

	public void setBakup1(String bakup1) {
		this.bakup1 = bakup1;
	}

	public String getBakup1() {
		return bakup1;
	}

	public void setProxyname(String proxyname) {
		this.proxyname = proxyname;
	}

	public String getProxyname() {
		return proxyname;
	}

	public void setProxyidtype(String proxyidtype) {
		this.proxyidtype = proxyidtype;
	}

	public String getProxyidtype() {
		return proxyidtype;
	}

	public void setProxyidno(String proxyidno) {
		this.proxyidno = proxyidno;
	}

	public String getProxyidno() {
		return proxyidno;
	}

	public void setEndtoendid(String endtoendid) {
		this.endtoendid = endtoendid;
	}

	public String getEndtoendid() {
		return endtoendid;
	}

	public void setPayeraccbank(String payeraccbank) {
		this.payeraccbank = payeraccbank;
	}

	public String getPayeraccbank() {
		return payeraccbank;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return protocolno;
	}

	public void setMerchantname(String merchantname) {
		this.merchantname = merchantname;
	}

	public String getMerchantname() {
		return merchantname;
	}

	public void setMerchantno(String merchantno) {
		this.merchantno = merchantno;
	}

	public String getMerchantno() {
		return merchantno;
	}

	public void setDingmsg(String dingmsg) {
		this.dingmsg = dingmsg;
	}

	public String getDingmsg() {
		return dingmsg;
	}

	public void setPayermsg(String payermsg) {
		this.payermsg = payermsg;
	}

	public String getPayermsg() {
		return payermsg;
	}

	public void setPayerphone(String payerphone) {
		this.payerphone = payerphone;
	}

	public String getPayerphone() {
		return payerphone;
	}

	public void setPayeraccbankname(String payeraccbankname) {
		this.payeraccbankname = payeraccbankname;
	}

	public String getPayeraccbankname() {
		return payeraccbankname;
	}

	public void setBilldate(String billdate) {
		this.billdate = billdate;
	}

	public String getBilldate() {
		return billdate;
	}

	public void setBillamt(BigDecimal billamt) {
		this.billamt = billamt;
	}

	public BigDecimal getBillamt() {
		return billamt;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}

	public String getPaydate() {
		return paydate;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getBillno() {
		return billno;
	}

	public void setDuedate(String duedate) {
		this.duedate = duedate;
	}

	public String getDuedate() {
		return duedate;
	}

	public void setBillseal(String billseal) {
		this.billseal = billseal;
	}

	public String getBillseal() {
		return billseal;
	}

	public void setAcceptprotocolno(String acceptprotocolno) {
		this.acceptprotocolno = acceptprotocolno;
	}

	public String getAcceptprotocolno() {
		return acceptprotocolno;
	}

	public void setAcceptdate(String acceptdate) {
		this.acceptdate = acceptdate;
	}

	public String getAcceptdate() {
		return acceptdate;
	}

	public void setAcceptor(String acceptor) {
		this.acceptor = acceptor;
	}

	public String getAcceptor() {
		return acceptor;
	}

	public void setApplyaccname(String applyaccname) {
		this.applyaccname = applyaccname;
	}

	public String getApplyaccname() {
		return applyaccname;
	}

	public void setApplyaccno(String applyaccno) {
		this.applyaccno = applyaccno;
	}

	public String getApplyaccno() {
		return applyaccno;
	}

	public void setBillpayername(String billpayername) {
		this.billpayername = billpayername;
	}

	public String getBillpayername() {
		return billpayername;
	}

	public void setBillpayeraccno(String billpayeraccno) {
		this.billpayeraccno = billpayeraccno;
	}

	public String getBillpayeraccno() {
		return billpayeraccno;
	}

	public void setTradecontractno(String tradecontractno) {
		this.tradecontractno = tradecontractno;
	}

	public String getTradecontractno() {
		return tradecontractno;
	}

	public void setOrigpayeename(String origpayeename) {
		this.origpayeename = origpayeename;
	}

	public String getOrigpayeename() {
		return origpayeename;
	}

	public void setEndorsetimes(String endorsetimes) {
		this.endorsetimes = endorsetimes;
	}

	public String getEndorsetimes() {
		return endorsetimes;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes to that list show up
	 * here. Passing null makes getCircle return null instead of the initial empty list.
	 */
	public void setCircle(List<UPP03011ReqCircleDto> circle) {
		this.circle = circle;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to the result changes this object's
	 * contents when the list is modifiable.
	 */
	public List<UPP03011ReqCircleDto> getCircle() {
		return circle;
	}

}
