/*
 * Holds one liquidity query message as a mutable bean, with header fields, a batch range, the
 * original transaction's identity and outcome, netting and clearing dates, a record count and a
 * list of result entries. Every field starts as null except listresult, which starts as an empty
 * ArrayList. Each setter stores its argument as given, and each getter returns the stored
 * reference. Nothing is validated, parsed or converted, so dates, times and counts all stay plain
 * strings.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.util.ArrayList;
import java.util.List;

/**
 * 前置给核心发送全局流动性查询报文
*/
public class UPP52086ReqVo {
	/** 报文标识号 **/
	private String msgid;
	/** 发送时间 **/
	private String sendtime;
	/** 发起清算行行号 **/
	private String sendclearbank;
	/** 发起行行号 **/
	private String sendbank;
	/** 接收清算行行号 **/
	private String recvclearbank;
	/** 接收行行号 **/
	private String recvbank;
	/** 应用系统代码 **/
	private String syscd;
	/** 备注一 **/
	private String remark1;
	/** 业务总笔数 **/
	private String totalcnt;
	/** 起始序号 **/
	private String startseqid;
	/** 终止序号 **/
	private String stopseqid;
	/** 原交易报文标识号 **/
	private String origmsgid;
	/** 原交易发起行行号 **/
	private String origsendbank;
	/** 原交易报文类型 **/
	private String origmsgtype;
	/** 原交易处理状态 **/
	private String corpstatus;
	/** 原交易错误码 **/
	private String corperrcode;
	/** 原交易错误信息 **/
	private String corperrmsg;
	/** 轧差日期 **/
	private String nettingdate;
	/** 轧差场次 **/
	private String nettinground;
	/** 清算日期 **/
	private String cleardate;
	/** 原交易接收时间 **/
	private String corprecvtime;
	/** 原交易入账日期 **/
	private String corptrantodate;
	/** 记录个数 **/
	private String recordnum;
	/** 结果集信息 **/
	private List<UPP52086ReqListresultVo> listresult = new ArrayList<UPP52086ReqListresultVo>();

	/**
	 * Plain assignment with no trimming, length or null check. Every setter below follows this
	 * pattern, so a blank or null value is kept and later returned exactly as passed.
	 */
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
	/**
	 * The sending clearing bank and the sending bank are separate fields. Nothing here derives one
	 * from the other, so setting only sendbank leaves sendclearbank null.
	 */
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
	/**
	 * Held as a string and never parsed here, so a non-numeric value such as "x" is stored and
	 * returned unchanged.
	 */
	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}
	public String getTotalcnt() {
		return totalcnt;
	}
	/**
	 * startseqid and stopseqid are independent strings. No check here keeps the start at or below
	 * the stop.
	 */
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
	/**
	 * This bean names the original sender origsendbank. UPP52088ReqVo and UPP52090ReqVo use
	 * origsendclearbank instead, so copying between them by matching property names skips this
	 * value.
	 */
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	public String getOrigsendbank() {
		return origsendbank;
	}
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	public String getOrigmsgtype() {
		return origmsgtype;
	}
	/**
	 * Status, error code and error message are set independently. No check ties a non-empty error
	 * code to any particular status value.
	 */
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
	/**
	 * Kept apart from listresult. Setting it does not resize the list, and adding entries does not
	 * update it, so recordnum "2" can sit beside three entries.
	 */
	public void setRecordnum(String recordnum) {
		this.recordnum = recordnum;
	}
	public String getRecordnum() {
		return recordnum;
	}
	/**
	 * Replaces the list reference rather than copying its entries. Passing null drops the
	 * empty-list default, so getListresult then returns null.
	 */
	public void setListresult(List<UPP52086ReqListresultVo> listresult) {
		this.listresult = listresult;
	}
	/**
	 * Returns the live list, not a copy, so entries a caller adds appear in this object. It is
	 * empty rather than null unless setListresult replaced it.
	 */
	public List<UPP52086ReqListresultVo> getListresult() {
		return listresult;
	}
}
