/*
 * Holds one clearing-notification record as a mutable bean: netting date, round and amounts, check
 * and clearing status, message and original-message references, bank response details, three
 * reserved values and create/update timestamps. Every private field has a setter that stores its
 * argument unchanged and a getter that hands it back, with no validation, conversion or
 * cross-field checks. All fields therefore start null and stay null until their setter runs, and
 * setters may be called in any order. Dates, rounds and counts are kept as text, money values as
 * BigDecimal and timestamps as LocalDateTime.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Extending PageQuery lets an instance go wherever a PageQuery is accepted. No constructor is
 * declared, so the implicit no-argument constructor calls PageQuery's no-argument constructor and
 * assigns none of the fields below.
 */
public class UpMClearnotifyVo extends PageQuery {
	
    /** 系统标识 **/
	private java.lang.String sysid;
	
    /** 应用id **/
	private java.lang.String appid;
	
    /** 工作日期 **/
	private java.lang.String workdate;
	
    /** 工作流水号 **/
	private java.lang.String workseqid;
	
    /** 轧差日期 **/
	private java.lang.String nettingdate;
	
    /** 轧差轮次 **/
	private java.lang.String nettinground;
	
    /** 轧差金额 **/
	private BigDecimal nettingamt;
	
    /** 轧差总额 **/
	private BigDecimal sumamt;
	
    /** 轧差总笔数 **/
	private java.lang.String sumcount;
	
    /** 对账状态 **/
	private java.lang.String chkstatus;
	
    /** 差额 **/
	private BigDecimal diffamt;
	
    /** 业务日期 **/
	private java.lang.String busidate;
	
    /** 报文类型 **/
	private java.lang.String msgtype;
	
    /** 报文标识号 **/
	private java.lang.String msgid;
	
    /** 轧差类型 **/
	private java.lang.String nettingtype;
	
    /** 清算行 **/
	private java.lang.String clearbank;
	
    /** 贷方总金额 **/
	private BigDecimal crtotalamt;
	
    /** 借方总金额 **/
	private BigDecimal drtotalamt;
	
    /** 借贷 **/
	private java.lang.String dcflag;
	
    /** 清算状态 **/
	private java.lang.String clearstatus;
	
    /** 清算日期 **/
	private java.lang.String cleardate;
	
    /** 原报文标识号 **/
	private java.lang.String origmsgid;
	
    /** 原发起行 **/
	private java.lang.String origsendbank;
	
    /** 原报文类型 **/
	private java.lang.String origmsgtype;
	
    /** 当前余额 **/
	private BigDecimal currentbal;
	
    /** 银行日期 **/
	private java.lang.String bankdate;
	
    /** 银行流水号 **/
	private java.lang.String bankseqno;
	
    /** 银行响应日期 **/
	private java.lang.String bankrspdate;
	
    /** 银行响应流水号 **/
	private java.lang.String bankrspseqno;
	
    /** 银行响应状态 **/
	private java.lang.String bankrspstatus;
	
    /** 银行错误代码 **/
	private java.lang.String bankerrcode;
	
    /** 银行错误信息 **/
	private java.lang.String bankerrmsg;
	
    /** RESERVED1 **/
	private java.lang.String reserved1;
	
    /** RESERVED2 **/
	private java.lang.String reserved2;
	
    /** RESERVED3 **/
	private java.lang.String reserved3;
	
    /** CRTTIME **/
	private LocalDateTime crttime;
	
    /** UPDTIME **/
	private LocalDateTime updtime;
	
	/**
	 * Like every setter here, this assigns the argument directly. A null argument is accepted and
	 * erases an earlier value, and repeated calls keep only the last value.
	 */
	public void setSysid(java.lang.String sysid) {
		this.sysid = sysid;
	}
	
    /**
     * @return SYSID
     */	
	public java.lang.String getSysid() {
		// Getters return the stored reference as is, or null if the matching setter was never
		// called; nothing is defaulted or computed on read.
		return this.sysid;
	}
	
	public void setAppid(java.lang.String appid) {
		this.appid = appid;
	}
	
    /**
     * @return APPID
     */	
	public java.lang.String getAppid() {
		return this.appid;
	}
	
	/**
	 * No date layout is enforced, so any text is stored. Code that parses this value must handle
	 * whatever a caller put in, including null.
	 */
	public void setWorkdate(java.lang.String workdate) {
		this.workdate = workdate;
	}
	
    /**
     * @return WORKDATE
     */	
	public java.lang.String getWorkdate() {
		return this.workdate;
	}
	
	public void setWorkseqid(java.lang.String workseqid) {
		this.workseqid = workseqid;
	}
	
    /**
     * @return WORKSEQID
     */	
	public java.lang.String getWorkseqid() {
		return this.workseqid;
	}
	
