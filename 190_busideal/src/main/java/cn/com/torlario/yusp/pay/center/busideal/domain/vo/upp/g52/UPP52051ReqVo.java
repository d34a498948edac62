/*
 * Holds the values of one request as a plain mutable bean. Each of its 42 private fields, 40
 * String and 2 BigDecimal, is written by one setter and read back by one getter, with no
 * constructor, validation or conversion in between. A caller fills an instance through the setters
 * in any order and later reads it through the getters. Every field stays null until its setter
 * runs. Nothing in the class ties one field to another, so any agreement between fields is left to
 * the code that fills the bean.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Neither equals nor
 * hashCode is overridden, so two instances holding the same values still compare unequal.
 */
public class UPP52051ReqVo {
	/**
	 * All fields from here through refsenddate are plain text. The class never trims, pads or
	 * length-checks them, so an empty string and null stay distinct stored values.
	 */
	private String sysflag;
	private String verifierresultcode;
	private String verifierresultmsg;
	private String verid;
	private String msgtype;
	private String origsendid;
	private String origsender;
	private String origsenddate;
	private String origsendtime;
	private String origrecvid;
	private String origrecver;
	private String commsgid;
	private String refcommsgid;
	private String structtype;
	private String msgdirection;
	private String msgpriority;
	private String msgreserve;
	/**
	 * reissue sits between msgreserve and calltype; UPP52052ReqVo declares the same neighbours
	 * without it.
	 */
	private String reissue;
	private String calltype;
	private String refcalltype;
	private String refmsgtype;
	private String refsendid;
	private String refsender;
	private String refsenddate;
	private String msgid;
	private String sendtime;
	private String sendclearbank;
	private String sendbank;
	private String recvclearbank;
	private String recvbank;
	private String busitype;
	private String busikind;
	private String chnlcode;
	private String remark;
	private String bankno;
	private String warningtype;
	private String curcode;
	/**
	 * Held as BigDecimal, so the value keeps the scale it was given: 12.5 and 12.50 are unequal
	 * under equals, while compareTo returns 0.
	 */
	private BigDecimal warningamt;
	/**
	 * The sign is kept as its own String beside warningamt, and nothing here combines the two, so
	 * each is stored and read independently.
	 */
	private String warningamtsign;
	/**
	 * curcode1 is declared just before bal, as curcode is before warningamt, but the class keeps
	 * every one of them as a separate field.
	 */
	private String curcode1;
	private BigDecimal bal;
	private String balsign;
	/**
	 * Each setter below stores the argument reference unchanged, null included, and overwrites any
	 * earlier value, so calling one twice keeps only the last value.
	 */
	public void setSysflag(String sysflag){
		this.sysflag = sysflag;
	}
	/**
	 * Each getter returns the stored reference, or null if its setter never ran. String and
	 * BigDecimal are immutable, so a caller cannot alter the stored value through what it gets
	 * back.
	 */
	public String getSysflag(){
		return this.sysflag;
	}
	public void setVerifierresultcode(String verifierresultcode){
		this.verifierresultcode = verifierresultcode;
	}
	public String getVerifierresultcode(){
		return this.verifierresultcode;
	}
	public void setVerifierresultmsg(String verifierresultmsg){
		this.verifierresultmsg = verifierresultmsg;
	}
	public String getVerifierresultmsg(){
		return this.verifierresultmsg;
	}
	public void setVerid(String verid){
		this.verid = verid;
	}
	public String getVerid(){
		return this.verid;
	}
	public void setMsgtype(String msgtype){
		this.msgtype = msgtype;
	}
	public String getMsgtype(){
		return this.msgtype;
	}
	public void setOrigsendid(String origsendid){
		this.origsendid = origsendid;
	}
	public String getOrigsendid(){
		return this.origsendid;
	}
	public void setOrigsender(String origsender){
		this.origsender = origsender;
	}
	public String getOrigsender(){
		return this.origsender;
	}
	public void setOrigsenddate(String origsenddate){
		this.origsenddate = origsenddate;
	}
	public String getOrigsenddate(){
		return this.origsenddate;
	}
	public void setOrigsendtime(String origsendtime){
		this.origsendtime = origsendtime;
	}
	public String getOrigsendtime(){
		return this.origsendtime;
	}
	public void setOrigrecvid(String origrecvid){
		this.origrecvid = origrecvid;
	}
	public String getOrigrecvid(){
		return this.origrecvid;
	}
	public void setOrigrecver(String origrecver){
		this.origrecver = origrecver;
	}
	public String getOrigrecver(){
		return this.origrecver;
	}
	public void setCommsgid(String commsgid){
		this.commsgid = commsgid;
	}
	public String getCommsgid(){
		return this.commsgid;
	}
	public void setRefcommsgid(String refcommsgid){
		this.refcommsgid = refcommsgid;
	}
	public String getRefcommsgid(){
		return this.refcommsgid;
	}
	public void setStructtype(String structtype){
		this.structtype = structtype;
	}
	public String getStructtype(){
		return this.structtype;
	}
	public void setMsgdirection(String msgdirection){
		this.msgdirection = msgdirection;
	}
	public String getMsgdirection(){
		return this.msgdirection;
	}
	public void setMsgpriority(String msgpriority){
		this.msgpriority = msgpriority;
	}
	public String getMsgpriority(){
		return this.msgpriority;
	}
	public void setMsgreserve(String msgreserve){
		this.msgreserve = msgreserve;
	}
	public String getMsgreserve(){
		return this.msgreserve;
	}
	public void setReissue(String reissue){
		this.reissue = reissue;
	}
	public String getReissue(){
		return this.reissue;
	}
	public void setCalltype(String calltype){
		this.calltype = calltype;
	}
	public String getCalltype(){
		return this.calltype;
	}
	public void setRefcalltype(String refcalltype){
		this.refcalltype = refcalltype;
	}
	public String getRefcalltype(){
		return this.refcalltype;
	}
	public void setRefmsgtype(String refmsgtype){
		this.refmsgtype = refmsgtype;
	}
	public String getRefmsgtype(){
		return this.refmsgtype;
	}
	public void setRefsendid(String refsendid){
		this.refsendid = refsendid;
	}
	public String getRefsendid(){
		return this.refsendid;
	}
	public void setRefsender(String refsender){
		this.refsender = refsender;
	}
	public String getRefsender(){
		return this.refsender;
	}
	public void setRefsenddate(String refsenddate){
		this.refsenddate = refsenddate;
	}
	public String getRefsenddate(){
		return this.refsenddate;
	}
	public void setMsgid(String msgid){
		this.msgid = msgid;
	}
	public String getMsgid(){
		return this.msgid;
	}
	public void setSendtime(String sendtime){
		this.sendtime = sendtime;
	}
	public String getSendtime(){
		return this.sendtime;
	}
	public void setSendclearbank(String sendclearbank){
		this.sendclearbank = sendclearbank;
	}
	public String getSendclearbank(){
		return this.sendclearbank;
	}
	public void setSendbank(String sendbank){
		this.sendbank = sendbank;
	}
	public String getSendbank(){
		return this.sendbank;
	}
	public void setRecvclearbank(String recvclearbank){
		this.recvclearbank = recvclearbank;
	}
	public String getRecvclearbank(){
		return this.recvclearbank;
	}
	public void setRecvbank(String recvbank){
		this.recvbank = recvbank;
	}
	public String getRecvbank(){
		return this.recvbank;
	}
	public void setBusitype(String busitype){
		this.busitype = busitype;
	}
	public String getBusitype(){
		return this.busitype;
	}
	public void setBusikind(String busikind){
		this.busikind = busikind;
	}
	public String getBusikind(){
		return this.busikind;
	}
	public void setChnlcode(String chnlcode){
		this.chnlcode = chnlcode;
	}
	public String getChnlcode(){
		return this.chnlcode;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setBankno(String bankno){
		this.bankno = bankno;
	}
	public String getBankno(){
		return this.bankno;
	}

	public void setWarningtype(String warningtype){
		this.warningtype = warningtype;
	}
	public String getWarningtype(){
		return this.warningtype;
	}
	public void setCurcode(String curcode){
		this.curcode = curcode;
	}
	public String getCurcode(){
		return this.curcode;
	}
	/**
	 * Accepts any BigDecimal with no rounding or range check: setWarningamt(new
	 * BigDecimal("-0.01")) is returned exactly, with scale 2 and the minus sign intact.
	 */
	public void setWarningamt(BigDecimal warningamt){
		this.warningamt = warningamt;
	}
	public BigDecimal getWarningamt(){
		return this.warningamt;
	}
	public void setWarningamtsign(String warningamtsign){
		this.warningamtsign = warningamtsign;
	}
	public String getWarningamtsign(){
		return this.warningamtsign;
	}
	public void setCurcode1(String curcode1){
		this.curcode1 = curcode1;
	}
	public String getCurcode1(){
		return this.curcode1;
	}
	/**
	 * bal is stored as given: a value built from "100" has scale 0, and getBal returns it as 100,
	 * not 100.00.
	 */
	public void setBal(BigDecimal bal){
		this.bal = bal;
	}
	public BigDecimal getBal(){
		return this.bal;
	}
	public void setBalsign(String balsign){
		this.balsign = balsign;
	}
	/**
	 * The fields carry no synchronization, so callers that share one instance between threads must
	 * coordinate writes and reads themselves.
	 */
	public String getBalsign(){
		return this.balsign;
	}
}
