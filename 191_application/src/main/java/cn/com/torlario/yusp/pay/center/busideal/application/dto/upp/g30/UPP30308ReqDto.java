/*
 * Carries a flat set of string fields with no validation rules. Every field is a private String
 * with a plain getter and setter, and the only annotation is @ApiModel on the class. Because
 * nothing is marked @NotNull or @Length, any value is accepted, including null or an empty string,
 * and any unset field reads back as null. Field declarations are scattered through the class, some
 * of them after their own accessors, but declaration order has no effect on behaviour. No method
 * reads more than one field, so the setters can be called in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP30308ReqDto")
public class UPP30308ReqDto {

	/**
	 * None of these fields has a Swagger property description or a validation constraint, so they
	 * do not appear with labels in the generated model documentation.
	 */
	private String verid;
	private String origsender;
	private String origsendid;
	private String origrecver;
	private String origrecvid;
	private String origsenddate;
	private String origsendtime;
	private String structtype;
	private String msgtype   ;
	private String commsgid  ;
	private String refcommsgid;
	private String msgpriority;
	private String msgdirection;
	private String msgreserve;
	/**
	 * bspno is the one field in this block with no counterpart among the unannotated fields of
	 * UPP30306ReqDto. The other nineteen names repeat there, but the two classes share no
	 * supertype, so nothing ties the two sets together.
	 */
	private String bspno     ;
	private String reissue   ;
	private String sysid     ;
	private String verifierresultcode;
	private String verifierresultmsg;
	private String sysflag;

	public String getVerid() {
		return verid;
	}

	public void setVerid(String verid) {
		this.verid = verid;
	}

	public String getOrigsender() {
		return origsender;
	}

	public void setOrigsender(String origsender) {
		this.origsender = origsender;
	}

	public String getOrigsendid() {
		return origsendid;
	}

	public void setOrigsendid(String origsendid) {
		this.origsendid = origsendid;
	}

	public String getOrigrecver() {
		return origrecver;
	}

	public void setOrigrecver(String origrecver) {
		this.origrecver = origrecver;
	}

	public String getOrigrecvid() {
		return origrecvid;
	}

	public void setOrigrecvid(String origrecvid) {
		this.origrecvid = origrecvid;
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

	public String getStructtype() {
		return structtype;
	}

	public void setStructtype(String structtype) {
		this.structtype = structtype;
	}

	public String getMsgtype() {
		return msgtype;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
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

	public String getMsgpriority() {
		return msgpriority;
	}

	public void setMsgpriority(String msgpriority) {
		this.msgpriority = msgpriority;
	}

	public String getMsgdirection() {
		return msgdirection;
	}

	public void setMsgdirection(String msgdirection) {
		this.msgdirection = msgdirection;
	}

	public String getMsgreserve() {
		return msgreserve;
	}

	public void setMsgreserve(String msgreserve) {
		this.msgreserve = msgreserve;
	}

	public String getBspno() {
		return bspno;
	}

	public void setBspno(String bspno) {
		this.bspno = bspno;
	}

	public String getReissue() {
		return reissue;
	}

	public void setReissue(String reissue) {
		this.reissue = reissue;
	}

	public String getSysid() {
		return sysid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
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

	public String getSysflag() {
		return sysflag;
	}

	public void setSysflag(String sysflag) {
		this.sysflag = sysflag;
	}

	/**
	 * These fields are declared in the middle of the class, between accessor groups. Java lets
	 * every method in the class use them wherever they are declared, because position only matters
	 * for field initializers.
	 */
	private String msgid     ;
	private String sendtime  ;
	private String sendbank  ;
	private String recvbank  ;

	/**
	 * origsendbank and origmsgid are required, and length-capped, in UPP30306ReqDto, while here
	 * they have no limits. The same value can therefore pass this class and fail that one.
	 */
	private String origsendbank;
	private String origmsgid;
	private String origmsgtype;
	private String corpstatus;

	/**
	 * corperrcode here is unbounded, whereas UPP30306ReqDto caps its field of the same name at 8
	 * characters. corperrmsg has no length limit either.
	 */
	private String corperrcode;
	private String corperrmsg;
	private String clearbank;
	private String accbank;
	private String accno;
	private String accname;
	private String mskaccname;
	/**
	 * remark is unconstrained here. The classes above cap their remark fields at 2048, 50 and 256
	 * characters.
	 */
	private String remark;

	public String getMsgid() {
		return msgid;
	}

	public void setMsgid(String msgid) {
		this.msgid = msgid;
	}

	public String getSendtime() {
		return sendtime;
	}

	public void setSendtime(String sendtime) {
		this.sendtime = sendtime;
	}

	public String getSendbank() {
		return sendbank;
	}

	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}

	public String getRecvbank() {
		return recvbank;
	}

	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}

	public String getOrigsendbank() {
		return origsendbank;
	}

	public void setOrigsendbank(String origsendbank) {
		this.origsendbank = origsendbank;
	}

	public String getOrigmsgid() {
		return origmsgid;
	}

	public void setOrigmsgid(String origmsgid) {
		this.origmsgid = origmsgid;
	}

	public String getOrigmsgtype() {
		return origmsgtype;
	}

	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}

	public String getCorpstatus() {
		return corpstatus;
	}

	public void setCorpstatus(String corpstatus) {
		this.corpstatus = corpstatus;
	}

	public String getCorperrcode() {
		return corperrcode;
	}

	public void setCorperrcode(String corperrcode) {
		this.corperrcode = corperrcode;
	}

	public String getCorperrmsg() {
		return corperrmsg;
	}

	public void setCorperrmsg(String corperrmsg) {
		this.corperrmsg = corperrmsg;
	}

	public String getClearbank() {
		return clearbank;
	}

	public void setClearbank(String clearbank) {
		this.clearbank = clearbank;
	}

	public String getAccbank() {
		return accbank;
	}

	public void setAccbank(String accbank) {
		this.accbank = accbank;
	}

	public String getAccno() {
		return accno;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public String getAccname() {
		return accname;
	}

	public void setAccname(String accname) {
		this.accname = accname;
	}

	public String getMskaccname() {
		return mskaccname;
	}

	public void setMskaccname(String mskaccname) {
		this.mskaccname = mskaccname;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The getter and setter for digitalsign come before its declaration at the end of the class.
	 * This compiles and behaves like any other accessor pair.
	 */
	public String getDigitalsign() {
		return digitalsign;
	}

	public void setDigitalsign(String digitalsign) {
		this.digitalsign = digitalsign;
	}

	private String digitalsign;

    /**
     * status is a separate field from corpstatus, and no method copies one into the other, so each
     * must be set on its own.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Declared last but initialised like the other fields, so it is null until setStatus is
     * called.
     */
    private String status;
}
