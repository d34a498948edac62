/*
 * Holds the UPP03024 request as a mutable bean that is filled through its setters or by data
 * binding and read back through its getters. A Bean Validation run checks the annotated limits,
 * and Swagger reads the labels for the API documentation. The fields fall into three groups. The
 * reply itself holds status, rejection code and reason, and clearing date. The referenced original
 * transaction holds identifiers, amount, banks and business type. The message header holds
 * version, sender, receiver, communication identifiers and reference values. No method checks or
 * converts anything, so the constraints take effect only when a validator is run on the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The Swagger model name matches the class name, so the generated schema is listed as
 * UPP03024ReqVo.
 */
@ApiModel("UPP03024ReqVo")
public class UPP03024ReqVo {

	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;

	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;

	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;

	@ApiModelProperty(value = "原报文编号")
	@NotNull
	@Length(max = 16)
	private String origmsgtype;

	@ApiModelProperty(value = "业务状态")
	@Length(max = 4)
	private String corpstatus;

	@ApiModelProperty(value = "清算日期/终态日期")
	@Length(max = 10)
	private String cleardate;

	@ApiModelProperty(value = "业务回执状态")
	@NotNull
	@Length(max = 4)
	private String respstatus;

	@ApiModelProperty(value = "原明细标识号")
	@NotNull
	@Length(max = 35)
	private String origdetailno;

	@ApiModelProperty(value = "业务拒绝码")
	@Length(max = 4)
	private String corperrcode;

	/**
	 * The rejection reason allows up to 105 characters, and the postscript and remark below allow
	 * 120 each. Longer text is stored without complaint by the setter and rejected only at
	 * validation.
	 */
	@ApiModelProperty(value = "业务拒绝原因")
	@Length(max = 105)
	private String corperrmsg;

	@ApiModelProperty(value = "原货币符号、结算金额")
	@Length(max = 5)
	private String curcode;

	@ApiModelProperty(value = "原货币符号、结算金额")
	@NotNull
	@Digits(integer = 18, fraction = 18)
	private BigDecimal origamt;

	@ApiModelProperty(value = "原业务类型")
	@NotNull
	@Length(max = 4)
	private String origbusitype;

	@ApiModelProperty(value = "原付款成员行行号")
	@NotNull
	@Length(max = 14)
	private String origpayerclearbank;

	@ApiModelProperty(value = "原付款行行号")
	@NotNull
	@Length(max = 14)
	private String origpayerbank;

	@ApiModelProperty(value = "附言")
	@Length(max = 120)
	private String addinfo;

	@ApiModelProperty(value = "备注")
	@Length(max = 120)
	private String remark;

	@ApiModelProperty(value = "原业务种类")
	@Length(max = 5)
	private String origbusikind;

	/**
	 * The original channel code is limited to 2 characters here. The field of the same name in
	 * UPP03031ReqVo allows 10, so a value copied between the two needs its length checked.
	 */
	@ApiModelProperty(value = "原交易渠道")
	@Length(max = 2)
	private String origchnlcode;

	/**
	 * The payer and payee bank fields, current and original, are all mandatory and capped at 14
	 * characters each.
	 */
	@ApiModelProperty(value = "付款成员行行号")
	@NotNull
	@Length(max = 14)
	private String payerclearbank;

	@ApiModelProperty(value = "付款行行号")
	@NotNull
	@Length(max = 14)
	private String payerbank;

	@ApiModelProperty(value = "收款成员行行号")
	@NotNull
	@Length(max = 14)
	private String payeeclearbank;

	@ApiModelProperty(value = "收款行行号")
	@NotNull
	@Length(max = 14)
	private String payeebank;

	@ApiModelProperty(value = "业务类型")
	@NotNull
	@Length(max = 4)
	private String busitype;

	@ApiModelProperty(value = "业务种类")
	@NotNull
	@Length(max = 5)
	private String busikind;

	/**
	 * sysflag and the two signature-service fields after it carry no constraint, so null and any
	 * length are accepted.
	 */
	@ApiModelProperty(value = "系统一二代标识")
	private String sysflag;

	@ApiModelProperty(value = "签名服务应答码")
	private String verifierresultcode;

	@ApiModelProperty(value = "签名服务应答信息")
	private String verifierresultmsg;

	/**
	 * The header values begin here and most are mandatory. For example, origsenddate may hold up
	 * to 8 characters and origsendtime up to 9.
	 */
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

	/**
	 * Every field from here to the end of the list is optional and only length-limited. This
	 * covers the communication reference, format, direction, priority, reserve, call modes and the
	 * reference sender fields.
	 */
	@ApiModelProperty(value = "通信级参考号")
	@Length(max = 20)
	private String refcommsgid;

	@ApiModelProperty(value = "格式类型")
	@Length(max = 3)
	private String structtype;

	/**
	 * Direction and priority each allow a single character, so any longer code fails validation.
	 */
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
	 * Setters store the given reference as is, with no trimming, null check or length check. An
	 * over-long or missing value is reported only when the object is validated.
	 */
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

	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}

	public String getCorperrmsg() {
		return corperrmsg;
	}

	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}

	public String getCurcode() {
		return curcode;
	}

	/**
	 * The caller's BigDecimal is kept unchanged, so its scale is whatever the caller supplied. The
	 * 18/18 digit rule is checked later by the validator, not here.
	 */
	public void setOrigamt(BigDecimal origamt) {
		this.origamt = origamt;
	}

	public BigDecimal getOrigamt() {
		return origamt;
	}

	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}

	public String getOrigbusitype() {
		return origbusitype;
	}

	public void setOrigpayerclearbank(String origpayerclearbank) {
		this.origpayerclearbank = origpayerclearbank;
	}

	public String getOrigpayerclearbank() {
		return origpayerclearbank;
	}

	public void setOrigpayerbank(String origpayerbank) {
		this.origpayerbank = origpayerbank;
	}

	public String getOrigpayerbank() {
		return origpayerbank;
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

	/**
	 * The version field is mandatory and capped at 2 characters, and it is set and read
	 * independently of the other header fields.
	 */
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

	/**
	 * Like every other pair, this last pair has no logic. Adding a field means adding its
	 * annotations and a matching getter and setter by hand.
	 */
	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}

	public String getRefsenddate() {
		return refsenddate;
	}
}