	public void setNettingdate(java.lang.String nettingdate) {
		this.nettingdate = nettingdate;
	}
	
    /**
     * @return NETTINGDATE
     */	
	public java.lang.String getNettingdate() {
		return this.nettingdate;
	}
	
	/**
	 * The round is text, so string ordering differs from numeric ordering: "10".compareTo("9") is
	 * negative, placing round 10 before round 9 unless values are parsed first.
	 */
	public void setNettinground(java.lang.String nettinground) {
		this.nettinground = nettinground;
	}
	
    /**
     * @return NETTINGROUND
     */	
	public java.lang.String getNettinground() {
		return this.nettinground;
	}
	
	/**
	 * BigDecimal is immutable, so a caller cannot alter the amount after passing it in. Compare
	 * amounts with compareTo rather than equals: new BigDecimal("1.0").equals(new
	 * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
	 */
	public void setNettingamt(BigDecimal nettingamt) {
		this.nettingamt = nettingamt;
	}
	
    /**
     * @return NETTINGAMT
     */	
	public BigDecimal getNettingamt() {
		return this.nettingamt;
	}
	
	public void setSumamt(BigDecimal sumamt) {
		this.sumamt = sumamt;
	}
	
    /**
     * @return SUMAMT
     */	
	public BigDecimal getSumamt() {
		return this.sumamt;
	}
	
	/**
	 * The total count is held as a String, so any arithmetic or numeric comparison needs parsing
	 * first; "100".compareTo("99") is negative even though 100 is larger.
	 */
	public void setSumcount(java.lang.String sumcount) {
		this.sumcount = sumcount;
	}
	
    /**
     * @return SUMCOUNT
     */	
	public java.lang.String getSumcount() {
		return this.sumcount;
	}
	
	public void setChkstatus(java.lang.String chkstatus) {
		this.chkstatus = chkstatus;
	}
	
    /**
     * @return CHKSTATUS
     */	
	public java.lang.String getChkstatus() {
		return this.chkstatus;
	}
	
	/**
	 * The difference amount is stored independently; nothing here derives it from sumamt or
	 * nettingamt, so changing either of those leaves it untouched.
	 */
	public void setDiffamt(BigDecimal diffamt) {
		this.diffamt = diffamt;
	}
	
    /**
     * @return DIFFAMT
     */	
	public BigDecimal getDiffamt() {
		return this.diffamt;
	}
	
	public void setBusidate(java.lang.String busidate) {
		this.busidate = busidate;
	}
	
    /**
     * @return BUSIDATE
     */	
	public java.lang.String getBusidate() {
		return this.busidate;
	}
	
	public void setMsgtype(java.lang.String msgtype) {
		this.msgtype = msgtype;
	}
	
    /**
     * @return MSGTYPE
     */	
	public java.lang.String getMsgtype() {
		return this.msgtype;
	}
	
	public void setMsgid(java.lang.String msgid) {
		this.msgid = msgid;
	}
	
    /**
     * @return MSGID
     */	
	public java.lang.String getMsgid() {
		return this.msgid;
	}
	
	public void setNettingtype(java.lang.String nettingtype) {
		this.nettingtype = nettingtype;
	}
	
    /**
     * @return NETTINGTYPE
     */	
	public java.lang.String getNettingtype() {
		return this.nettingtype;
	}
	
	public void setClearbank(java.lang.String clearbank) {
		this.clearbank = clearbank;
	}
	
    /**
     * @return CLEARBANK
     */	
	public java.lang.String getClearbank() {
		return this.clearbank;
	}
	
	/**
	 * Credit and debit totals are kept in separate fields, and nothing in this class sums them or
	 * checks one against the other or against sumamt.
	 */
	public void setCrtotalamt(BigDecimal crtotalamt) {
		this.crtotalamt = crtotalamt;
	}
	
    /**
     * @return CRTOTALAMT
     */	
	public BigDecimal getCrtotalamt() {
		return this.crtotalamt;
	}
	
	public void setDrtotalamt(BigDecimal drtotalamt) {
		this.drtotalamt = drtotalamt;
	}
	
    /**
     * @return DRTOTALAMT
     */	
	public BigDecimal getDrtotalamt() {
		return this.drtotalamt;
	}
	
	public void setDcflag(java.lang.String dcflag) {
		this.dcflag = dcflag;
	}
	
    /**
     * @return DCFLAG
     */	
	public java.lang.String getDcflag() {
		return this.dcflag;
	}
	
	public void setClearstatus(java.lang.String clearstatus) {
		this.clearstatus = clearstatus;
	}
	
    /**
     * @return CLEARSTATUS
     */	
	public java.lang.String getClearstatus() {
		return this.clearstatus;
	}
	
