/*
 * Holds the values of one request message as a mutable bean that other code fills through setters
 * and reads back through getters, with no logic between the two. Most fields are Strings covering
 * message header data, references to an original message, status, query, rejection and clearing
 * details. Six BigDecimal amounts each sit right after a String curcode field of their own.
 * Repeated detail rows travel in listresult, a list of UPP52082ReqListresultVo. No setter depends
 * on another, so fields may be set in any order and any subset may stay unset.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 业务相关bean
 */
public class UPP52082ReqVo {

	/**
	 * Every field from sysflag through remark1 is a String with no initializer, so a fresh
	 * instance returns null for each until its setter runs, and code reading them must allow for
	 * null.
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
	 * totalcnt, startseqid and stopseqid are kept as text and never parsed here; a caller that
	 * orders or adds them must convert first, since as Strings "10" sorts before "9".
	 */
	private String totalcnt;
	private String startseqid;
	private String stopseqid;
	/**
	 * The fields from origmsgid through cleardate are again plain Strings with no format check, so
	 * any text is stored exactly as given.
	 */
	private String origmsgid;
	private String origsendbank;
	private String origmsgtype;
	private String corpstatus;
	private String querytype;
	private String queryclearbank;
	private String corperrcode;
	private String rejectbrno;
	private String rejectcode;
	private String rejectinfo;
	private String cleardate;
	/**
	 * accnum opens a block that pairs each BigDecimal total with the String curcode, curcode1 or
	 * curcode2 declared directly before it.
	 */
	private String accnum;
	private String curcode;
	/**
	 * totalamt and the other BigDecimal fields start as null, not zero, so calling a method such
	 * as add on an unset amount throws NullPointerException; BigDecimal.equals also compares
	 * scale, so 100.0 and 100.00 are unequal while compareTo returns 0 for them.
	 */
	private BigDecimal totalamt;
	private String curcode1;
	private BigDecimal totalavailableamt;
	private String curcode2;
	private BigDecimal totalexpectamt;
	/**
	 * clearaccnum starts a second block laid out like the one from accnum: curcode3, curcode4 and
	 * curcode5 each precede cleartotalamt, cleartotalavailableamt and cleartotalexpectamt, in the
	 * same order as the first block's three totals.
	 */
	private String clearaccnum;
	private String curcode3;
	private BigDecimal cleartotalamt;
	private String curcode4;
	private BigDecimal cleartotalavailableamt;
	private String curcode5;
	private BigDecimal cleartotalexpectamt;
	/**
	 * listresult alone is initialized, so getListresult on a new instance returns an empty list
	 * that rows can be added to without a null check.
	 */
	private List<UPP52082ReqListresultVo> listresult = new ArrayList<UPP52082ReqListresultVo>();
	/**
	 * Every setter in this class assigns its argument unchanged, with no trimming, validation or
	 * null check, and every getter returns the field as stored.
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
	/**
	 * Nothing keeps totalcnt in step with listresult.size(); setting a list of 3 rows leaves
	 * totalcnt at whatever text was last stored.
	 */
	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}
	public String getTotalcnt() {
		return this.totalcnt;
	}
	public void setStartseqid(String startseqid) {
		this.startseqid = startseqid;
	}
	public String getStartseqid() {
		return this.startseqid;
	}
	public void setStopseqid(String stopseqid) {
		this.stopseqid = stopseqid;
	}
	public String getStopseqid() {
		return this.stopseqid;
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
	public void setQuerytype(String querytype) {
		this.querytype = querytype;
	}
	public String getQuerytype() {
		return this.querytype;
	}
	public void setQueryclearbank(String queryclearbank) {
		this.queryclearbank = queryclearbank;
	}
	public String getQueryclearbank() {
		return this.queryclearbank;
	}
	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}
	public String getCorperrcode() {
		return this.corperrcode;
	}
	public void setRejectbrno(String rejectbrno) {
		this.rejectbrno = rejectbrno;
	}
	public String getRejectbrno() {
		return this.rejectbrno;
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
	public void setCleardate(String cleardate) {
		this.cleardate = cleardate;
	}
	public String getCleardate() {
		return this.cleardate;
	}
	public void setAccnum(String accnum) {
		this.accnum = accnum;
	}
	public String getAccnum() {
		return this.accnum;
	}
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getCurcode() {
		return this.curcode;
	}
	/**
	 * The BigDecimal reference is stored directly; since BigDecimal is immutable, the caller
	 * cannot change the stored amount afterwards through that reference.
	 */
	public void setTotalamt(BigDecimal totalamt) {
		this.totalamt = totalamt;
	}
	public BigDecimal getTotalamt() {
		return this.totalamt;
	}
	public void setCurcode1(String curcode1) {
		this.curcode1 = curcode1;
	}
	public String getCurcode1() {
		return this.curcode1;
	}
	public void setTotalavailableamt(BigDecimal totalavailableamt) {
		this.totalavailableamt = totalavailableamt;
	}
	public BigDecimal getTotalavailableamt() {
		return this.totalavailableamt;
	}
	public void setCurcode2(String curcode2) {
		this.curcode2 = curcode2;
	}
	public String getCurcode2() {
		return this.curcode2;
	}
	public void setTotalexpectamt(BigDecimal totalexpectamt) {
		this.totalexpectamt = totalexpectamt;
	}
	public BigDecimal getTotalexpectamt() {
		return this.totalexpectamt;
	}
	public void setClearaccnum(String clearaccnum) {
		this.clearaccnum = clearaccnum;
	}
	public String getClearaccnum() {
		return this.clearaccnum;
	}
	public void setCurcode3(String curcode3) {
		this.curcode3 = curcode3;
	}
	public String getCurcode3() {
		return this.curcode3;
	}
	/**
	 * setCleartotalamt is independent of setTotalamt; no code here relates the totals of the
	 * second block to those of the first.
	 */
	public void setCleartotalamt(BigDecimal cleartotalamt) {
		this.cleartotalamt = cleartotalamt;
	}
	public BigDecimal getCleartotalamt() {
		return this.cleartotalamt;
	}
	public void setCurcode4(String curcode4) {
		this.curcode4 = curcode4;
	}
	public String getCurcode4() {
		return this.curcode4;
	}
	public void setCleartotalavailableamt(BigDecimal cleartotalavailableamt) {
		this.cleartotalavailableamt = cleartotalavailableamt;
	}
	public BigDecimal getCleartotalavailableamt() {
		return this.cleartotalavailableamt;
	}
	public void setCurcode5(String curcode5) {
		this.curcode5 = curcode5;
	}
	public String getCurcode5() {
		return this.curcode5;
	}
	public void setCleartotalexpectamt(BigDecimal cleartotalexpectamt) {
		this.cleartotalexpectamt = cleartotalexpectamt;
	}
	public BigDecimal getCleartotalexpectamt() {
		return this.cleartotalexpectamt;
	}
	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to that list
	 * show up here; passing null discards the empty default and makes getListresult return null.
	 */
	public void setListresult(List<UPP52082ReqListresultVo> listresult) {
		this.listresult = listresult;
	}
	/**
	 * Returns the live list, so adding or removing rows through the result changes this bean's
	 * contents directly.
	 */
	public List<UPP52082ReqListresultVo> getListresult() {
		return this.listresult;
	}

}
