/*
 * Carries the inbound data of message 14013 as plain String fields with no behaviour of its own.
 * It holds a message header (version, message type, originating and receiving system and bank
 * numbers, communication ids), optional reference fields, a business section with sender and
 * receiver banks, the identifiers of an original message, a business status with optional
 * rejection details, and details of a queried account. Swagger annotations label every field for
 * API docs. Bean Validation annotations set which fields are required and their maximum lengths,
 * and these rules take effect only when a validator checks the object, since the setters accept
 * any value.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14013ReqDto")
public class UPP14013ReqDto {

	/**
	 * The first three fields, labelled as the system generation flag and the signature service
	 * response code and message, have no constraints, so null, empty or any length passes
	 * validation.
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
	/**
	 * origsendid and origrecvid share a 4-character limit, and origsender and origrecver share 14,
	 * so the originating and receiving pairs are bounded alike.
	 */
	@NotNull
	@Length(max = 4)
	@ApiModelProperty(value="发起系统编号")
	private String origsendid;
	@NotNull
	@Length(max = 14)
	@ApiModelProperty(value="发起方行号")
	private String origsender;
	@NotNull
	@Length(max = 8)
	@ApiModelProperty(value="发起日期")
	private String origsenddate;
	/**
	 * origsendtime is bounded at 9 characters, not 8 like origsenddate, so the two fields do not
	 * share one length rule.
	 */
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
	/**
	 * msgdirection and msgpriority allow one character each, so a two-character value such as "10"
	 * fails.
	 */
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
	 * msgid, sendtime and the four bank numbers below are required; msgid allows 35 characters,
	 * the same as origmsgid further down.
	 */
	@NotNull
	@Length(max = 35)
	@ApiModelProperty(value="报文标识号")
	private String msgid;
	@NotNull
	@Length(max = 19)
	@ApiModelProperty(value="报文发送时间")
	private String sendtime;
	/**
	 * All four bank-number fields are required and capped at 14 characters, matching origsender,
	 * origrecver and origsendbank.
	 */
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
	/**
	 * busitype, busikind and chnlcode are optional, and origbusitype, origbusikind and
	 * origchnlcode below keep the same limits of 4, 5 and 2.
	 */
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
	 * remark1 allows 270 characters while remark at the end of the class allows 135; they are
	 * separate fields with separate setters, so filling one does not fill the other.
	 */
	@Length(max = 270)
	@ApiModelProperty(value="备注")
	private String remark1;
	/**
	 * origmsgid, origsendbank and origmsgtype are required and, per their labels, identify the
	 * original message; origmsgtype shares the 16-character limit of msgtype.
	 */
	@NotNull
	@Length(max = 35)
	@ApiModelProperty(value="原报文标识号")
	private String origmsgid;
	@NotNull
	@Length(max = 14)
	@ApiModelProperty(value="原发起行行号")
	private String origsendbank;
	@NotNull
	@Length(max = 16)
	@ApiModelProperty(value="原报文编号")
	private String origmsgtype;
	@Length(max = 4)
	@ApiModelProperty(value="原业务类型")
	private String origbusitype;
	@Length(max = 5)
	@ApiModelProperty(value="原业务种类")
	private String origbusikind;
	@Length(max = 2)
	@ApiModelProperty(value="原交易渠道")
	private String origchnlcode;
	/**
	 * corpstatus is required but corperrcode and corperrmsg are not, so a request with a status
	 * and no rejection code or message still validates.
	 */
	@NotNull
	@Length(max = 4)
	@ApiModelProperty(value="业务状态")
	private String corpstatus;
	@Length(max = 4)
	@ApiModelProperty(value="业务拒绝码")
	private String corperrcode;
	@Length(max = 105)
	@ApiModelProperty(value="业务拒绝信息")
	private String corperrmsg;
	/**
	 * cleardate, labelled the processing (final-state) date, is optional and capped at 8
	 * characters like the other date fields.
	 */
	@Length(max = 8)
	@ApiModelProperty(value="处理日期（终态日期）")
	private String cleardate;
	/**
	 * protocolno has the same 60-character limit as the required protocolno in UPP14014ReqDto, but
	 * is optional here.
	 */
	@Length(max = 60)
	@ApiModelProperty(value="账户信息查询协议号")
	private String protocolno;
	@Length(max = 32)
	@ApiModelProperty(value="被查询人账号")
	private String replyaccno;
	/**
	 * replyaccname and replyaccbankname allow 122 characters here, while UPP14014ReqDto caps
	 * replyaccname at 60, so an 80-character name passes here but fails there.
	 */
	@Length(max = 122)
	@ApiModelProperty(value="被查询人户名")
	private String replyaccname;
	@Length(max = 4)
	@ApiModelProperty(value="被查询人账户类型")
	private String replyacctype;
	@Length(max = 122)
	@ApiModelProperty(value="被查询人开户行行名")
	private String replyaccbankname;
	@Length(max = 135)
	@ApiModelProperty(value="备注")
	private String remark;
	/**
	 * Each setter stores its argument unchanged and each getter returns the stored reference; no
	 * trimming, defaulting or length check happens here, so the limits above are enforced only by
	 * a separate validation step.
	 */
	public void setSysflag(String sysflag){
		this.sysflag = sysflag;
	}
	public String getSysflag(){
		return this.sysflag;
	}
	public void setVerifierresultcode(String verifierresultcode){
		this.verifierresultcode = verifierresultcode;
	}
	public String getVerifierresultcode(){
		return this.verifierresultcode;
	}
	public void setVerifierresultmsg(String verifierresultmsg){
		this.verifierresultmsg = verifierresultmsg;
	}
	public String getVerifierresultmsg(){
		return this.verifierresultmsg;
	}
	public void setVerid(String verid){
		this.verid = verid;
	}
	public String getVerid(){
		return this.verid;
	}
	public void setMsgtype(String msgtype){
		this.msgtype = msgtype;
	}
	public String getMsgtype(){
		return this.msgtype;
	}
	public void setOrigsendid(String origsendid){
		this.origsendid = origsendid;
	}
	public String getOrigsendid(){
		return this.origsendid;
	}
	public void setOrigsender(String origsender){
		this.origsender = origsender;
	}
	public String getOrigsender(){
		return this.origsender;
	}
	public void setOrigsenddate(String origsenddate){
		this.origsenddate = origsenddate;
	}
	public String getOrigsenddate(){
		return this.origsenddate;
	}
	public void setOrigsendtime(String origsendtime){
		this.origsendtime = origsendtime;
	}
	public String getOrigsendtime(){
		return this.origsendtime;
	}
	public void setOrigrecvid(String origrecvid){
		this.origrecvid = origrecvid;
	}
	public String getOrigrecvid(){
		return this.origrecvid;
	}
	public void setOrigrecver(String origrecver){
		this.origrecver = origrecver;
	}
	public String getOrigrecver(){
		return this.origrecver;
	}
	public void setCommsgid(String commsgid){
		this.commsgid = commsgid;
	}
	public String getCommsgid(){
		return this.commsgid;
	}
	public void setRefcommsgid(String refcommsgid){
		this.refcommsgid = refcommsgid;
	}
	public String getRefcommsgid(){
		return this.refcommsgid;
	}
	public void setStructtype(String structtype){
		this.structtype = structtype;
	}
	public String getStructtype(){
		return this.structtype;
	}
	public void setMsgdirection(String msgdirection){
		this.msgdirection = msgdirection;
	}
	public String getMsgdirection(){
		return this.msgdirection;
	}
	public void setMsgpriority(String msgpriority){
		this.msgpriority = msgpriority;
	}
	public String getMsgpriority(){
		return this.msgpriority;
	}
	public void setMsgreserve(String msgreserve){
		this.msgreserve = msgreserve;
	}
	public String getMsgreserve(){
		return this.msgreserve;
	}
	public void setCalltype(String calltype){
		this.calltype = calltype;
	}
	public String getCalltype(){
		return this.calltype;
	}
	public void setRefcalltype(String refcalltype){
		this.refcalltype = refcalltype;
	}
	public String getRefcalltype(){
		return this.refcalltype;
	}
	public void setRefmsgtype(String refmsgtype){
		this.refmsgtype = refmsgtype;
	}
	public String getRefmsgtype(){
		return this.refmsgtype;
	}
	public void setRefsendid(String refsendid){
		this.refsendid = refsendid;
	}
	public String getRefsendid(){
		return this.refsendid;
	}
	public void setRefsender(String refsender){
		this.refsender = refsender;
	}
	public String getRefsender(){
		return this.refsender;
	}
	public void setRefsenddate(String refsenddate){
		this.refsenddate = refsenddate;
	}
	public String getRefsenddate(){
		return this.refsenddate;
	}
	public void setMsgid(String msgid){
		this.msgid = msgid;
	}
	public String getMsgid(){
		return this.msgid;
	}
	public void setSendtime(String sendtime){
		this.sendtime = sendtime;
	}
	public String getSendtime(){
		return this.sendtime;
	}
	public void setSendclearbank(String sendclearbank){
		this.sendclearbank = sendclearbank;
	}
	public String getSendclearbank(){
		return this.sendclearbank;
	}
	public void setSendbank(String sendbank){
		this.sendbank = sendbank;
	}
	public String getSendbank(){
		return this.sendbank;
	}
	public void setRecvclearbank(String recvclearbank){
		this.recvclearbank = recvclearbank;
	}
	public String getRecvclearbank(){
		return this.recvclearbank;
	}
	public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	}
	public String getRecvbank(){
		return this.recvbank;
	}
	public void setBusitype(String busitype){
		this.busitype = busitype;
	}
	public String getBusitype(){
		return this.busitype;
	}
	public void setBusikind(String busikind){
		this.busikind = busikind;
	}
	public String getBusikind(){
		return this.busikind;
	}
	public void setChnlcode(String chnlcode){
		this.chnlcode = chnlcode;
	}
	public String getChnlcode(){
		return this.chnlcode;
	}
	public void setRemark1(String remark1){
		this.remark1 = remark1;
	}
	public String getRemark1(){
		return this.remark1;
	}
	public void setOrigmsgid(String origmsgid){
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid(){
		return this.origmsgid;
	}
	public void setOrigsendbank(String origsendbank){
		this.origsendbank = origsendbank;
	}
	public String getOrigsendbank(){
		return this.origsendbank;
	}
	public void setOrigmsgtype(String origmsgtype){
		this.origmsgtype = origmsgtype;
	}
	public String getOrigmsgtype(){
		return this.origmsgtype;
	}
	public void setOrigbusitype(String origbusitype){
		this.origbusitype = origbusitype;
	}
	public String getOrigbusitype(){
		return this.origbusitype;
	}
	public void setOrigbusikind(String origbusikind){
		this.origbusikind = origbusikind;
	}
	public String getOrigbusikind(){
		return this.origbusikind;
	}
	public void setOrigchnlcode(String origchnlcode){
		this.origchnlcode = origchnlcode;
	}
	public String getOrigchnlcode(){
		return this.origchnlcode;
	}
	public void setCorpstatus(String corpstatus){
		this.corpstatus = corpstatus;
	}
	public String getCorpstatus(){
		return this.corpstatus;
	}
	public void setCorperrcode(String corperrcode){
		this.corperrcode = corperrcode;
	}
	public String getCorperrcode(){
		return this.corperrcode;
	}
	public void setCorperrmsg(String corperrmsg){
		this.corperrmsg = corperrmsg;
	}
	public String getCorperrmsg(){
		return this.corperrmsg;
	}
	public void setCleardate(String cleardate){
		this.cleardate = cleardate;
	}
	public String getCleardate(){
		return this.cleardate;
	}
	public void setProtocolno(String protocolno){
		this.protocolno = protocolno;
	}
	public String getProtocolno(){
		return this.protocolno;
	}
	public void setReplyaccno(String replyaccno){
		this.replyaccno = replyaccno;
	}
	public String getReplyaccno(){
		return this.replyaccno;
	}
	public void setReplyaccname(String replyaccname){
		this.replyaccname = replyaccname;
	}
	public String getReplyaccname(){
		return this.replyaccname;
	}
	public void setReplyacctype(String replyacctype){
		this.replyacctype = replyacctype;
	}
	public String getReplyacctype(){
		return this.replyacctype;
	}
	public void setReplyaccbankname(String replyaccbankname){
		this.replyaccbankname = replyaccbankname;
	}
	public String getReplyaccbankname(){
		return this.replyaccbankname;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}
}
