/*
 * Carries one position balance journal row, with identifying and time fields held as strings and
 * every amount, limit and count held as BigDecimal. It inherits from PageQuery, so it can also
 * serve as paged query criteria. Getters and setters pass values straight through with no
 * conversion, rounding or null check, so an unset amount reads back as null rather than zero.
 * workdate and worktime are separate strings whose widths are stated only in the field comments;
 * nothing here enforces them.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class PsTCorpbaljnlVo extends PageQuery {
	/**  系统标识号:SYSID*/
	private String sysid;
	/**  应用标识号:APPID*/
	private String appid;
	/**  请求序号:WORKSEQID*/
	private String workseqid;
	/**  10位工作日期:WORKDATE*/
	private String workdate;
	/**  8位工作时间:WORKTIME*/
	private String worktime;
	/**  清算行号:CLEARBRNO*/
	private String clearbrno;
	/**  头寸类型:POSTYPE*/
	private String postype;
	/**  头寸账号:POSTACCNO*/
	private String postaccno;
	/**  当日可结算余额 :TODAYBAL*/
	private BigDecimal todaybal;
	/**  今日可结算余额 :MARKAMT*/
	private BigDecimal markamt;
	/**  可用网银余额:AVAILABLENETDEBIT*/
	private BigDecimal availablenetdebit;
	/**  账户状态:ACCOUNTSTATUS*/
	private String accountstatus;
	/**  是否实时冻结标识:PLEDGECONTROLFLAG*/
	private BigDecimal pledgecontrolflag;
	/**  透支限额:OVERDRLMT*/
	private BigDecimal overdrlmt;
	/**  守约缺省计数:DEFMENTAMOUNT*/
	private BigDecimal defmentamount;
	/**  不交收缺省计数:DEFRECEAMOUNT*/
	private BigDecimal defreceamount;
	/**  下限总额:LOWERLMTAMT*/
	private BigDecimal lowerlmtamt;
	/**  拆借下限总额:LENDBALOWERLMT*/
	private BigDecimal lendballowerlmt;
	/**  清算头寸下限总额:FUNDBALOWERLMT*/
	private BigDecimal fundballowerlmt;
	/**  IP地址:RESERVED1*/
	private String reserved1;
	/**  日志:RESERVED2*/
	private String reserved2;
	/**  备注:RESERVED3*/
	private String reserved3;
	public String getSysid() {
		return sysid;
	}
	public void setSysid(String sysid) {
		this.sysid = sysid;
	}
	public String getAppid() {
		return appid;
	}
	public void setAppid(String appid) {
		this.appid = appid;
	}
	public String getWorkseqid() {
		return workseqid;
	}
	public void setWorkseqid(String workseqid) {
		this.workseqid = workseqid;
	}
	public String getWorkdate() {
		return workdate;
	}
	public void setWorkdate(String workdate) {
		this.workdate = workdate;
	}
	public String getWorktime() {
		return worktime;
	}
	public void setWorktime(String worktime) {
		this.worktime = worktime;
	}
	public String getClearbrno() {
		return clearbrno;
	}
	public void setClearbrno(String clearbrno) {
		this.clearbrno = clearbrno;
	}
	public String getPostype() {
		return postype;
	}
	public void setPostype(String postype) {
		this.postype = postype;
	}
	public String getPostaccno() {
		return postaccno;
	}
	public void setPostaccno(String postaccno) {
		this.postaccno = postaccno;
	}
	public BigDecimal getTodaybal() {
		return todaybal;
	}
	/**
	 * Stores the BigDecimal as given and keeps its scale. A reader comparing balances should use
	 * compareTo, because equals treats 100.0 and 100.00 as different values.
	 */
	public void setTodaybal(BigDecimal todaybal) {
		this.todaybal = todaybal;
	}
	public BigDecimal getMarkamt() {
		return markamt;
	}
	/**
	 * markamt is kept apart from todaybal even though both field comments describe a settleable
	 * balance; setting one never updates the other.
	 */
	public void setMarkamt(BigDecimal markamt) {
		this.markamt = markamt;
	}
	public BigDecimal getAvailablenetdebit() {
		return availablenetdebit;
	}
	public void setAvailablenetdebit(BigDecimal availablenetdebit) {
		this.availablenetdebit = availablenetdebit;
	}
	public String getAccountstatus() {
		return accountstatus;
	}
	public void setAccountstatus(String accountstatus) {
		this.accountstatus = accountstatus;
	}
	public BigDecimal getPledgecontrolflag() {
		return pledgecontrolflag;
	}
	/**
	 * Although described as a flag, this value is a BigDecimal, so it is compared numerically with
	 * compareTo rather than against a string.
	 */
	public void setPledgecontrolflag(BigDecimal pledgecontrolflag) {
		this.pledgecontrolflag = pledgecontrolflag;
	}
	public BigDecimal getOverdrlmt() {
		return overdrlmt;
	}
	public void setOverdrlmt(BigDecimal overdrlmt) {
		this.overdrlmt = overdrlmt;
	}
	public BigDecimal getDefmentamount() {
		return defmentamount;
	}
	/**
	 * The default counts are BigDecimal as well, and BigDecimal is immutable, so incrementing one
	 * means building a new value with add and setting it back.
	 */
	public void setDefmentamount(BigDecimal defmentamount) {
		this.defmentamount = defmentamount;
	}
	public BigDecimal getDefreceamount() {
		return defreceamount;
	}
	public void setDefreceamount(BigDecimal defreceamount) {
		this.defreceamount = defreceamount;
	}
	public BigDecimal getLowerlmtamt() {
		return lowerlmtamt;
	}
	/**
	 * The total, lending and clearing lower limits are stored independently; nothing here checks
	 * that they agree with each other or with overdrlmt.
	 */
	public void setLowerlmtamt(BigDecimal lowerlmtamt) {
		this.lowerlmtamt = lowerlmtamt;
	}
	public BigDecimal getLendballowerlmt() {
		return lendballowerlmt;
	}
	public void setLendballowerlmt(BigDecimal lendballowerlmt) {
		this.lendballowerlmt = lendballowerlmt;
	}
	public BigDecimal getFundballowerlmt() {
		return fundballowerlmt;
	}
	public void setFundballowerlmt(BigDecimal fundballowerlmt) {
		this.fundballowerlmt = fundballowerlmt;
	}
	public String getReserved1() {
		return reserved1;
	}
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	public String getReserved2() {
		return reserved2;
	}
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	public String getReserved3() {
		return reserved3;
	}
	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

}
