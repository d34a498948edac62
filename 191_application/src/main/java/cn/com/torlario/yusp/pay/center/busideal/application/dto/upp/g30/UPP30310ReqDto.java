/*
 * Carries a request made of header strings about the message, plus a batch of account rows, each
 * row an UPP30310ReqListDto. The header strings and the row count are plain holders with getters
 * and setters and no checks of their own. The row list is the only part Bean Validation descends
 * into, because of @Valid. Nothing here ties totalrownum to the number of rows, so a caller that
 * fills both must keep them in step.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;

import java.util.ArrayList;
import java.util.List;

@ApiModel("UPP30310ReqDto")
public class UPP30310ReqDto{
	/**
	 * Declared as an Integer with no constraint, so it may stay null. It is independent of
	 * list.size(): for example, three rows with totalrownum 5 are accepted as they are.
	 */
	@ApiModelProperty(value="总记录数")
	private Integer totalrownum;
	@ApiModelProperty(value="None")
	@Valid
	private List<UPP30310ReqListDto> list = new ArrayList<>();
	/**
	 * The header fields from here down carry no annotations, so validation ignores them and they
	 * get no ApiModelProperty description. Each one stays null until its setter is called.
	 */
	private String verid;	// 版本号
	private String origsender;	// 原报文发起方代码
	private String origsendid;	// 原报文发起方编号
	private String origrecver;	// 原报文接收方代码
	private String origrecvid;	// 原报文接收方编号
	private String origsenddate;	// 原报文发生日期
	private String origsendtime;	// 原报文发生时间
	private String structtype;	// 数据结构类型
	private String msgtype;	// 报文类型
	private String commsgid;	// 通用数据最小集报文编号
	private String refcommsgid;	// 相关通用数据最小集报文信息
	private String msgpriority;	// 报文优先级
	private String msgdirection;	// 报文传输方向
	private String msgreserve;	// 报文保留域
	private String bspno;	// 一级报文类型
	private String reissue;	// 重发标志
	private String sysid;	// 系统编号
	private String verifierresultcode;	// 核查结果代码
	private String verifierresultmsg;	// 核查结果描述
	private String sysflag;	// 管理类指令标识
	private String msgid;	// 报文编号
	private String sendtime;	// 发送时间
	private String sendbank;	// 发送系统标识
	private String recvbank;	// 接收系统标识
	private String origsendbank;	// 原报文发起【发送】系统代码
	private String origmsgid;	// 原报文编号
	private String origmsgtype;	// 原报文类型
	private String corpstatus;	// 第三方处理状态
	private String corperrcode;	// 第三方处理错误码
	private String corperrmsg;	// 第三方处理错误信息
	private String remark;	// 附言
	private String digitalsign;	// 数字签名

	public String getVerid() {
		return verid;
	}

	public void setVerid(String verid) {
		this.verid = verid;
	}

	public String getOrigsender() {
		return origsender;
	}

	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	public String getOrigsendid() {
		return origsendid;
	}

	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	public String getOrigrecver() {
		return origrecver;
	}

	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	public String getOrigrecvid() {
		return origrecvid;
	}

	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	public String getOrigsenddate() {
		return origsenddate;
	}

	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}

	public String getOrigsendtime() {
		return origsendtime;
	}

	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}

	public String getStructtype() {
		return structtype;
	}

	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getCommsgid() {
		return commsgid;
	}

	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}

	public String getRefcommsgid() {
		return refcommsgid;
	}

	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}

	public String getMsgpriority() {
		return msgpriority;
	}

	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}

	public String getMsgdirection() {
		return msgdirection;
	}

	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}

	public String getMsgreserve() {
		return msgreserve;
	}

	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}

	public String getBspno() {
		return bspno;
	}

	public void setBspno(String bspno) {
		this.bspno = bspno;
	}

	public String getReissue() {
		return reissue;
	}

	public void setReissue(String reissue) {
		this.reissue = reissue;
	}

	public String getSysid() {
		return sysid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public String getVerifierresultcode() {
		return verifierresultcode;
	}

	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}

	public String getVerifierresultmsg() {
		return verifierresultmsg;
	}

	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}

	public String getSysflag() {
		return sysflag;
	}

	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	public String getMsgid() {
		return msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getSendtime() {
		return sendtime;
	}

	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public String getSendbank() {
		return sendbank;
	}

	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	public String getRecvbank() {
		return recvbank;
	}

	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	public String getOrigsendbank() {
		return origsendbank;
	}

	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}

	public String getOrigmsgid() {
		return origmsgid;
	}

	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgtype() {
		return origmsgtype;
	}

	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}

	public String getCorpstatus() {
		return corpstatus;
	}

	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}

	public String getCorperrcode() {
		return corperrcode;
	}

	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}

	public String getCorperrmsg() {
		return corperrmsg;
	}

	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getDigitalsign() {
		return digitalsign;
	}

	public void setDigitalsign(String digitalsign) {
		this.digitalsign = digitalsign;
	}

	/**
	 * These accessor names keep the field's all-lower-case spelling rather than the camel case
	 * used by the other accessors, so callers must use settotalrownum and gettotalrownum exactly
	 * as written.
	 */
	public void settotalrownum(Integer totalrownum) {
		this.totalrownum = totalrownum;
	}
	public Integer gettotalrownum() {
		return totalrownum;
	}
	/**
	 * Replaces the whole list rather than copying into it. Passing null means getList returns
	 * null, and callers that then add to it fail.
	 */
	public void setList(List<UPP30310ReqListDto> list) {
		this.list = list;
	}
	/**
	 * Returns the held list itself, so rows a caller adds or removes change this DTO directly.
	 */
	public List<UPP30310ReqListDto> getList() {
		return list;
	}
	
}
