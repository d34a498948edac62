package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

@TableName("up_b_clearqueue")
public class UpBClearqueuePo {
	private String sysid;
	private String appid;
	private String origmsgid;
	private String origsendbank;
	private String origmsgtype;
	private String seqid;
	private String workdate;
	private String msgid;
	private String sendtime;
	private String sendclearbank;
	private String sendbank;
	private String recvclearbank;
	private String recvbank;
	/**
	 * totalcnt is text, so "10" orders before "9". Parse it before comparing or adding counts.
	 */
	private String totalcnt;
	private String corpstatus;
	private String corperrcode;
	private String corperrmsg;
	private String clearbank;
	private String origbusimsgid;
	private String origbusisendbank;
	private String origbusimsgtype;
	private String queueordertype;
	/**
	 * amt keeps exact decimal digits. Compare with compareTo, since equals also checks scale: 5.0
	 * is not equal to 5.00.
	 */
	private BigDecimal amt;
	private String curcode;
	private String queseqid;
	private String reserved1;
	private String reserved2;
	private String reserved3;

	/**
	 * The accessors follow a different order from the field declarations. Mapping goes by name, so
	 * neither order affects the SQL.
	 */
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

	public void setQueseqid(String queseqid) {
		this.queseqid = queseqid;
	}

	public String getQueseqid() {
		return this.queseqid;
	}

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
