/*
 * Carries the inbound data for message 52002 as a plain bean: header and routing fields, a
 * reference to an original message with its NPC processing result, and a list of clearing account
 * detail rows held as UPP52002ReqListResultDto. Every scalar is a String, so counts, dates and
 * times stay as text with no parsing. The @NotNull and @Length annotations do nothing on their
 * own; they are checked only when a Bean Validation validator is run on an instance. The accessors
 * below just read and write fields, with no conversion or checks.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 52002请求dto
 * 
 */

@ApiModel(value = "UPP52002ReqDto")
public class UPP52002ReqDto{


	/**
	 * These three fields carry no validation constraints, so any value, including null, passes;
	 * they appear in the API model but are not marked required.
	 */
	@ApiModelProperty(value="系统一二代标识")
	private String sysflag;
	@ApiModelProperty(value="None")
	private String verifierresultcode;
	@ApiModelProperty(value="None")
	private String verifierresultmsg;
	
	@ApiModelProperty(value = "版本号")
	@NotNull
	@Length(max = 2)
	private String verid;// [必选]
	@ApiModelProperty(value = "报文编号")
	@NotNull
	@Length(max = 16)
	private String msgtype;// [必选]
	@ApiModelProperty(value = "发起系统编号")
	@NotNull
	@Length(max = 4)
	private String origsendid;// [必选]
	@ApiModelProperty(value = "发起方行号")
	@NotNull
	@Length(max = 14)
	private String origsender;// [必选]
	@ApiModelProperty(value = "发起日期")
	@NotNull
	@Length(max = 8)
	private String origsenddate;// [必选]
	@ApiModelProperty(value = "发起时间")
	@NotNull
	@Length(max = 9)
	private String origsendtime;// [必选]
	@ApiModelProperty(value = "接收系统编号")
	@NotNull
	@Length(max = 4)
	private String origrecvid;// [必选]
	@ApiModelProperty(value = "接收方行号")
	@NotNull
	@Length(max = 14)
	private String origrecver;// [必选]
	@ApiModelProperty(value = "通信级标识号")
	@NotNull
	@Length(max = 20)
	private String commsgid;// [必选]
	@ApiModelProperty(value = "通信级参考号")
	@Length(max = 20)
	private String refcommsgid;// [可选]
	@ApiModelProperty(value = "格式类型")
	@Length(max = 3)
	private String structtype;// [可选]
	@ApiModelProperty(value = "报文传输方向")
	@Length(max = 1)
	private String msgdirection;// [可选]
	@ApiModelProperty(value = "报文优先级别")
	@Length(max = 1)
	private String msgpriority;// [可选]
	@ApiModelProperty(value = "报文头保留")
	@Length(max = 20)
	private String msgreserve;// [可选]
	@ApiModelProperty(value = "补发标志")
	@Length(max = 1)
	private String reissue;// [可选]
	/**
	 * msgid and origmsgid both allow 35 characters, so an identifier copied from one field into
	 * the other always fits the limit.
	 */
	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;// [必选]
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;// [必选]
	@ApiModelProperty(value = "发起成员行行号")
	@NotNull
	@Length(max = 14)
	private String sendclearbank;// [必选]
	@ApiModelProperty(value = "发起行行号")
	@NotNull
	@Length(max = 14)
	private String sendbank;// [必选]
	@ApiModelProperty(value = "接收成员行行号")
	@NotNull
	@Length(max = 14)
	private String recvclearbank;// [必选]
	@ApiModelProperty(value = "接收行行号")
	@NotNull
	@Length(max = 14)
	private String recvbank;// [必选]
	@ApiModelProperty(value = "业务类型")
	@NotNull
	@Length(max = 4)
	private String syscd;// [必选]
	@ApiModelProperty(value = "备注")
	@NotNull
	@Length(max = 256)
	private String remark1;// [必选]
	/**
	 * The count is text with at most 8 characters and no numeric check: "12345678" passes,
	 * "123456789" fails, and a non-digit string of 8 characters or fewer also passes.
	 */
	@ApiModelProperty(value = "总记录数")
	@NotNull
	@Length(max = 8)
	private String totalcnt;// [必选]
	/**
	 * startseqid, stopseqid and totalcnt are each checked on their own. Nothing requires start to
	 * be no greater than stop, or stop to be within the total, so start "5", stop "2" and total
	 * "1" all pass validation.
	 */
	@ApiModelProperty(value = "备注本报文记录起始序号")
	@NotNull
	@Length(max = 8)
	private String startseqid;// [必选]
	@ApiModelProperty(value = "本报文记录截止序号")
	@NotNull
	@Length(max = 8)
	private String stopseqid;// [必选]
	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;// [必选]
	@ApiModelProperty(value = "原发起参与机构")
	@NotNull
	@Length(max = 14)
	private String origsendclearbank;// [必选]
	@ApiModelProperty(value = "原报文类型")
	@NotNull
	@Length(max = 35)
	private String origmsgtype;// [必选]
	@ApiModelProperty(value = "NPC处理状态")
	@NotNull
	@Length(max = 4)
	private String corpstatus;// [必选]
	@ApiModelProperty(value = "NPC响应码")
	@NotNull
	@Length(max = 8)
	private String corperrcode;// [必选]
	@ApiModelProperty(value = "NPC拒绝信息")
	@Length(max = 105)
	private String corperrmsg;// [可选]
	@ApiModelProperty(value = "NPC轧差日期")
	@Length(max = 10)
	private String nettingdate;// [可选]
	@ApiModelProperty(value = "NPC轧差场次")
	@Length(max = 2)
	private String nettinground;// [可选]
	@ApiModelProperty(value = "NPC清算日期/终态日期")
	@Length(max = 10)
	private String cleardate;// [可选]
	@ApiModelProperty(value = "NPC接收时间")
	@Length(max = 19)
	private String corprecvtime;// [可选]
	@ApiModelProperty(value = "NPC转发时间")
	@Length(max = 19)
	private String corptrantodate;// [可选]
	/**
	 * recordnum is not compared with listResult: a recordnum of "3" with two rows in the list
	 * still passes validation, so any code that relies on the two agreeing must check this itself.
	 */
	@ApiModelProperty(value = "清算账户明细数")
	@NotNull
	@Length(max = 8)
	private String recordnum;// [必选]
	@ApiModelProperty(value = "清算账户明细")
	@NotNull
	private List<UPP52002ReqListResultDto> listResult = new ArrayList<>();

