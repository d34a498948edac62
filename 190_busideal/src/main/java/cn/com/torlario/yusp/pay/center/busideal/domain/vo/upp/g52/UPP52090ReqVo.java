/*
 * Holds one liquidity query result as a mutable bean, with the same header and
 * original-transaction fields as the other requests, plus a query clearing bank, one currency code
 * and five BigDecimal amounts. There is no list, so each instance carries exactly one set of
 * amounts. Every field starts as null. Setters store arguments as given and getters return the
 * stored references, with no validation, rounding or derivation between fields.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * 人行给前置发送全局流动性查询
*/
public class UPP52090ReqVo {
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
	/** 原交易报文标识号 **/
	private String origmsgid;
	/** 原交易发起清算行行号 **/
	private String origsendclearbank;
	/** 原交易类型 **/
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
	/** 查询行行号 **/
	private String queryclearbank;
	/** 币种 **/
	private String curcode;
	/** 债券额度 **/
	private BigDecimal markamt;
	/** 质押额度 **/
	private BigDecimal pledgeamt;
	/** 授信额度 **/
	private BigDecimal creditextensionamt;
	/** 净支取额度 **/
	private BigDecimal netdramt;
	/** 可用净支取额度 **/
	private BigDecimal availnetdramt;

	/**
	 * Plain assignment with no trimming or null check. The same holds for every setter below, so
	 * null values pass through untouched.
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
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	public String getSendclearbank() {
		return sendclearbank;
	}
	/**
	 * sendbank and sendclearbank are stored independently. Neither is derived from the other.
	 */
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
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid() {
		return origmsgid;
	}
	/**
	 * Named origsendclearbank, as in UPP52088ReqVo but unlike UPP52086ReqVo's origsendbank.
	 * Copying by matching property names only carries it between the first two.
	 */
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
	/**
	 * Status, error code and error message are independent strings. No check links an error code
	 * to a status.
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
	/**
	 * The clearing date is text with no format check. It is not derived from nettingdate or
	 * nettinground.
	 */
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
	 * The property name matches UPP52089ReqVo's queryclearbank, so a name-based copy carries the
	 * value between them.
	 */
	public void setQueryclearbank(String queryclearbank) {
		this.queryclearbank = queryclearbank;
	}
	public String getQueryclearbank() {
		return queryclearbank;
	}
	/**
	 * The only currency field in this bean, stored beside all five amount fields.
	 */
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getCurcode() {
		return curcode;
	}
	/**
	 * BigDecimal is stored as given, with no scale or rounding applied. 100 and 100.00 therefore
	 * stay distinct: equals returns false while compareTo returns zero.
	 */
	public void setMarkamt(BigDecimal markamt) {
		this.markamt = markamt;
	}
	public BigDecimal getMarkamt() {
		return markamt;
	}
	public void setPledgeamt(BigDecimal pledgeamt) {
		this.pledgeamt = pledgeamt;
	}
	public BigDecimal getPledgeamt() {
		return pledgeamt;
	}
	/**
	 * Stored on its own. No total is computed from markamt, pledgeamt and this value.
	 */
	public void setCreditextensionamt(BigDecimal creditextensionamt) {
		this.creditextensionamt = creditextensionamt;
	}
	public BigDecimal getCreditextensionamt() {
		return creditextensionamt;
	}
	/**
	 * Not derived from the limit fields. Setting those leaves this value unchanged.
	 */
	public void setNetdramt(BigDecimal netdramt) {
		this.netdramt = netdramt;
	}
	public BigDecimal getNetdramt() {
		return netdramt;
	}
	/**
	 * Kept apart from netdramt and the three limits. The class computes nothing, so the available
	 * amount is not checked against them or recalculated when they change.
	 */
	public void setAvailnetdramt(BigDecimal availnetdramt) {
		this.availnetdramt = availnetdramt;
	}
	public BigDecimal getAvailnetdramt() {
		return availnetdramt;
	}
}
