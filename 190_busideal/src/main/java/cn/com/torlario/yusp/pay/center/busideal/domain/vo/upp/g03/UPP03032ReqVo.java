/*
 * Holds the request fields of one UPP03032 message as plain strings. It describes them for Swagger
 * through @ApiModel and @ApiModelProperty, and bounds them with Bean Validation constraints. The
 * class enforces nothing itself: each setter stores its argument as given. The @Length and
 * @NotNull rules are checked only when a validator is run on an instance. No field depends on
 * another, so setters and getters can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g03;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP03032ReqVo")
public class UPP03032ReqVo {
	@ApiModelProperty(value = "报文标识号")
	@Length(max = 36)
    private String msgid;
	/**
	 * A longer sendtime is not trimmed. A 20-character value is stored as is and only fails once a
	 * validator checks the 19-character limit.
	 */
	@ApiModelProperty(value = "报文发送时间")
	@Length(max = 19)
    private String sendtime;
	/**
	 * This field, sendbank, recvclearbank and recvbank share the 14-character limit, so a
	 * 15-character value in any of them fails validation.
	 */
	@ApiModelProperty(value = "发起成员行行号")
	@Length(max = 14)
    private String sendclearbank;
	@ApiModelProperty(value = "发起行行号")
	@Length(max = 14)
    private String sendbank;
	@ApiModelProperty(value = "接收成员行行号")
	@Length(max = 14)
    private String recvclearbank;
	@ApiModelProperty(value = "接收行行号")
	@Length(max = 14)
    private String recvbank;
	@ApiModelProperty(value = "业务类型")
	@Length(max = 4)
    private String busitype;
	@ApiModelProperty(value = "业务种类")
	@Length(max = 5)
    private String busikind;
	@ApiModelProperty(value = "交易渠道类型")
	@Length(max = 20)
    private String chnlcode;
	@ApiModelProperty(value = "备注")
	@Length(max = 30)
    private String remark;
	/**
	 * cleardate allows 10 characters while origsenddate below allows 8. Each limit is checked on
	 * its own field only.
	 */
	@ApiModelProperty(value = "NCS清算日期")
	@Length(max = 10)
    private String cleardate;
	@ApiModelProperty(value = "业务状态/回执状态")
	@NotNull
	@Length(max = 4)
    private String corpstatus;
	@ApiModelProperty(value = "响应码")
	@Length(max = 8)
    private String rsperrcode;
	/**
	 * origmsgid allows 35 characters, one fewer than msgid above. A 36-character value fits msgid
	 * but fails here.
	 */
	@ApiModelProperty(value = "原报文标识号")
	@Length(max = 35)
    private String origmsgid;
	@ApiModelProperty(value = "原发起行行号")
	@Length(max = 14)
    private String origsendbank;
	@ApiModelProperty(value = "原报文编号")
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
	@ApiModelProperty(value = "被冲正报文标识号")
	@NotNull
	@Length(max = 35)
    private String origbusigmsgid;
	@ApiModelProperty(value = "原因码")
	@NotNull
	@Length(max = 8)
    private String reasoncode;
	@ApiModelProperty(value = "附言")
	@Length(max = 135)
    private String addinfo;
	/**
	 * sysflag and the two verifier fields that follow carry no constraint, so null and strings of
	 * any length pass validation.
	 */
	@ApiModelProperty(value = "系统一二代标识")
    private String sysflag;
	@ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;
	@ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;
	/**
	 * Every field from verid down to commsgid is required, so a header missing any one of these
	 * nine fails validation.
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
	/**
	 * origsendtime allows 9 characters against 8 for origsenddate: a 9-character time passes,
	 * while a 9-character date fails.
	 */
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
	 * From refcommsgid to the end, fields are optional again and only length-bounded.
	 */
	@ApiModelProperty(value = "通信级参考号")
	@Length(max = 20)
    private String refcommsgid;
	@ApiModelProperty(value = "格式类型")
	@Length(max = 3)
    private String structtype;
	/**
	 * msgdirection and msgpriority each hold at most a single character: a 2-character value fails
	 * validation.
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
	 * Setters assign without checks, so a value that breaks a constraint is kept in the object and
	 * surfaces only when the object is validated.
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	/**
	 * @return msgid
	 */
	public String getMsgid() {
		return this.msgid;
	}

	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	/**
	 * @return sendtime
	 */
	public String getSendtime() {
		return this.sendtime;
	}

	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	/**
	 * @return sendclearbank
	 */
	public String getSendclearbank() {
		return this.sendclearbank;
	}

	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	/**
	 * @return sendbank
	 */
	public String getSendbank() {
		return this.sendbank;
	}

	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	/**
	 * @return recvclearbank
	 */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}

	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	/**
	 * @return recvbank
	 */
	public String getRecvbank() {
		return this.recvbank;
	}

	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	/**
	 * @return busitype
	 */
	public String getBusitype() {
		return this.busitype;
	}

	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}
	/**
	 * @return busikind
	 */
	public String getBusikind() {
		return this.busikind;
	}

	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	/**
	 * @return chnlcode
	 */
	public String getChnlcode() {
		return this.chnlcode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * @return remark
	 */
	public String getRemark() {
		return this.remark;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
	/**
	 * @return cleardate
	 */
	public String getCleardate() {
		return this.cleardate;
	}

	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}
	/**
	 * @return corpstatus
	 */
	public String getCorpstatus() {
		return this.corpstatus;
	}

	public void setRsperrcode(String rsperrcode) {
		this.rsperrcode = rsperrcode;
	}
	/**
	 * @return rsperrcode
	 */
	public String getRsperrcode() {
		return this.rsperrcode;
	}

	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	/**
	 * @return origmsgid
	 */
	public String getOrigmsgid() {
		return this.origmsgid;
	}

	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	/**
	 * @return origsendbank
	 */
	public String getOrigsendbank() {
		return this.origsendbank;
	}

	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	/**
	 * @return origmsgtype
	 */
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}

	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}
	/**
	 * @return origbusitype
	 */
	public String getOrigbusitype() {
		return this.origbusitype;
	}

	public void setOrigbusikind(String origbusikind) {
		this.origbusikind = origbusikind;
	}
	/**
	 * @return origbusikind
	 */
	public String getOrigbusikind() {
		return this.origbusikind;
	}

	public void setOrigchnlcode(String origchnlcode) {
		this.origchnlcode = origchnlcode;
	}
	/**
	 * @return origchnlcode
	 */
	public String getOrigchnlcode() {
		return this.origchnlcode;
	}

	public void setOrigbusigmsgid(String origbusigmsgid) {
		this.origbusigmsgid = origbusigmsgid;
	}
	/**
	 * @return origbusigmsgid
	 */
	public String getOrigbusigmsgid() {
		return this.origbusigmsgid;
	}

	public void setReasoncode(String reasoncode) {
		this.reasoncode = reasoncode;
	}
	/**
	 * @return reasoncode
	 */
	public String getReasoncode() {
		return this.reasoncode;
	}

	public void setAddinfo(String addinfo) {
		this.addinfo = addinfo;
	}
	/**
	 * @return addinfo
	 */
	public String getAddinfo() {
		return this.addinfo;
	}

	/**
	 * No constraint covers sysflag, so whatever string is set here is never rejected by
	 * validation.
	 */
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}
	/**
	 * @return sysflag
	 */
	public String getSysflag() {
		return this.sysflag;
	}

	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}
	/**
	 * @return verifierresultcode
	 */
	public String getVerifierresultcode() {
		return this.verifierresultcode;
	}

	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}
	/**
	 * @return verifierresultmsg
	 */
	public String getVerifierresultmsg() {
		return this.verifierresultmsg;
	}

	public void setVerid(String verid) {
		this.verid = verid;
	}
	/**
	 * @return verid
	 */
	public String getVerid() {
		return this.verid;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	/**
	 * @return msgtype
	 */
	public String getMsgtype() {
		return this.msgtype;
	}

	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}
	/**
	 * @return origsendid
	 */
	public String getOrigsendid() {
		return this.origsendid;
	}

	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}
	/**
	 * @return origsender
	 */
	public String getOrigsender() {
		return this.origsender;
	}

	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}
	/**
	 * @return origsenddate
	 */
	public String getOrigsenddate() {
		return this.origsenddate;
	}

	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}
	/**
	 * @return origsendtime
	 */
	public String getOrigsendtime() {
		return this.origsendtime;
	}

	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}
	/**
	 * @return origrecvid
	 */
	public String getOrigrecvid() {
		return this.origrecvid;
	}

	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}
	/**
	 * @return origrecver
	 */
	public String getOrigrecver() {
		return this.origrecver;
	}

	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}
	/**
	 * @return commsgid
	 */
	public String getCommsgid() {
		return this.commsgid;
	}

	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}
	/**
	 * @return refcommsgid
	 */
	public String getRefcommsgid() {
		return this.refcommsgid;
	}

	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}
	/**
	 * @return structtype
	 */
	public String getStructtype() {
		return this.structtype;
	}

	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}
	/**
	 * @return msgdirection
	 */
	public String getMsgdirection() {
		return this.msgdirection;
	}

	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}
	/**
	 * @return msgpriority
	 */
	public String getMsgpriority() {
		return this.msgpriority;
	}

	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}
	/**
	 * @return msgreserve
	 */
	public String getMsgreserve() {
		return this.msgreserve;
	}

	public void setCalltype(String calltype) {
		this.calltype = calltype;
	}
	/**
	 * @return calltype
	 */
	public String getCalltype() {
		return this.calltype;
	}

	public void setRefcalltype(String refcalltype) {
		this.refcalltype = refcalltype;
	}
	/**
	 * @return refcalltype
	 */
	public String getRefcalltype() {
		return this.refcalltype;
	}

	public void setRefmsgtype(String refmsgtype) {
		this.refmsgtype = refmsgtype;
	}
	/**
	 * @return refmsgtype
	 */
	public String getRefmsgtype() {
		return this.refmsgtype;
	}

	public void setRefsendid(String refsendid) {
		this.refsendid = refsendid;
	}
	/**
	 * @return refsendid
	 */
	public String getRefsendid() {
		return this.refsendid;
	}

	public void setRefsender(String refsender) {
		this.refsender = refsender;
	}
	/**
	 * @return refsender
	 */
	public String getRefsender() {
		return this.refsender;
	}

	/**
	 * This is the last property pair. The class defines no equals, hashCode or toString, so two
	 * instances with the same values still compare unequal with equals.
	 */
	public void setRefsenddate(String refsenddate) {
		this.refsenddate = refsenddate;
	}
	/**
	 * @return refsenddate
	 */
	public String getRefsenddate() {
		return this.refsenddate;
	}

}
