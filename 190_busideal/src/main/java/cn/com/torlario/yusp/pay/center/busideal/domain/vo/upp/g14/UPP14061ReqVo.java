/*
 * Holds the string fields of one 14061 request as a plain mutable bean. The fields form a
 * transport header (version, message type, sending and receiving systems and banks, communication
 * ids, and reference fields) followed by a body describing a querying party, a queried party's
 * account and an account-information query protocol. Every field is a String with a paired setter
 * and getter and no other logic. The Swagger annotations only label fields for API documentation.
 * The NotNull and Length constraints are checked only when a Bean Validation validator runs on an
 * instance; the setters check nothing.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * The ApiModel name matches the class name. No validation groups are declared, so every constraint
 * below belongs to the default group and is checked together.
 */
@ApiModel("UPP14061ReqVo")
public class UPP14061ReqVo {

	/**
	 * These three fields carry no constraints, so null, empty or any length passes validation. By
	 * their labels they hold a system generation flag and a signature service's reply code and
	 * message.
	 */
	@ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

	@ApiModelProperty(value = "签名服务应答码")
    private String verifierresultcode;

	@ApiModelProperty(value = "签名服务应答信息")
    private String verifierresultmsg;

	/**
	 * Must be non-null and at most 2 characters: "01" passes and "001" fails. Length counts the
	 * String's characters and has a default minimum of 0, so an empty string passes both checks;
	 * NotNull alone does not demand content.
	 */
	@ApiModelProperty(value = "版本号")
	@NotNull
	@Length(max = 2)
    private String verid;

	/**
	 * Required message type, capped at 16 characters; refmsgtype below uses the same cap.
	 */
	@ApiModelProperty(value = "报文编号")
	@NotNull
	@Length(max = 16)
    private String msgtype;

	/**
	 * The sending system id (4) and sending bank number (14) have the same caps as the receiving
	 * pair further down.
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
	 * Required origination date, at most 8 characters, with no format check beyond length.
	 */
	@ApiModelProperty(value = "发起日期")
	@NotNull
	@Length(max = 8)
    private String origsenddate;

	/**
	 * Required origination time, capped at 9 characters; a 10-character value is a violation.
	 */
	@ApiModelProperty(value = "发起时间")
	@NotNull
	@Length(max = 9)
    private String origsendtime;

	@ApiModelProperty(value = "接收系统编号")
	@NotNull
	@Length(max = 4)
    private String origrecvid;

	/**
	 * Its label also names the receiver's bank number; its cap of 14 matches origsender.
	 */
	@ApiModelProperty(value = "赋默认值防止BAP-BUPSSYSADM报错/接收方行号")
	@NotNull
	@Length(max = 14)
    private String origrecver;

	/**
	 * Optional; null passes, and any value set may have at most 3 characters.
	 */
	@ApiModelProperty(value = "格式类型")
	@Length(max = 3)
    private String structtype;

	/**
	 * Required but has no Length cap, so any non-null string passes, unlike the other required
	 * header fields.
	 */
	@ApiModelProperty(value = "通信级标识号")
	@NotNull
    private String commsgid;

	/**
	 * Completely unconstrained, so it may stay null.
	 */
	@ApiModelProperty(value = "通信级参考号")
    private String refcommsgid;

	/**
	 * Priority and direction below are optional single characters; "12" would fail either.
	 */
	@ApiModelProperty(value = "报文优先级别")
	@Length(max = 1)
    private String msgpriority;

	@ApiModelProperty(value = "报文传输方向")
	@Length(max = 1)
    private String msgdirection;

	@ApiModelProperty(value = "报文头保留")
	@Length(max = 20)
    private String msgreserve;

	/**
	 * Required one-character flag whose label gives 0 for normal and 1 for reissue. Validation
	 * only limits length, so "2" or "X" still passes.
	 */
	@ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
	@NotNull
	@Length(max = 1)
	private String reissue;

	/**
	 * Calltype, refcalltype and the ref fields that follow are optional. Each ref field reuses the
	 * cap of its originating counterpart: refmsgtype 16, refsendid 4, refsender 14, refsenddate 8.
	 */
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
	 * Required message id of up to 35 characters, the same cap as origmsgid in UPP14062ReqVo.
	 */
	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;

