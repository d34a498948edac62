/*
 * Holds the values of one request message as a mutable bean, set through setters and read through
 * getters with nothing computed in between. All scalar fields are Strings, covering header data,
 * references to an original message, status and error details, netting and clearing information,
 * query settings and a record count. Repeated rows travel in listresult as UPP52084ReqListresultVo
 * elements. Setters are independent of one another, so fields can be filled in any order and any
 * of them left unset.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务相关bean
 * 
 */
public class UPP52084ReqVo  {
	/**
	 * None of the String fields has an initializer, so each returns null on a new instance until
	 * its setter is called.
	 */
	private String sysflag;
	private String verifierresultcode;
	private String verifierresultmsg;
	private String verid;
	private String msgtype;
	private String origsendid;
	private String origsender;
	private String origsenddate;
	private String origsendtime;
	private String origrecvid;
	private String origrecver;
	private String commsgid;
	private String refcommsgid;
	private String structtype;
	private String msgdirection;
	private String msgpriority;
	private String msgreserve;
	private String reissue;
	private String msgid;
	private String sendtime;
	private String sendclearbank;
	private String sendbank;
	private String recvclearbank;
	private String recvbank;
	private String syscd;
	private String remark1;
	/**
	 * origmsgid, origsendbank and origmsgtype are separate from origsendid, origsender and the
	 * other orig fields above; the class stores both sets independently and links neither to the
	 * other.
	 */
	private String origmsgid;
	private String origsendbank;
	private String origmsgtype;
	private String corpstatus;
	/**
	 * corperrcode and corperrmsg are stored separately, so setting one never fills or clears the
	 * other.
	 */
	private String corperrcode;
	private String corperrmsg;
	/**
	 * nettingdate, nettinground and cleardate are kept as unparsed text; comparing dates or rounds
	 * needs conversion by the caller, since no format is enforced here.
	 */
	private String nettingdate;
	private String nettinground;
	private String cleardate;
	private String corprecvtime;
	private String corptrantodate;
	private String querytype;
	/**
	 * recordnum is text and is not derived from listresult; with 2 rows in the list it still holds
	 * whatever value was last set, or null.
	 */
	private String recordnum;
	/**
	 * listresult is the only field given a starting value, an empty ArrayList, so callers can add
	 * rows to getListresult() straight away.
	 */
	private List<UPP52084ReqListresultVo> listresult = new ArrayList<UPP52084ReqListresultVo>();
	/**
	 * Like every setter in this class, this one assigns the argument unchanged, performing no
	 * trimming, validation or null check.
	 */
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
	public void setNettingdate(String nettingdate) {
		this.nettingdate = nettingdate;
	}
	public String getNettingdate() {
		return this.nettingdate;
	}
	public void setNettinground(String nettinground) {
		this.nettinground = nettinground;
	}
	public String getNettinground() {
		return this.nettinground;
	}
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
	public String getCleardate() {
		return this.cleardate;
	}
	/**
	 * corprecvtime and corptrantodate are plain text with no format check, stored exactly as
	 * passed in.
	 */
	public void setCorprecvtime(String corprecvtime) {
		this.corprecvtime = corprecvtime;
	}
	public String getCorprecvtime() {
		return this.corprecvtime;
	}
	public void setCorptrantodate(String corptrantodate) {
		this.corptrantodate = corptrantodate;
	}
	public String getCorptrantodate() {
		return this.corptrantodate;
	}
	/**
	 * querytype is accepted as any text; nothing here restricts it to particular values or ties it
	 * to how listresult is filled.
	 */
	public void setQuerytype(String querytype) {
		this.querytype = querytype;
	}
	public String getQuerytype() {
		return this.querytype;
	}
	public void setRecordnum(String recordnum) {
		this.recordnum = recordnum;
	}
	public String getRecordnum() {
		return this.recordnum;
	}
	/**
	 * Keeps the caller's list object rather than a copy, so the caller and this bean share one
	 * list; passing null replaces the empty default and getListresult then returns null.
	 */
	public void setListresult(List<UPP52084ReqListresultVo> listresult) {
		this.listresult = listresult;
	}
	/**
	 * Returns the stored list itself, so rows added or removed through it change this bean.
	 */
	public List<UPP52084ReqListresultVo> getListresult() {
		return this.listresult;
	}

}
