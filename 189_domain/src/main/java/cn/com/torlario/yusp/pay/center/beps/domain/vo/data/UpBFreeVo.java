/*
 * Carries one data row returned by a query as a mutable PageQuery subclass. The row holds a
 * numeric id, routing and teller fields, two status fields, error fields and the whole message
 * body in msgcontent. Each accessor stores or returns its field unchanged, with no validation or
 * defaulting. id is the only boxed number and crttime and updtime the only LocalDateTime fields.
 * Every other field, including printcnt, is a String, so parsing and arithmetic fall to the
 * caller.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 非密专线数据查询返回VO
 */
public class UpBFreeVo extends PageQuery {

	/**
	 * id is a boxed Long, so a new instance reports null rather than 0 until setId is called, and
	 * unboxing it into a long while it is null throws NullPointerException.
	 */
	private Long id;
	/** 工作日期 **/
	private String workdate;
	/** 流水号 **/
	private String workseqid;
	/** 发起系统 **/
	private String sysid;
	/** 发起子系统ID **/
	private String appid;
	/** 时间戳 **/
	private String worktime;
	/** 交易代码 **/
	private String tradecode;
	/** 业务日期 **/
	private String busidate;
	/** 业务标识 **/
	private String busiflag;
	/** 交易渠道 **/
	private String chnlcode;
	/** 渠道日期 **/
	private String chnldate;
	/** 渠道流水号 **/
	private String chnlseqno;
	/** 网点号 **/
	private String brno;
	/** 柜员号 **/
	private String tellerno;
	/** 复核柜员号 **/
	private String chktellerno;
	/** 授权柜员号 **/
	private String authtellerno;
	/** 报文所属行号 **/
	private String bankno;
	/** 终端号 **/
	private String terminalno;
	/** 异地交易 **/
	private String mbflag;
	/** 消息主类型 **/
	private String msgid;
	/** 发报委托行 **/
	private String sendclearbank;
	/** 发报行行号 **/
	private String sendbank;
	/** 收报清算行 **/
	private String recvclearbank;
	/** 收报行行号 **/
	private String recvbank;
	/** 业务类型 **/
	private String busitype;
	/** 业务种类 **/
	private String busikind;
	/** 报文内容 **/
	private String msgcontent;
	/** 清算日期 **/
	private String cleardate;
	/** 发送日期时间 **/
	private String sendtime;
	/** 业务摘要 **/
	private String remark;
	/** 打印次数 **/
	private String printcnt;
	/** 联网前置状态码 **/
	private String corpstatus;
	/** 联网前置错误码 **/
	private String corperrcode;
	/** 联网前置错误码原因 **/
	private String corperrmsg;
	/** 业务状态 **/
	private String busistatus;
	/** 备用字段1 **/
	private String reserved1;
	/** 备用字段2 **/
	private String reserved2;
	/** 备用字段3 **/
	private String reserved3;
	/** 创建时间 **/
	private LocalDateTime crttime;
	/** 更新时间 **/
	private LocalDateTime updtime;
	
	/**
	 * Returns the boxed value as stored. Comparing two ids with == compares references and is
	 * reliable only inside the Long cache range of -128 to 127, so compare ids with equals.
	 */
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getSysid() {
		return sysid;
	}
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public String getWorkdate() {
		return workdate;
	}
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	public String getWorkseqid() {
		return workseqid;
	}
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}
	public String getWorktime() {
		return worktime;
	}
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}
	public String getTradecode() {
		return tradecode;
	}
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}
	public String getBusidate() {
		return busidate;
	}
	public void setBusidate(String busidate) {
		this.busidate = busidate;
	}
	public String getBusiflag() {
		return busiflag;
	}
	public void setBusiflag(String busiflag) {
		this.busiflag = busiflag;
	}
	public String getChnlcode() {
		return chnlcode;
	}
	public void setChnlcode(String chnlcode) {
		this.chnlcode = chnlcode;
	}
	public String getChnldate() {
		return chnldate;
	}
	public void setChnldate(String chnldate) {
		this.chnldate = chnldate;
	}
	public String getChnlseqno() {
		return chnlseqno;
	}
	public void setChnlseqno(String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}
	public String getBrno() {
		return brno;
	}
	public void setBrno(String brno) {
		this.brno = brno;
	}
	public String getTellerno() {
		return tellerno;
	}
	public void setTellerno(String tellerno) {
		this.tellerno = tellerno;
	}
	public String getChktellerno() {
		return chktellerno;
	}
	public void setChktellerno(String chktellerno) {
		this.chktellerno = chktellerno;
	}
	public String getAuthtellerno() {
		return authtellerno;
	}
	public void setAuthtellerno(String authtellerno) {
		this.authtellerno = authtellerno;
	}
	public String getBankno() {
		return bankno;
	}
	public void setBankno(String bankno) {
		this.bankno = bankno;
	}
	public String getTerminalno() {
		return terminalno;
	}
	public void setTerminalno(String terminalno) {
		this.terminalno = terminalno;
	}
	public String getMbflag() {
		return mbflag;
	}
	public void setMbflag(String mbflag) {
		this.mbflag = mbflag;
	}
	public String getMsgid() {
		return msgid;
	}
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public String getSendclearbank() {
		return sendclearbank;
	}
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	public String getSendbank() {
		return sendbank;
	}
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	public String getRecvclearbank() {
		return recvclearbank;
	}
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	public String getRecvbank() {
		return recvbank;
	}
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	public String getBusitype() {
		return busitype;
	}
	public void setBusitype(String busitype) {
		this.busitype = busitype;
	}
	public String getBusikind() {
		return busikind;
	}
	public void setBusikind(String busikind) {
		this.busikind = busikind;
	}
	/**
	 * msgcontent is held as one String with no size limit or parsing here, so the whole body stays
	 * in memory for as long as this object is referenced.
	 */
	public String getMsgcontent() {
		return msgcontent;
	}
	public void setMsgcontent(String msgcontent) {
		this.msgcontent = msgcontent;
	}
	/**
	 * cleardate is kept separately from workdate and busidate, and no check keeps the three
	 * consistent with each other.
	 */
	public String getCleardate() {
		return cleardate;
	}
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
	public String getSendtime() {
		return sendtime;
	}
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * printcnt is a String, so incrementing it takes a parse and a format: Integer.parseInt("2") +
	 * 1 gives 3, which String.valueOf turns back into "3". A null or non-numeric value makes
	 * parseInt throw NumberFormatException.
	 */
	public String getPrintcnt() {
		return printcnt;
	}
	public void setPrintcnt(String printcnt) {
		this.printcnt = printcnt;
	}
	/**
	 * corpstatus and busistatus are independent status fields; setting one never updates the
	 * other, so readers needing both must read both.
	 */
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
	/**
	 * corperrmsg is not tied to corperrcode; either can be set or left null without affecting the
	 * other.
	 */
	public String getCorperrmsg() {
		return corperrmsg;
	}
	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}
	public String getBusistatus() {
		return busistatus;
	}
	public void setBusistatus(String busistatus) {
		this.busistatus = busistatus;
	}
	public String getReserved1() {
		return reserved1;
	}
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	public String getReserved2() {
		return reserved2;
	}
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	public String getReserved3() {
		return reserved3;
	}
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	/**
	 * crttime and updtime are zone-less LocalDateTime values that this class never fills on its
	 * own, so they stay null unless a caller or mapper sets them.
	 */
	public LocalDateTime getCrttime() {
		return crttime;
	}
	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}
	public LocalDateTime getUpdtime() {
		return updtime;
	}
	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}
}