	public void setCleardate(java.lang.String cleardate) {
		this.cleardate = cleardate;
	}
	
    /**
     * @return CLEARDATE
     */	
	public java.lang.String getCleardate() {
		return this.cleardate;
	}
	
	public void setOrigmsgid(java.lang.String origmsgid) {
		this.origmsgid = origmsgid;
	}
	
    /**
     * @return ORIGMSGID
     */	
	public java.lang.String getOrigmsgid() {
		return this.origmsgid;
	}
	
	public void setOrigsendbank(java.lang.String origsendbank) {
		this.origsendbank = origsendbank;
	}
	
    /**
     * @return ORIGSENDBANK
     */	
	public java.lang.String getOrigsendbank() {
		return this.origsendbank;
	}
	
	public void setOrigmsgtype(java.lang.String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	
    /**
     * @return ORIGMSGTYPE
     */	
	public java.lang.String getOrigmsgtype() {
		return this.origmsgtype;
	}
	
	/**
	 * The balance is stored exactly as given, with no rounding or scale change; a null balance
	 * stays null on read.
	 */
	public void setCurrentbal(BigDecimal currentbal) {
		this.currentbal = currentbal;
	}
	
    /**
     * @return CURRENTBAL
     */	
	public BigDecimal getCurrentbal() {
		return this.currentbal;
	}
	
	public void setBankdate(java.lang.String bankdate) {
		this.bankdate = bankdate;
	}
	
    /**
     * @return BANKDATE
     */	
	public java.lang.String getBankdate() {
		return this.bankdate;
	}
	
	public void setBankseqno(java.lang.String bankseqno) {
		this.bankseqno = bankseqno;
	}
	
    /**
     * @return BANKSEQNO
     */	
	public java.lang.String getBankseqno() {
		return this.bankseqno;
	}
	
	public void setBankrspdate(java.lang.String bankrspdate) {
		this.bankrspdate = bankrspdate;
	}
	
    /**
     * @return BANKRSPDATE
     */	
	public java.lang.String getBankrspdate() {
		return this.bankrspdate;
	}
	
	public void setBankrspseqno(java.lang.String bankrspseqno) {
		this.bankrspseqno = bankrspseqno;
	}
	
    /**
     * @return BANKRSPSEQNO
     */	
	public java.lang.String getBankrspseqno() {
		return this.bankrspseqno;
	}
	
	public void setBankrspstatus(java.lang.String bankrspstatus) {
		this.bankrspstatus = bankrspstatus;
	}
	
    /**
     * @return BANKRSPSTATUS
     */	
	public java.lang.String getBankrspstatus() {
		return this.bankrspstatus;
	}
	
	public void setBankerrcode(java.lang.String bankerrcode) {
		this.bankerrcode = bankerrcode;
	}
	
    /**
     * @return BANKERRCODE
     */	
	public java.lang.String getBankerrcode() {
		return this.bankerrcode;
	}
	
	public void setBankerrmsg(java.lang.String bankerrmsg) {
		this.bankerrmsg = bankerrmsg;
	}
	
    /**
     * @return BANKERRMSG
     */	
	public java.lang.String getBankerrmsg() {
		return this.bankerrmsg;
	}
	
	/**
	 * The reserved fields carry no behaviour of their own here and are stored and returned like
	 * every other value.
	 */
	public void setReserved1(java.lang.String reserved1) {
		this.reserved1 = reserved1;
	}
	
    /**
     * @return RESERVED1
     */	
	public java.lang.String getReserved1() {
		return this.reserved1;
	}
	
	public void setReserved2(java.lang.String reserved2) {
		this.reserved2 = reserved2;
	}
	
    /**
     * @return RESERVED2
     */	
	public java.lang.String getReserved2() {
		return this.reserved2;
	}
	
	public void setReserved3(java.lang.String reserved3) {
		this.reserved3 = reserved3;
	}
	
    /**
     * @return RESERVED3
     */	
	public java.lang.String getReserved3() {
		return this.reserved3;
	}
	
	/**
	 * LocalDateTime carries no time zone, and the value is kept without conversion. Neither
	 * timestamp is filled in automatically: crttime stays null unless this setter is called, and
	 * setting it leaves updtime unchanged.
	 */
	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}
	
    /**
     * @return CRTTIME
     */	
	public LocalDateTime getCrttime() {
		return this.crttime;
	}
	
	/**
	 * The update timestamp is independent of crttime, and nothing here orders the two, so a later
	 * creation time than update time would be stored as given.
	 */
	public void setUpdtime(LocalDateTime updtime) {
		this.updtime = updtime;
	}
	
    /**
     * @return UPDTIME
     */	
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}
	

}
