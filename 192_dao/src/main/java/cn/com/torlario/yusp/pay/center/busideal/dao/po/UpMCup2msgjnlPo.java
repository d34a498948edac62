/*
 * Carries one row of up_m_cup2msgjnl between MyBatis-Plus and calling code: each column is a
 * private field with a plain getter and setter, and the annotation names the table. The class
 * declares no constructor, so every field starts null and stays null until a caller sets it;
 * nothing here fills in defaults, ids or timestamps. Most values are text; only id, feeamt, amt,
 * crttime and updtime have other types. No equals, hashCode or toString is overridden, so two
 * instances holding the same values are still unequal under equals.
 */
package cn.com.torlario.yusp.pay.center.busideal.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The up_m_cup2msgjnl row; its fields are those of UpMCup2msgjnlVo, the value object of the same table.
 */
@TableName("up_m_cup2msgjnl")
public class UpMCup2msgjnlPo {
	
    /** 业务序列号 **/
	private Long id;
	
    /** 系统标识 **/
	private java.lang.String sysid;
	
    /** 应用ID **/
	private java.lang.String appid;
	
    /** 处理日期 **/
	private java.lang.String workdate;
	
    /** 工作流水号 **/
	private java.lang.String workseqid;
	
    /** 交易时间 **/
	private java.lang.String worktime;
	
    /** 模板代码 **/
	private java.lang.String templatecode;
	
    /** 交易码 **/
	private java.lang.String tradecode;
	
    /** 资源标识 **/
	private java.lang.String resid;
	
    /** 业务日期 **/
	private java.lang.String busidate;
	
    /** 报文标志 **/
	private java.lang.String msgflag;
	
    /** 渠道号 **/
	private java.lang.String chnlcode;
	
    /** 渠道日期 **/
	private java.lang.String chnldate;
	
    /** 渠道流水号 **/
	private java.lang.String chnlseqno;
	
    /** 处理机构 **/
	private java.lang.String brno;
	
    /** 柜员号 **/
	private java.lang.String tellerno;
	
    /** 复核柜员号 **/
	private java.lang.String chktellerno;
	
    /** 授权柜员号 **/
	private java.lang.String authtellerno;
	
    /** 银行号 **/
	private java.lang.String bankno;
	
    /** 终端号 **/
	private java.lang.String terminalno;
	
    /** 移动标志 **/
	private java.lang.String mbflag;
	
    /** 报文类型 **/
	private java.lang.String msgtype;
	
    /** 报文种类 **/
	private java.lang.String msgid;
	
    /** 发送行 **/
	private java.lang.String sendbank;
	
    /** 发送行名 **/
	private java.lang.String sendbankname;
	
    /** 发起行清算行 **/
	private java.lang.String sendclearbank;
	
    /** 发起行清算行名 **/
	private java.lang.String sendclearbankname;
	
    /** 接收行 **/
	private java.lang.String recvbank;
	
    /** 接收行名称 **/
	private java.lang.String recvbankname;
	
    /** 接收行清算行 **/
	private java.lang.String recvclearbank;
	
    /** 接收行清算行名 **/
	private java.lang.String recvclearbankname;
	
    /** 对公处理状态 **/
	private java.lang.String corpstatus;
	
    /** 对公错误代码 **/
	private java.lang.String corperrcode;
	
    /** 对公错误信息 **/
	private java.lang.String corperrmsg;
	
    /** 对公核对标志 **/
	private java.lang.String corpchkflag;
	
    /** 银行核对标志 **/
	private java.lang.String bankchkflag;
	
    /** 交易业务步骤 **/
	private java.lang.String tradebusistep;
	
    /** 业务状态 **/
	private java.lang.String busistatus;
	
    /** 业务种类 **/
	private java.lang.String busitype;
	
    /** 业务细类 **/
	private java.lang.String busikind;
	
    /** 扩展业务种类 **/
	private java.lang.String extbusitype;
	
    /** 扩展业务细类 **/
	private java.lang.String extbusikind;
	
    /** 原报文类型 **/
	private java.lang.String origmsgtype;
	
    /** 原报文种类 **/
	private java.lang.String origmsgid;
	
    /** 原业务日期 **/
	private java.lang.String origbusidate;
	
