/*
 * Holds forty-nine String values, each with a setter and a getter, and does nothing else. No
 * constructor is declared, so every field starts null, and no accessor validates, trims or
 * converts its value. Blank lines split the fields into three groups of two, six and forty-one;
 * the last group mixes plain, orig-prefixed and ref-prefixed names. Every value is text, including
 * fields named as dates or times, so the code that reads them must parse and check them.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

public class UPP90900ReqVo {

	/**
	 * First group of two. Each setter writes only its own field, so setting these leaves all other
	 * fields unchanged.
	 */
	private String corpstatus;
	private String corperrcode;
	
	/**
	 * Second group of six. Only blank lines mark the groups, and the grouping has no effect at run
	 * time.
	 */
	private String rejectbank;
	private String rejectcode;
	private String corperrmsg;
	private String cleardate;
	/**
	 * The only camelCase fields, with accessors such as getVerifierResultCode and
	 * setVerifierResultMsg. Any name-based mapping must match that mixed case, unlike the
	 * all-lowercase names around them.
	 */
	private String verifierResultCode;
	private String verifierResultMsg;
	
	
	/**
	 * Start of the group of forty-one. Several names here also appear with an orig or ref prefix,
	 * such as msgtype, origmsgtype and refmsgtype. Each of those is a separate field with its own
	 * accessors, so setting one never changes another.
	 */
	private String sysflag;
	private String verid;
	private String msgtype;
	private String origsendid;
	private String origsender;
	private String origsenddate;
	private String origrecvid;
	private String commsgid;
	/**
	 * Independent of commsgid; the class never copies one into the other, so code that needs both
	 * values must set both.
	 */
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
	 * Stored as given, with no encoding or length check. signature and digitalsign are separate
	 * fields, and filling one does not fill the other.
	 */
	private String signature;
	private String reissue;
	private String msgid;
	/**
	 * No format is enforced on this text, so parsing and any ordering by send time belong to the
	 * reading code.
	 */
	private String sendtime;
	private String sendclearbank;
	private String sendbank;
	private String recvclearbank;
	private String recvbank;
	private String busitype;
	private String busikind;
	private String chnlcode;
	private String remark1;
	/**
	 * Separate from msgid, and nothing here derives one from the other; an unset origmsgid stays
	 * null even when msgid is filled.
	 */
	private String origmsgid;
	private String origsendbank;
	private String origmsgtype;
	private String origbusitype;
	private String origbusikind;
	private String origchnlcode;
	private String billseal;
	private String directionflag;
	private String nettinground;
	/**
	 * Another plain String with no check on size or content; it is set and read only through
	 * setDigitalsign and getDigitalsign.
	 */
	private String digitalsign;
	
	
	
	/**
	 * The setter assigns the given reference directly, so passing null clears the field and an
	 * empty string is kept as empty. Every setter in this class follows the same pattern.
	 */
	public void setCorpstatus(String corpstatus){
		this.corpstatus = corpstatus;
	}
	/**
	 * The getter returns the stored reference. String is immutable, so a caller cannot change the
	 * field through it, and an unset field comes back as null.
	 */
	public String getCorpstatus(){
		return this.corpstatus;
	}
	public void setCorperrcode(String corperrcode){
		this.corperrcode = corperrcode;
	}
	public String getCorperrcode(){
		return this.corperrcode;
	}
	public void setRejectbank(String rejectbank){
		this.rejectbank = rejectbank;
	}
	public String getRejectbank(){
		return this.rejectbank;
	}
	public void setRejectcode(String rejectcode){
		this.rejectcode = rejectcode;
	}
	public String getRejectcode(){
		return this.rejectcode;
	}
	public void setCorperrmsg(String corperrmsg){
		this.corperrmsg = corperrmsg;
	}
	public String getCorperrmsg(){
		return this.corperrmsg;
	}
	public void setCleardate(String cleardate){
		this.cleardate = cleardate;
	}
	public String getCleardate(){
		return this.cleardate;
	}
	public void setVerifierResultCode(String verifierResultCode){
		this.verifierResultCode = verifierResultCode;
	}
	public String getVerifierResultCode(){
		return this.verifierResultCode;
	}
	public void setVerifierResultMsg(String verifierResultMsg){
		this.verifierResultMsg = verifierResultMsg;
	}
	public String getVerifierResultMsg(){
		return this.verifierResultMsg;
	}
	public void setSysflag(String sysflag){
		this.sysflag = sysflag;
	}
	public String getSysflag(){
		return this.sysflag;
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
	public void setOrigrecvid(String origrecvid){
		this.origrecvid = origrecvid;
	}
	public String getOrigrecvid(){
		return this.origrecvid;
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
	public void setSignature(String signature){
		this.signature = signature;
	}
	public String getSignature(){
		return this.signature;
	}
	public void setReissue(String reissue){
		this.reissue = reissue;
	}
	public String getReissue(){
		return this.reissue;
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
	public void setRemark1(String remark1){
		this.remark1 = remark1;
	}
	public String getRemark1(){
		return this.remark1;
	}
	public void setOrigmsgid(String origmsgid){
		this.origmsgid = origmsgid;
	}
	public String getOrigmsgid(){
		return this.origmsgid;
	}
	public void setOrigsendbank(String origsendbank){
		this.origsendbank = origsendbank;
	}
	public String getOrigsendbank(){
		return this.origsendbank;
	}
	public void setOrigmsgtype(String origmsgtype){
		this.origmsgtype = origmsgtype;
	}
	public String getOrigmsgtype(){
		return this.origmsgtype;
	}
	public void setOrigbusitype(String origbusitype){
		this.origbusitype = origbusitype;
	}
	public String getOrigbusitype(){
		return this.origbusitype;
	}
	public void setOrigbusikind(String origbusikind){
		this.origbusikind = origbusikind;
	}
	public String getOrigbusikind(){
		return this.origbusikind;
	}
	public void setOrigchnlcode(String origchnlcode){
		this.origchnlcode = origchnlcode;
	}
	public String getOrigchnlcode(){
		return this.origchnlcode;
	}
	public void setBillseal(String billseal){
		this.billseal = billseal;
	}
	public String getBillseal(){
		return this.billseal;
	}
	/**
	 * Held as text like the other flags; nothing here restricts it to a fixed set of values.
	 */
	public void setDirectionflag(String directionflag){
		this.directionflag = directionflag;
	}
	public String getDirectionflag(){
		return this.directionflag;
	}
	/**
	 * No range or format is enforced; a caller that needs a number must parse it and handle null.
	 */
	public void setNettinground(String nettinground){
		this.nettinground = nettinground;
	}
	public String getNettinground(){
		return this.nettinground;
	}
	public void setDigitalsign(String digitalsign){
		this.digitalsign = digitalsign;
	}
	public String getDigitalsign(){
		return this.digitalsign;
	}
}
