/*
 * Carries twenty-two String values through plain getter and setter pairs and inherits from
 * PageQuery. No field has another type, so dates, times, counts and flags are all held as text,
 * and nothing here parses or validates them. Setters store the given reference unchanged, null and
 * empty strings included, and getters return it. A fresh instance therefore reads null everywhere
 * until set. Any rule tying fields together, such as effectdate against expiredate, lives in the
 * callers. Unlike UpDPkgruleVo, this class declares no id and no creation or update timestamps.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 业务模型类
 */
public class UpDSysparmchgVo extends PageQuery {

	private String updtype;

	private String effecttype;

	/**
	 * effectdate and expiredate are plain Strings, so ordering them as text matches date order
	 * only if every value uses one fixed-width format; nothing here enforces one.
	 */
	private String effectdate;

	private String syscd;

	private String updperiod;

	private String paratype;

	private String paracode;

	private String paraname;

	private String expiredate;

	private String msgid;

	private String sendtime;

	/**
	 * The sending and receiving bank fields are independent Strings; nothing requires a clearing
	 * bank to be set when the bank is, or the reverse.
	 */
	private String sendclearbank;

	private String sendbank;

	private String recvclearbank;

	private String recvbank;

	/**
	 * updcnt is text, not a number, so arithmetic on it needs parsing by the caller, and a
	 * non-numeric value fails only there.
	 */
	private String updcnt;

	/**
	 * paravalue is stored as given; no check ties it to paratype or paracode.
	 */
	private String paravalue;

	private String effectflag;

	private String remark;

	private String reserved1;

	private String reserved2;

	private String reserved3;

	public void setUpdtype(String updtype) {
		this.updtype = updtype;
	}

	public String getUpdtype() {
		return this.updtype;
	}

	public void setEffecttype(String effecttype) {
		this.effecttype = effecttype;
	}

	public String getEffecttype() {
		return this.effecttype;
	}

	public void setEffectdate(String effectdate) {
		this.effectdate = effectdate;
	}

	public String getEffectdate() {
		return this.effectdate;
	}

	public void setExpiredate(String expiredate) {
		this.expiredate = expiredate;
	}

	public String getExpiredate() {
		return this.expiredate;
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

	public void setUpdperiod(String updperiod) {
		this.updperiod = updperiod;
	}

	public String getUpdperiod() {
		return this.updperiod;
	}

	public void setUpdcnt(String updcnt) {
		this.updcnt = updcnt;
	}

	public String getUpdcnt() {
		return this.updcnt;
	}

	public void setParatype(String paratype) {
		this.paratype = paratype;
	}

	public String getParatype() {
		return this.paratype;
	}

	public void setParacode(String paracode) {
		this.paracode = paracode;
	}

	public String getParacode() {
		return this.paracode;
	}

	public void setParaname(String paraname) {
		this.paraname = paraname;
	}

	public String getParaname() {
		return this.paraname;
	}

	public void setParavalue(String paravalue) {
		this.paravalue = paravalue;
	}

	public String getParavalue() {
		return this.paravalue;
	}

	public void setEffectflag(String effectflag) {
		this.effectflag = effectflag;
	}

	public String getEffectflag() {
		return this.effectflag;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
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