	/**
	 * Required send time capped at 19 characters.
	 */
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;

	/**
	 * The sending and receiving institutions are both required bank numbers of at most 14
	 * characters.
	 */
	@ApiModelProperty(value = "发起参与机构")
	@NotNull
	@Length(max = 14)
	private String sendbank;

	@ApiModelProperty(value = "接收参与机构")
    @NotNull
	@Length(max = 14)
	private String recvbank;

	/**
	 * Required management type of up to 4 characters. UPP14062ReqVo declares the same name and
	 * cap.
	 */
	@ApiModelProperty(value = "管理类型")
    @NotNull
	@Length(max = 4)
	private String protocoloptype;

	/**
	 * Required protocol number of up to 60 characters, the same cap as protocolno in
	 * UPP14062ReqVo.
	 */
	@ApiModelProperty(value = "账户信息查询协议号")
	@NotNull
	@Length(max = 60)
	private String protocolno;

	/**
	 * The queried party's bank number uses the shared 14-character bank-number cap.
	 */
	@ApiModelProperty(value = "被查询人开户行所属网银系统行号")
	@NotNull
	@Length(max = 14)
	private String replyaccbank;

	/**
	 * Required 4-character limited payment account type.
	 */
	@ApiModelProperty(value = "交易限定付款账户类型")
	@NotNull
	@Length(max = 4)
	private String acclmdtype;

	/**
	 * The querying party's fields that follow are all required: account or customer number 32,
	 * name 60, bank name 60, bank number 14.
	 */
	@ApiModelProperty(value = "查询人账号或客户号")
	@NotNull
	@Length(max = 32)
	private String queryaccno;

	@ApiModelProperty(value = "查询人户名或名称")
	@NotNull
	@Length(max = 60)
	private String queryaccname;

	@ApiModelProperty(value = "查询人开户行名称或查询机构名称")
	@NotNull
	@Length(max = 60)
	private String queryaccbankname;

	@ApiModelProperty(value = "查询机构所属网银系统行号")
    @NotNull
	@Length(max = 14)
	private String queryaccbank;

	/**
	 * Optional remark of up to 135 characters.
	 */
	@ApiModelProperty(value = "备注")
	@Length(max = 135)
	private String remark;

	/**
	 * Optional signature of up to 2048 characters, the largest cap in this class.
	 */
	@ApiModelProperty(value = "数字签名")
	@Length(max = 2048)
	private String digitalsign;

	/**
	 * The authentication mode (4) and authentication info (140) are both required.
	 */
	@ApiModelProperty(value = "认证方式")
    @NotNull
	@Length(max = 4)
	private String authcode;

	@ApiModelProperty(value = "认证信息")
    @NotNull
	@Length(max = 140)
	private String authinfo;

	/**
	 * Labelled as the queried party's account number with a 32-character cap. Its accessors are
	 * getReplayaccno and setReplayaccno, so bean property name is replayaccno, not the replyaccno
	 * used in UPP14062ReqVo.
	 */
	@ApiModelProperty(value = "被查询人账号")
	@NotNull
	@Length(max = 32)
	private String replayaccno;

	/**
	 * The queried party's name (60) and account type (4) are required, matching the caps of the
	 * same fields in UPP14062ReqVo.
	 */
	@ApiModelProperty(value = "被查询人户名")
	@NotNull
	@Length(max = 60)
	private String replyaccname;

	@ApiModelProperty(value = "被查询人账户类型")
    @NotNull
	@Length(max = 4)
	private String replyacctype;

	/**
	 * The queried party's bank name, identity info (18) and phone (50) are all optional.
	 */
	@ApiModelProperty(value = "被查询人开户行名称")
	@Length(max = 60)
	private String replyaccbankname;

	@ApiModelProperty(value = "被查询人公民身份信息")
	@Length(max = 18)
	private String replyaccmsg;

	@ApiModelProperty(value = "被查询人电话")
	@Length(max = 50)
	private String replyaccphone;

