/*
 * Holds one message record as 35 string fields. It carries a message id and send time, sending and
 * receiving banks at two levels, a system code and remark, and the id, sending bank and type of an
 * original message. It adds a business status with an optional reject code and text, then a header
 * block of sender, receiver, dates, format, type, communication ids, priority and direction. 24
 * fields are @NotNull, 11 may be null, and every field has a @Length cap. The getters and setters
 * only copy values, so a Bean Validation run is the only place these rules are enforced.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50091ReqVo")
public class UPP50091ReqVo {

	/**
	 * msgid and origmsgid share a 35-character cap, so an id taken from one fits the other without
	 * failing the length check.
	 */
	@ApiModelProperty("报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;

	@ApiModelProperty("报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;

	/**
	 * The four sending and receiving bank fields are each capped at 14 characters, the same cap as
	 * origsendbank and busibankno.
	 */
	@ApiModelProperty("发起直接参与机构")
	@NotNull
	@Length(max = 14)
	private String sendclearbank;

	@ApiModelProperty("发起参与机构")
	@NotNull
	@Length(max = 14)
	private String sendbank;

	@ApiModelProperty("接收直接参与机构")
	@NotNull
	@Length(max = 14)
	private String recvclearbank;

	@ApiModelProperty("接收参与机构")
	@NotNull
	@Length(max = 14)
	private String recvbank;

	@ApiModelProperty("系统编号")
	@NotNull
	@Length(max = 4)
	private String syscd;

	@ApiModelProperty("备注")
	@Length(max = 256)
	private String remark1;

	@ApiModelProperty("原报文标识号")
	@NotNull
	@Length(max = 35)
	private String origmsgid;

	@ApiModelProperty("原发起参与机构")
	@NotNull
	@Length(max = 14)
	private String origsendbank;

	@ApiModelProperty("原报文类型")
	@NotNull
	@Length(max = 35)
	private String origmsgtype;

	/**
	 * respstatus is required while rejectcode and rejectinfo may be null, and no check here ties
	 * them together, so any status with no reject code passes validation.
	 */
	@ApiModelProperty("业务状态")
	@NotNull
	@Length(max = 4)
	private String respstatus;

	@ApiModelProperty("业务拒绝处理码")
	@Length(max = 4)
	private String rejectcode;

	@ApiModelProperty("业务拒绝信息")
	@Length(max = 105)
	private String rejectinfo;

	@ApiModelProperty("业务处理参与机构")
	@Length(max = 14)
	private String busibankno;

	/**
	 * The version allows at most two characters, so "01" passes and "001" fails.
	 */
	@ApiModelProperty("版本号")
	@NotNull
	@Length(max = 2)
	private String verid;

	@ApiModelProperty("报文发起人")
	@NotNull
	@Length(max = 14)
	private String origsender;

	@ApiModelProperty("发送系统号")
	@NotNull
	@Length(max = 4)
	private String origsendid;

	@ApiModelProperty("报文接收人")
	@NotNull
	@Length(max = 14)
	private String origrecver;

	@ApiModelProperty("接收系统号")
	@NotNull
	@Length(max = 4)
	private String origrecvid;

	/**
	 * The original send date and time are split into 8 and 6 characters, while sendtime above is a
	 * single field allowing 19.
	 */
	@ApiModelProperty("报文发起日期")
	@NotNull
	@Length(max = 8)
	private String origsenddate;

	@ApiModelProperty("报文发起时间")
	@NotNull
	@Length(max = 6)
	private String origsendtime;

	@ApiModelProperty("格式类型")
	@NotNull
	@Length(max = 3)
	private String structtype;

	@ApiModelProperty("报文类型代码")
	@NotNull
	@Length(max = 20)
	private String msgtype;

	@ApiModelProperty("通信级标识号")
	@NotNull
	@Length(max = 20)
	private String commsgid;

	@ApiModelProperty("通信级参考号")
	@NotNull
	@Length(max = 20)
	private String refcommsgid;

	@ApiModelProperty("报文优先级")
	@NotNull
	@Length(max = 1)
	private String msgpriority;

	@ApiModelProperty("报文传输方向")
	@NotNull
	@Length(max = 1)
	private String msgdirection;

	/**
	 * From here to the end of the field list every field is optional: each may be null and only
	 * its length is checked.
	 */
	@ApiModelProperty("（保留域）")
	@Length(max = 9)
	private String msgreserve;

	@ApiModelProperty("BSP编号")
	@Length(max = 10)
	private String bspno;

	/**
	 * The label lists 0 for normal and 1 for reissue, but only the length is checked, so any one
	 * character such as "2" also passes.
	 */
	@ApiModelProperty("补发标志 ，0-正常，1-补发")
	@Length(max = 1)
	private String reissue;

	/**
	 * The label names values 1, 2 and 3, but only the one-character cap is enforced, and null is
	 * allowed.
	 */
	@ApiModelProperty("1：sysid=人行二代 2、3：人行二代公控请求 默认人行二代清算/公共请求")
	@Length(max = 1)
	private String sysid;

	@ApiModelProperty("验证结果代码")
	@Length(max = 10)
	private String verifierresultcode;

	@ApiModelProperty("验证结果信息")
	@Length(max = 140)
	private String verifierresultmsg;

	@ApiModelProperty("一二代标识")
	@Length(max = 10)
	private String sysflag;

	/**
	 * Each setter stores its argument as is, with no trimming or checks, so a value that breaks a
	 * cap is caught only when the object is validated.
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

	public void setSyscd(String syscd) {
		this.syscd = syscd;
	}

	public String getSyscd() {
		return this.syscd;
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

	public void setRespstatus(String respstatus) {
		this.respstatus = respstatus;
	}

	public String getRespstatus() {
		return this.respstatus;
	}

	public void setRejectcode(String rejectcode) {
		this.rejectcode = rejectcode;
	}

	public String getRejectcode() {
		return this.rejectcode;
	}

	public void setRejectinfo(String rejectinfo) {
		this.rejectinfo = rejectinfo;
	}

	public String getRejectinfo() {
		return this.rejectinfo;
	}

	public void setBusibankno(String busibankno) {
		this.busibankno = busibankno;
	}

	public String getBusibankno() {
		return this.busibankno;
	}

	public void setVerid(String verid) {
		this.verid = verid;
	}

	public String getVerid() {
		return this.verid;
	}

	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	public String getOrigsender() {
		return this.origsender;
	}

	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	public String getOrigsendid() {
		return this.origsendid;
	}

	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	public String getOrigrecver() {
		return this.origrecver;
	}

	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	public String getOrigrecvid() {
		return this.origrecvid;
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

	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	public String getStructtype() {
		return this.structtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return this.msgtype;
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

	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}

	public String getMsgpriority() {
		return this.msgpriority;
	}

	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}

	public String getMsgdirection() {
		return this.msgdirection;
	}

	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}

	public String getMsgreserve() {
		return this.msgreserve;
	}

	public void setBspno(String bspno) {
		this.bspno = bspno;
	}

	public String getBspno() {
		return this.bspno;
	}

	public void setReissue(String reissue) {
		this.reissue = reissue;
	}

	public String getReissue() {
		return this.reissue;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getSysid() {
		return this.sysid;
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

	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getSysflag() {
		return this.sysflag;
	}

}
