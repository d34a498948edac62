/*
 * Carries the return of an account information query as a mutable bean with plain getters and
 * setters. It combines the business result (status, reject code and message, clearing date and the
 * queried account's details), signature data, and message-header fields that describe the current,
 * original and reference messages. No accessor validates or converts anything; the @NotNull and
 * @Length rules apply only when a Bean Validation validator checks the whole object. Many header
 * fields about the original message are required, while most reference and business-result fields
 * may be null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 账户信息查询返回请求
 */
@ApiModel("UPP14012ReqDto")
public class UPP14012ReqDto {

	/**
	 * Required, and at most one character, so a two-character value such as "12" fails validation.
	 */
	@ApiModelProperty(value = "补发标志")
	@NotNull
	@Length(max = 1)
	private String reissue;

	/**
	 * Required, capped at 35 characters. origmsgid has the same cap, so an identifier copied
	 * between the two always fits.
	 */
	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;

	/**
	 * Only the length is checked, with no date or time parsing, so any string of up to 19
	 * characters passes whatever its layout.
	 */
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;

	@ApiModelProperty(value = "发起参与机构")
	@NotNull
	private Integer sendbank;

	/**
	 * Same rule as sendbank: it must be non-null, and no range or length is checked.
	 */
	@ApiModelProperty(value = "接收参与机构")
	@NotNull
	private Integer recvbank;

	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;

	/**
	 * The status is required, but the reject code and message below are optional, so validation
	 * does not require a reject code for any particular status.
	 */
	@ApiModelProperty(value = "业务状态")
	@NotNull
	@Length(max = 4)
	private String corpstatus;

	/**
	 * Uses the same 4-character cap as corpstatus, and null passes.
	 */
	@ApiModelProperty(value = "业务拒绝码")
	@Length(max = 4)
	private String corperrcode;

	/**
	 * The reject message may be up to 105 characters, which is shorter than the 135 allowed for
	 * the remark fields.
	 */
	@ApiModelProperty(value = "业务拒绝信息")
	@Length(max = 105)
	private String corperrmsg;

	/**
	 * Optional, and up to 10 characters, two more than the 8 allowed for origsenddate and
	 * refsenddate.
	 */
	@ApiModelProperty(value = "处理日期（终态日期）")
	@Length(max = 10)
	private String cleardate;

	/**
	 * Same 60-character cap as protocolno in UPP14011ReqDto, so a protocol number accepted there
	 * also fits here.
	 */
	@ApiModelProperty(value = "账户信息查询协议号")
	@Length(max = 60)
	private String protocolno;

	/**
	 * The 32-character cap matches queryaccno in UPP14011ReqDto.
	 */
	@ApiModelProperty(value = "被查询人账号")
	@Length(max = 32)
	private String replyaccno;

	@ApiModelProperty(value = "被查询人户名")
	@Length(max = 60)
	private String replyaccname;

	@ApiModelProperty(value = "被查询人账户类型")
	@Length(max = 4)
	private String replyacctype;

	/**
	 * Optional, while replyaccbankname further down is required with the same 60-character cap. A
	 * validated object therefore needs that field even when this one is null.
	 */
	@ApiModelProperty(value = "被查询人开户行名称")
	@Length(max = 60)
	private String replybankname;

	/**
	 * The signature and authinfo both allow 2048 characters, the same cap as authinfo in the
	 * response DTOs.
	 */
	@ApiModelProperty(value = "数字签名")
	@Length(max = 2048)
	private String digitalsign;

	@ApiModelProperty(value = "身份校验URL信息")
	@Length(max = 2048)
	private String authinfo;

	/**
	 * Required and capped at 14 characters, the same as origrecver, so a copy of that value always
	 * fits.
	 */
	@ApiModelProperty(value = "回990时还原origrecver")
	@NotNull
	@Length(max = 14)
	private String origrecverbak;

	/**
	 * Both clearing bank numbers are optional and share the 14-character cap used for the other
	 * string bank numbers.
	 */
	@ApiModelProperty(value = "发起成员行行号")
	@Length(max = 14)
	private String sendclearbank;

	@ApiModelProperty(value = "接收成员行行号")
	@Length(max = 14)
	private String recvclearbank;

	/**
	 * The caps of 4, 5 and 2 characters for busitype, busikind and chnlcode match origbusitype,
	 * origbusikind and origchnlcode. Only the orig fields are required.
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

	/**
	 * remark1 is optional, while remark has the same 135-character cap and is required.
	 */
	@ApiModelProperty(value = "备注")
	@Length(max = 135)
	private String remark1;

	/**
	 * Optional, unlike origsender, which has the same 14-character cap.
	 */
	@ApiModelProperty(value = "原发起行行号")
	@Length(max = 14)
	private String origsendbank;

	/**
	 * Required. Its 16-character cap matches msgtype and refmsgtype.
	 */
	@ApiModelProperty(value = "原报文编号")
	@NotNull
	@Length(max = 16)
	private String origmsgtype;

	@ApiModelProperty(value = "原业务类型")
	@NotNull
	@Length(max = 4)
	private String origbusitype;

	@ApiModelProperty(value = "原业务种类")
	@NotNull
	@Length(max = 5)
	private String origbusikind;

	@ApiModelProperty(value = "原交易渠道")
	@NotNull
	@Length(max = 2)
	private String origchnlcode;

	@ApiModelProperty(value = "被查询人开户行行名")
	@NotNull
	@Length(max = 60)
	private String replyaccbankname;

