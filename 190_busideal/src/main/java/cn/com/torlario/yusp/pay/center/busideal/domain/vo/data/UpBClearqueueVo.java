/*
 * Holds one queued clearing entry as mutable fields with paired setters and getters, performing no
 * logic of its own. Besides the current message's identifiers and banks, it keeps an orig group
 * referring to an earlier message, a separate origbusi group for an earlier batch message, queue
 * ordering data and a BigDecimal amount. Every field starts null and holds exactly what its setter
 * last received. It extends PageQuery, so it can also be passed where that type is expected.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * 
 *队列（大小额分录）
 *
 */
public class UpBClearqueueVo extends PageQuery{
	/**系统标识**/
	private String sysid;   

	/**产品标识**/
	private String appid;   

	/**工作日期**/
	private String workdate;   

	/**消息标识号**/
	private String msgid;   

	/**发送时间**/
	private String sendtime;   

	/**发起清算行**/
	private String sendclearbank;   

	/**发起行**/
	private String sendbank;   

	/**接收清算行**/
	private String recvclearbank;   

	/**接收行**/
	private String recvbank;   

	/**原消息标识号**/
	private String origmsgid;   

	/**原发起行**/
	private String origsendbank;   

	/**原业务类型**/
	private String origmsgtype;   

	/**原总笔数**/
	private String totalcnt;   

	/**企业状态**/
	private String corpstatus;   

	/**拒绝码**/
	private String corperrcode;   

	/**处理信息**/
	private String corperrmsg;   

	/**流水号**/
	private String seqid;   

	/**清算行号**/
	private String clearbank;   

	/**原集中批量消息号**/
	private String origbusimsgid;   

	/**原集中批量发起行**/
	private String origbusisendbank;   

	/**原集中批量业务类型**/
	private String origbusimsgtype;   

	/**排队交易填类型**/
	private String queueordertype;   

	/**交易金额**/
	private BigDecimal amt;   

	/**币种**/
	private String curcode;   

	/**排队序号**/
	private String queseqid;   

	/**  站点逻辑名 **/
	private String reserved1;   

	/**业务类型**/
	private String reserved2;   

	/**MQ类型**/
	private String reserved3;   


	
	/**
	 * Like every setter here, stores its argument with no check for null, blank or length, and
	 * returns void.
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * @return Sysid
     */	
	public String getSysid() {
		return this.sysid;
	}
	
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
    /**
     * @return Appid
     */	
	public String getAppid() {
		return this.appid;
	}
	
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	
    /**
     * @return Workdate
     */	
	public String getWorkdate() {
		return this.workdate;
	}
	
	/**
	 * The id of this entry's own message; origmsgid holds a different message's id, and nothing
	 * links or compares the two here.
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	
    /**
     * @return Msgid
     */	
	public String getMsgid() {
		return this.msgid;
	}
	
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	
    /**
     * @return Sendtime
     */	
	public String getSendtime() {
		return this.sendtime;
	}
	
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	
    /**
     * @return Sendclearbank
     */	
	public String getSendclearbank() {
		return this.sendclearbank;
	}
	
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	
    /**
     * @return Sendbank
     */	
	public String getSendbank() {
		return this.sendbank;
	}
	
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	
    /**
     * @return Recvclearbank
     */	
	public String getRecvclearbank() {
		return this.recvclearbank;
	}
	
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	
    /**
     * @return Recvbank
     */	
	public String getRecvbank() {
		return this.recvbank;
	}
	
	/**
	 * origmsgid, origsendbank and origmsgtype are independent fields: setting one neither sets nor
	 * clears the others, so a partly filled back-reference is possible.
	 */
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	
    /**
     * @return Origmsgid
     */	
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	
	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}
	
    /**
     * @return Origsendbank
     */	
	public String getOrigsendbank() {
		return this.origsendbank;
	}
	
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	
    /**
     * @return Origmsgtype
     */	
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}
	
	/**
	 * The original total count is text, so numeric use needs parsing, and a null or non-digit
	 * value makes Integer.parseInt throw NumberFormatException.
	 */
	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}
	
    /**
     * @return Totalcnt
     */	
	public String getTotalcnt() {
		return this.totalcnt;
	}
	
	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}
	
    /**
     * @return Corpstatus
     */	
	public String getCorpstatus() {
		return this.corpstatus;
	}
	
	/**
	 * Error code and message are set separately from corpstatus, and nothing here ties a status
	 * value to whether they are present.
	 */
	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}
	
    /**
     * @return Corperrcode
     */	
	public String getCorperrcode() {
		return this.corperrcode;
	}
	
	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}
	
    /**
     * @return Corperrmsg
     */	
	public String getCorperrmsg() {
		return this.corperrmsg;
	}
	
	public void setSeqid(String seqid) {
		this.seqid = seqid;
	}
	
    /**
     * @return Seqid
     */	
	public String getSeqid() {
		return this.seqid;
	}
	
	public void setClearbank(String clearbank) {
		this.clearbank = clearbank;
	}
	
    /**
     * @return Clearbank
     */	
	public String getClearbank() {
		return this.clearbank;
	}
	
	/**
	 * The origbusi trio is a second back-reference, independent of the orig trio above; the two
	 * may point at different messages.
	 */
	public void setOrigbusimsgid(String origbusimsgid) {
		this.origbusimsgid = origbusimsgid;
	}
	
    /**
     * @return Origbusimsgid
     */	
	public String getOrigbusimsgid() {
		return this.origbusimsgid;
	}
	
	public void setOrigbusisendbank(String origbusisendbank) {
		this.origbusisendbank = origbusisendbank;
	}
	
    /**
     * @return Origbusisendbank
     */	
	public String getOrigbusisendbank() {
		return this.origbusisendbank;
	}
	
	public void setOrigbusimsgtype(String origbusimsgtype) {
		this.origbusimsgtype = origbusimsgtype;
	}
	
    /**
     * @return Origbusimsgtype
     */	
	public String getOrigbusimsgtype() {
		return this.origbusimsgtype;
	}
	
	public void setQueueordertype(String queueordertype) {
		this.queueordertype = queueordertype;
	}
	
    /**
     * @return Queueordertype
     */	
	public String getQueueordertype() {
		return this.queueordertype;
	}
	
	/**
	 * Keeps the caller's BigDecimal; getAmt returns null until this is called, so summing queued
	 * entries needs to handle unset amounts.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	
    /**
     * @return Amt
     */	
	public BigDecimal getAmt() {
		return this.amt;
	}
	
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	
    /**
     * @return Curcode
     */	
	public String getCurcode() {
		return this.curcode;
	}
	
	/**
	 * The queue sequence number is a String, so ordering entries by it as text puts "10" ahead of
	 * "9" unless the values share a fixed width.
	 */
	public void setQueseqid(String queseqid) {
		this.queseqid = queseqid;
	}
	
    /**
     * @return Queseqid
     */	
	public String getQueseqid() {
		return this.queseqid;
	}
	
	/**
	 * reserved1 to reserved3 are plain text with no checks, like the other fields.
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	
    /**
     * @return Reserved1
     */	
	public String getReserved1() {
		return this.reserved1;
	}
	
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	
    /**
     * @return Reserved2
     */	
	public String getReserved2() {
		return this.reserved2;
	}
	
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	
    /**
     * @return Reserved3
     */	
	public String getReserved3() {
		return this.reserved3;
	}


}
