/*
 * Holds the response body for interface 93020 as a flat, mutable bean: 27 private fields, each
 * paired with a plain setter and getter, and no constructor beyond the default one. The fields
 * fall into four groups. Message header data covers the date, system, message id, send time and
 * the sending and receiving institutions. References point to an original message and an original
 * business message. NPC processing results follow, then queue details such as order type, amount,
 * currency, queue sequence and adjustment type. The Swagger annotations only feed API
 * documentation. Nothing here validates, converts or links the values, so callers fill and read
 * each field on its own.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 接口返回包体数据
 **/
@ApiModel(value = "UPP93020RspDto")
public class UPP93020RspDto {

	/**
	 * The platform date is kept as a String with no format check, so getWorkdate returns whatever
	 * text a caller set, unchanged.
	 */
	@ApiModelProperty(value = "平台日期")
	private String workdate;
	
	/**
	 * 系统标识
	 */
	@ApiModelProperty(value = "系统编号")
	private String sysid;
	
	/**
	 * 报文标识号
	 */
	@ApiModelProperty(value = "报文标识号")
	private String msgid;
	
	/**
	 * 发送时间
	 */
	@ApiModelProperty(value = "发送时间")
	private String sendtime;
	
	/**
	 * 发起直接参与机构
	 */
	@ApiModelProperty(value = "发起直接参与机构")
	private String sendclearbank;
	
	/**
	 * 发起参与机构
	 */
	@ApiModelProperty(value = "发起参与机构")
	private String sendbank;
	
	/**
	 * 接收直接参与机构
	 */
	@ApiModelProperty(value = "接收直接参与机构")
	private String recvclearbank;
	
	/**
	 * 接收参与机构
	 */
	@ApiModelProperty(value = "接收参与机构")
	private String recvbank;
	
	/**
	 * 原报文标识号
	 */
	@ApiModelProperty(value = "原报文标识号") 
	private String origmsgid;
	
	
	/**
	 * 原发起参与机构
	 */
	@ApiModelProperty(value = "原发起参与机构")
	private String origsendclearbank;
	
	/**
	 * 原报文类型
	 */
	@ApiModelProperty(value = "原报文类型")
	private String origmsgtype;
	
	/**
	 * 总记录数
	 */
	@ApiModelProperty(value = "总记录数")
	private String totalcnt;
	
	/**
	 * NPC处理状态
	 */
	@ApiModelProperty(value = "NPC处理状态")
	private String corpstatus;
	
	/**
	 * NPC处理码
	 */
	@ApiModelProperty(value = "NPC处理码")
	private String corperrcode;
	
	/**
	 * NPC拒绝信息
	 */
	@ApiModelProperty(value = "NPC拒绝信息")
	private String corperrmsg;
	
	/**
	 * 序号
	 */
	@ApiModelProperty(value = "序号")
	private String seqid;
	
	/**
	 * 清算行行号
	 */
	@ApiModelProperty(value = "清算行行号")
	private String clearbank;
	
	/**
	 * 原业务报文标识号
	 */
	@ApiModelProperty(value = "原业务报文标识号")
	private String origbusimsgid;
	
	/**
	 * 原业务发起参与机构
	 */
	@ApiModelProperty(value = "原业务发起参与机构")
	private String origbusisendclearb;
	
	/**
	 * 原业务报文类型
	 */
	@ApiModelProperty(value = "原业务报文类型")
	private String origbusimsgtype;
	
	/**
	 * 排队指令类型
	 */
	@ApiModelProperty(value = "排队指令类型")
	private String queueordertype;
	
	/**
	 * 交易金额
	 */
	@ApiModelProperty(value = "交易金额")
	private BigDecimal	amt;
	
	/**
	 * 交易货币
	 */
	@ApiModelProperty(value = "交易货币")
	private String curcode;
	
	
	/**
	 * 排队序号
	 */
	@ApiModelProperty(value = "排队序号")
	private String queseqid;
	
	/**
	 * 查询类型
	 */
	@ApiModelProperty(value = "查询类型")
	private String querytype;
	
	/**
	 * 明细数目
	 */
	@ApiModelProperty(value = "明细数目")
	private	String recordnum;
	
	/**
	 * 队列调整类型
	 */
	@ApiModelProperty(value = "队列调整类型")
	private String queueadjusttype;
	

	/**
	 * Like every setter in this class, it stores the argument as is: passing null clears the
	 * field, and a later call simply overwrites the earlier value.
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	public String getWorkdate() {
		return workdate;
	}
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getSysid() {
		return sysid;
	}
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
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid() {
		return origmsgid;
	}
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
	 * The total record count is a String rather than a number, so a caller that needs arithmetic
	 * must parse it and handle null or non-numeric text itself.
	 */
	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}
	public String getTotalcnt() {
		return totalcnt;
	}
	/**
	 * corpstatus, corperrcode and corperrmsg together carry the NPC outcome. The class does not
	 * require a status to come with a code or message, so each may be null on its own.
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
	public void setSeqid(String seqid) {
		this.seqid = seqid;
	}
	public String getSeqid() {
		return seqid;
	}
	public void setClearbank(String clearbank) {
		this.clearbank = clearbank;
	}
	public String getClearbank() {
		return clearbank;
	}
	public void setOrigbusimsgid(String origbusimsgid) {
		this.origbusimsgid = origbusimsgid;
	}
	public String getOrigbusimsgid() {
		return origbusimsgid;
	}
	public void setOrigbusisendclearb(String origbusisendclearb) {
		this.origbusisendclearb = origbusisendclearb;
	}
	public String getOrigbusisendclearb() {
		return origbusisendclearb;
	}
	public void setOrigbusimsgtype(String origbusimsgtype) {
		this.origbusimsgtype = origbusimsgtype;
	}
	public String getOrigbusimsgtype() {
		return origbusimsgtype;
	}
	public void setQueueordertype(String queueordertype) {
		this.queueordertype = queueordertype;
	}
	public String getQueueordertype() {
		return queueordertype;
	}
	/**
	 * The amount is the only non-String field. BigDecimal keeps the exact decimal value and scale,
	 * so 100.50 and 100.5 are unequal under equals; use compareTo when only the value matters. The
	 * reference is stored directly, which is harmless because BigDecimal is immutable.
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	public BigDecimal getAmt() {
		return amt;
	}
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public String getCurcode() {
		return curcode;
	}
	public void setQueseqid(String queseqid) {
		this.queseqid = queseqid;
	}
	public String getQueseqid() {
		return queseqid;
	}
	public void setQuerytype(String querytype) {
		this.querytype = querytype;
	}
	public String getQuerytype() {
		return querytype;
	}
	/**
	 * Like totalcnt, the detail count is text, and the class never checks it against totalcnt or
	 * against any list size.
	 */
	public void setRecordnum(String recordnum) {
		this.recordnum = recordnum;
	}
	public String getRecordnum() {
		return recordnum;
	}
	/**
	 * Nothing here relates queueadjusttype to querytype or queueordertype; each is set and read
	 * separately.
	 */
	public void setQueueadjusttype(String queueadjusttype) {
		this.queueadjusttype = queueadjusttype;
	}
	public String getQueueadjusttype() {
		return queueadjusttype;
	}
	
	
}
