/*
 * Holds the values of one request as a plain mutable bean of 54 private fields, 49 String and 5
 * BigDecimal. Each field has one setter that stores its argument and one getter that returns it,
 * with no constructor, validation or conversion. Callers may set fields in any order, and any
 * field left unset reads back as null. It shares its leading fields with UPP52051ReqVo through
 * chnlcode, except that reissue is absent and bspno is added. From accno onward it has its own
 * longer tail.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * Only the implicit public no-argument constructor exists. equals, hashCode and toString are not
 * overridden, so comparison is by identity, and toString prints the class name and a hash, not
 * field values.
 */
public class UPP52052ReqVo {
	/**
	 * Every String field through chnlcode is stored exactly as given, never trimmed or
	 * length-checked, so an empty string and null remain different values.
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
	private String calltype;
	private String refcalltype;
	private String refmsgtype;
	private String refsendid;
	private String refsender;
	private String refsenddate;
	/**
	 * bspno sits between the ref fields and msgid; UPP52051ReqVo has no field of this name.
	 */
	private String bspno;
	private String msgid;
	private String sendtime;
	private String sendclearbank;
	private String sendbank;
	private String recvclearbank;
	private String recvbank;
	private String busitype;
	private String busikind;
	private String chnlcode;
	private String accno;
	/**
	 * From here to accusebal, each BigDecimal follows a String named curcode, curcode1, curcode2
	 * or curcode3 in turn. The class never links the members of a pair, so each is set and read on
	 * its own.
	 */
	private String curcode;
	private BigDecimal bal;
	private String curcode1;
	private BigDecimal lastbal;
	private String curcode2;
	private BigDecimal markamt;
	private String curcode3;
	private BigDecimal accusebal;
	/**
	 * count is text, not a number: "007" keeps its leading zeros, and non-numeric or empty input
	 * is accepted unchanged.
	 */
	private String count;
	private String clearbank;
	/**
	 * cleardate and bankdate are unparsed text with no enforced format, so String.compareTo orders
	 * them by characters, which matches calendar order only if every value uses one fixed-width
	 * layout.
	 */
	private String cleardate;
	private String bankdate;
	private String tradecflag;
	private String corcode4;
	/**
	 * clearamt keeps the scale it was built with: new BigDecimal("5") and new BigDecimal("5.00")
	 * are unequal under equals but compare as 0.
	 */
	private BigDecimal clearamt;
	private String remark;
	private String batchid;
	private String cleartype;
	private String chnltype;
	private String centerflag;
	/**
	 * Each setter below overwrites the field with the argument reference, null included, and
	 * performs no check or copy.
	 */
	public void setSysflag(String sysflag){
		this.sysflag = sysflag;
	}
	/**
	 * Each getter returns the stored reference, or null when the matching setter was never called.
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
	public void setBspno(String bspno){
		this.bspno = bspno;
	}
	public String getBspno(){
		return this.bspno;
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
	public void setAccno(String accno){
		this.accno = accno;
	}
	public String getAccno(){
		return this.accno;
	}
	public void setCurcode(String curcode){
		this.curcode = curcode;
	}
	public String getCurcode(){
		return this.curcode;
	}
	public void setBal(BigDecimal bal){
		this.bal = bal;
	}
	public BigDecimal getBal(){
		return this.bal;
	}
	public void setCurcode1(String curcode1){
		this.curcode1 = curcode1;
	}
	public String getCurcode1(){
		return this.curcode1;
	}
	/**
	 * A lastbal of BigDecimal.ZERO is stored and returned as zero. That differs from null, which
	 * means the setter was never called.
	 */
	public void setLastbal(BigDecimal lastbal){
		this.lastbal = lastbal;
	}
	public BigDecimal getLastbal(){
		return this.lastbal;
	}
	public void setCurcode2(String curcode2){
		this.curcode2 = curcode2;
	}
	public String getCurcode2(){
		return this.curcode2;
	}
	public void setMarkamt(BigDecimal markamt){
		this.markamt = markamt;
	}
	public BigDecimal getMarkamt(){
		return this.markamt;
	}
	public void setCurcode3(String curcode3){
		this.curcode3 = curcode3;
	}
	public String getCurcode3(){
		return this.curcode3;
	}
	/**
	 * No arithmetic links accusebal to bal, lastbal or markamt, so the bean stores whatever
	 * combination it is given.
	 */
	public void setAccusebal(BigDecimal accusebal){
		this.accusebal = accusebal;
	}
	public BigDecimal getAccusebal(){
		return this.accusebal;
	}
	/**
	 * The setter takes any string, so a count that is not a number reaches the getter unchanged.
	 */
	public void setCount(String count){
		this.count = count;
	}
	public String getCount(){
		return this.count;
	}
	public void setClearbank(String clearbank){
		this.clearbank = clearbank;
	}
	public String getClearbank(){
		return this.clearbank;
	}
	public void setCleardate(String cleardate){
		this.cleardate = cleardate;
	}
	public String getCleardate(){
		return this.cleardate;
	}
	public void setBankdate(String bankdate){
		this.bankdate = bankdate;
	}
	public String getBankdate(){
		return this.bankdate;
	}
	public void setTradecflag(String tradecflag){
		this.tradecflag = tradecflag;
	}
	public String getTradecflag(){
		return this.tradecflag;
	}
	public void setCorcode4(String corcode4){
		this.corcode4 = corcode4;
	}
	public String getCorcode4(){
		return this.corcode4;
	}
	/**
	 * Negative and zero amounts are accepted as given, since no sign or range check is made before
	 * storing.
	 */
	public void setClearamt(BigDecimal clearamt){
		this.clearamt = clearamt;
	}
	public BigDecimal getClearamt(){
		return this.clearamt;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setBatchid(String batchid){
		this.batchid = batchid;
	}
	public String getBatchid(){
		return this.batchid;
	}	
	public void setCleartype(String cleartype){
		this.cleartype = cleartype;
	}
	public String getCleartype(){
		return this.cleartype;
	}
	public void setChnltype(String chnltype){
		this.chnltype = chnltype;
	}
	public String getChnltype(){
		return this.chnltype;
	}
	/**
	 * Last accessor pair. The fields are not synchronized, so callers that share an instance
	 * across threads must order writes and reads themselves.
	 */
	public void setCenterflag(String centerflag){
		this.centerflag = centerflag;
	}
	public String getCenterflag(){
		return this.centerflag;
	}
}
