package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * @Title: UpMTranactVo
 * @Description: 账务流水信息VO
 */

public class UpMTranactVo extends PageQuery {
	/** 营业日期 workdate **/
	private String workdate;

	/** 业务流水号 workseqid **/
	private String workseqid;

	/** 交易时间 worktime **/
	private String worktime;

	/** 交易代码 tradecode **/
	private String tradecode;

	/** 账务场景 acctscne **/
	private String acctscne;

	/** 账户流水号 seqid **/
	private String seqid;

	/** 本行日期 bankdate **/
	private String bankdate;

	/** 银行流水号 bankseqno **/
	private String bankseqno;

	/** 预留字段1 reserved1 **/
	private String reserved1;

	/** 预留字段2 reserved2 **/
	private String reserved2;

	/** 预留字段3 reserved3 **/
	private String reserved3;

	/** 创建时间 crttime **/
	private LocalDateTime crttime;

	/** 更新时间 updtime **/
	private LocalDateTime updtime;
	
	/** 系统标识 sysid **/
	private String sysid;
	
	/** 应用标识 appid **/
	private String appid;

	/**
	 * 设置营业日期
	 *
	 * @param workdate
	 */
	public void setWorkdate(String workdate) {
		// The date is stored as the String it is given, so its format and calendar value are never
		// checked, and null stays null.
		this.workdate = workdate;
	}

	/**
	 * @return workdate
	 */
	public String getWorkdate() {
		return this.workdate;
	}

	/**
	 * 设置业务流水号
	 *
	 * @param workseqid
	 */
	public void setWorkseqid(String workseqid) {
		// workdate and workseqid are held separately, and nothing in this class checks that both
		// are set.
		this.workseqid = workseqid;
	}

	/**
	 * @return workseqid
	 */
	public String getWorkseqid() {
		return this.workseqid;
	}

	/**
	 * 设置交易时间
	 *
	 * @param worktime
	 */
	public void setWorktime(String worktime) {
		// worktime is a String while crttime and updtime are LocalDateTime, so comparing them
		// needs an explicit parse.
		this.worktime = worktime;
	}

	/**
	 * @return worktime
	 */
	public String getWorktime() {
		return this.worktime;
	}

	/**
	 * 设置交易代码
	 *
	 * @param tradecode
	 */
	public void setTradecode(String tradecode) {
		this.tradecode = tradecode;
	}

	/**
	 * @return tradecode
	 */
	public String getTradecode() {
		return this.tradecode;
	}

	/**
	 * 设置账务场景
	 *
	 * @param acctscne
	 */
	public void setAcctscne(String acctscne) {
		this.acctscne = acctscne;
	}

	/**
	 * @return acctscne
	 */
	public String getAcctscne() {
		return this.acctscne;
	}

	/**
	 * 设置账户流水号
	 *
	 * @param seqid
	 */
	public void setSeqid(String seqid) {
		// seqid is a separate field from workseqid, and setting one leaves the other unchanged.
		this.seqid = seqid;
	}

	/**
	 * @return seqid
	 */
	public String getSeqid() {
		return this.seqid;
	}

	/**
	 * 设置本行日期
	 *
	 * @param bankdate
	 */
	public void setBankdate(String bankdate) {
		this.bankdate = bankdate;
	}

	/**
	 * @return bankdate
	 */
	public String getBankdate() {
		return this.bankdate;
	}

	/**
	 * 设置银行流水号
	 *
	 * @param bankseqno
	 */
	public void setBankseqno(String bankseqno) {
		// bankdate and bankseqno are independent, so either may be null while the other is set.
		this.bankseqno = bankseqno;
	}

	/**
	 * @return bankseqno
	 */
	public String getBankseqno() {
		return this.bankseqno;
	}

	/**
	 * 设置预留字段1
	 *
	 * @param reserved1
	 */
	public void setReserved1(String reserved1) {
		// The reserved fields carry no rule here, and any value, including null or empty, is kept.
		this.reserved1 = reserved1;
	}

	/**
	 * @return reserved1
	 */
	public String getReserved1() {
		return this.reserved1;
	}

	/**
	 * 设置预留字段2
	 *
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
	 * 设置预留字段3
	 *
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

	/**
	 * 设置创建时间
	 *
	 * @param crttime
	 */
	public void setCrttime(LocalDateTime crttime) {
		// LocalDateTime is immutable, so neither side can change the stored time after it is
		// shared.
		this.crttime = crttime;
	}

	/**
	 * @return crttime
	 */
	public LocalDateTime getCrttime() {
		return this.crttime;
	}

	/**
	 * 设置更新时间
	 *
	 * @param updtime
	 */
	public void setUpdtime(LocalDateTime updtime) {
		// No setter fills updtime automatically or keeps it at or after crttime.
		this.updtime = updtime;
	}

	/**
	 * @return updtime
	 */
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}

	/**
	 * 设置系统标识
	 *
	 * @param sysid
	 */
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	/**
	 * @return sysid
	 */
	public String getSysid() {
		return this.sysid;
	}

	/**
	 * 设置应用标识
	 *
	 * @param appid
	 */
	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * @return appid
	 */
	public String getAppid() {
		return this.appid;
	}
};
