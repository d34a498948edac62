/*
 * Holds one request as 39 String properties, running from verid and a group of orig-, msg- and
 * comm-prefixed fields through sysid, verifierresultcode, verifierresultmsg, bank, identity and
 * account fields, verstatus, remark and digitalsign. Each property has a plain getter and setter
 * that store and return the value unchanged, and each is null until set. No property carries a
 * validation or @ApiModelProperty annotation, so no presence or length rule is checked and the API
 * model lists the fields without descriptions.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g30;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP30351ReqDto")
public class UPP30351ReqDto {
    private String verid;
    private String origsender;
    private String origsendid;
    private String origrecver;
    private String origrecvid;
    /**
     * origsenddate and origsendtime keep a date and a time as plain text, so nothing here parses
     * them or checks their format.
     */
    private String origsenddate;
    private String origsendtime;
    private String structtype;
    /**
     * msgtype is a free String; nothing here restricts it to a fixed set of values.
     */
    private String msgtype;
    private String commsgid;
    private String refcommsgid;
    private String msgpriority;
    private String msgdirection;
    private String msgreserve;
    private String bspno;
    private String reissue;
    /**
     * sysid has the same name as in UPP30313ReqDto, where it is limited to 8 characters; here a
     * value of any length is kept.
     */
    private String sysid;
    /**
     * verifierresultcode and verifierresultmsg are separate fields, so a code can be stored
     * without its message or the reverse, and nothing here keeps the two consistent.
     */
    private String verifierresultcode;
    private String verifierresultmsg;
    private String sysflag;
    /**
     * msgid is unbounded here, while UPP30313ReqDto caps it at 36 and UPP30314ReqDto at 35, so a
     * value copied from this class may fail their validation.
     */
    private String msgid;
    /**
     * sendtime, like the other date and time fields, is held as text in whatever format the caller
     * supplied.
     */
    private String sendtime;
    /**
     * sendbank has no limit here but is capped at 16 characters in UPP30313ReqDto.
     */
    private String sendbank;
    private String recvbank;
    /**
     * telephone and otherid share names with UPP30314ReqDto, where each is limited to 50
     * characters.
     */
    private String telephone;
    private String otherid;
    private String notifitype;
    private String deposithandle;
    /**
     * verstopdate is a String, so it is neither parsed nor range-checked here.
     */
    private String verstopdate;
    private String idno;
    private String idtype;
    /**
     * accname and accno differ in name from payername and payeraccno in UPP30314ReqDto, so any
     * copy that matches properties by name would not carry these values between the two classes.
     */
    private String accname;
    private String accno;
    private String defaultaccttype;
    private String newmaskedname;
    private String origvermsgid;
    /**
     * verstatus is free text; no set of allowed values is enforced.
     */
    private String verstatus;
    /**
     * remark is unbounded here, while UPP30314ReqDto allows at most 270 characters.
     */
    private String remark;
    /**
     * digitalsign is held as an opaque String; getDigitalsign returns it unchanged, and nothing
     * here checks it against the other fields.
     */
    private String digitalsign;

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

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getOtherid() {
        return otherid;
    }

    public void setOtherid(String otherid) {
        this.otherid = otherid;
    }

    public String getNotifitype() {
        return notifitype;
    }

    public void setNotifitype(String notifitype) {
        this.notifitype = notifitype;
    }

    public String getDeposithandle() {
        return deposithandle;
    }

    public void setDeposithandle(String deposithandle) {
        this.deposithandle = deposithandle;
    }

    public String getVerstopdate() {
        return verstopdate;
    }

    public void setVerstopdate(String verstopdate) {
        this.verstopdate = verstopdate;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getIdtype() {
        return idtype;
    }

    public void setIdtype(String idtype) {
        this.idtype = idtype;
    }

    public String getAccname() {
        return accname;
    }

    public void setAccname(String accname) {
        this.accname = accname;
    }

    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    public String getDefaultaccttype() {
        return defaultaccttype;
    }

    public void setDefaultaccttype(String defaultaccttype) {
        this.defaultaccttype = defaultaccttype;
    }

    public String getNewmaskedname() {
        return newmaskedname;
    }

    public void setNewmaskedname(String newmaskedname) {
        this.newmaskedname = newmaskedname;
    }

    public String getOrigvermsgid() {
        return origvermsgid;
    }

    public void setOrigvermsgid(String origvermsgid) {
        this.origvermsgid = origvermsgid;
    }

    public String getVerstatus() {
        return verstatus;
    }

    public void setVerstatus(String verstatus) {
        this.verstatus = verstatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDigitalsign() {
        return digitalsign;
    }

    public void setDigitalsign(String digitalsign) {
        this.digitalsign = digitalsign;
    }
}
