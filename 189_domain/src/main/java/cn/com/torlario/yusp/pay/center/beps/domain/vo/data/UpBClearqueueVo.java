/*
 * Carries one clearing queue entry as a mutable PageQuery subclass. It pairs the entry's own
 * message and bank fields with references to an original message (origmsgid, origsendbank,
 * origmsgtype) and to an original batch message (origbusimsgid, origbusisendbank,
 * origbusimsgtype). Every field is private and reached only by a plain setter and getter that
 * store or return the value without checks. amt is the one BigDecimal field. Counts such as
 * totalcnt and sequence values such as seqid and queseqid are Strings, so numeric handling belongs
 * to callers.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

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


	
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
	public String getSysid() {
		return this.sysid;
	}
	
	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	public String getAppid() {
		return this.appid;
	}
	
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	
	public String getWorkdate() {
		return this.workdate;
	}
	
	/**
	 * msgid and origmsgid are separate fields with no link enforced here. The orig setters never
	 * read the current fields, so recording an original reference takes explicit calls to the orig
	 * setters.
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
	
	/**
	 * totalcnt is a String, so comparing counts as text misorders them ("9" sorts after "10").
	 * Parse with Integer.parseInt before doing arithmetic or ordering; a null value makes parseInt
	 * throw NumberFormatException.
	 */
	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}
	
	public String getTotalcnt() {
		return this.totalcnt;
	}
	
	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}
	
	public String getCorpstatus() {
		return this.corpstatus;
	}
	
	/**
	 * corperrcode and corperrmsg are stored independently of corpstatus, and no check ties an
	 * error code to any particular status value.
	 */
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
	
	public void setSeqid(String seqid) {
		this.seqid = seqid;
	}
	
	public String getSeqid() {
		return this.seqid;
	}
	
	public void setClearbank(String clearbank) {
		this.clearbank = clearbank;
	}
	
	public String getClearbank() {
		return this.clearbank;
	}
	
	public void setOrigbusimsgid(String origbusimsgid) {
		this.origbusimsgid = origbusimsgid;
	}
	
	public String getOrigbusimsgid() {
		return this.origbusimsgid;
	}
	
	public void setOrigbusisendbank(String origbusisendbank) {
		this.origbusisendbank = origbusisendbank;
	}
	
	public String getOrigbusisendbank() {
		return this.origbusisendbank;
	}
	
	public void setOrigbusimsgtype(String origbusimsgtype) {
		this.origbusimsgtype = origbusimsgtype;
	}
	
	public String getOrigbusimsgtype() {
		return this.origbusimsgtype;
	}
	
	public void setQueueordertype(String queueordertype) {
		this.queueordertype = queueordertype;
	}
	
	public String getQueueordertype() {
		return this.queueordertype;
	}
	
	/**
	 * amt keeps whatever scale it is given. BigDecimal.equals treats 5.0 and 5.00 as unequal while
	 * compareTo returns 0, so match amounts with compareTo.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	
	public BigDecimal getAmt() {
		return this.amt;
	}
	
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	
	public String getCurcode() {
		return this.curcode;
	}
	
	/**
	 * queseqid is a String, so ordering entries by it as text matches numeric order only when all
	 * values share one width: "0009" comes before "0010", but "9" comes after "10".
	 */
	public void setQueseqid(String queseqid) {
		this.queseqid = queseqid;
	}
	
	public String getQueseqid() {
		return this.queseqid;
	}
	
	/**
	 * reserved1 to reserved3 are stored and returned unchanged; nothing in this class's code gives
	 * them a fixed meaning or format.
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	
	public String getReserved1() {
		return this.reserved1;
	}
	
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	
	public String getReserved2() {
		return this.reserved2;
	}
	
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}
	
	public String getReserved3() {
		return this.reserved3;
	}


}
