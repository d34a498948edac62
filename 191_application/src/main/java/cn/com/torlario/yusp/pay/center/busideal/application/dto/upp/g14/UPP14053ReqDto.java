/*
 * Holds the request data for UPP14053 as a plain mutable bean. Each field is a private value
 * reached only through its own setter and getter, with no logic between them. The Bean Validation
 * annotations set the rules a validator enforces when one is run over the object: @NotNull fields
 * must be present, and @Length caps a string's length. Fields without either annotation may be
 * left null or hold any length. The Swagger annotations only describe the model and each field in
 * generated API documentation. No field is derived from another, so callers fill each field they
 * need, and the order of setter calls has no effect.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14053ReqDto")
public class UPP14053ReqDto {
	
	/**
	 * sysflag, verifierresultcode and verifierresultmsg carry no constraints at all, so a
	 * validator accepts null or text of any length for them.
	 */
	@ApiModelProperty(value="系统一二代标识")
	private String sysflag;
	
	@ApiModelProperty(value="签名服务应答码")
	private String verifierresultcode;
	
	@ApiModelProperty(value="签名服务应答信息")
	private String verifierresultmsg;
	
	@NotNull
    @Length(max = 2)
	@ApiModelProperty(value="版本号")
	private String verid;
	
	@NotNull
    @Length(max = 16)
	@ApiModelProperty(value="报文编号")
	private String msgtype;
	
	@NotNull
    @Length(max = 4)
	@ApiModelProperty(value="发起系统编号")
	private String origsendid;
	
	@NotNull
    @Length(max = 14)
	@ApiModelProperty(value="发起方行号")
	private String origsender;
	
	/**
	 * origsenddate and origsendtime are free text capped at 8 and 9 characters. No pattern
	 * constraint checks that they hold a date or a time, so any 8 characters pass here.
	 */
	@NotNull
    @Length(max = 8)
	@ApiModelProperty(value="发起日期")
	private String origsenddate;
	
	@NotNull
    @Length(max = 9)
	@ApiModelProperty(value="发起时间")
	private String origsendtime;
	
	@NotNull
    @Length(max = 4)
	@ApiModelProperty(value="接收系统编号")
	private String origrecvid;
	
	@NotNull
    @Length(max = 14)
	@ApiModelProperty(value="接收方行号")
	private String origrecver;
	
	@NotNull
    @Length(max = 20)
	@ApiModelProperty(value="通信级标识号")
	private String commsgid;
	
	@Length(max = 20)
	@ApiModelProperty(value="通信级参考号")
	private String refcommsgid;
	
	@Length(max = 3)
	@ApiModelProperty(value="格式类型")
	private String structtype;
	
	@Length(max = 1)
	@ApiModelProperty(value="报文传输方向")
	private String msgdirection;
	
	@Length(max = 1)
	@ApiModelProperty(value="报文优先级别")
	private String msgpriority;
	
	@Length(max = 20)
	@ApiModelProperty(value="报文头保留")
	private String msgreserve;
	
	@Length(max = 4)
	@ApiModelProperty(value="调用模式")
	private String calltype;
	
	@Length(max = 4)
	@ApiModelProperty(value="参考调用模式")
	private String refcalltype;
	
	@Length(max = 16)
	@ApiModelProperty(value="参考原报文编号")
	private String refmsgtype;
	
	@Length(max = 4)
	@ApiModelProperty(value="参考原发起系统编号")
	private String refsendid;
	
	@Length(max = 14)
	@ApiModelProperty(value="参考原发起方行号")
	private String refsender;
	
	@Length(max = 8)
	@ApiModelProperty(value="参考原发起日期")
	private String refsenddate;
	
	/**
	 * bspno has no constraint, unlike the header fields around it, so it is never checked for
	 * presence or length.
	 */
	@ApiModelProperty(value="bspno")
	private String bspno;
	
	/**
	 * msgid allows up to 35 characters, wider than the 20 allowed for commsgid. Each limit is
	 * checked on its own field, and no constraint ties the two values together.
	 */
	@NotNull
    @Length(max = 35)
	@ApiModelProperty(value="报文标识号")
	private String msgid;
	
	@NotNull
    @Length(max = 10)
	@ApiModelProperty(value="报文发送时间")
	private String sendtime;
	
	@NotNull
    @Length(max = 14)
	@ApiModelProperty(value="发起成员行行号")
	private String sendclearbank;
	
	@NotNull
    @Length(max = 14)
	@ApiModelProperty(value="发起行行号")
	private String sendbank;
	
	@NotNull
    @Length(max = 14)
	@ApiModelProperty(value="接收成员行行号")
	private String recvclearbank;
	
	@NotNull
    @Length(max = 14)
	@ApiModelProperty(value="接收行行号")
	private String recvbank;
	
	@Length(max = 4)
	@ApiModelProperty(value="业务类型")
	private String busitype;
	
	@Length(max = 5)
	@ApiModelProperty(value="业务种类")
	private String busikind;
	
	@Length(max = 2)
	@ApiModelProperty(value="交易渠道类型")
	private String chnlcode;
	
	/**
	 * remark1 is optional but may run to 135 characters. The same limit is used for addinfo and
	 * purpose further down.
	 */
	@Length(max = 135)
	@ApiModelProperty(value="备注")
	private String remark1;
	
	/**
	 * protocoloptype, protocolno and customerno are required. Their caps of 4, 60 and 60
	 * characters are checked independently.
	 */
	@NotNull
    @Length(max = 4)
	@ApiModelProperty(value="管理类型")
	private String protocoloptype;
	
	@NotNull
    @Length(max = 60)
	@ApiModelProperty(value="授权支付协议号")
	private String protocolno;
	
	@Length(max = 35)
	@ApiModelProperty(value="交易流水号")
	private String tradeseqno;
	
	@NotNull
    @Length(max = 60)
	@ApiModelProperty(value="客户号（第三方）")
	private String customerno;
	
	@Length(max = 32)
	@ApiModelProperty(value="二级商户号")
	private String secondmerchantno;
	
	@NotNull
    @Length(max = 32)
	@ApiModelProperty(value="签约渠道")
	private String protocolchannel;
	
	@Length(max = 32)
	@ApiModelProperty(value="检查标识位")
	private String checkflag;
	
	@NotNull
    @Length(max = 32)
	@ApiModelProperty(value="付款人账号")
	private String payeraccno;
	
	@NotNull
    @Length(max = 60)
	@ApiModelProperty(value="付款人名称")
	private String payername;
	
	@Length(max = 4)
	@ApiModelProperty(value="付款人账户类型")
	private String payeracctype;
	
	/**
	 * pin and cvv2 are optional and capped at 32 and 4 characters. No pattern restricts them to
	 * digits, so any characters within the limit pass.
	 */
	@Length(max = 32)
	@ApiModelProperty(value="密码")
	private String pin;
	
	/**
	 * The payer bank name allows 122 characters, but the payee bank name further down allows only
	 * 60. A 100-character bank name passes here but fails on the payee side.
	 */
	@NotNull
    @Length(max = 122)
	@ApiModelProperty(value="付款人开户行行名")
	private String payeraccbankname;
	
	@NotNull
    @Length(max = 14)
	@ApiModelProperty(value="付款人开户行所属成员行行号")
	private String payeraccclearbank;
	
	@NotNull
    @Length(max = 32)
	@ApiModelProperty(value="付款人联系电话")
	private String payerphone;
	
	@NotNull
    @Length(max = 20)
	@ApiModelProperty(value="证件类型")
	private String certtype;
	
	@NotNull
    @Length(max = 20)
	@ApiModelProperty(value="证件号码")
	private String certsequence;
	
	/**
	 * expirydate is required and capped at 6 characters. Its contents are not checked against any
	 * date pattern.
	 */
	@NotNull
    @Length(max = 6)
	@ApiModelProperty(value="卡有效日期")
	private String expirydate;

	@Length(max = 4)
	@ApiModelProperty(value="CVV2码")
	private String cvv2;
	
	@NotNull
    @Length(max = 32)
	@ApiModelProperty(value="短信发送编号")
	private String messagesendcode;
	
	/**
	 * messageverify is optional, while messagesendcode just above is required. A request can
	 * therefore pass validation with a send code and no verification value.
	 */
	@Length(max = 20)
	@ApiModelProperty(value="短信验证码")
	private String messageverify;
	
	@NotNull
    @Length(max = 32)
	@ApiModelProperty(value="收款人账号")
	private String payeeaccno;
	
	@NotNull
    @Length(max = 60)
	@ApiModelProperty(value="收款人名称")
	private String payeename;
	
	@NotNull
	@Length(max = 60)
	@ApiModelProperty(value="收款人开户行行名")
	private String payeeaccbankname;
	
	@NotNull
	@Length(max = 14)
	@ApiModelProperty(value="收款人开户行所属成员行行号")
	private String payeeaccclearbank;
	
	@Length(max = 60)
	@ApiModelProperty(value="客户服务号（收款人）")
	private String payeecustomerno;
	
	@NotNull
	@Length(max = 5)
	@ApiModelProperty(value="授权支付的业务种类")
	private String authbusikind;
	
	/**
	 * curcode, curcode1 and curcode2 share one label, and each sits just before one of the three
	 * amount limits. All three are optional three-character strings, and nothing checks them
	 * against a currency list.
	 */
	@Length(max = 3)
	@ApiModelProperty(value="货币符号、金额")
	private String curcode;
	
	/**
	 * singleamtlmt is the only required BigDecimal. It has no range, digits or scale constraint,
	 * so zero, a negative value or a value such as 100.123 all pass validation.
	 */
	@NotNull
	@ApiModelProperty(value="单笔业务金额上限")
	private BigDecimal singleamtlmt;
	
	@Length(max = 8)
	@ApiModelProperty(value="日累计业务笔数上限")
	private String daycntlmt;
	
	@Length(max = 3)
	@ApiModelProperty(value="货币符号、金额")
	private String curcode1;
	
	/**
	 * dayamtlmt, like monthamtlmt and tradeamt, has no constraint, so it may be null, zero or
	 * negative.
	 */
	@ApiModelProperty(value="日累计金额上限")
	private BigDecimal dayamtlmt;
	
	@Length(max = 8)
	@ApiModelProperty(value="月累计业务笔数上限")
	private String monthcntlmt;
	
	@Length(max = 3)
	@ApiModelProperty(value="货币符号、金额")
	private String curcode2;
	
	@ApiModelProperty(value="月累计金额上限")
	private BigDecimal monthamtlmt;
	
	/**
	 * startdate is required and stopdate is optional, both capped at 10 characters. No constraint
	 * compares the two, so a stop date earlier than the start date is not rejected here.
	 */
	@NotNull
	@Length(max = 10)
	@ApiModelProperty(value="协议生效日期")
	private String startdate;
	
	@Length(max = 10)
	@ApiModelProperty(value="协议失效日期")
	private String stopdate;
	
	@Length(max = 135)
	@ApiModelProperty(value="附加信息")
	private String addinfo;
	
	@Length(max = 135)
	@ApiModelProperty(value="用途")
	private String purpose;
	
	/**
	 * tradeamtccy allows 10 characters, more than the three allowed for the curcode fields. A
	 * value valid here may therefore be too long for those fields.
	 */
	@Length(max = 10)
	@ApiModelProperty(value="货币符号")
	private String tradeamtccy;
	
	@ApiModelProperty(value="交易金额")
	private BigDecimal tradeamt;
	
	/**
	 * rskinf is the widest field at 900 characters. It is optional, and its contents are not
	 * checked beyond that length.
	 */
	@Length(max = 900)
	@ApiModelProperty(value="风险监控信息")
	private String rskinf;
	
	
	/**
	 * Each setter stores its argument unchanged, and each getter returns the stored value. No
	 * setter checks constraints, so an out-of-limit or null value is only caught when a validator
	 * runs over the whole object.
	 */
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}
	public String getSysflag() {
		return sysflag;
	}
	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}
	public String getVerifierresultcode() {
		return verifierresultcode;
	}
	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}
	public String getVerifierresultmsg() {
		return verifierresultmsg;
	}
	public void setVerid(String verid) {
		this.verid = verid;
	}
	public String getVerid() {
		return verid;
	}
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	public String getMsgtype() {
		return msgtype;
	}
	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}
	public String getOrigsendid() {
		return origsendid;
	}
	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}
	public String getOrigsender() {
		return origsender;
	}
	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}
	public String getOrigsenddate() {
		return origsenddate;
	}
	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}
	public String getOrigsendtime() {
		return origsendtime;
	}
	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}
	public String getOrigrecvid() {
		return origrecvid;
	}
	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}
	public String getOrigrecver() {
		return origrecver;
	}
	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}
	public String getCommsgid() {
		return commsgid;
	}
	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}
	public String getRefcommsgid() {
		return refcommsgid;
	}
	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}
	public String getStructtype() {
		return structtype;
	}
	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}
	public String getMsgdirection() {
		return msgdirection;
	}
	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}
	public String getMsgpriority() {
		return msgpriority;
	}
	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}
	public String getMsgreserve() {
		return msgreserve;
	}
	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}
	public String getCalltype() {
		return calltype;
	}
	public void setRefcalltype(String refcalltype) {
		this.refcalltype = refcalltype;
	}
	public String getRefcalltype() {
		return refcalltype;
	}
	public void setRefmsgtype(String refmsgtype) {
		this.refmsgtype = refmsgtype;
	}
	public String getRefmsgtype() {
		return refmsgtype;
	}
	public void setRefsendid(String refsendid) {
		this.refsendid = refsendid;
	}
	public String getRefsendid() {
		return refsendid;
	}
	public void setRefsender(String refsender) {
		this.refsender = refsender;
	}
	public String getRefsender() {
		return refsender;
	}
	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}
	public String getRefsenddate() {
		return refsenddate;
	}
	public void setBspno(String bspno) {
		this.bspno = bspno;
	}
	public String getBspno() {
		return bspno;
	}
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public String getMsgid() {
		return msgid;
	}
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	public String getSendtime() {
		return sendtime;
	}
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	public String getSendclearbank() {
		return sendclearbank;
	}
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	public String getSendbank() {
		return sendbank;
	}
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	public String getRecvclearbank() {
		return recvclearbank;
	}
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	public String getRecvbank() {
		return recvbank;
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
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	public String getChnlcode() {
		return chnlcode;
	}
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}
	public String getRemark1() {
		return remark1;
	}
	public void setProtocoloptype(String protocoloptype) {
		this.protocoloptype = protocoloptype;
	}
	public String getProtocoloptype() {
		return protocoloptype;
	}
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}
	public String getProtocolno() {
		return protocolno;
	}
	public void setTradeseqno(String tradeseqno) {
		this.tradeseqno = tradeseqno;
	}
	public String getTradeseqno() {
		return tradeseqno;
	}
	public void setCustomerno(String customerno) {
		this.customerno = customerno;
	}
	public String getCustomerno() {
		return customerno;
	}
	public void setSecondmerchantno(String secondmerchantno) {
		this.secondmerchantno = secondmerchantno;
	}
	public String getSecondmerchantno() {
		return secondmerchantno;
	}
	public void setProtocolchannel(String protocolchannel) {
		this.protocolchannel = protocolchannel;
	}
	public String getProtocolchannel() {
		return protocolchannel;
	}
	public void setCheckflag(String checkflag) {
		this.checkflag = checkflag;
	}
	public String getCheckflag() {
		return checkflag;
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
	public void setPayeracctype(String payeracctype) {
		this.payeracctype = payeracctype;
	}
	public String getPayeracctype() {
		return payeracctype;
	}
	public void setPin(String pin) {
		this.pin = pin;
	}
	public String getPin() {
		return pin;
	}
	public void setPayeraccbankname(String payeraccbankname) {
		this.payeraccbankname = payeraccbankname;
	}
	public String getPayeraccbankname() {
		return payeraccbankname;
	}
	public void setPayeraccclearbank(String payeraccclearbank) {
		this.payeraccclearbank = payeraccclearbank;
	}
	public String getPayeraccclearbank() {
		return payeraccclearbank;
	}
	public void setPayerphone(String payerphone) {
		this.payerphone = payerphone;
	}
	public String getPayerphone() {
		return payerphone;
	}
	public void setCerttype(String certtype) {
		this.certtype = certtype;
	}
	public String getCerttype() {
		return certtype;
	}
	public void setCertsequence(String certsequence) {
		this.certsequence = certsequence;
	}
	public String getCertsequence() {
		return certsequence;
	}
	public void setExpirydate(String expirydate) {
		this.expirydate = expirydate;
	}
	public String getExpirydate() {
		return expirydate;
	}
	public void setCvv2(String cvv2) {
		this.cvv2 = cvv2;
	}
	public String getCvv2() {
		return cvv2;
	}
	public void setMessagesendcode(String messagesendcode) {
		this.messagesendcode = messagesendcode;
	}
	public String getMessagesendcode() {
		return messagesendcode;
	}
	public void setMessageverify(String messageverify) {
		this.messageverify = messageverify;
	}
	public String getMessageverify() {
		return messageverify;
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
	public void setPayeeaccbankname(String payeeaccbankname) {
		this.payeeaccbankname = payeeaccbankname;
	}
	public String getPayeeaccbankname() {
		return payeeaccbankname;
	}
	public void setPayeeaccclearbank(String payeeaccclearbank) {
		this.payeeaccclearbank = payeeaccclearbank;
	}
	public String getPayeeaccclearbank() {
		return payeeaccclearbank;
	}
	public void setPayeecustomerno(String payeecustomerno) {
		this.payeecustomerno = payeecustomerno;
	}
	public String getPayeecustomerno() {
		return payeecustomerno;
	}
	public void setAuthbusikind(String authbusikind) {
		this.authbusikind = authbusikind;
	}
	public String getAuthbusikind() {
		return authbusikind;
	}
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getCurcode() {
		return curcode;
	}
	/**
	 * The BigDecimal accessors pass the same instance in and out. BigDecimal is immutable, so
	 * sharing the instance cannot change the stored amount.
	 */
	public void setSingleamtlmt(BigDecimal singleamtlmt) {
		this.singleamtlmt = singleamtlmt;
	}
	public BigDecimal getSingleamtlmt() {
		return singleamtlmt;
	}
	/**
	 * The count limits go in and out as strings. Any conversion to a number, and the handling of
	 * non-numeric text, falls to the caller.
	 */
	public void setDaycntlmt(String daycntlmt) {
		this.daycntlmt = daycntlmt;
	}
	public String getDaycntlmt() {
		return daycntlmt;
	}
	public void setCurcode1(String curcode1) {
		this.curcode1 = curcode1;
	}
	public String getCurcode1() {
		return curcode1;
	}
	public void setDayamtlmt(BigDecimal dayamtlmt) {
		this.dayamtlmt = dayamtlmt;
	}
	public BigDecimal getDayamtlmt() {
		return dayamtlmt;
	}
	public void setMonthcntlmt(String monthcntlmt) {
		this.monthcntlmt = monthcntlmt;
	}
	public String getMonthcntlmt() {
		return monthcntlmt;
	}
	public void setCurcode2(String curcode2) {
		this.curcode2 = curcode2;
	}
	public String getCurcode2() {
		return curcode2;
	}
	public void setMonthamtlmt(BigDecimal monthamtlmt) {
		this.monthamtlmt = monthamtlmt;
	}
	public BigDecimal getMonthamtlmt() {
		return monthamtlmt;
	}
	/**
	 * startdate and stopdate are stored exactly as given, with no trimming or date parsing, so the
	 * getters return the original text.
	 */
	public void setStartdate(String startdate) {
		this.startdate = startdate;
	}
	public String getStartdate() {
		return startdate;
	}
	public void setStopdate(String stopdate) {
		this.stopdate = stopdate;
	}
	public String getStopdate() {
		return stopdate;
	}
	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}
	public String getAddinfo() {
		return addinfo;
	}
	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}
	public String getPurpose() {
		return purpose;
	}
	public void setTradeamtccy(String tradeamtccy) {
		this.tradeamtccy = tradeamtccy;
	}
	public String getTradeamtccy() {
		return tradeamtccy;
	}
	public void setTradeamt(BigDecimal tradeamt) {
		this.tradeamt = tradeamt;
	}
	public BigDecimal getTradeamt() {
		return tradeamt;
	}
	/**
	 * rskinf may hold up to 900 characters once validated. The setter itself accepts longer text
	 * without complaint.
	 */
	public void setRskinf(String rskinf) {
		this.rskinf = rskinf;
	}
	public String getRskinf() {
		return rskinf;
	}
	
}
