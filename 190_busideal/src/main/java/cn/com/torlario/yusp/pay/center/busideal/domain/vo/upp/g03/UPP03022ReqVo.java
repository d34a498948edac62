/*
 * Holds the data of one request as a plain mutable bean. Every field is a private String except
 * the amount, which is a BigDecimal, and each has a setter and getter that store and return the
 * value unchanged. Swagger annotations label the fields for API documentation. Bean Validation
 * annotations declare which fields must be non-null and the maximum length or digit count of each.
 * Nothing in the class runs those checks: they take effect only when a validator is invoked on an
 * instance, typically after all setters have been called.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03022ReqVo")
public class UPP03022ReqVo {
	/** 报文标识号 **/
	@ApiModelProperty(value="报文标识号")
	@Length(max = 36)
	private String msgid;

	/** 报文发送时间 **/
	@ApiModelProperty(value="报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;

	/** 原报文标识号 **/
	@ApiModelProperty(value="原报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;

	/** 原报文编号 **/
	@ApiModelProperty(value="原报文编号")
	@NotNull
	@Length(max = 16)
	private String origmsgtype;

	/** 业务状态 **/
	@ApiModelProperty(value="业务状态")
	@Length(max = 20)
	private String corpstatus;

	/** 清算日期/终态日期 **/
	@ApiModelProperty(value="清算日期/终态日期")
	@Length(max = 10)
	private String cleardate;

	/** 业务回执状态 **/
	@ApiModelProperty(value="业务回执状态")
	@NotNull
	@Length(max = 4)
	private String respstatus;

	/** 原明细标识号 **/
	@ApiModelProperty(value="原明细标识号")
	@NotNull
	@Length(max = 35)
	private String origdetailno;

	/** 业务拒绝码 **/
	@ApiModelProperty(value="业务拒绝码")
	@Length(max = 4)
	private String corperrcode;

	/** 业务拒绝原因 **/
	@ApiModelProperty(value="业务拒绝原因")
	@Length(max = 105)
	private String corperrmsg;

	/** 原货币符号、结算金额 **/
	@ApiModelProperty(value="原货币符号、结算金额")
	@NotNull
	@Length(max = 3)
	private String curcode;

	/** 原货币符号、结算金额 **/
	@ApiModelProperty(value="原货币符号、结算金额")
	@NotNull
	@Digits(integer = 18, fraction = 18)
	private BigDecimal origamt;

	/** 原业务类型 **/
	@ApiModelProperty(value="原业务类型")
	@NotNull
	@Length(max = 4)
	private String origbusitype;

	/** 原付款成员行行号 **/
	@ApiModelProperty(value="原付款成员行行号")
	@NotNull
	@Length(max = 14)
	private String origpayerclearbank;

	/** 原付款行行号 **/
	@ApiModelProperty(value="原付款行行号")
	@NotNull
	@Length(max = 14)
	private String origpayerbank;

	/** 附言 **/
	@ApiModelProperty(value="附言")
	@Length(max = 120)
	private String addinfo;

	/** 备注 **/
	@ApiModelProperty(value="备注")
	@Length(max = 120)
	private String remark;

	/** 原业务种类 **/
	@ApiModelProperty(value="原业务种类")
	@Length(max = 5)
	private String origbusikind;

	/** 原交易渠道 **/
	@ApiModelProperty(value="原交易渠道")
	@Length(max = 2)
	private String origchnlcode;

	/** 卡序列号 **/
	@ApiModelProperty(value="卡序列号")
	@Length(max = 3)
	private String cardseqid;

	/** 付款成员行行号 **/
	@ApiModelProperty(value="付款成员行行号")
	@NotNull
	@Length(max = 14)
	private String payerclearbank;

	/** 付款行行号 **/
	@ApiModelProperty(value="付款行行号")
	@NotNull
	@Length(max = 14)
	private String payerbank;

	/** 收款成员行行号 **/
	@ApiModelProperty(value="收款成员行行号")
	@NotNull
	@Length(max = 14)
	private String payeeclearbank;

	/** 收款行行号 **/
	@ApiModelProperty(value="收款行行号")
	@NotNull
	@Length(max = 14)
	private String payeebank;

	/** 业务类型 **/
	@ApiModelProperty(value="业务类型")
	@Length(max = 4)
	private String busitype;

	/** 业务种类 **/
	@ApiModelProperty(value="业务种类")
	@Length(max = 5)
	private String busikind;

	/** 系统一二代标识 **/
	@ApiModelProperty(value="系统一二代标识")
	private String sysflag;

	/** 签名服务应答码 **/
	@ApiModelProperty(value="签名服务应答码")
	private String verifierresultcode;

	/** 签名服务应答信息 **/
	@ApiModelProperty(value="签名服务应答信息")
	private String verifierresultmsg;

	/** 版本号 **/
	@ApiModelProperty(value="版本号")
	@NotNull
	@Length(max = 2)
	private String verid;

	/** 报文编号 **/
	@ApiModelProperty(value="报文编号")
	@NotNull
	@Length(max = 16)
	private String msgtype;

	/** 发起系统编号 **/
	@ApiModelProperty(value="发起系统编号")
	@NotNull
	@Length(max = 4)
	private String origsendid;

	/** 发起方行号 **/
	@ApiModelProperty(value="发起方行号")
	@NotNull
	@Length(max = 14)
	private String origsender;

	/** 发起日期 **/
	@ApiModelProperty(value="发起日期")
	@NotNull
	@Length(max = 8)
	private String origsenddate;

	/** 发起时间 **/
	@ApiModelProperty(value="发起时间")
	@NotNull
	@Length(max = 9)
	private String origsendtime;

	/** 接收系统编号 **/
	@ApiModelProperty(value="接收系统编号")
	@NotNull
	@Length(max = 4)
	private String origrecvid;

	/** 接收方行号 **/
	@ApiModelProperty(value="接收方行号")
	@NotNull
	@Length(max = 14)
	private String origrecver;

	/** 通信级标识号 **/
	@ApiModelProperty(value="通信级标识号")
	@NotNull
	@Length(max = 20)
	private String commsgid;

	/** 通信级参考号 **/
	@ApiModelProperty(value="通信级参考号")
	@Length(max = 20)
	private String refcommsgid;

	/** 格式类型 **/
	@ApiModelProperty(value="格式类型")
	@Length(max = 3)
	private String structtype;

	/** 报文传输方向 **/
	@ApiModelProperty(value="报文传输方向")
	@Length(max = 1)
	private String msgdirection;

	/** 报文优先级别 **/
	@ApiModelProperty(value="报文优先级别")
	@Length(max = 1)
	private String msgpriority;

	/** 报文头保留 **/
	@ApiModelProperty(value="报文头保留")
	@Length(max = 20)
	private String msgreserve;

	/** 调用模式 **/
	@ApiModelProperty(value="调用模式")
	@Length(max = 4)
	private String calltype;

	/** 参考调用模式 **/
	@ApiModelProperty(value="参考调用模式")
	@Length(max = 4)
	private String refcalltype;

	/** 参考原报文编号 **/
	@ApiModelProperty(value="参考原报文编号")
	@Length(max = 16)
	private String refmsgtype;

	/** 参考原发起系统编号 **/
	@ApiModelProperty(value="参考原发起系统编号")
	@Length(max = 4)
	private String refsendid;

	/** 参考原发起方行号 **/
	@ApiModelProperty(value="参考原发起方行号")
	@Length(max = 14)
	private String refsender;

	/** 参考原发起日期 **/
	@ApiModelProperty(value="参考原发起日期")
	@Length(max = 8)
	private String refsenddate;

	/**
	 * @param msgid
	 */
	public void setMsgid(String msgid) {
		// Stores the value without any check. msgid is optional (no @NotNull), but a non-null
		// value longer than 36 characters fails validation. That is one more than the 35 allowed
		// for origmsgid.
		this.msgid = msgid;
	}

	/**
	 * @return MsgId
	 */
	public String getMsgid() {
		// Returns the stored reference as is, so null comes back when the setter was never called.
		return this.msgid;
	}

	/**
	 * @param sendtime
	 */
	public void setSendtime(String sendtime) {
		// Required field: null fails @NotNull and a 20-character string fails @Length(max = 19).
		// An empty string passes both checks, since @Length sets no minimum here.
		this.sendtime = sendtime;
	}

	/**
	 * @return SendTime
	 */
	public String getSendtime() {
		return this.sendtime;
	}

	/**
	 * @param origmsgid
	 */
	public void setOrigmsgid(String origmsgid) {
		// Required, at most 35 characters; no format or content is checked beyond length.
		this.origmsgid = origmsgid;
	}

	/**
	 * @return OrigMsgId
	 */
	public String getOrigmsgid() {
		return this.origmsgid;
	}

	/**
	 * @param origmsgtype
	 */
	public void setOrigmsgtype(String origmsgtype) {
		// Required and capped at 16 characters, the same limit as msgtype and the optional
		// refmsgtype.
		this.origmsgtype = origmsgtype;
	}

	/**
	 * @return OrigMsgType
	 */
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}

	/**
	 * @param corpstatus
	 */
	public void setCorpstatus(String corpstatus) {
		// Optional: @Length measures only non-null values, so null passes while a 21-character
		// value fails.
		this.corpstatus = corpstatus;
	}

	/**
	 * @return CorpStatus
	 */
	public String getCorpstatus() {
		return this.corpstatus;
	}

	/**
	 * @param cleardate
	 */
	public void setCleardate(String cleardate) {
		// Optional, up to 10 characters; no date format is enforced, so any string of that length
		// or shorter is accepted.
		this.cleardate = cleardate;
	}

	/**
	 * @return ClearDate
	 */
	public String getCleardate() {
		return this.cleardate;
	}

	/**
	 * @param respstatus
	 */
	public void setRespstatus(String respstatus) {
		// Required, up to 4 characters; unlike corpstatus, a null value here fails validation.
		this.respstatus = respstatus;
	}

	/**
	 * @return RespStatus
	 */
	public String getRespstatus() {
		return this.respstatus;
	}

	/**
	 * @param origdetailno
	 */
	public void setOrigdetailno(String origdetailno) {
		// Required, at most 35 characters, the same limit as origmsgid.
		this.origdetailno = origdetailno;
	}

	/**
	 * @return OrigDetailNo
	 */
	public String getOrigdetailno() {
		return this.origdetailno;
	}

	/**
	 * @param corperrcode
	 */
	public void setCorperrcode(String corperrcode) {
		// Optional, 4 characters at most. The class does not tie it to respstatus or corperrmsg,
		// so any combination of the three passes validation.
		this.corperrcode = corperrcode;
	}

	/**
	 * @return CorpErrCode
	 */
	public String getCorperrcode() {
		return this.corperrcode;
	}

	/**
	 * @param corperrmsg
	 */
	public void setCorperrmsg(String corperrmsg) {
		// Optional, capped at 105 characters.
		this.corperrmsg = corperrmsg;
	}

	/**
	 * @return CorpErrMsg
	 */
	public String getCorperrmsg() {
		return this.corperrmsg;
	}

	/**
	 * @param curcode
	 */
	public void setCurcode(String curcode) {
		// Required, at most 3 characters. It carries the same Swagger label as origamt, so the
		// generated documentation shows one description for both fields.
		this.curcode = curcode;
	}

	/**
	 * @return CurCode
	 */
	public String getCurcode() {
		return this.curcode;
	}

	/**
	 * @param origamt
	 */
	public void setOrigamt(BigDecimal origamt) {
		// Required. @Digits(integer = 18, fraction = 18) limits digits before and after the point
		// separately: 123.45 has 3 and 2 and passes, while a value with 19 integer digits or 19
		// decimal places fails. BigDecimal is immutable, so keeping the caller's instance is
		// enough.
		this.origamt = origamt;
	}

	/**
	 * @return OrigAmt
	 */
	public BigDecimal getOrigamt() {
		// Returns null if the setter was never called, so callers doing arithmetic must test for
		// that first.
		return this.origamt;
	}

	/**
	 * @param origbusitype
	 */
	public void setOrigbusitype(String origbusitype) {
		// Required, up to 4 characters. The current busitype, by contrast, may be null.
		this.origbusitype = origbusitype;
	}

	/**
	 * @return OrigBusiType
	 */
	public String getOrigbusitype() {
		return this.origbusitype;
	}

	/**
	 * @param origpayerclearbank
	 */
	public void setOrigpayerclearbank(String origpayerclearbank) {
		// Required and capped at 14 characters, like every bank field in this class that is marked
		// @NotNull.
		this.origpayerclearbank = origpayerclearbank;
	}

	/**
	 * @return OrigPayerClearBank
	 */
	public String getOrigpayerclearbank() {
		return this.origpayerclearbank;
	}

	/**
	 * @param origpayerbank
	 */
	public void setOrigpayerbank(String origpayerbank) {
		// Required, 14 characters at most, the same rule as origpayerclearbank.
		this.origpayerbank = origpayerbank;
	}

	/**
	 * @return OrigPayerBank
	 */
	public String getOrigpayerbank() {
		return this.origpayerbank;
	}

	/**
	 * @param addinfo
	 */
	public void setAddinfo(String addinfo) {
		// Optional free text of up to 120 characters, the same cap as remark.
		this.addinfo = addinfo;
	}

	/**
	 * @return AddInfo
	 */
	public String getAddinfo() {
		return this.addinfo;
	}

	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return Remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @param origbusikind
	 */
	public void setOrigbusikind(String origbusikind) {
		// Optional, up to 5 characters, matching the limit on busikind.
		this.origbusikind = origbusikind;
	}

	/**
	 * @return OrigBusiKind
	 */
	public String getOrigbusikind() {
		return this.origbusikind;
	}

	/**
	 * @param origchnlcode
	 */
	public void setOrigchnlcode(String origchnlcode) {
		// Optional, at most 2 characters.
		this.origchnlcode = origchnlcode;
	}

	/**
	 * @return OrigChnlCode
	 */
	public String getOrigchnlcode() {
		return this.origchnlcode;
	}

	/**
	 * @param cardseqid
	 */
	public void setCardseqid(String cardseqid) {
		// Optional, at most 3 characters.
		this.cardseqid = cardseqid;
	}

	/**
	 * @return CardSeqId
	 */
	public String getCardseqid() {
		return this.cardseqid;
	}

	/**
	 * @param payerclearbank
	 */
	public void setPayerclearbank(String payerclearbank) {
		// Required. All four payer and payee bank fields are non-null and capped at 14 characters,
		// so one missing party fails validation of the whole object.
		this.payerclearbank = payerclearbank;
	}

	/**
	 * @return PayerClearBank
	 */
	public String getPayerclearbank() {
		return this.payerclearbank;
	}

	/**
	 * @param payerbank
	 */
	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}

	/**
	 * @return PayerBank
	 */
	public String getPayerbank() {
		return this.payerbank;
	}

	/**
	 * @param payeeclearbank
	 */
	public void setPayeeclearbank(String payeeclearbank) {
		this.payeeclearbank = payeeclearbank;
	}

	/**
	 * @return PayeeClearBank
	 */
	public String getPayeeclearbank() {
		return this.payeeclearbank;
	}

	/**
	 * @param payeebank
	 */
	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}

	/**
	 * @return PayeeBank
	 */
	public String getPayeebank() {
		return this.payeebank;
	}

	/**
	 * @param busitype
	 */
	public void setBusitype(String busitype) {
		// Optional, up to 4 characters, while origbusitype with the same limit is required.
		this.busitype = busitype;
	}

	/**
	 * @return BusiType
	 */
	public String getBusitype() {
		return this.busitype;
	}

	/**
	 * @param busikind
	 */
	public void setBusikind(String busikind) {
		// Optional, up to 5 characters.
		this.busikind = busikind;
	}

	/**
	 * @return BusiKind
	 */
	public String getBusikind() {
		return this.busikind;
	}

	/**
	 * @param sysflag
	 */
	public void setSysflag(String sysflag) {
		// No validation annotations apply to sysflag, verifierresultcode or verifierresultmsg, so
		// any value passes, including null or a string of any length.
		this.sysflag = sysflag;
	}

	/**
	 * @return SysFlag
	 */
	public String getSysflag() {
		return this.sysflag;
	}

	/**
	 * @param verifierresultcode
	 */
	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}

	/**
	 * @return VerifierResultCode
	 */
	public String getVerifierresultcode() {
		return this.verifierresultcode;
	}

	/**
	 * @param verifierresultmsg
	 */
	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}

	/**
	 * @return VerifierResultMsg
	 */
	public String getVerifierresultmsg() {
		return this.verifierresultmsg;
	}

	/**
	 * @param verid
	 */
	public void setVerid(String verid) {
		// Required, at most 2 characters.
		this.verid = verid;
	}

	/**
	 * @return VerId
	 */
	public String getVerid() {
		return this.verid;
	}

	/**
	 * @param msgtype
	 */
	public void setMsgtype(String msgtype) {
		// Required, capped at 16 characters.
		this.msgtype = msgtype;
	}

	/**
	 * @return MsgType
	 */
	public String getMsgtype() {
		return this.msgtype;
	}

	/**
	 * @param origsendid
	 */
	public void setOrigsendid(String origsendid) {
		// Required, 4 characters at most; origrecvid has the same limit.
		this.origsendid = origsendid;
	}

	/**
	 * @return OrigSendId
	 */
	public String getOrigsendid() {
		return this.origsendid;
	}

	/**
	 * @param origsender
	 */
	public void setOrigsender(String origsender) {
		// Required, up to 14 characters, like origrecver.
		this.origsender = origsender;
	}

	/**
	 * @return OrigSender
	 */
	public String getOrigsender() {
		return this.origsender;
	}

	/**
	 * @param origsenddate
	 */
	public void setOrigsenddate(String origsenddate) {
		// Required, up to 8 characters; only length is checked, not date format.
		this.origsenddate = origsenddate;
	}

	/**
	 * @return OrigSendDate
	 */
	public String getOrigsenddate() {
		return this.origsenddate;
	}

	/**
	 * @param origsendtime
	 */
	public void setOrigsendtime(String origsendtime) {
		// Required, up to 9 characters, one more than origsenddate.
		this.origsendtime = origsendtime;
	}

	/**
	 * @return OrigSendTime
	 */
	public String getOrigsendtime() {
		return this.origsendtime;
	}

	/**
	 * @param origrecvid
	 */
	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	/**
	 * @return OrigRecvId
	 */
	public String getOrigrecvid() {
		return this.origrecvid;
	}

	/**
	 * @param origrecver
	 */
	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	/**
	 * @return OrigRecver
	 */
	public String getOrigrecver() {
		return this.origrecver;
	}

	/**
	 * @param commsgid
	 */
	public void setCommsgid(String commsgid) {
		// Required, at most 20 characters; refcommsgid has the same cap but may be null.
		this.commsgid = commsgid;
	}

	/**
	 * @return ComMsgId
	 */
	public String getCommsgid() {
		return this.commsgid;
	}

	/**
	 * @param refcommsgid
	 */
	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}

	/**
	 * @return RefComMsgId
	 */
	public String getRefcommsgid() {
		return this.refcommsgid;
	}

	/**
	 * @param structtype
	 */
	public void setStructtype(String structtype) {
		// Optional, up to 3 characters.
		this.structtype = structtype;
	}

	/**
	 * @return StructType
	 */
	public String getStructtype() {
		return this.structtype;
	}

	/**
	 * @param msgdirection
	 */
	public void setMsgdirection(String msgdirection) {
		// Optional. @Length(max = 1) allows only a single character or an empty string.
		this.msgdirection = msgdirection;
	}

	/**
	 * @return MsgDirection
	 */
	public String getMsgdirection() {
		return this.msgdirection;
	}

	/**
	 * @param msgpriority
	 */
	public void setMsgpriority(String msgpriority) {
		// Optional, a single character at most, like msgdirection.
		this.msgpriority = msgpriority;
	}

	/**
	 * @return MsgPriority
	 */
	public String getMsgpriority() {
		return this.msgpriority;
	}

	/**
	 * @param msgreserve
	 */
	public void setMsgreserve(String msgreserve) {
		// Optional, up to 20 characters.
		this.msgreserve = msgreserve;
	}

	/**
	 * @return MsgReserve
	 */
	public String getMsgreserve() {
		return this.msgreserve;
	}

	/**
	 * @param calltype
	 */
	public void setCalltype(String calltype) {
		// Optional, up to 4 characters, the same as refcalltype.
		this.calltype = calltype;
	}

	/**
	 * @return CallType
	 */
	public String getCalltype() {
		return this.calltype;
	}

	/**
	 * @param refcalltype
	 */
	public void setRefcalltype(String refcalltype) {
		this.refcalltype = refcalltype;
	}

	/**
	 * @return RefCallType
	 */
	public String getRefcalltype() {
		return this.refcalltype;
	}

	/**
	 * @param refmsgtype
	 */
	public void setRefmsgtype(String refmsgtype) {
		this.refmsgtype = refmsgtype;
	}

	/**
	 * @return RefMsgType
	 */
	public String getRefmsgtype() {
		return this.refmsgtype;
	}

	/**
	 * @param refsendid
	 */
	public void setRefsendid(String refsendid) {
		// The ref sender fields copy the length limits of their orig counterparts (4, 14 and 8
		// characters) but carry no @NotNull, so each may be left null.
		this.refsendid = refsendid;
	}

	/**
	 * @return RefSendId
	 */
	public String getRefsendid() {
		return this.refsendid;
	}

	/**
	 * @param refsender
	 */
	public void setRefsender(String refsender) {
		this.refsender = refsender;
	}

	/**
	 * @return RefSender
	 */
	public String getRefsender() {
		return this.refsender;
	}

	/**
	 * @param refsenddate
	 */
	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}

	/**
	 * @return RefSendDate
	 */
	public String getRefsenddate() {
		return this.refsenddate;
	}
}
