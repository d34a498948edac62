package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 业务模型类
 */
public class UpDSysparmchgVo extends PageQuery {

	/**
	 * UPDTYPE
	 */
	private String updtype;

	/**
	 * EFFECTTYPE
	 */
	private String effecttype;

	/**
	 * EFFECTDATE
	 */
	private String effectdate;

	/**
	 * SYSCD
	 */
	private String syscd;

	/**
	 * UPDPERIOD
	 */
	private String updperiod;

	/**
	 * PARATYPE
	 */
	private String paratype;

	/**
	 * PARACODE
	 */
	private String paracode;

	/**
	 * PARANAME
	 */
	private String paraname;

	/**
	 * EXPIREDATE
	 */
	private String expiredate;

	/**
	 * MSGID
	 */
	private String msgid;

	/**
	 * SENDTIME
	 */
	private String sendtime;

	/**
	 * SENDCLEARBANK
	 */
	private String sendclearbank;

	/**
	 * SENDBANK
	 */
	private String sendbank;

	/**
	 * RECVCLEARBANK
	 */
	private String recvclearbank;

	/**
	 * RECVBANK
	 */
	private String recvbank;

	/**
	 * UPDCNT
	 */
	private String updcnt;

	/**
	 * PARAVALUE
	 */
	private String paravalue;

	/**
	 * EFFECTFLAG
	 */
	private String effectflag;

	/**
	 * REMARK
	 */
	private String remark;

	/**
	 * RESERVED1
	 */
	private String reserved1;

	/**
	 * RESERVED2
	 */
	private String reserved2;

	/**
	 * RESERVED3
	 */
	private String reserved3;

	/**
	 * @param updtype
	 */
	public void setUpdtype(String updtype) {
		this.updtype = updtype;
	}

	/**
	 * @return updtype
	 */
	public String getUpdtype() {
		return this.updtype;
	}

	/**
	 * @param effecttype
	 */
	public void setEffecttype(String effecttype) {
		this.effecttype = effecttype;
	}

	/**
	 * @return effecttype
	 */
	public String getEffecttype() {
		return this.effecttype;
	}

	/**
	 * @param effectdate
	 */
	public void setEffectdate(String effectdate) {
		// effectdate is a plain String with no format check. Nothing here ensures it falls before
		// expiredate.
		this.effectdate = effectdate;
	}

	/**
	 * @return effectdate
	 */
	public String getEffectdate() {
		return this.effectdate;
	}

	/**
	 * @param expiredate
	 */
	public void setExpiredate(String expiredate) {
		// expiredate is checked against neither effectdate nor effecttype, so an expired or empty
		// value is stored as given.
		this.expiredate = expiredate;
	}

	/**
	 * @return expiredate
	 */
	public String getExpiredate() {
		return this.expiredate;
	}

	/**
	 * @param msgid
	 */
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	/**
	 * @return msgid
	 */
	public String getMsgid() {
		return this.msgid;
	}

	/**
	 * @param sendtime
	 */
	public void setSendtime(String sendtime) {
		// sendtime is kept as text. Its format is whatever the caller supplies, and it is never
		// parsed here.
		this.sendtime = sendtime;
	}

	/**
	 * @return sendtime
	 */
	public String getSendtime() {
		return this.sendtime;
	}

	/**
	 * @param sendclearbank
	 */
	public void setSendclearbank(String sendclearbank) {
		// sendclearbank and sendbank are set separately. Nothing here checks that one belongs to
		// the other.
		this.sendclearbank = sendclearbank;
	}

	/**
	 * @return sendclearbank
	 */
	public String getSendclearbank() {
		return this.sendclearbank;
	}

	/**
	 * @param sendbank
	 */
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	/**
	 * @return sendbank
	 */
	public String getSendbank() {
		return this.sendbank;
	}

	/**
	 * @param recvclearbank
	 */
	public void setRecvclearbank(String recvclearbank) {
		// recvclearbank is kept independent of recvbank, with no consistency check between them.
		this.recvclearbank = recvclearbank;
	}

	/**
	 * @return recvclearbank
	 */
	public String getRecvclearbank() {
		return this.recvclearbank;
	}

	/**
	 * @param recvbank
	 */
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	/**
	 * @return recvbank
	 */
	public String getRecvbank() {
		return this.recvbank;
	}

	/**
	 * @param syscd
	 */
	public void setSyscd(String syscd) {
		this.syscd = syscd;
	}

	/**
	 * @return syscd
	 */
	public String getSyscd() {
		return this.syscd;
	}

	/**
	 * @param updperiod
	 */
	public void setUpdperiod(String updperiod) {
		this.updperiod = updperiod;
	}

	/**
	 * @return updperiod
	 */
	public String getUpdperiod() {
		return this.updperiod;
	}

	/**
	 * @param updcnt
	 */
	public void setUpdcnt(String updcnt) {
		// updcnt is text, so any increment needs parsing by the caller. A null or blank value
		// passes through unchanged, and "1" + "1" would give "11", not 2.
		this.updcnt = updcnt;
	}

	/**
	 * @return updcnt
	 */
	public String getUpdcnt() {
		return this.updcnt;
	}

	/**
	 * @param paratype
	 */
	public void setParatype(String paratype) {
		// paratype is not used to validate paravalue. Each setter works on its own field only.
		this.paratype = paratype;
	}

	/**
	 * @return paratype
	 */
	public String getParatype() {
		return this.paratype;
	}

	/**
	 * @param paracode
	 */
	public void setParacode(String paracode) {
		this.paracode = paracode;
	}

	/**
	 * @return paracode
	 */
	public String getParacode() {
		return this.paracode;
	}

	/**
	 * @param paraname
	 */
	public void setParaname(String paraname) {
		this.paraname = paraname;
	}

	/**
	 * @return paraname
	 */
	public String getParaname() {
		return this.paraname;
	}

	/**
	 * @param paravalue
	 */
	public void setParavalue(String paravalue) {
		// paravalue is stored as given whatever paratype holds. Any typing of the value has to
		// happen where it is read.
		this.paravalue = paravalue;
	}

	/**
	 * @return paravalue
	 */
	public String getParavalue() {
		return this.paravalue;
	}

	/**
	 * @param effectflag
	 */
	public void setEffectflag(String effectflag) {
		// effectflag accepts any string. No set of allowed values is checked here.
		this.effectflag = effectflag;
	}

	/**
	 * @return effectflag
	 */
	public String getEffectflag() {
		return this.effectflag;
	}

	/**
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return remark
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	/**
	 * @return reserved1
	 */
	public String getReserved1() {
		return this.reserved1;
	}

	/**
	 * @param reserved2
	 */
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	/**
	 * @return reserved2
	 */
	public String getReserved2() {
		return this.reserved2;
	}

	/**
	 * @param reserved3
	 */
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	/**
	 * @return reserved3
	 */
	public String getReserved3() {
		return this.reserved3;
	}
}
