package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

/**
 * Row of table up_b_seqidinfo describing one message package: its identity (msgtype, msgid,
 * entrustdate and clearing banks), its batch, totals and status, and the original package it
 * refers to. Columns map by field name, the same as in up_b_return. Under the default field
 * strategy, null fields are left out of inserts and of conditions built from this entity.
 */
@TableName("up_b_seqidinfo")
public class UpBSeqidinfoPo {
	
	/** 应用编号 **/
	private String appid;
	
	/** 系统编号 **/
	private String sysid;
	
	/** 接收清算行行号 **/
	private String recvclearbank;
	
	/** 委托日期 **/
	private String entrustdate;
	
	/** 报文类型 **/
	private String msgtype;
	
	/** 报文id **/
	private String msgid;
	
	/** 发送清算行行号 **/
	private String sendclearbank;
	
	/** 报文批次号 **/
	private String batno;
	
	/** 报文领取数 **/
	private String batcnt;
	
	/** 递减方式 **/
	private String seqmod;
	
	/** 原包报文类型 **/
	private String origmsgtype;
	
	/** 原包报文id **/
	private String origmsgid;
	
	/** 原包委托日期 **/
	private String origentrustdate;
	
	/** 总包数 **/
	private String origcountsum;
	
	/** 原包接收行行号 **/
	private String origrecvclearbank;
	
	/** 原包发送行行号 **/
	private String origsendclearbank;
	
	/** 包交易日期 **/
	private String packdate;
	
	/** 包交易时间 **/
	private String packtime;
	
	/** 包交易总笔数 **/
	private String countsum;
	
	/** 包交易总金额 **/
	private BigDecimal amountsum;
	
	/** 包交易状态 **/
	private String packstatus;
	
	/** 借贷标志 **/
	private String dcflag;
	
	/** 系统标志 **/
	private String sysflag;
	
	/** uuid **/
	private String uuid;
	
	/** 备注 **/
	private String remark;
	
	/** 切片时序 **/
	private String respperiod;
	
	/** 保留字1 **/
	private String reserved1;
	
	/** 保留字2 **/
	private String reserved2;
	
	/** 保留字3 **/
	private String reserved3;

	public void setAppid(String appid) {
		this.appid = appid;
	}
	
	public String getAppid() {
		return this.appid;
	}
	
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	
	public String getSysid() {
		return this.sysid;
	}
	
	public void setRecvclearbank(String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	
	public String getRecvclearbank() {
		return this.recvclearbank;
	}
	
	public void setSendclearbank(String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	
	public String getSendclearbank() {
		return this.sendclearbank;
	}
	
	public void setBatno(String batno) {
		this.batno = batno;
	}
	
	public String getBatno() {
		return this.batno;
	}
	
	/**
	 * batcnt, countsum and origcountsum are held as text. Numeric comparison or arithmetic needs
	 * parsing first, because as strings "10" sorts before "9".
	 */
	public void setBatcnt(String batcnt) {
		this.batcnt = batcnt;
	}
	
	public String getBatcnt() {
		return this.batcnt;
	}
	
	public void setEntrustdate(String entrustdate) {
		this.entrustdate = entrustdate;
	}
	
	public String getEntrustdate() {
		return this.entrustdate;
	}
	
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	
	public String getMsgtype() {
		return this.msgtype;
	}
	
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	
	public String getMsgid() {
		return this.msgid;
	}
	
	public void setSeqmod(String seqmod) {
		this.seqmod = seqmod;
	}
	
	public String getSeqmod() {
		return this.seqmod;
	}
	
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	
	public String getOrigmsgtype() {
		return this.origmsgtype;
	}
	
	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}
	
	public String getOrigmsgid() {
		return this.origmsgid;
	}
	
	public void setOrigentrustdate(String origentrustdate) {
		this.origentrustdate = origentrustdate;
	}
	
	public String getOrigentrustdate() {
		return this.origentrustdate;
	}
	
	public void setOrigcountsum(String origcountsum) {
		this.origcountsum = origcountsum;
	}
	
	public String getOrigcountsum() {
		return this.origcountsum;
	}
	
	public void setOrigrecvclearbank(String origrecvclearbank) {
		this.origrecvclearbank = origrecvclearbank;
	}
	
	public String getOrigrecvclearbank() {
		return this.origrecvclearbank;
	}
	
	public void setOrigsendclearbank(String origsendclearbank) {
		this.origsendclearbank = origsendclearbank;
	}
	
	public String getOrigsendclearbank() {
		return this.origsendclearbank;
	}
	
	public void setPackdate(String packdate) {
		this.packdate = packdate;
	}
	
	public String getPackdate() {
		return this.packdate;
	}
	
	public void setPacktime(String packtime) {
		this.packtime = packtime;
	}
	
	public String getPacktime() {
		return this.packtime;
	}
	
	public void setCountsum(String countsum) {
		this.countsum = countsum;
	}
	
	public String getCountsum() {
		return this.countsum;
	}
	
	/**
	 * amountsum is the only numeric field. Compare it with compareTo, since equals also compares
	 * scale, so 5.0 and 5.00 are not equal. Nothing here checks it against countsum.
	 */
	public void setAmountsum(BigDecimal amountsum) {
		this.amountsum = amountsum;
	}
	
	public BigDecimal getAmountsum() {
		return this.amountsum;
	}
	
	public void setPackstatus(String packstatus) {
		this.packstatus = packstatus;
	}
	
	public String getPackstatus() {
		return this.packstatus;
	}
	
	public void setDcflag(String dcflag) {
		this.dcflag = dcflag;
	}
	
	public String getDcflag() {
		return this.dcflag;
	}
	
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}
	
	public String getSysflag() {
		return this.sysflag;
	}
	
	/**
	 * uuid is stored as given; nothing in this class generates or checks it.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	
	public String getUuid() {
		return this.uuid;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}
	
	public void setRespperiod(String respperiod) {
		this.respperiod = respperiod;
	}
	
	public String getRespperiod() {
		return this.respperiod;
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
