/*
 * Holds one request as a plain bean in three groups of fields. A header carries sender, receiver
 * and reference identifiers, a block echoes an original message with its reply status, and a last
 * block holds payer, merchant and agreement terms, with an amount cap and a deduction schedule.
 * Each private field has a getter and setter pair that returns or stores the value exactly as
 * given. The javax and Hibernate constraint annotations only declare rules: presence and maximum
 * string length. They take effect only when a validator is run against an instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * No constructor is declared, so the default no-argument one leaves every field null until a
 * setter runs. No equals, hashCode or toString is overridden, so two instances with the same field
 * values still compare unequal.
 */
@ApiModel("UPP14093ReqDto")
public class UPP14093ReqDto {
	/**
	 * sysflag, verifierresultcode and verifierresultmsg carry no constraint, so validation accepts
	 * null or a string of any length here.
	 */
	@ApiModelProperty(value = "系统一二代标识")
	private String sysflag;
	@ApiModelProperty(value = "签名服务应答码")
	private String verifierresultcode;
	@ApiModelProperty(value = "签名服务应答信息")
	private String verifierresultmsg;
	@ApiModelProperty(value = "版本号")
	@NotNull
	@Length(max = 2)
	private String verid;
	@ApiModelProperty(value = "报文编号")
	@NotNull
	@Length(max = 16)
	private String msgtype;
	@ApiModelProperty(value = "发起系统编号")
	@NotNull
	@Length(max = 4)
	private String origsendid;
	@ApiModelProperty(value = "发起方行号")
	@NotNull
	@Length(max = 14)
	private String origsender;
	/**
	 * The limits of 8 for the date and 9 for the time are length checks only. Any string of that
	 * length passes, whatever its digits or format.
	 */
	@ApiModelProperty(value = "发起日期")
	@NotNull
	@Length(max = 8)
	private String origsenddate;
	@ApiModelProperty(value = "发起时间")
	@NotNull
	@Length(max = 9)
	private String origsendtime;
	@ApiModelProperty(value = "接收系统编号")
	@NotNull
	@Length(max = 4)
	private String origrecvid;
	@ApiModelProperty(value = "接收方行号")
	@NotNull
	@Length(max = 14)
	private String origrecver;
	@ApiModelProperty(value = "通信级标识号")
	@NotNull
	@Length(max = 20)
	private String commsgid;
	@ApiModelProperty(value = "通信级参考号")
	@Length(max = 20)
	private String refcommsgid;
	@ApiModelProperty(value = "格式类型")
	@Length(max = 3)
	private String structtype;
	@ApiModelProperty(value = "报文传输方向")
	@Length(max = 1)
	private String msgdirection;
	@ApiModelProperty(value = "报文优先级别")
	@Length(max = 1)
	private String msgpriority;
	@ApiModelProperty(value = "报文头保留")
	@Length(max = 20)
	private String msgreserve;
	@ApiModelProperty(value = "调用模式")
	@Length(max = 4)
	private String calltype;
	@ApiModelProperty(value = "参考调用模式")
	@Length(max = 4)
	private String refcalltype;
	@ApiModelProperty(value = "参考原报文编号")
	@Length(max = 16)
	private String refmsgtype;
	@ApiModelProperty(value = "参考原发起系统编号")
	@Length(max = 4)
	private String refsendid;
	@ApiModelProperty(value = "参考原发起方行号")
	@Length(max = 14)
	private String refsender;
	@ApiModelProperty(value = "参考原发起日期")
	@Length(max = 8)
	private String refsenddate;
	/**
	 * Unlike the header fields around it, bspno has no constraint at all, so it may be null or any
	 * length.
	 */
	@ApiModelProperty(value = "bspno")
	private String bspno;
	/**
	 * msgid, sendtime and the four bank numbers that follow are all required. A 36-character msgid
	 * fails the max of 35.
	 */
	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 10)
	private String sendtime;
	@ApiModelProperty(value = "发起成员行行号")
	@NotNull
	@Length(max = 14)
	private String sendclearbank;
	@ApiModelProperty(value = "发起行行号")
	@NotNull
	@Length(max = 14)
	private String sendbank;
	@ApiModelProperty(value = "接收成员行行号")
	@NotNull
	@Length(max = 14)
	private String recvclearbank;
	@ApiModelProperty(value = "接收行行号")
	@NotNull
	@Length(max = 14)
	private String recvbank;
	/**
	 * busitype, busikind and chnlcode are optional. A five-character busitype fails its max of 4,
	 * while a five-character busikind passes.
	 */
	@ApiModelProperty(value = "业务类型")
	@Length(max = 4)
	private String busitype;
	@ApiModelProperty(value = "业务种类")
	@Length(max = 5)
	private String busikind;
	@ApiModelProperty(value = "交易渠道类型")
	@Length(max = 2)
	private String chnlcode;
	@ApiModelProperty(value = "备注")
	@Length(max = 135)
	private String remark1;
	/**
	 * origmsgid, origsendbank and origmsgtype are required. The original business type, kind and
	 * channel fields after them are optional.
	 */
	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;
	@ApiModelProperty(value = "原发起行行号")
	@NotNull
	@Length(max = 14)
	private String origsendbank;
	@ApiModelProperty(value = "原报文编号")
	@NotNull
	@Length(max = 16)
	private String origmsgtype;
	@ApiModelProperty(value = "原业务类型")
	@Length(max = 4)
	private String origbusitype;
	@ApiModelProperty(value = "原业务种类")
	@Length(max = 5)
	private String origbusikind;
	@ApiModelProperty(value = "原交易渠道")
	@Length(max = 2)
	private String origchnlcode;
	/**
	 * respstatus is required with a max of 4. corperrcode has no constraint at all, while
	 * corperrmsg is capped at 105 characters; both may be null.
	 */
	@ApiModelProperty(value = "业务回执状态")
	@NotNull
	@Length(max = 4)
	private String respstatus;
	@ApiModelProperty(value = "业务拒绝码")
	private String corperrcode;
	@ApiModelProperty(value = "业务拒绝信息")
	@Length(max = 105)
	private String corperrmsg;
	@ApiModelProperty(value = "委托协议号")
	@Length(max = 34)
	private String protocolno;
	/**
	 * sgninf is an unconstrained String, so any length passes validation.
	 */
	@ApiModelProperty(value = "原签约交易信息")
	private String sgninf;
	/**
	 * Every payer field up to custno is optional. payerphone's max of 11 checks length only, not
	 * that the characters are digits.
	 */
	@ApiModelProperty(value = "付款人名称")
	@Length(max = 60)
	private String payername;
	@ApiModelProperty(value = "付款人账号")
	@Length(max = 32)
	private String payeraccno;
	@ApiModelProperty(value = "付款人账户类型")
	@Length(max = 4)
	private String payeracctype;
	@ApiModelProperty(value = "付款人证件类型")
	@Length(max = 2)
	private String payeridtype;
	@ApiModelProperty(value = "付款人证件号码")
	@Length(max = 20)
	private String payeridno;
	@ApiModelProperty(value = "付款人联系电话")
	@Length(max = 11)
	private String payerphone;
	@ApiModelProperty(value = "付款方法人名称")
	@Length(max = 60)
	private String payerbusiname;
	@ApiModelProperty(value = "付款方法人证件类型")
	@Length(max = 2)
	private String payerbusiidtype;
	@ApiModelProperty(value = "付款方法人证件号码")
	@Length(max = 20)
	private String payerbusiidno;
	@ApiModelProperty(value = "非银行支付机构标识")
	@Length(max = 14)
	private String payflag;
	@ApiModelProperty(value = "客户号（第三方）")
	@Length(max = 34)
	private String custno;
	@ApiModelProperty(value = "交易流水号")
	@Length(max = 35)
	private String tradeseqno;
	/**
	 * tradedate, effectdate and expiredate are required strings of at most 19 characters. Only
	 * their length is checked, not their format.
	 */
	@ApiModelProperty(value = "交易日期时间")
	@NotNull
	@Length(max = 19)
	private String tradedate;
	/**
	 * payeemrchno and payeemrchname are required, unlike the optional payer fields above them.
	 */
	@ApiModelProperty(value = "收款商户编号")
	@NotNull
	@Length(max = 34)
	private String payeemrchno;
	@ApiModelProperty(value = "收款商户名称")
	@NotNull
	@Length(max = 60)
	private String payeemrchname;
	@ApiModelProperty(value = "委托授权号")
	@Length(max = 34)
	private String entrstauthno;
	@ApiModelProperty(value = "单笔业务金额上限")
	@NotNull
	private BigDecimal singleamtlmt;
	@ApiModelProperty(value = "协议生效日期时间")
	@NotNull
	@Length(max = 19)
	private String effectdate;
	/**
	 * Validation checks each date string separately. Nothing in this class compares expiredate
	 * with effectdate.
	 */
	@ApiModelProperty(value = "协议失效日期时间")
	@NotNull
	@Length(max = 19)
	private String expiredate;
	/**
	 * cutunit and cuttime are boxed so that a missing value stays null until validation reports
	 * it. No range is declared, so 0 or a negative step passes.
	 */
	@ApiModelProperty(value = "扣款时间单位")
	@NotNull
	private Integer cutunit;
	@ApiModelProperty(value = "扣款时间步长")
	@NotNull
	private Integer cuttime;
	@ApiModelProperty(value = "委托扣款时间描述")
	@Length(max = 60)
	private String entrstdtdsc;
	/**
	 * entrstfrqcy is optional and unbounded. Unboxing a null value from its getter into an int
	 * throws NullPointerException.
	 */
	@ApiModelProperty(value = "代收扣款频次")
	private Integer entrstfrqcy;

	/**
	 * Setters store the argument unchanged, with no trimming or null check. A value that breaks a
	 * declared limit is only reported when a validator runs.
	 */
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getSysflag() {
		return this.sysflag;
	}

	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}

	public String getVerifierresultcode() {
		return this.verifierresultcode;
	}

	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}

	public String getVerifierresultmsg() {
		return this.verifierresultmsg;
	}

	public void setVerid(String verid) {
		this.verid = verid;
	}

	public String getVerid() {
		return this.verid;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return this.msgtype;
	}

	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	public String getOrigsendid() {
		return this.origsendid;
	}

	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	public String getOrigsender() {
		return this.origsender;
	}

	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}

	public String getOrigsenddate() {
		return this.origsenddate;
	}

	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}

	public String getOrigsendtime() {
		return this.origsendtime;
	}

	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	public String getOrigrecvid() {
		return this.origrecvid;
	}

	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	public String getOrigrecver() {
		return this.origrecver;
	}

	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}

	public String getCommsgid() {
		return this.commsgid;
	}

	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}

	public String getRefcommsgid() {
		return this.refcommsgid;
	}

	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	public String getStructtype() {
		return this.structtype;
	}

	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}

	public String getMsgdirection() {
		return this.msgdirection;
	}

	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}

	public String getMsgpriority() {
		return this.msgpriority;
	}

	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}

	public String getMsgreserve() {
		return this.msgreserve;
	}

	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}

	public String getCalltype() {
		return this.calltype;
	}

	public void setRefcalltype(String refcalltype) {
		this.refcalltype = refcalltype;
	}

	public String getRefcalltype() {
		return this.refcalltype;
	}

	public void setRefmsgtype(String refmsgtype) {
		this.refmsgtype = refmsgtype;
	}

	public String getRefmsgtype() {
		return this.refmsgtype;
	}

	public void setRefsendid(String refsendid) {
		this.refsendid = refsendid;
	}

	public String getRefsendid() {
		return this.refsendid;
	}

	public void setRefsender(String refsender) {
		this.refsender = refsender;
	}

	public String getRefsender() {
		return this.refsender;
	}

	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}

	public String getRefsenddate() {
		return this.refsenddate;
	}

	public void setBspno(String bspno) {
		this.bspno = bspno;
	}

	public String getBspno() {
		return this.bspno;
	}

	/**
	 * A msgid longer than 35 characters is stored without complaint. It fails only at validation
	 * time.
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getMsgid() {
		return this.msgid;
	}

	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public String getSendtime() {
		return this.sendtime;
	}

	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}

	public String getSendclearbank() {
		return this.sendclearbank;
	}

	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	public String getSendbank() {
		return this.sendbank;
	}

	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}

	public String getRecvclearbank() {
		return this.recvclearbank;
	}

	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	public String getRecvbank() {
		return this.recvbank;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}

	public String getBusitype() {
		return this.busitype;
	}

	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}

	public String getBusikind() {
		return this.busikind;
	}

	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}

	public String getChnlcode() {
		return this.chnlcode;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public String getRemark1() {
		return this.remark1;
	}

	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgid() {
		return this.origmsgid;
	}

	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}

	public String getOrigsendbank() {
		return this.origsendbank;
	}

	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}

	public String getOrigmsgtype() {
		return this.origmsgtype;
	}

	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}

	public String getOrigbusitype() {
		return this.origbusitype;
	}

	public void setOrigbusikind(String origbusikind) {
		this.origbusikind = origbusikind;
	}

	public String getOrigbusikind() {
		return this.origbusikind;
	}

	public void setOrigchnlcode(String origchnlcode) {
		this.origchnlcode = origchnlcode;
	}

	public String getOrigchnlcode() {
		return this.origchnlcode;
	}

	/**
	 * respstatus accepts any string here. Which status codes are meaningful is not checked in this
	 * class.
	 */
	public void setRespstatus(String respstatus) {
		this.respstatus = respstatus;
	}

	public String getRespstatus() {
		return this.respstatus;
	}

	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}

	public String getCorperrcode() {
		return this.corperrcode;
	}

	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}

	public String getCorperrmsg() {
		return this.corperrmsg;
	}

	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}

	public String getProtocolno() {
		return this.protocolno;
	}

	public void setSgninf(String sgninf) {
		this.sgninf = sgninf;
	}

	public String getSgninf() {
		return this.sgninf;
	}

	public void setPayername(String payername) {
		this.payername = payername;
	}

	public String getPayername() {
		return this.payername;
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

	public void setPayeridtype(String payeridtype) {
		this.payeridtype = payeridtype;
	}

	public String getPayeridtype() {
		return this.payeridtype;
	}

	public void setPayeridno(String payeridno) {
		this.payeridno = payeridno;
	}

	public String getPayeridno() {
		return this.payeridno;
	}

	public void setPayerphone(String payerphone) {
		this.payerphone = payerphone;
	}

	public String getPayerphone() {
		return this.payerphone;
	}

	public void setPayerbusiname(String payerbusiname) {
		this.payerbusiname = payerbusiname;
	}

	public String getPayerbusiname() {
		return this.payerbusiname;
	}

	public void setPayerbusiidtype(String payerbusiidtype) {
		this.payerbusiidtype = payerbusiidtype;
	}

	public String getPayerbusiidtype() {
		return this.payerbusiidtype;
	}

	public void setPayerbusiidno(String payerbusiidno) {
		this.payerbusiidno = payerbusiidno;
	}

	public String getPayerbusiidno() {
		return this.payerbusiidno;
	}

	public void setPayflag(String payflag) {
		this.payflag = payflag;
	}

	public String getPayflag() {
		return this.payflag;
	}

	public void setCustno(String custno) {
		this.custno = custno;
	}

	public String getCustno() {
		return this.custno;
	}

	public void setTradeseqno(String tradeseqno) {
		this.tradeseqno = tradeseqno;
	}

	public String getTradeseqno() {
		return this.tradeseqno;
	}

	public void setTradedate(String tradedate) {
		this.tradedate = tradedate;
	}

	public String getTradedate() {
		return this.tradedate;
	}

	public void setPayeemrchno(String payeemrchno) {
		this.payeemrchno = payeemrchno;
	}

	public String getPayeemrchno() {
		return this.payeemrchno;
	}

	public void setPayeemrchname(String payeemrchname) {
		this.payeemrchname = payeemrchname;
	}

	public String getPayeemrchname() {
		return this.payeemrchname;
	}

	public void setEntrstauthno(String entrstauthno) {
		this.entrstauthno = entrstauthno;
	}

	public String getEntrstauthno() {
		return this.entrstauthno;
	}

	/**
	 * BigDecimal is immutable, so a caller holding the same reference cannot alter the stored
	 * amount afterwards.
	 */
	public void setSingleamtlmt(BigDecimal singleamtlmt) {
		this.singleamtlmt = singleamtlmt;
	}

	public BigDecimal getSingleamtlmt() {
		return this.singleamtlmt;
	}

	public void setEffectdate(String effectdate) {
		this.effectdate = effectdate;
	}

	public String getEffectdate() {
		return this.effectdate;
	}

	public void setExpiredate(String expiredate) {
		this.expiredate = expiredate;
	}

	public String getExpiredate() {
		return this.expiredate;
	}

	public void setCutunit(Integer cutunit) {
		this.cutunit = cutunit;
	}

	public Integer getCutunit() {
		return this.cutunit;
	}

	public void setCuttime(Integer cuttime) {
		this.cuttime = cuttime;
	}

	public Integer getCuttime() {
		return this.cuttime;
	}

	public void setEntrstdtdsc(String entrstdtdsc) {
		this.entrstdtdsc = entrstdtdsc;
	}

	public String getEntrstdtdsc() {
		return this.entrstdtdsc;
	}

	public void setEntrstfrqcy(Integer entrstfrqcy) {
		this.entrstfrqcy = entrstfrqcy;
	}

	/**
	 * Returns null when the frequency was never set, since the field has no default.
	 */
	public Integer getEntrstfrqcy() {
		return this.entrstfrqcy;
	}
}
