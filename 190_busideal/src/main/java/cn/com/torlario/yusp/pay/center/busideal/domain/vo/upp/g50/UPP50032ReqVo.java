/*
 * Carries the request data for one interface as thirty-five String properties. Each property is a
 * private field with a setter and a getter, and there is no other logic. Every field has a @Length
 * maximum, and all except sendbank, returntype, addinfo, msgreserve, bspno, reissue, sysid,
 * verifierresultcode, verifierresultmsg and sysflag are also @NotNull. The setters store values
 * without checks, so these constraints act only when a Bean Validation validator is run on the
 * object. The Swagger annotations only supply names and descriptions for generated API
 * documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP50032ReqVo")
public class UPP50032ReqVo {
	/** 报文标识号 **/
	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String    msgid;
	/** 发起直接参与机构 **/
	@ApiModelProperty(value = "发起直接参与机构")
	@NotNull
	@Length(max = 35)
	private String    sendclearbank;
	/** 发起参与机构 **/
	@ApiModelProperty(value = "发起参与机构")
	@Length(max = 35)
	private String    sendbank;
	/** 接收直接参与机构 **/
	@ApiModelProperty(value = "接收直接参与机构")
	@NotNull
	@Length(max = 35)
	private String    recvclearbank;
	/** 接收参与机构 **/
	@ApiModelProperty(value = "接收参与机构")
	@NotNull
	@Length(max = 35)
	private String    recvbank;
	/** 报文发送时间 **/
	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String    sendtime;
	/** 返回类型 **/
	@ApiModelProperty(value = "返回类型")
	@Length(max = 10)
	private String    returntype;
	/** 原发起参与机构 **/
	@ApiModelProperty(value = "原发起参与机构")
	@NotNull
	@Length(max = 35)
	private String    origsendbank;
	/** 原报文标识号 **/
	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max = 35)
	private String    origmsgid;
	/** 原报文类型号 **/
	@ApiModelProperty(value = "原报文类型号")
	@NotNull
	@Length(max = 35)
	private String    origmsgtype;
	/** 原明细标识号 **/
	@ApiModelProperty(value = "原明细标识号")
	@NotNull
	@Length(max = 35)
	private String    origdetailno;
	/** 原业务类型编码 **/
	@ApiModelProperty(value = "原业务类型编码")
	@NotNull
	@Length(max = 35)
	private String    origbusitype;
	/** 附言 **/
	@ApiModelProperty(value = "附言")
	@Length(max = 140)
	private String    addinfo;
	/** 原付款行行号（原借记业务接收间接参与机构） **/
	@ApiModelProperty(value = "原付款行行号（原借记业务接收间接参与机构）")
	@NotNull
	@Length(max = 35)
	private String    origpayerbank;
	/** 原收款行行号（原借记业务发起间接参与机构） **/
	@ApiModelProperty(value = "原收款行行号（原借记业务发起间接参与机构）")
	@NotNull
	@Length(max = 35)
	private String    origpayeebank;
	/** 版本号 **/
	@ApiModelProperty(value = "版本号")
	@NotNull
	@Length(max = 2)
	private String    verid;
	/** 报文发起人 **/
	@ApiModelProperty(value = "报文发起人")
	@NotNull
	@Length(max = 14)
	private String    origsender;
	/** 发送系统号 **/
	@ApiModelProperty(value = "发送系统号")
	@NotNull
	@Length(max = 4)
	private String    origsendid;
	/** 报文接收人 **/
	@ApiModelProperty(value = "报文接收人")
	@NotNull
	@Length(max = 14)
	private String    origrecver;
	/** 接收系统号 **/
	@ApiModelProperty(value = "接收系统号")
	@NotNull
	@Length(max = 4)
	private String    origrecvid;
	/** 报文发起日期 **/
	@ApiModelProperty(value = "报文发起日期")
	@NotNull
	@Length(max = 8)
	private String    origsenddate;
	/** 报文发起时间 **/
	@ApiModelProperty(value = "报文发起时间")
	@NotNull
	@Length(max = 6)
	private String    origsendtime;
	/** 格式类型 **/
	@ApiModelProperty(value = "格式类型")
	@NotNull
	@Length(max = 3)
	private String    structtype;
	/** 报文类型代码 **/
	@ApiModelProperty(value = "报文类型代码")
	@NotNull
	@Length(max = 20)
	private String    msgtype;
	/** 通信级标识号 **/
	@ApiModelProperty(value = "通信级标识号")
	@NotNull
	@Length(max = 20)
	private String    commsgid;
	/** 通信级参考号 **/
	@ApiModelProperty(value = "通信级参考号")
	@NotNull
	@Length(max = 20)
	private String    refcommsgid;
	/** 报文优先级 **/
	@ApiModelProperty(value = "报文优先级")
	@NotNull
	@Length(max = 1)
	private String    msgpriority;
	/** 报文传输方向 **/
	@ApiModelProperty(value = "报文传输方向")
	@NotNull
	@Length(max = 1)
	private String    msgdirection;
	/**（保留域） **/
	@ApiModelProperty(value = "（保留域）")
	@Length(max = 9)
	private String    msgreserve;
	/** BSP编号 **/
	@ApiModelProperty(value = "BSP编号")
	@Length(max = 10)
	private String    bspno;
	/** 补发标志 ，0-正常，1-补发 **/
	@ApiModelProperty(value = "补发标志 ，0-正常，1-补发")
	@Length(max = 1)
	private String    reissue;
	/** 1：sysid=人行二代 2、3：人行二代公控请求 默认人行二代清算/公共请求 **/
	@ApiModelProperty(value = "1：sysid=人行二代 2、3：人行二代公控请求 默认人行二代清算/公共请求")
	@Length(max = 1)
	private String    sysid;
	/** 验证结果代码 **/
	@ApiModelProperty(value = "验证结果代码")
	@Length(max = 10)
	private String    verifierresultcode;
	/** 验证结果信息 **/
	@ApiModelProperty(value = "验证结果信息")
	@Length(max = 140)
	private String    verifierresultmsg;	
	/** 一二代标识 **/
	@ApiModelProperty(value = "一二代标识")
	@Length(max = 10)
	private String    sysflag;


	/**
	 * @param msgid
	 */
	public void setMsgid(String msgid) {
		// Most identifier and institution fields share a 35-character limit, so a 36-character
		// msgid fails. A zero-length string is still accepted by both @NotNull and @Length.
		this.msgid = msgid;
	}

	/**
	 * @return msgid
	 */
	public String getMsgid() {
		return this.msgid;
	}

	/**
	 * @param sendclearbank
	 */
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}

	/**
	 * @return sendclearbank
	 */
	public String getSendclearbank() {
		return this.sendclearbank;
	}

	/**
	 * @param sendbank
	 */
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	/**
	 * @return sendbank
	 */
	public String getSendbank() {
		return this.sendbank;
	}

	/**
	 * @param recvclearbank
	 */
	public void setRecvclearbank(String recvclearbank) {
		// Required here with a limit of 35, while UPP50031ReqVo leaves its recvclearbank optional
		// with a limit of 14. A null value therefore passes there but fails here, and a
		// 20-character value passes here but fails there.
		this.recvclearbank = recvclearbank;
	}

	/**
	 * @return recvclearbank
	 */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}

	/**
	 * @param recvbank
	 */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	/**
	 * @return recvbank
	 */
	public String getRecvbank() {
		return this.recvbank;
	}

	/**
	 * @param sendtime
	 */
	public void setSendtime(String sendtime) {
		// Only length is checked: any string of up to 19 characters passes, with no check that it
		// is a time.
		this.sendtime = sendtime;
	}

	/**
	 * @return sendtime
	 */
	public String getSendtime() {
		return this.sendtime;
	}

	/**
	 * @param returntype
	 */
	public void setReturntype(String returntype) {
		// Optional here, though required in UPP50031ReqVo; both classes limit it to 10 characters.
		this.returntype = returntype;
	}

	/**
	 * @return returntype
	 */
	public String getReturntype() {
		return this.returntype;
	}

	/**
	 * @param origsendbank
	 */
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}

	/**
	 * @return origsendbank
	 */
	public String getOrigsendbank() {
		return this.origsendbank;
	}

	/**
	 * @param origmsgid
	 */
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	/**
	 * @return origmsgid
	 */
	public String getOrigmsgid() {
		return this.origmsgid;
	}

	/**
	 * @param origmsgtype
	 */
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}

	/**
	 * @return origmsgtype
	 */
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}

	/**
	 * @param origdetailno
	 */
	public void setOrigdetailno(String origdetailno) {
		this.origdetailno = origdetailno;
	}

	/**
	 * @return origdetailno
	 */
	public String getOrigdetailno() {
		return this.origdetailno;
	}

	/**
	 * @param origbusitype
	 */
	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}

	/**
	 * @return origbusitype
	 */
	public String getOrigbusitype() {
		return this.origbusitype;
	}

	/**
	 * @param addinfo
	 */
	public void setAddinfo(String addinfo) {
		// At 140 characters, this limit and the one on verifierresultmsg are the widest in the
		// class. Length is counted by String.length(), not in bytes.
		this.addinfo = addinfo;
	}

	/**
	 * @return addinfo
	 */
	public String getAddinfo() {
		return this.addinfo;
	}

	/**
	 * @param origpayerbank
	 */
	public void setOrigpayerbank(String origpayerbank) {
		this.origpayerbank = origpayerbank;
	}

	/**
	 * @return origpayerbank
	 */
	public String getOrigpayerbank() {
		return this.origpayerbank;
	}

	/**
	 * @param origpayeebank
	 */
	public void setOrigpayeebank(String origpayeebank) {
		this.origpayeebank = origpayeebank;
	}

	/**
	 * @return origpayeebank
	 */
	public String getOrigpayeebank() {
		return this.origpayeebank;
	}

	/**
	 * @param verid
	 */
	public void setVerid(String verid) {
		// Required and at most 2 characters, so a 3-character value fails.
		this.verid = verid;
	}

	/**
	 * @return verid
	 */
	public String getVerid() {
		return this.verid;
	}

	/**
	 * @param origsender
	 */
	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	/**
	 * @return origsender
	 */
	public String getOrigsender() {
		return this.origsender;
	}

	/**
	 * @param origsendid
	 */
	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	/**
	 * @return origsendid
	 */
	public String getOrigsendid() {
		return this.origsendid;
	}

	/**
	 * @param origrecver
	 */
	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	/**
	 * @return origrecver
	 */
	public String getOrigrecver() {
		return this.origrecver;
	}

	/**
	 * @param origrecvid
	 */
	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}

	/**
	 * @return origrecvid
	 */
	public String getOrigrecvid() {
		return this.origrecvid;
	}

	/**
	 * @param origsenddate
	 */
	public void setOrigsenddate(String origsenddate) {
		// No constraint relates origsenddate, origsendtime and sendtime to one another. Each is
		// checked alone against its own limit of 8, 6 or 19 characters.
		this.origsenddate = origsenddate;
	}

	/**
	 * @return origsenddate
	 */
	public String getOrigsenddate() {
		return this.origsenddate;
	}

	/**
	 * @param origsendtime
	 */
	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}

	/**
	 * @return origsendtime
	 */
	public String getOrigsendtime() {
		return this.origsendtime;
	}

	/**
	 * @param structtype
	 */
	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	/**
	 * @return structtype
	 */
	public String getStructtype() {
		return this.structtype;
	}

	/**
	 * @param msgtype
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	/**
	 * @return msgtype
	 */
	public String getMsgtype() {
		return this.msgtype;
	}

	/**
	 * @param commsgid
	 */
	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}

	/**
	 * @return commsgid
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
	 * @return refcommsgid
	 */
	public String getRefcommsgid() {
		return this.refcommsgid;
	}

	/**
	 * @param msgpriority
	 */
	public void setMsgpriority(String msgpriority) {
		// Required and limited to one character. Any single character passes, since no annotation
		// restricts which values are allowed.
		this.msgpriority = msgpriority;
	}

	/**
	 * @return msgpriority
	 */
	public String getMsgpriority() {
		return this.msgpriority;
	}

	/**
	 * @param msgdirection
	 */
	public void setMsgdirection(String msgdirection) {
		// Same rule as msgpriority: null fails, a 2-character value fails, and any single
		// character passes.
		this.msgdirection = msgdirection;
	}

	/**
	 * @return msgdirection
	 */
	public String getMsgdirection() {
		return this.msgdirection;
	}

	/**
	 * @param msgreserve
	 */
	public void setMsgreserve(String msgreserve) {
		// Optional with a limit of 9, so both null and values of up to 9 characters pass.
		this.msgreserve = msgreserve;
	}

	/**
	 * @return msgreserve
	 */
	public String getMsgreserve() {
		return this.msgreserve;
	}

	/**
	 * @param bspno
	 */
	public void setBspno(String bspno) {
		this.bspno = bspno;
	}

	/**
	 * @return bspno
	 */
	public String getBspno() {
		return this.bspno;
	}

	/**
	 * @param reissue
	 */
	public void setReissue(String reissue) {
		// The field comment lists 0 and 1, but validation only limits length, so another single
		// character such as 2 also passes. Null passes too, because the field is not @NotNull.
		this.reissue = reissue;
	}

	/**
	 * @return reissue
	 */
	public String getReissue() {
		return this.reissue;
	}

	/**
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		// In UPP50031ReqVo, sysid is required with up to 8 characters. This sysid is optional and
		// limited to one character, so an 8-character value valid there fails here.
		this.sysid = sysid;
	}

	/**
	 * @return sysid
	 */
	public String getSysid() {
		return this.sysid;
	}

	/**
	 * @param verifierresultcode
	 */
	public void setVerifierresultcode(String verifierresultcode) {
		// Optional with a limit of 10, while its companion verifierresultmsg allows 140. Either
		// can be set without the other, since nothing links them.
		this.verifierresultcode = verifierresultcode;
	}

	/**
	 * @return verifierresultcode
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
	 * @return verifierresultmsg
	 */
	public String getVerifierresultmsg() {
		return this.verifierresultmsg;
	}

	/**
	 * @param sysflag
	 */
	public void setSysflag(String sysflag) {
		// Optional with a limit of 10. Like every setter here, it simply replaces the previous
		// value, including with null.
		this.sysflag = sysflag;
	}

	/**
	 * @return sysflag
	 */
	public String getSysflag() {
		return this.sysflag;
	}

}