	/**
	 * The sending member bank is required, but the receiving member bank that follows is optional.
	 */
	@ApiModelProperty(value = "发起成员行行号")
    @NotNull
	@Length(max = 14)
	private String sendclearbank;

	@ApiModelProperty(value = "接收成员行行号")
	@Length(max = 14)
	private String recvclearbank;

	/**
	 * Business type (4), business kind (5) and channel code (2) are optional.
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
	 * The member bank numbers of both the queried and the querying party are required, with at
	 * most 14 characters each.
	 */
	@ApiModelProperty(value = "被查询人开户行所属的成员行行号")
	@NotNull
	@Length(max = 14)
	private String replyaccclearbank;

	@ApiModelProperty(value = "查询人开户行所属的成员行行号")
	@NotNull
	@Length(max = 14)
	private String queryaccclearbank;

    //----------setter and getter---------//

    public void setSysflag(String sysflag) {
        // Each setter assigns the value as given. An over-long or null value is accepted here and
        // shows up only as a constraint violation when the bean is validated.
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        // No field has an initializer, so each getter returns null until its setter has been
        // called.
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

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return structtype;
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

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return msgpriority;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return msgdirection;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return msgreserve;
    }

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return reissue;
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

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return recvbank;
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

    public void setReplyaccbank(String replyaccbank) {
        this.replyaccbank = replyaccbank;
    }

    public String getReplyaccbank() {
        return replyaccbank;
    }

    public void setAcclmdtype(String acclmdtype) {
        this.acclmdtype = acclmdtype;
    }

    public String getAcclmdtype() {
        return acclmdtype;
    }

    public void setQueryaccno(String queryaccno) {
        this.queryaccno = queryaccno;
    }

    public String getQueryaccno() {
        return queryaccno;
    }

    public void setQueryaccname(String queryaccname) {
        this.queryaccname = queryaccname;
    }

    public String getQueryaccname() {
        return queryaccname;
    }

    public void setQueryaccbankname(String queryaccbankname) {
        this.queryaccbankname = queryaccbankname;
    }

    public String getQueryaccbankname() {
        return queryaccbankname;
    }

    public void setQueryaccbank(String queryaccbank) {
        this.queryaccbank = queryaccbank;
    }

    public String getQueryaccbank() {
        return queryaccbank;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }

    public String getDigitalsign() {
        return digitalsign;
    }

    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    public String getAuthcode() {
        return authcode;
    }

    public void setAuthinfo(String authinfo) {
        this.authinfo = authinfo;
    }

    public String getAuthinfo() {
        return authinfo;
    }

    public void setReplayaccno(String replayaccno) {
        this.replayaccno = replayaccno;
    }

    public String getReplayaccno() {
        return replayaccno;
    }

    public void setReplyaccname(String replyaccname) {
        this.replyaccname = replyaccname;
    }

    public String getReplyaccname() {
        return replyaccname;
    }

    public void setReplyacctype(String replyacctype) {
        this.replyacctype = replyacctype;
    }

    public String getReplyacctype() {
        return replyacctype;
    }

    public void setReplyaccbankname(String replyaccbankname) {
        this.replyaccbankname = replyaccbankname;
    }

    public String getReplyaccbankname() {
        return replyaccbankname;
    }

    public void setReplyaccmsg(String replyaccmsg) {
        this.replyaccmsg = replyaccmsg;
    }

    public String getReplyaccmsg() {
        return replyaccmsg;
    }

    public void setReplyaccphone(String replyaccphone) {
        this.replyaccphone = replyaccphone;
    }

    public String getReplyaccphone() {
        return replyaccphone;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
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

    public void setReplyaccclearbank(String replyaccclearbank) {
        this.replyaccclearbank = replyaccclearbank;
    }

    public String getReplyaccclearbank() {
        return replyaccclearbank;
    }

    /**
     * Last field set by a mapper. Like the rest, a 15-character value is stored and flagged only
     * on validation.
     */
    public void setQueryaccclearbank(String queryaccclearbank) {
        this.queryaccclearbank = queryaccclearbank;
    }

    public String getQueryaccclearbank() {
        return queryaccclearbank;
    }
}
