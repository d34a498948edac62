/*
 * Carries one request as a plain mutable bean: each private field has a public setter that stores
 * its argument unchanged and a getter that returns it, with no logic between them. The Swagger
 * annotations only describe the fields in generated API docs. The @NotNull and @Length rules take
 * effect only when a Bean Validation validator is run on an instance; no setter checks them. Every
 * field starts as null, and setters may be called in any order. The fields cover the business
 * receipt (statuses, reject code, original amount and banks), the message header, and references
 * to earlier messages.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Swagger shows this string as the model name. It repeats the class name, so renaming the class
 * leaves the documented name unchanged unless this string is edited too.
 */
@ApiModel("UPP03012ReqDto")
public class UPP03012ReqDto{
	/**
	 * 报文标识号
	 */
	@ApiModelProperty(value="报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;
	/**
	 * 报文发送时间
	 */
	@ApiModelProperty(value="报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;
	/**
	 * 原报文标识号
	 */
	@ApiModelProperty(value="原报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;
	/**
	 * 原报文编号
	 */
	@ApiModelProperty(value="原报文编号")
	@NotNull
	@Length(max = 16)
	private String origmsgtype;
	/**
	 * 业务状态
	 */
	@ApiModelProperty(value="业务状态")
	@Length(max = 4)
	private String corpstatus;
	/**
	 * 清算日期/终态日期
	 */
	@ApiModelProperty(value="清算日期/终态日期")
	@Length(max = 10)
	private String cleardate;
	/**
	 * 业务回执状态
	 */
	@ApiModelProperty(value="业务回执状态")
	@NotNull
	@Length(max = 4)
	private String respstatus;
	/**
	 * 原明细标识号
	 */
	@ApiModelProperty(value="原明细标识号")
	@NotNull
	@Length(max = 35)
	private String origdetailno;
	/**
	 * 业务拒绝码
	 */
	@ApiModelProperty(value="业务拒绝码")
	@NotNull
	@Length(max = 4)
	private String corperrcode;
	/**
	 * 业务拒绝原因
	 */
	@ApiModelProperty(value="业务拒绝原因")
	@Length(max = 105)
	private String corperrmsg;
	/**
	 * 原货币符号、金额
	 */
	@ApiModelProperty(value="原货币符号、金额")
	@NotNull
	@Length(max = 2)
	private String curcode;
	/**
	 * 原货币符号、金额
	 */
	@ApiModelProperty(value="原货币符号、金额")
	@NotNull
	private BigDecimal origamt;
	/**
	 * 原业务类型
	 */
	@ApiModelProperty(value="原业务类型")
	@NotNull
	@Length(max = 4)
	private String origbusitype;
	/**
	 * 原收款成员行行号
	 */
	@ApiModelProperty(value="原收款成员行行号")
	@NotNull
	@Length(max = 14)
	private String origpayeeclearbank;
	/**
	 * 原收款行行号
	 */
	@ApiModelProperty(value="原收款行行号")
	@NotNull
	@Length(max = 14)
	private String origpayeebank;
	/**
	 * 附言
	 */
	@ApiModelProperty(value="附言")
	@Length(max = 120)
	private String addinfo;
	/**
	 * 备注
	 */
	@ApiModelProperty(value="备注")
	@Length(max = 120)
	private String remark;
	/**
	 * 原业务种类
	 */
	@ApiModelProperty(value="原业务种类")
	@Length(max = 5)
	private String origbusikind;
	/**
	 * 原交易渠道
	 */
	@ApiModelProperty(value="原交易渠道")
	@Length(max = 2)
	private String origchnlcode;
	/**
	 * 卡序列号
	 */
	@ApiModelProperty(value="卡序列号")
	@Length(max = 3)
	private String cardseqid;
	/**
	 * IC卡数据域
	 */
	@ApiModelProperty(value="IC卡数据域")
	@Length(max = 512)
	private String iccarddata;
	/**
	 * 银行交易流水号
	 */
	@ApiModelProperty(value="银行交易流水号")
	@Length(max = 35)
	private String bankseqid;
	/**
	 * 签约协议号
	 */
	@ApiModelProperty(value="签约协议号")
	@Length(max = 60)
	private String protocolno;
	/**
	 * 付款成员行行号
	 */
	@ApiModelProperty(value="付款成员行行号")
	@NotNull
	@Length(max = 14)
	private String payerclearbank;
	/**
	 * 付款行行号
	 */
	@ApiModelProperty(value="付款行行号")
	@NotNull
	@Length(max = 14)
	private String payerbank;
	/**
	 * 收款成员行行号
	 */
	@ApiModelProperty(value="收款成员行行号")
	@NotNull
	@Length(max = 14)
	private String payeeclearbank;
	/**
	 * 收款行行号
	 */
	@ApiModelProperty(value="收款行行号")
	@NotNull
	@Length(max = 14)
	private String payeebank;
	/**
	 * 业务类型
	 */
	@ApiModelProperty(value="业务类型")
	@NotNull
	@Length(max = 5)
	private String busitype;
	/**
	 * 业务种类
	 */
	@ApiModelProperty(value="业务种类")
	@Length(max = 5)
	private String busikind;
	/**
	 * 付款人账号
	 */
	@ApiModelProperty(value="付款人账号")
	@Length(max = 32)
	private String payeraccno;
	/**
	 * 系统一二代标识
	 */
	@ApiModelProperty(value="系统一二代标识")
	private String sysflag;
	/**
	 * 签名服务应答码
	 */
	@ApiModelProperty(value="签名服务应答码")
	private String verifierresultcode;
	/**
	 * 签名服务应答信息
	 */
	@ApiModelProperty(value="签名服务应答信息")
	private String verifierresultmsg;
	/**
	 * 版本号
	 */
	@ApiModelProperty(value="版本号")
	@NotNull
	@Length(max = 2)
	private String verid;
	/**
	 * 报文编号
	 */
	@ApiModelProperty(value="报文编号")
	@NotNull
	@Length(max = 16)
	private String msgtype;
	/**
	 * 发起系统编号
	 */
	@ApiModelProperty(value="发起系统编号")
	@NotNull
	@Length(max = 4)
	private String origsendid;
	/**
	 * 发起方行号
	 */
	@ApiModelProperty(value="发起方行号")
	@NotNull
	@Length(max = 14)
	private String origsender;
	/**
	 * 发起日期
	 */
	@ApiModelProperty(value="发起日期")
	@NotNull
	@Length(max = 8)
	private String origsenddate;
	/**
	 * 发起时间
	 */
	@ApiModelProperty(value="发起时间")
	@NotNull
	@Length(max = 9)
	private String origsendtime;
	/**
	 * 接收系统编号
	 */
	@ApiModelProperty(value="接收系统编号")
	@NotNull
	@Length(max = 4)
	private String origrecvid;
	/**
	 * 接收方行号
	 */
	@ApiModelProperty(value="接收方行号")
	@NotNull
	@Length(max = 14)
	private String origrecver;
	/**
	 * 通信级标识号
	 */
	@ApiModelProperty(value="通信级标识号")
	@NotNull
	@Length(max = 20)
	private String commsgid;
	/**
	 * 通信级参考号
	 */
	@ApiModelProperty(value="通信级参考号")
	@Length(max = 20)
	private String refcommsgid;
	/**
	 * 格式类型
	 */
	@ApiModelProperty(value="格式类型")
	@Length(max = 3)
	private String structtype;
	/**
	 * 报文传输方向
	 */
	@ApiModelProperty(value="报文传输方向")
	@Length(max = 1)
	private String msgdirection;
	/**
	 * 报文优先级别
	 */
	@ApiModelProperty(value="报文优先级别")
	@Length(max = 1)
	private String msgpriority;
	/**
	 * 报文头保留
	 */
	@ApiModelProperty(value="报文头保留")
	@Length(max = 20)
	private String msgreserve;
	/**
	 * 调用模式
	 */
	@ApiModelProperty(value="调用模式")
	@Length(max = 4)
	private String calltype;
	/**
	 * 参考调用模式
	 */
	@ApiModelProperty(value="参考调用模式")
	@Length(max = 4)
	private String refcalltype;
	/**
	 * 参考原报文编号
	 */
	@ApiModelProperty(value="参考原报文编号")
	@Length(max = 16)
	private String refmsgtype;
	/**
	 * 参考原发起系统编号
	 */
	@ApiModelProperty(value="参考原发起系统编号")
	@Length(max = 4)
	private String refsendid;
	/**
	 * 参考原发起方行号
	 */
	@ApiModelProperty(value="参考原发起方行号")
	@Length(max = 14)
	private String refsender;
	/**
	 * 参考原发起日期
	 */
	@ApiModelProperty(value="参考原发起日期")
	@Length(max = 8)
	private String refsenddate;
	/**
	 * 交易批次号
	 */
	@ApiModelProperty(value="交易批次号")
	@NotNull
	@Length(max = 20)
	private String batchid;
	/**
	 * 原交易流水号
	 */
	@ApiModelProperty(value="原交易流水号")
	@NotNull
	@Length(max = 35)
	private String tradeseqno;
	/**
	 * 通道标识
	 */
	@ApiModelProperty(value="通道标识")
	@NotNull
	@Length(max = 6)
	private String prtry;
	/**
	 * 数据中心标识
	 */
	@ApiModelProperty(value="数据中心标识")
	@Length(max = 4)
	private String centerflag;
	/**
	 * 银行流水号
	 */
	@ApiModelProperty(value="银行流水号")
	@NotNull
	@Length(max = 64)
	private String bktrxid;

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public String getMsgid() {
		return msgid;
	}
	/**
	 * The field allows up to 19 characters, more than origsenddate (8) or origsendtime (9). A full
	 * 19-character value copied into origsenddate would fail its limit.
	 */
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	public String getSendtime() {
		return sendtime;
	}
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid() {
		return origmsgid;
	}
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	public String getOrigmsgtype() {
		return origmsgtype;
	}
	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}
	public String getCorpstatus() {
		return corpstatus;
	}
	/**
	 * Optional, with a limit of 10 characters. Null passes validation here, while the required
	 * date fields in the header do not.
	 */
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
	public String getCleardate() {
		return cleardate;
	}
	public void setRespstatus(String respstatus) {
		this.respstatus = respstatus;
	}
	public String getRespstatus() {
		return respstatus;
	}
	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}
	public String getOrigdetailno() {
		return origdetailno;
	}
	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}
	public String getCorperrcode() {
		return corperrcode;
	}
	/**
	 * The reason text is capped at 105 characters, so a longer message must be cut before it is
	 * set or validation fails.
	 */
	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}
	public String getCorperrmsg() {
		return corperrmsg;
	}
	/**
	 * Pairs with origamt, which carries the same Swagger label. This field holds the currency
	 * part, limited to 2 characters, and origamt holds the amount.
	 */
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getCurcode() {
		return curcode;
	}
	public void setOrigamt(BigDecimal origamt) {
		this.origamt = origamt;
	}
	/**
	 * Returns the stored reference. BigDecimal is immutable, so a caller cannot change the stored
	 * amount through it.
	 */
	public BigDecimal getOrigamt() {
		return origamt;
	}
	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}
	public String getOrigbusitype() {
		return origbusitype;
	}
	/**
	 * Both original payee bank numbers are required and capped at 14 characters, the same limit
	 * used by the payer and payee bank fields further down.
	 */
	public void setOrigpayeeclearbank(String origpayeeclearbank) {
		this.origpayeeclearbank = origpayeeclearbank;
	}
	public String getOrigpayeeclearbank() {
		return origpayeeclearbank;
	}
	public void setOrigpayeebank(String origpayeebank) {
		this.origpayeebank = origpayeebank;
	}
	public String getOrigpayeebank() {
		return origpayeebank;
	}
	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}
	public String getAddinfo() {
		return addinfo;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	/**
	 * Optional, like busikind. The original kind allows 5 characters, while origbusitype allows
	 * only 4, so the two limits differ.
	 */
	public void setOrigbusikind(String origbusikind) {
		this.origbusikind = origbusikind;
	}
	public String getOrigbusikind() {
		return origbusikind;
	}
	public void setOrigchnlcode(String origchnlcode) {
		this.origchnlcode = origchnlcode;
	}
	public String getOrigchnlcode() {
		return origchnlcode;
	}
	public void setCardseqid(String cardseqid) {
		this.cardseqid = cardseqid;
	}
	public String getCardseqid() {
		return cardseqid;
	}
	/**
	 * This is the widest field, at 512 characters. It is optional, so null passes validation.
	 */
	public void setIccarddata(String iccarddata) {
		this.iccarddata = iccarddata;
	}
	public String getIccarddata() {
		return iccarddata;
	}
	public void setBankseqid(String bankseqid) {
		this.bankseqid = bankseqid;
	}
	public String getBankseqid() {
		return bankseqid;
	}
	/**
	 * Optional, with up to 60 characters.
	 */
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}
	public String getProtocolno() {
		return protocolno;
	}
	public void setPayerclearbank(String payerclearbank) {
		this.payerclearbank = payerclearbank;
	}
	public String getPayerclearbank() {
		return payerclearbank;
	}
	public void setPayerbank(String payerbank) {
		this.payerbank = payerbank;
	}
	public String getPayerbank() {
		return payerbank;
	}
	public void setPayeeclearbank(String payeeclearbank) {
		this.payeeclearbank = payeeclearbank;
	}
	public String getPayeeclearbank() {
		return payeeclearbank;
	}
	public void setPayeebank(String payeebank) {
		this.payeebank = payeebank;
	}
	public String getPayeebank() {
		return payeebank;
	}
	/**
	 * Required and limited to 5 characters, one more than origbusitype's limit of 4.
	 */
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
	 * Optional account number, up to 32 characters.
	 */
	public void setPayeraccno(String payeraccno) {
		this.payeraccno = payeraccno;
	}
	public String getPayeraccno() {
		return payeraccno;
	}
	/**
	 * Carries no constraint at all, so any length and null pass validation. The two
	 * signature-result fields that follow are unconstrained in the same way.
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
	/**
	 * The 16-character limit matches origmsgtype and refmsgtype, so a value taken from one of
	 * those fits here.
	 */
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
	/**
	 * The date allows 8 characters and the time allows 9. Values longer than these fail validation
	 * even though the setters store them.
	 */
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
	/**
	 * The reference uses the same 20-character limit as commsgid but, unlike it, may be null.
	 */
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
	/**
	 * Limited to a single character, as is msgpriority.
	 */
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
	/**
	 * Shares the 4-character limit of calltype.
	 */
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
	/**
	 * Shares the 8-character limit of origsenddate but is optional.
	 */
	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}
	public String getRefsenddate() {
		return refsenddate;
	}
	public void setBatchid(String batchid) {
		this.batchid = batchid;
	}
	public String getBatchid() {
		return batchid;
	}
	public void setTradeseqno(String tradeseqno) {
		this.tradeseqno = tradeseqno;
	}
	public String getTradeseqno() {
		return tradeseqno;
	}
	/**
	 * Required, with at most 6 characters.
	 */
	public void setPrtry(String prtry) {
		this.prtry = prtry;
	}
	public String getPrtry() {
		return prtry;
	}
	/**
	 * The only optional field among the last five.
	 */
	public void setCenterflag(String centerflag) {
		this.centerflag = centerflag;
	}
	public String getCenterflag() {
		return centerflag;
	}
	/**
	 * Required, with up to 64 characters. bankseqid carries a similar label but is optional and
	 * limited to 35 characters, so the two limits are not interchangeable.
	 */
	public void setBktrxid(String bktrxid) {
		this.bktrxid = bktrxid;
	}
	public String getBktrxid() {
		return bktrxid;
	}
}