    /** 原平台工作日期 **/
	private java.lang.String origworkdate;
	
    /** 原平台工作流水 **/
	private java.lang.String origworkseqid;
	
    /** 打印次数 **/
	private java.lang.String printcnt;
	
    /** 清算日期 **/
	private java.lang.String cleardate;
	
    /** 清算轮次 **/
	private java.lang.String clearround;
	
    /** 请求报文 **/
	private java.lang.String commsgid;
	
    /** 响应报文 **/
	private java.lang.String rspmsgid;
	
    /** 响应报文类型 **/
	private java.lang.String rspmsgtype;
	
    /** BSP主机 **/
	private java.lang.String bspno;
	
    /** 操作机构 **/
	private java.lang.String operbrno;
	
    /** 处理标志 **/
	private java.lang.String dealflag;
	
    /** 汇款标志 **/
	private java.lang.String remitflag;
	
    /** 系统标志 **/
	private java.lang.String sysflag;
	
    /** 付款行 **/
	private java.lang.String payerbank;
	
    /** 付款行名称 **/
	private java.lang.String payerbankname;
	
    /** 付款行清算行 **/
	private java.lang.String payerclearbank;
	
    /** 付款行清算行名称 **/
	private java.lang.String payerclearbankname;
	
    /** 收款行 **/
	private java.lang.String payeebank;
	
    /** 收款行名称 **/
	private java.lang.String payeebankname;
	
    /** 收款行清算行 **/
	private java.lang.String payeeclearbank;
	
    /** 收款行清算行名称 **/
	private java.lang.String payeeclearbankname;
	
    /** 付款人账户银行 **/
	private java.lang.String payeraccbank;
	
    /** 付款人账户银行名称 **/
	private java.lang.String payeraccbankname;
	
    /** 付款人帐号 **/
	private java.lang.String payeraccno;
	
    /** 付款人名称 **/
	private java.lang.String payername;
	
    /** 付款人地址 **/
	private java.lang.String payeraddr;
	
    /** 收款人账户银行 **/
	private java.lang.String payeeaccbank;
	
    /** 收款人账户银行名称 **/
	private java.lang.String payeeaccbankname;
	
    /** 收款人帐号 **/
	private java.lang.String payeeaccno;
	
    /** 收款人名称 **/
	private java.lang.String payeename;
	
    /** 收款人地址 **/
	private java.lang.String payeeaddr;
	
    /** 银行日期 **/
	private java.lang.String bankdate;
	
    /** 银行流水号 **/
	private java.lang.String bankseqno;
	
    /** 银行响应日期 **/
	private java.lang.String bankrspdate;
	
    /** 银行响应流水号 **/
	private java.lang.String bankrspseqno;
	
    /** 收费方式 **/
	private java.lang.String feemode;
	
    /** 手续费 **/
	private BigDecimal feeamt;
	
    /** 手续费付款人帐号 **/
	private java.lang.String feepayeraccno;
	
    /** 手续费付款人名称 **/
	private java.lang.String feepayername;
	
    /** 现金项目码 **/
	private java.lang.String cashprojectcode;
	
    /** OUTCORPCODE **/
	private java.lang.String outcorpcode;
	
    /** INCORPCODE **/
	private java.lang.String incorpcode;
	
    /** RESERVED1 **/
	private java.lang.String reserved1;
	
    /** RESERVED2 **/
	private java.lang.String reserved2;
	
    /** RESERVED3 **/
	private java.lang.String reserved3;
	
    /** RESERVED4 **/
	private java.lang.String reserved4;
	
    /** RESERVED5 **/
	private java.lang.String reserved5;
	
    /** 交易时间 **/
	private java.lang.String tradetime;
	
    /** 金额 **/
	private BigDecimal amt;
	
    /** 时间戳 **/
	private LocalDateTime crttime;
	
    /** 时间戳 **/
	private LocalDateTime updtime;
	
	/**
	 * id is a boxed Long and stays null until it is set. Unboxing it into a long before then
	 * throws NullPointerException.
	 */
	public void setId(Long id) {
		// No field carries a key annotation, so MyBatis-Plus falls back to the field named id as
		// the primary key, and the ById mapper methods read and write this value.
		this.id = id;
	}
	