	/**
	 * Required, and narrower than the 256 characters allowed for remark in UPP14011ReqDto, so a
	 * 200-character value valid there fails here.
	 */
	@ApiModelProperty(value = "备注")
	@NotNull
	@Length(max = 135)
	private String remark;

	/**
	 * sysflag, verifierresultcode and verifierresultmsg carry no constraint annotations, so any
	 * length, and null, passes validation.
	 */
	@ApiModelProperty(value = "系统一二代标识")
	private String sysflag;

	@ApiModelProperty(value = "签名服务应答码")
	private String verifierresultcode;

	@ApiModelProperty(value = "签名服务应答信息")
	private String verifierresultmsg;

	/**
	 * Required, at most two characters.
	 */
	@ApiModelProperty(value = "版本号")
	@NotNull
	@Length(max = 2)
	private String verid;

	/**
	 * Required with a 16-character cap. A value of 17 characters fails.
	 */
	@ApiModelProperty(value = "报文编号")
	@NotNull
	@Length(max = 16)
	private String msgtype;

	/**
	 * Required. refsendid shares the same 4-character cap but may be null.
	 */
	@ApiModelProperty(value = "发送系统号/发起系统编号")
	@NotNull
	@Length(max = 4)
	private String origsendid;

	@ApiModelProperty(value = "报文发起人/发起方行号")
	@NotNull
	@Length(max = 14)
	private String origsender;

	/**
	 * Required and at most 8 characters. refsenddate has the same cap but is optional.
	 */
	@ApiModelProperty(value = "发起日期")
	@NotNull
	@Length(max = 8)
	private String origsenddate;

	/**
	 * The time allows 9 characters, one more than the date fields.
	 */
	@ApiModelProperty(value = "发起时间")
	@NotNull
	@Length(max = 9)
	private String origsendtime;

	/**
	 * Required, with the same 4-character cap as origsendid.
	 */
	@ApiModelProperty(value = "接收系统编号")
	@NotNull
	@Length(max = 4)
	private String origrecvid;

	@ApiModelProperty(value = "接收方行号")
	@NotNull
	@Length(max = 14)
	private String origrecver;

	/**
	 * Required and at most 20 characters. refcommsgid below allows the same length but may be
	 * null.
	 */
	@ApiModelProperty(value = "通信级标识号")
	@NotNull
	@Length(max = 20)
	private String commsgid;

	@ApiModelProperty(value = "通信级参考号")
	@Length(max = 20)
	private String refcommsgid;

	/**
	 * Optional fields from here on, with caps of 3, 1, 1 and 20 characters for structtype,
	 * msgdirection, msgpriority and msgreserve.
	 */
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

	/**
	 * calltype and refcalltype are both optional, with a 4-character cap.
	 */
	@ApiModelProperty(value = "调用模式")
	@Length(max = 4)
	private String calltype;

	@ApiModelProperty(value = "参考调用模式")
	@Length(max = 4)
	private String refcalltype;

	/**
	 * The reference fields mirror the caps of their orig counterparts (16, 4, 14 and 8 characters)
	 * but none is required.
	 */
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
	 * Each setter only assigns its argument, so a required field can be set to null without error.
	 * The failure shows up only when a validator checks the object.
	 */
	public void setReissue(String reissue) {
		this.reissue = reissue;
	}
	public String getReissue() {
		return this.reissue;
	}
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
	/**
	 * An int argument is boxed automatically.
	 */
	public void setSendbank(Integer sendbank) {
		this.sendbank = sendbank;
	}
	/**
	 * Returns null when unset, and unboxing that result into an int throws NullPointerException.
	 */
	public Integer getSendbank() {
		return this.sendbank;
	}
	public void setRecvbank(Integer recvbank) {
		this.recvbank = recvbank;
	}
	public Integer getRecvbank() {
		return this.recvbank;
	}
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}
	public String getCorpstatus() {
		return this.corpstatus;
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
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
	public String getCleardate() {
		return this.cleardate;
	}
	public void setProtocolno(String protocolno) {
		this.protocolno = protocolno;
	}
	public String getProtocolno() {
		return this.protocolno;
	}
	public void setReplyaccno(String replyaccno) {
		this.replyaccno = replyaccno;
	}
	public String getReplyaccno() {
		return this.replyaccno;
	}
	public void setReplyaccname(String replyaccname) {
		this.replyaccname = replyaccname;
	}
	public String getReplyaccname() {
		return this.replyaccname;
	}
	public void setReplyacctype(String replyacctype) {
		this.replyacctype = replyacctype;
	}
	public String getReplyacctype() {
		return this.replyacctype;
	}
	public void setReplybankname(String replybankname) {
		this.replybankname = replybankname;
	}
	public String getReplybankname() {
		return this.replybankname;
	}
	public void setDigitalsign(String digitalsign) {
		this.digitalsign = digitalsign;
	}
	public String getDigitalsign() {
		return this.digitalsign;
	}
	public void setAuthinfo(String authinfo) {
		this.authinfo = authinfo;
	}
	public String getAuthinfo() {
		return this.authinfo;
	}
	public void setOrigrecverbak(String origrecverbak) {
		this.origrecverbak = origrecverbak;
	}
	public String getOrigrecverbak() {
		return this.origrecverbak;
	}
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	public String getSendclearbank() {
		return this.sendclearbank;
	}
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	public String getRecvclearbank() {
		return this.recvclearbank;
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
	public void setReplyaccbankname(String replyaccbankname) {
		this.replyaccbankname = replyaccbankname;
	}
	public String getReplyaccbankname() {
		return this.replyaccbankname;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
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

}
