/*
 * Holds one message's fields as a plain mutable bean, every one a String. The header covers the
 * date, system, message id, send time and the sending and receiving institutions. The rest covers
 * the original message it refers to, the NPC processing result, and the details of one queued
 * business item. Each setter stores its value unchanged and the matching getter returns it
 * unchanged, so nothing here parses, trims or checks formats. A field that was never set reads as
 * null. The Swagger annotations only describe the model for generated API documentation and do not
 * change how values are stored.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93019RspVo")
public class UPP93019RspVo {
    
    /**
     * Every field starts as null, and the annotation value is only a description; the date is kept
     * as text, so no format is enforced and producers and readers must agree on one.
     */
    @ApiModelProperty(value = "平台日期")
    private String workdate;
    
    @ApiModelProperty(value = "系统编号")
    private String sysid;
    
    @ApiModelProperty(value = "报文标识号")
    private String msgid;
    
    /**
     * Send time is also plain text; nothing here checks that it is consistent with workdate.
     */
    @ApiModelProperty(value = "发送时间")
    private String sendtime;
    
    @ApiModelProperty(value = "发起直接参与机构")
    private String sendclearbank;
    
    @ApiModelProperty(value = "发起参与机构")
    private String sendbank;
    
    @ApiModelProperty(value = "接收直接参与机构")
    private String recvclearbank;
    
    @ApiModelProperty(value = "接收参与机构")
    private String recvbank;
    
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;
    
    @ApiModelProperty(value = "原发起参与机构")
    private String origsendclearbank;
    
    @ApiModelProperty(value = "原报文类型")
    private String origmsgtype;
    
    /**
     * The total record count is text, so a caller needing a number must parse it; a null, empty or
     * non-numeric value passes through untouched.
     */
    @ApiModelProperty(value = "总记录数")
    private String totalcnt;
    
    /**
     * Status, code and rejection text from NPC are three independent fields; nothing here keeps
     * them consistent, for example a rejection message with an accepting status.
     */
    @ApiModelProperty(value = "NPC处理状态")
    private String corpstatus;
    
    @ApiModelProperty(value = "NPC处理码")
    private String corperrcode;
    
    @ApiModelProperty(value = "NPC拒绝信息")
    private String corperrmsg;
    
    /**
     * Sequence number kept as text, so formatting such as leading zeros survives unchanged.
     */
    @ApiModelProperty(value = "序号")
    private String seqid;
    
    @ApiModelProperty(value = "原业务报文标识号")
    private String origbusimsgid;
    
    @ApiModelProperty(value = "原业务发起参与机构")
    private String origbusisendclearb;
    
    @ApiModelProperty(value = "原业务报文类型")
    private String origbusimsgtype;
    
    /**
     * The amount is text rather than a number, so it is carried without rounding or scale change;
     * converting it, for example to BigDecimal, is left to the caller.
     */
    @ApiModelProperty(value = "交易金额")
    private String amt;
    
    @ApiModelProperty(value = "交易货币")
    private String curcode;
    
    @ApiModelProperty(value = "排队序号")
    private String queseqid;
    
    /**
     * In this class the queue-instruction-type label sits on queueadjusttype, whereas
     * UPP93020RspVo gives that label to queueordertype; code copying between the two must map
     * fields by name deliberately.
     */
    @ApiModelProperty(value = "排队指令类型")
    private String queueadjusttype;
    
    /**
     * Shares its documented label with origbusisendclearb; the two are distinct fields with
     * separate setters and getters, so setting one leaves the other unchanged.
     */
    @ApiModelProperty(value = "原业务发起参与机构")
    private String origbusisendbank;
    
	/**
	 * Setters return void, so they cannot be chained; each call overwrites the previous value,
	 * including with null.
	 */
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	
    /**
     * @return workdate
     */
	public String getWorkdate() {
		// Returns the stored reference as-is, or null if the setter was never called.
		return this.workdate;
	}
	
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * @return sysid
     */
	public String getSysid() {
		return this.sysid;
	}
	
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	
    /**
     * @return msgid
     */
	public String getMsgid() {
		return this.msgid;
	}
	
	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}
	
    /**
     * @return sendtime
     */
	public String getSendtime() {
		return this.sendtime;
	}
	
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	
    /**
     * @return sendclearbank
     */
	public String getSendclearbank() {
		return this.sendclearbank;
	}
	
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	
    /**
     * @return sendbank
     */
	public String getSendbank() {
		return this.sendbank;
	}
	
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	
    /**
     * @return recvclearbank
     */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}
	
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	
    /**
     * @return recvbank
     */
	public String getRecvbank() {
		return this.recvbank;
	}
	
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	
    /**
     * @return origmsgid
     */
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	
	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}
	
    /**
     * @return origsendclearbank
     */
	public String getOrigsendclearbank() {
		return this.origsendclearbank;
	}
	
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	
    /**
     * @return origmsgtype
     */
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}
	
	public void setTotalcnt(String totalcnt) {
		this.totalcnt = totalcnt;
	}
	
    /**
     * @return totalcnt
     */
	public String getTotalcnt() {
		return this.totalcnt;
	}
	
	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}
	
    /**
     * @return corpstatus
     */
	public String getCorpstatus() {
		return this.corpstatus;
	}
	
	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}
	
    /**
     * @return corperrcode
     */
	public String getCorperrcode() {
		return this.corperrcode;
	}
	
	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}
	
    /**
     * @return corperrmsg
     */
	public String getCorperrmsg() {
		return this.corperrmsg;
	}
	
	public void setSeqid(String seqid) {
		this.seqid = seqid;
	}
	
    /**
     * @return seqid
     */
	public String getSeqid() {
		return this.seqid;
	}
	
	public void setOrigbusimsgid(String origbusimsgid) {
		this.origbusimsgid = origbusimsgid;
	}
	
    /**
     * @return origbusimsgid
     */
	public String getOrigbusimsgid() {
		return this.origbusimsgid;
	}
	
	public void setOrigbusisendclearb(String origbusisendclearb) {
		this.origbusisendclearb = origbusisendclearb;
	}
	
    /**
     * @return origbusisendclearb
     */
	public String getOrigbusisendclearb() {
		return this.origbusisendclearb;
	}
	
	public void setOrigbusimsgtype(String origbusimsgtype) {
		this.origbusimsgtype = origbusimsgtype;
	}
	
    /**
     * @return origbusimsgtype
     */
	public String getOrigbusimsgtype() {
		return this.origbusimsgtype;
	}
	
	public void setAmt(String amt) {
		this.amt = amt;
	}
	
    /**
     * @return amt
     */
	public String getAmt() {
		return this.amt;
	}
	
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	
    /**
     * @return curcode
     */
	public String getCurcode() {
		return this.curcode;
	}
	
	public void setQueseqid(String queseqid) {
		this.queseqid = queseqid;
	}
	
    /**
     * @return queseqid
     */
	public String getQueseqid() {
		return this.queseqid;
	}
	
	public void setQueueadjusttype(String queueadjusttype) {
		this.queueadjusttype = queueadjusttype;
	}
	
    /**
     * @return queueadjusttype
     */
	public String getQueueadjusttype() {
		return this.queueadjusttype;
	}
	
	/**
	 * There is no constructor taking values, so every field must be filled through its setter one
	 * at a time.
	 */
	public void setOrigbusisendbank(String origbusisendbank) {
		this.origbusisendbank = origbusisendbank;
	}
	
    /**
     * @return origbusisendbank
     */
	public String getOrigbusisendbank() {
		return this.origbusisendbank;
	}
	

}