    /**
     * @return ID
     */	
	public Long getId() {
		// Returns the boxed value, so an id that was never set shows up here as null rather than
		// zero.
		return this.id;
	}
	
	public void setSysid(java.lang.String sysid) {
		// Stored exactly as passed, with no trim, length check or null check; an empty string and
		// null stay distinct values in the object.
		this.sysid = sysid;
	}
	
    /**
     * @return SYSID
     */	
	public java.lang.String getSysid() {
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
	
	public void setWorkdate(java.lang.String workdate) {
		// The working date is plain text in whatever layout the caller supplies; any date
		// arithmetic or range test on it needs parsing first, since this class gives it no format.
		this.workdate = workdate;
	}
	
    /**
     * @return WORKDATE
     */	
	public java.lang.String getWorkdate() {
		return this.workdate;
	}
	
	public void setWorkseqid(java.lang.String workseqid) {
		// A sequence held as text keeps its leading zeros, but it cannot be incremented directly,
		// and text ordering puts "9" after "10" unless both values are padded to one width.
		this.workseqid = workseqid;
	}
	
    /**
     * @return WORKSEQID
     */	
	public java.lang.String getWorkseqid() {
		return this.workseqid;
	}
	
	/**
	 * worktime and tradetime are separate text fields. Setting one never changes the other.
	 */
	public void setWorktime(java.lang.String worktime) {
		this.worktime = worktime;
	}
	
    /**
     * @return WORKTIME
     */	
	public java.lang.String getWorktime() {
		return this.worktime;
	}
	
	public void setTemplatecode(java.lang.String templatecode) {
		this.templatecode = templatecode;
	}
	
    /**
     * @return TEMPLATECODE
     */	
	public java.lang.String getTemplatecode() {
		return this.templatecode;
	}
	
	public void setTradecode(java.lang.String tradecode) {
		// Codes such as this one are opaque strings here; no list of allowed values is checked, so
		// an unknown code is stored as readily as a known one.
		this.tradecode = tradecode;
	}
	
    /**
     * @return TRADECODE
     */	
	public java.lang.String getTradecode() {
		return this.tradecode;
	}
	
	public void setResid(java.lang.String resid) {
		this.resid = resid;
	}
	
    /**
     * @return RESID
     */	
	public java.lang.String getResid() {
		return this.resid;
	}
	
	public void setBusidate(java.lang.String busidate) {
		// busidate and workdate are separate fields; setting one neither fills nor checks the
		// other, so a row can carry different values in each.
		this.busidate = busidate;
	}
	
    /**
     * @return BUSIDATE
     */	
	public java.lang.String getBusidate() {
		return this.busidate;
	}
	
	public void setMsgflag(java.lang.String msgflag) {
		this.msgflag = msgflag;
	}
	
    /**
     * @return MSGFLAG
     */	
	public java.lang.String getMsgflag() {
		return this.msgflag;
	}
	
	public void setChnlcode(java.lang.String chnlcode) {
		// Channel code, channel date and channel sequence are three independent fields, and the
		// class does not require them to be set together.
		this.chnlcode = chnlcode;
	}
	
    /**
     * @return CHNLCODE
     */	
	public java.lang.String getChnlcode() {
		return this.chnlcode;
	}
	
	public void setChnldate(java.lang.String chnldate) {
		this.chnldate = chnldate;
	}
	
    /**
     * @return CHNLDATE
     */	
	public java.lang.String getChnldate() {
		return this.chnldate;
	}
	
	public void setChnlseqno(java.lang.String chnlseqno) {
		this.chnlseqno = chnlseqno;
	}
	
    /**
     * @return CHNLSEQNO
     */	
	public java.lang.String getChnlseqno() {
		return this.chnlseqno;
	}
	
	public void setBrno(java.lang.String brno) {
		this.brno = brno;
	}
	
    /**
     * @return BRNO
     */	
	public java.lang.String getBrno() {
		return this.brno;
	}
	
	public void setTellerno(java.lang.String tellerno) {
		// The teller, checking teller and authorising teller are never compared with each other
		// here, so the same value can appear in all three.
		this.tellerno = tellerno;
	}
	
    /**
     * @return TELLERNO
     */	
	public java.lang.String getTellerno() {
		return this.tellerno;
	}
	
	public void setChktellerno(java.lang.String chktellerno) {
		this.chktellerno = chktellerno;
	}
	
    /**
     * @return CHKTELLERNO
     */	
	public java.lang.String getChktellerno() {
		return this.chktellerno;
	}
	
	public void setAuthtellerno(java.lang.String authtellerno) {
		this.authtellerno = authtellerno;
	}
	
    /**
     * @return AUTHTELLERNO
     */	
	public java.lang.String getAuthtellerno() {
		return this.authtellerno;
	}
	
	public void setBankno(java.lang.String bankno) {
		this.bankno = bankno;
	}
	
    /**
     * @return BANKNO
     */	
	public java.lang.String getBankno() {
		return this.bankno;
	}
	
	public void setTerminalno(java.lang.String terminalno) {
		this.terminalno = terminalno;
	}
	
    /**
     * @return TERMINALNO
     */	
	public java.lang.String getTerminalno() {
		return this.terminalno;
	}
	
	public void setMbflag(java.lang.String mbflag) {
		this.mbflag = mbflag;
	}
	
    /**
     * @return MBFLAG
     */	
	public java.lang.String getMbflag() {
		return this.mbflag;
	}
	
	public void setMsgtype(java.lang.String msgtype) {
		// msgtype and msgid are set independently; changing one leaves the other as it was, so a
		// caller switching message kinds must update both.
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
	
	public void setSendbank(java.lang.String sendbank) {
		// Each bank code has its name in a separate field; setting the code does not look up or
		// clear the name, so a new code can sit beside an old name until both are set.
		this.sendbank = sendbank;
	}
	
    /**
     * @return SENDBANK
     */	
	public java.lang.String getSendbank() {
		return this.sendbank;
	}
	
	public void setSendbankname(java.lang.String sendbankname) {
		this.sendbankname = sendbankname;
	}
	
    /**
     * @return SENDBANKNAME
     */	
	public java.lang.String getSendbankname() {
		return this.sendbankname;
	}
	
	public void setSendclearbank(java.lang.String sendclearbank) {
		this.sendclearbank = sendclearbank;
	}
	
    /**
     * @return SENDCLEARBANK
     */	
	public java.lang.String getSendclearbank() {
		return this.sendclearbank;
	}
	
	public void setSendclearbankname(java.lang.String sendclearbankname) {
		this.sendclearbankname = sendclearbankname;
	}
	
    /**
     * @return SENDCLEARBANKNAME
     */	
	public java.lang.String getSendclearbankname() {
		return this.sendclearbankname;
	}
	
	/**
	 * The receiving side mirrors the sending side field for field, and no value is copied between
	 * the two groups.
	 */
	public void setRecvbank(java.lang.String recvbank) {
		this.recvbank = recvbank;
	}
	
    /**
     * @return RECVBANK
     */	
	public java.lang.String getRecvbank() {
		return this.recvbank;
	}
	
	public void setRecvbankname(java.lang.String recvbankname) {
		this.recvbankname = recvbankname;
	}
	
    /**
     * @return RECVBANKNAME
     */	
	public java.lang.String getRecvbankname() {
		return this.recvbankname;
	}
	
	public void setRecvclearbank(java.lang.String recvclearbank) {
		this.recvclearbank = recvclearbank;
	}
	
    /**
     * @return RECVCLEARBANK
     */	
	public java.lang.String getRecvclearbank() {
		return this.recvclearbank;
	}
	
	public void setRecvclearbankname(java.lang.String recvclearbankname) {
		this.recvclearbankname = recvclearbankname;
	}
	
    /**
     * @return RECVCLEARBANKNAME
     */	
	public java.lang.String getRecvclearbankname() {
		return this.recvclearbankname;
	}
	
	public void setCorpstatus(java.lang.String corpstatus) {
		// Status, error code and error message are written separately; changing the status does
		// not clear an earlier error code or message left in the object.
		this.corpstatus = corpstatus;
	}
	
    /**
     * @return CORPSTATUS
     */	
	public java.lang.String getCorpstatus() {
		return this.corpstatus;
	}
	
	public void setCorperrcode(java.lang.String corperrcode) {
		this.corperrcode = corperrcode;
	}
	
    /**
     * @return CORPERRCODE
     */	
	public java.lang.String getCorperrcode() {
		return this.corperrcode;
	}
	
	public void setCorperrmsg(java.lang.String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}
	
    /**
     * @return CORPERRMSG
     */	
	public java.lang.String getCorperrmsg() {
		return this.corperrmsg;
	}
	
	public void setCorpchkflag(java.lang.String corpchkflag) {
		// Both check flags are free text rather than booleans, so any string is accepted and a
		// test on one must compare strings with equals, not ==.
		this.corpchkflag = corpchkflag;
	}
	
    /**
     * @return CORPCHKFLAG
     */	
	public java.lang.String getCorpchkflag() {
		return this.corpchkflag;
	}
	
	public void setBankchkflag(java.lang.String bankchkflag) {
		this.bankchkflag = bankchkflag;
	}
	
    /**
     * @return BANKCHKFLAG
     */	
	public java.lang.String getBankchkflag() {
		return this.bankchkflag;
	}
	
	public void setTradebusistep(java.lang.String tradebusistep) {
		this.tradebusistep = tradebusistep;
	}
	
    /**
     * @return TRADEBUSISTEP
     */	
	public java.lang.String getTradebusistep() {
		return this.tradebusistep;
	}
	
	public void setBusistatus(java.lang.String busistatus) {
		// busistatus and tradebusistep are independent fields; nothing here keeps them consistent
		// with each other when either changes.
		this.busistatus = busistatus;
	}
	
    /**
     * @return BUSISTATUS
     */	
	public java.lang.String getBusistatus() {
		return this.busistatus;
	}
	
	public void setBusitype(java.lang.String busitype) {
		this.busitype = busitype;
	}
	
    /**
     * @return BUSITYPE
     */	
	public java.lang.String getBusitype() {
		return this.busitype;
	}
	
	public void setBusikind(java.lang.String busikind) {
		this.busikind = busikind;
	}
	
    /**
     * @return BUSIKIND
     */	
	public java.lang.String getBusikind() {
		return this.busikind;
	}
	
	public void setExtbusitype(java.lang.String extbusitype) {
		// The extended type and kind are not derived from busitype and busikind; each of the four
		// fields holds only what a caller sets.
		this.extbusitype = extbusitype;
	}
	
    /**
     * @return EXTBUSITYPE
     */	
	public java.lang.String getExtbusitype() {
		return this.extbusitype;
	}
	
	public void setExtbusikind(java.lang.String extbusikind) {
		this.extbusikind = extbusikind;
	}
	
    /**
     * @return EXTBUSIKIND
     */	
	public java.lang.String getExtbusikind() {
		return this.extbusikind;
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
	
	public void setOrigmsgid(java.lang.String origmsgid) {
		// The orig fields hold identifiers of an earlier message copied in by the caller; this
		// class does not look up or verify that any such row exists.
		this.origmsgid = origmsgid;
	}
	
    /**
     * @return ORIGMSGID
     */	
	public java.lang.String getOrigmsgid() {
		return this.origmsgid;
	}
	
	public void setOrigbusidate(java.lang.String origbusidate) {
		this.origbusidate = origbusidate;
	}
	
    /**
     * @return ORIGBUSIDATE
     */	
	public java.lang.String getOrigbusidate() {
		return this.origbusidate;
	}
	
	public void setOrigworkdate(java.lang.String origworkdate) {
		this.origworkdate = origworkdate;
	}
	
    /**
     * @return ORIGWORKDATE
     */	
	public java.lang.String getOrigworkdate() {
		return this.origworkdate;
	}
	
	public void setOrigworkseqid(java.lang.String origworkseqid) {
		this.origworkseqid = origworkseqid;
	}
	
    /**
     * @return ORIGWORKSEQID
     */	
	public java.lang.String getOrigworkseqid() {
		return this.origworkseqid;
	}
	
	/**
	 * The print count is text rather than a number, so parse it before incrementing and store the
	 * result back as text.
	 */
	public void setPrintcnt(java.lang.String printcnt) {
		this.printcnt = printcnt;
	}
	
    /**
     * @return PRINTCNT
     */	
	public java.lang.String getPrintcnt() {
		// Returns null until set; Integer.parseInt throws NumberFormatException on null or an
		// empty string, so a caller must handle those before incrementing the count.
		return this.printcnt;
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
	
	public void setClearround(java.lang.String clearround) {
		// The clearing round is text, so round "2" sorts after round "10" unless values share one
		// width; parse it before any numeric comparison.
		this.clearround = clearround;
	}
	
    /**
     * @return CLEARROUND
     */	
	public java.lang.String getClearround() {
		return this.clearround;
	}
	
	public void setCommsgid(java.lang.String commsgid) {
		this.commsgid = commsgid;
	}
	
    /**
     * @return COMMSGID
     */	
	public java.lang.String getCommsgid() {
		return this.commsgid;
	}
	
	public void setRspmsgid(java.lang.String rspmsgid) {
		// Request and response message fields are filled separately, so a row can hold a response
		// id with no matching request id or the other way round.
		this.rspmsgid = rspmsgid;
	}
	
    /**
     * @return RSPMSGID
     */	
	public java.lang.String getRspmsgid() {
		return this.rspmsgid;
	}
	
	public void setRspmsgtype(java.lang.String rspmsgtype) {
		this.rspmsgtype = rspmsgtype;
	}
	
    /**
     * @return RSPMSGTYPE
     */	
	public java.lang.String getRspmsgtype() {
		return this.rspmsgtype;
	}
	
	public void setBspno(java.lang.String bspno) {
		this.bspno = bspno;
	}
	
    /**
     * @return BSPNO
     */	
	public java.lang.String getBspno() {
		return this.bspno;
	}
	
	public void setOperbrno(java.lang.String operbrno) {
		// operbrno is a separate field from brno; the class never copies one into the other, so
		// each must be set on its own.
		this.operbrno = operbrno;
	}
	
    /**
     * @return OPERBRNO
     */	
	public java.lang.String getOperbrno() {
		return this.operbrno;
	}
	
	public void setDealflag(java.lang.String dealflag) {
		this.dealflag = dealflag;
	}
	
    /**
     * @return DEALFLAG
     */	
	public java.lang.String getDealflag() {
		return this.dealflag;
	}
	
	public void setRemitflag(java.lang.String remitflag) {
		// Like the other flags, remitflag accepts any string, including null and empty, since no
		// validation is done here.
		this.remitflag = remitflag;
	}
	
    /**
     * @return REMITFLAG
     */	
	public java.lang.String getRemitflag() {
		return this.remitflag;
	}
	
	public void setSysflag(java.lang.String sysflag) {
		this.sysflag = sysflag;
	}
	
    /**
     * @return SYSFLAG
     */	
	public java.lang.String getSysflag() {
		return this.sysflag;
	}
	
	public void setPayerbank(java.lang.String payerbank) {
		// The payer bank group is independent of the sending bank group; setting one never fills
		// the other, even where both would hold the same bank.
		this.payerbank = payerbank;
	}
	
    /**
     * @return PAYERBANK
     */	
	public java.lang.String getPayerbank() {
		return this.payerbank;
	}
	
	public void setPayerbankname(java.lang.String payerbankname) {
		this.payerbankname = payerbankname;
	}
	
    /**
     * @return PAYERBANKNAME
     */	
	public java.lang.String getPayerbankname() {
		return this.payerbankname;
	}
	
	public void setPayerclearbank(java.lang.String payerclearbank) {
		this.payerclearbank = payerclearbank;
	}
	
    /**
     * @return PAYERCLEARBANK
     */	
	public java.lang.String getPayerclearbank() {
		return this.payerclearbank;
	}
	
	public void setPayerclearbankname(java.lang.String payerclearbankname) {
		this.payerclearbankname = payerclearbankname;
	}
	
    /**
     * @return PAYERCLEARBANKNAME
     */	
	public java.lang.String getPayerclearbankname() {
		return this.payerclearbankname;
	}
	
	public void setPayeebank(java.lang.String payeebank) {
		// The payee bank, name, clearing bank and clearing bank name are four free-standing
		// fields, each changed only by its own setter.
		this.payeebank = payeebank;
	}
	
    /**
     * @return PAYEEBANK
     */	
	public java.lang.String getPayeebank() {
		return this.payeebank;
	}
	
	public void setPayeebankname(java.lang.String payeebankname) {
		this.payeebankname = payeebankname;
	}
	
    /**
     * @return PAYEEBANKNAME
     */	
	public java.lang.String getPayeebankname() {
		return this.payeebankname;
	}
	
	public void setPayeeclearbank(java.lang.String payeeclearbank) {
		this.payeeclearbank = payeeclearbank;
	}
	
    /**
     * @return PAYEECLEARBANK
     */	
	public java.lang.String getPayeeclearbank() {
		return this.payeeclearbank;
	}
	
	public void setPayeeclearbankname(java.lang.String payeeclearbankname) {
		this.payeeclearbankname = payeeclearbankname;
	}
	
    /**
     * @return PAYEECLEARBANKNAME
     */	
	public java.lang.String getPayeeclearbankname() {
		return this.payeeclearbankname;
	}
	
	public void setPayeraccbank(java.lang.String payeraccbank) {
		// The account bank for a party is held apart from its paying or receiving bank, so the two
		// may differ and nothing here compares them.
		this.payeraccbank = payeraccbank;
	}
	
    /**
     * @return PAYERACCBANK
     */	
	public java.lang.String getPayeraccbank() {
		return this.payeraccbank;
	}
	
	public void setPayeraccbankname(java.lang.String payeraccbankname) {
		this.payeraccbankname = payeraccbankname;
	}
	
    /**
     * @return PAYERACCBANKNAME
     */	
	public java.lang.String getPayeraccbankname() {
		return this.payeraccbankname;
	}
	
	/**
	 * Account numbers are strings, so leading zeros survive. Converting them to a numeric type
	 * would drop those zeros.
	 */
	public void setPayeraccno(java.lang.String payeraccno) {
		this.payeraccno = payeraccno;
	}
	
    /**
     * @return PAYERACCNO
     */	
	public java.lang.String getPayeraccno() {
		return this.payeraccno;
	}
	
	public void setPayername(java.lang.String payername) {
		// Names and addresses are stored verbatim, including any spaces or symbols, with no length
		// limit applied by this class.
		this.payername = payername;
	}
	
    /**
     * @return PAYERNAME
     */	
	public java.lang.String getPayername() {
		return this.payername;
	}
	
	public void setPayeraddr(java.lang.String payeraddr) {
		this.payeraddr = payeraddr;
	}
	
    /**
     * @return PAYERADDR
     */	
	public java.lang.String getPayeraddr() {
		return this.payeraddr;
	}
	
	public void setPayeeaccbank(java.lang.String payeeaccbank) {
		this.payeeaccbank = payeeaccbank;
	}
	
    /**
     * @return PAYEEACCBANK
     */	
	public java.lang.String getPayeeaccbank() {
		return this.payeeaccbank;
	}
	
	public void setPayeeaccbankname(java.lang.String payeeaccbankname) {
		this.payeeaccbankname = payeeaccbankname;
	}
	
    /**
     * @return PAYEEACCBANKNAME
     */	
	public java.lang.String getPayeeaccbankname() {
		return this.payeeaccbankname;
	}
	
	public void setPayeeaccno(java.lang.String payeeaccno) {
		// Held as text for the same reason as the payer account number, and not checked against
		// payeeaccbank or any other field.
		this.payeeaccno = payeeaccno;
	}
	
    /**
     * @return PAYEEACCNO
     */	
	public java.lang.String getPayeeaccno() {
		return this.payeeaccno;
	}
	
	public void setPayeename(java.lang.String payeename) {
		this.payeename = payeename;
	}
	
    /**
     * @return PAYEENAME
     */	
	public java.lang.String getPayeename() {
		return this.payeename;
	}
	
	public void setPayeeaddr(java.lang.String payeeaddr) {
		this.payeeaddr = payeeaddr;
	}
	
    /**
     * @return PAYEEADDR
     */	
	public java.lang.String getPayeeaddr() {
		return this.payeeaddr;
	}
	
	public void setBankdate(java.lang.String bankdate) {
		// The bank date and sequence number pair with the bank response date and sequence below,
		// but each of the four is set on its own.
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
	
	public void setFeemode(java.lang.String feemode) {
		// feemode is free text; the class does not use it to derive feeamt or to decide who pays
		// the fee.
		this.feemode = feemode;
	}
	
    /**
     * @return FEEMODE
     */	
	public java.lang.String getFeemode() {
		return this.feemode;
	}
	
	/**
	 * The fee is stored apart from amt. Nothing here adds the fee to amt or checks the fee against
	 * feemode.
	 */
	public void setFeeamt(BigDecimal feeamt) {
		this.feeamt = feeamt;
	}
	
    /**
     * @return FEEAMT
     */	
	public BigDecimal getFeeamt() {
		// Returns null until set; BigDecimal.add throws NullPointerException on a null argument,
		// so a caller summing fee and amount must substitute BigDecimal.ZERO first.
		return this.feeamt;
	}
	
	public void setFeepayeraccno(java.lang.String feepayeraccno) {
		// The fee payer account and name are separate from the payer account and name, and neither
		// pair is copied into the other.
		this.feepayeraccno = feepayeraccno;
	}
	
    /**
     * @return FEEPAYERACCNO
     */	
	public java.lang.String getFeepayeraccno() {
		return this.feepayeraccno;
	}
	
	public void setFeepayername(java.lang.String feepayername) {
		this.feepayername = feepayername;
	}
	
    /**
     * @return FEEPAYERNAME
     */	
	public java.lang.String getFeepayername() {
		return this.feepayername;
	}
	
	public void setCashprojectcode(java.lang.String cashprojectcode) {
		this.cashprojectcode = cashprojectcode;
	}
	
    /**
     * @return CASHPROJECTCODE
     */	
	public java.lang.String getCashprojectcode() {
		return this.cashprojectcode;
	}
	
	public void setOutcorpcode(java.lang.String outcorpcode) {
		// The outbound and inbound codes are independent strings with no link to any other field
		// in the row.
		this.outcorpcode = outcorpcode;
	}
	
    /**
     * @return OUTCORPCODE
     */	
	public java.lang.String getOutcorpcode() {
		return this.outcorpcode;
	}
	
	public void setIncorpcode(java.lang.String incorpcode) {
		this.incorpcode = incorpcode;
	}
	
    /**
     * @return INCORPCODE
     */	
	public java.lang.String getIncorpcode() {
		return this.incorpcode;
	}
	
	public void setReserved1(java.lang.String reserved1) {
		// The five reserved columns carry no meaning in this class; whatever a caller stores in
		// them is held as-is.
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
	
	public void setReserved4(java.lang.String reserved4) {
		this.reserved4 = reserved4;
	}
	
    /**
     * @return RESERVED4
     */	
	public java.lang.String getReserved4() {
		return this.reserved4;
	}
	
	public void setReserved5(java.lang.String reserved5) {
		this.reserved5 = reserved5;
	}
	
    /**
     * @return RESERVED5
     */	
	public java.lang.String getReserved5() {
		return this.reserved5;
	}
	
	public void setTradetime(java.lang.String tradetime) {
		// Trade time is text in the caller's format; comparing two values by character order
		// matches time order only when both use the same fixed-width layout.
		this.tradetime = tradetime;
	}
	
    /**
     * @return TRADETIME
     */	
	public java.lang.String getTradetime() {
		return this.tradetime;
	}
	
	/**
	 * The amount is BigDecimal, so scale is preserved as set, and equality checks should use
	 * compareTo() rather than equals().
	 */
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
	
    /**
     * @return AMT
     */	
	public BigDecimal getAmt() {
		// Returns the stored BigDecimal itself; since BigDecimal is immutable, a caller cannot
		// change this row's amount through it, only by calling setAmt.
		return this.amt;
	}
	
	/**
	 * Both timestamps are LocalDateTime values without a zone, and neither is set automatically by
	 * this class.
	 */
	public void setCrttime(LocalDateTime crttime) {
		this.crttime = crttime;
	}
	
    /**
     * @return CRTTIME
     */	
	public LocalDateTime getCrttime() {
		// Returns null until a caller sets it; because LocalDateTime is immutable, the returned
		// value cannot alter the row's creation time.
		return this.crttime;
	}
	
	public void setUpdtime(LocalDateTime updtime) {
		// Nothing ties updtime to crttime, so an update time earlier than the creation time is
		// accepted without complaint.
		this.updtime = updtime;
	}
	
    /**
     * @return UPDTIME
     */	
	public LocalDateTime getUpdtime() {
		return this.updtime;
	}
	

}
