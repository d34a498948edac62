/*
 * Holds the request fields of the 52016 message as a mutable bean. It starts with header and audit
 * fields named like those of the 52013 request, then a scale-adjustment section and a warning
 * section. Each section has its own type code, currency code, BigDecimal amount and debit/credit
 * indicator, and the warning section's fields carry the suffix 1. All fields start null, and every
 * accessor stores or returns its value unchanged, so the codes and formats noted on the fields are
 * never checked here.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * There is no collection field, so one instance carries a single adjustment and a single warning
 * and has no detail records.
 */
public class UPP52016ReqVo {
    //系统标识(999身份认证)
  	private String sysflag;
  	//核心认证返回码
    private String verifierresultcode;
    //核心认证返回信息   UPP核心走（111信息核对中、112信息核对异常、0成功、其它失败）
  	private String verifierresultmsg;
  	//身份鉴别序号
    private String verid;
  	//报文种类  标准文头
    private String msgtype;
  	//稽核字段--源系统标识  UPP核心走
    private String origsendid;
  	//稽核字段--源发送方
    private String origsender;
    //稽核字段--源发送日期
    private String origsenddate;
    //稽核字段--源发送时分	秒
    private String origsendtime;
  	//稽核字段--源接收方标识	UPP核心走
    private String origrecvid;
  	//稽核字段--源接收方
    private String origrecver;
  	//发起方报文标识号
  	private String commsgid;
  	//关联报文标识号
    private String refcommsgid;
  	//结构标识
    private String structtype;
  	//报文方向   NORMAL
    private String msgdirection;
  	//报文优先级  NORMAL
    private String msgpriority;
  	//报文保留字段   选填
    private String msgreserve;
  	//重发标记   发送重发为R
    private String reissue;
  	//发起方系统报文标识号 	UPP核心走
  	private String msgid;
  	//规模调整类型	0:调增，1:调减，2:突发事件
  	private String type;
  	//人行清算模式授信行行号	 机构号前13位
  	private String clearbank;
  	//货币代码
  	private String curcode;
  	//可用额度上下限，单位：元
  	private BigDecimal availquota;
  	//借贷标识
  	private String cdtdbtind;
  	//预警类型
  	private String warningtype;
  	//人行清算模式预警类别	0:调增，1:调减，2:突发事件
  	private String type1;
  	//货币代码
  	private String curcode1;
  	//可透支轧差净借方限额预警值
  	private BigDecimal warningvalue;
  	//借贷标识
  	private String cdtdbtind1;
  	
	public String getSysflag() {
		return sysflag;
	}
	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}
	public String getVerifierresultcode() {
		return verifierresultcode;
	}
	public void setVerifierresultcode(String verifierresultcode) {
		this.verifierresultcode = verifierresultcode;
	}
	public String getVerifierresultmsg() {
		return verifierresultmsg;
	}
	public void setVerifierresultmsg(String verifierresultmsg) {
		this.verifierresultmsg = verifierresultmsg;
	}
	public String getVerid() {
		return verid;
	}
	public void setVerid(String verid) {
		this.verid = verid;
	}
	public String getMsgtype() {
		return msgtype;
	}
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	public String getOrigsendid() {
		return origsendid;
	}
	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}
	public String getOrigsender() {
		return origsender;
	}
	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}
	public String getOrigsenddate() {
		return origsenddate;
	}
	public void setOrigsenddate(String origsenddate) {
		this.origsenddate = origsenddate;
	}
	public String getOrigsendtime() {
		return origsendtime;
	}
	public void setOrigsendtime(String origsendtime) {
		this.origsendtime = origsendtime;
	}
	public String getOrigrecvid() {
		return origrecvid;
	}
	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
	}
	public String getOrigrecver() {
		return origrecver;
	}
	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}
	public String getCommsgid() {
		return commsgid;
	}
	public void setCommsgid(String commsgid) {
		this.commsgid = commsgid;
	}
	public String getRefcommsgid() {
		return refcommsgid;
	}
	public void setRefcommsgid(String refcommsgid) {
		this.refcommsgid = refcommsgid;
	}
	public String getStructtype() {
		return structtype;
	}
	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}
	public String getMsgdirection() {
		return msgdirection;
	}
	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}
	public String getMsgpriority() {
		return msgpriority;
	}
	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}
	public String getMsgreserve() {
		return msgreserve;
	}
	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}
	public String getReissue() {
		return reissue;
	}
	/**
	 * Any string is accepted; R for a resend is only described on the field, and null or empty
	 * values pass through unchanged.
	 */
	public void setReissue(String reissue) {
		this.reissue = reissue;
	}
	public String getMsgid() {
		return msgid;
	}
	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}
	public String getType() {
		return type;
	}
	/**
	 * The 0, 1 and 2 codes are not enforced, and type is independent of type1, so setting one
	 * leaves the other as it was.
	 */
	public void setType(String type) {
		this.type = type;
	}
	public String getClearbank() {
		return clearbank;
	}
	public void setClearbank(String clearbank) {
		this.clearbank = clearbank;
	}
	public String getCurcode() {
		return curcode;
	}
	public void setCurcode(String curcode) {
		this.curcode = curcode;
	}
	public BigDecimal getAvailquota() {
		return availquota;
	}
	/**
	 * Stores the amount in yuan as given. BigDecimal keeps its scale, so 100 and 100.00 are stored
	 * differently: equals between them is false while compareTo returns 0.
	 */
	public void setAvailquota(BigDecimal availquota) {
		this.availquota = availquota;
	}
	public String getCdtdbtind() {
		return cdtdbtind;
	}
	/**
	 * This indicator pairs with availquota, while cdtdbtind1 pairs with warningvalue. Neither
	 * indicator is validated or defaulted.
	 */
	public void setCdtdbtind(String cdtdbtind) {
		this.cdtdbtind = cdtdbtind;
	}
	public String getWarningtype() {
		return warningtype;
	}
	public void setWarningtype(String warningtype) {
		this.warningtype = warningtype;
	}
	public String getType1() {
		return type1;
	}
	public void setType1(String type1) {
		this.type1 = type1;
	}
	public String getCurcode1() {
		return curcode1;
	}
	public void setCurcode1(String curcode1) {
		this.curcode1 = curcode1;
	}
	public BigDecimal getWarningvalue() {
		return warningvalue;
	}
	/**
	 * No relation to availquota is checked, so a warning value above the quota is stored as given.
	 */
	public void setWarningvalue(BigDecimal warningvalue) {
		this.warningvalue = warningvalue;
	}
	public String getCdtdbtind1() {
		return cdtdbtind1;
	}
	public void setCdtdbtind1(String cdtdbtind1) {
		this.cdtdbtind1 = cdtdbtind1;
	}

}