	/**
	 * Each setter stores its argument as given, including null or an over-long value; such values
	 * are reported only if validation runs after the fields are filled.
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

	public void setReissue(String reissue) {
		this.reissue = reissue;
	}

	public String getReissue() {
		return reissue;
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

	public void setSyscd(String syscd) {
		this.syscd = syscd;
	}

	public String getSyscd() {
		return syscd;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

	public String getRemark1() {
		return remark1;
	}

	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}

	public String getTotalcnt() {
		return totalcnt;
	}

	public void setStartseqid(String startseqid) {
		this.startseqid = startseqid;
	}

	public String getStartseqid() {
		return startseqid;
	}

	public void setStopseqid(String stopseqid) {
		this.stopseqid = stopseqid;
	}

	public String getStopseqid() {
		return stopseqid;
	}

	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgid() {
		return origmsgid;
	}

	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}

	public String getOrigsendclearbank() {
		return origsendclearbank;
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

	public void setNettingdate(String nettingdate) {
		this.nettingdate = nettingdate;
	}

	public String getNettingdate() {
		return nettingdate;
	}

	public void setNettinground(String nettinground) {
		this.nettinground = nettinground;
	}

	public String getNettinground() {
		return nettinground;
	}

	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}

	public String getCleardate() {
		return cleardate;
	}

	public void setCorprecvtime(String corprecvtime) {
		this.corprecvtime = corprecvtime;
	}

	public String getCorprecvtime() {
		return corprecvtime;
	}

	public void setCorptrantodate(String corptrantodate) {
		this.corptrantodate = corptrantodate;
	}

	public String getCorptrantodate() {
		return corptrantodate;
	}

	public void setRecordnum(String recordnum) {
		this.recordnum = recordnum;
	}

	public String getRecordnum() {
		return recordnum;
	}

	public void setListResult(List<UPP52002ReqListResultDto> listResult) {
		this.listResult = listResult;
	}

	/**
	 * Returns the stored list itself, so rows can be added through the returned reference without
	 * calling the setter.
	 */
	public List<UPP52002ReqListResultDto> getListResult() {
		return listResult;
	}

}
