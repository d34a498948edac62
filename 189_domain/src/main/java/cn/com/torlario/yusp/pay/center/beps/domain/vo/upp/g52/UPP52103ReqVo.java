/*
 * Carries one UPP52103 request as a flat, mutable bean: a header group of routing and message
 * identity strings, then a body group of status, date, bank and amount values. The two monetary
 * fields are BigDecimal, and every other value, dates and times included, is text. Each field is
 * reached only through its own setter and getter, which store and return the value unchanged, so
 * no field depends on another and calls may come in any order. Nothing is validated or defaulted,
 * and every field stays null until its setter runs.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so an instance is filled field by field after
 * construction. The class has no equals, hashCode or toString of its own, so two instances with
 * the same values are still unequal, and printing one shows only the class name and hash code.
 */
public class UPP52103ReqVo {
    // 报文头信息
    private String sysflag;
    private String verifierresultcode;
    private String verifierresultmsg;
    private String verid;
    private String msgtype;
    private String origsendid;
    private String origsender;
    /**
     * origsenddate and origsendtime are held as two separate strings with no parsing, so whatever
     * format the caller sets is kept verbatim and nothing checks that the two belong together.
     */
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
    private String reissue;
    private String msgid;
    private String sendtime;
    private String sendclearbank;
    private String sendbank;
    private String recvclearbank;
    private String recvbank;
    private String syscd;
    private String remark1;
    private String origmsgid;
    private String origsendbank;
    private String origmsgtype;
    //报文体
    private String corpstatus;
    private String corperrcode;
    private String corperrmsg;
    /**
     * nettingdate, cleardate and the other fields whose names end in date are plain strings as
     * well. Sorting or comparing them needs parsing by the caller, since string order only matches
     * date order when every value uses the same fixed-width format.
     */
    private String nettingdate;
    private String nettinground;
    private String cleardate;
    private String corprecvtime;
    private String corptrantodate;
    private String busitype;
    private String busikind;
    private String clearbank;
    private String dcflag;
    /**
     * curamt and bal use BigDecimal so amounts keep their exact decimal digits. Compare them with
     * compareTo, not equals: new BigDecimal("100.10").equals(new BigDecimal("100.1")) is false,
     * while compareTo returns 0.
     */
    private BigDecimal curamt;
    private BigDecimal bal;
    private String zerobalaccno;
    /**
     * Like every setter here, assigns the argument as given with no trimming or null check, so a
     * second call overwrites the first and passing null clears the field.
     */
    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }
    /**
     * Returns null when setSysflag has not been called.
     */
    public String getSysflag() {
        return sysflag;
    }
    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }
    public String getVerifierresultcode() {
        return verifierresultcode;
    }
    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }
    public String getVerifierresultmsg() {
        return verifierresultmsg;
    }
    public void setVerid(String verid) {
        this.verid = verid;
    }
    public String getVerid() {
        return verid;
    }
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    public String getMsgtype() {
        return msgtype;
    }
    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }
    public String getOrigsendid() {
        return origsendid;
    }
    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }
    public String getOrigsender() {
        return origsender;
    }
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }
    public String getOrigsenddate() {
        return origsenddate;
    }
    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }
    public String getOrigsendtime() {
        return origsendtime;
    }
    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }
    public String getOrigrecvid() {
        return origrecvid;
    }
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }
    public String getOrigrecver() {
        return origrecver;
    }
    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }
    public String getCommsgid() {
        return commsgid;
    }
    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }
    public String getRefcommsgid() {
        return refcommsgid;
    }
    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }
    public String getStructtype() {
        return structtype;
    }
    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }
    public String getMsgdirection() {
        return msgdirection;
    }
    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }
    public String getMsgpriority() {
        return msgpriority;
    }
    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }
    public String getMsgreserve() {
        return msgreserve;
    }
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }
    public String getReissue() {
        return reissue;
    }
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return msgid;
    }
    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }
    public String getSendtime() {
        return sendtime;
    }
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }
    public String getSendclearbank() {
        return sendclearbank;
    }
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }
    public String getSendbank() {
        return sendbank;
    }
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }
    public String getRecvclearbank() {
        return recvclearbank;
    }
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return recvbank;
    }
    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }
    public String getSyscd() {
        return syscd;
    }
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }
    public String getRemark1() {
        return remark1;
    }
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }
    public String getOrigmsgid() {
        return origmsgid;
    }
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }
    public String getOrigsendbank() {
        return origsendbank;
    }
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }
    public String getOrigmsgtype() {
        return origmsgtype;
    }
    /**
     * The body setters behave exactly like the header ones, and nothing ties corpstatus to
     * corperrcode or corperrmsg, so a caller must set each of the three itself.
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }
    public String getCorpstatus() {
        return corpstatus;
    }
    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }
    public String getCorperrcode() {
        return corperrcode;
    }
    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }
    public String getCorperrmsg() {
        return corperrmsg;
    }
    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }
    public String getNettingdate() {
        return nettingdate;
    }
    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }
    public String getNettinground() {
        return nettinground;
    }
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }
    public String getCleardate() {
        return cleardate;
    }
    public void setCorprecvtime(String corprecvtime) {
        this.corprecvtime = corprecvtime;
    }
    public String getCorprecvtime() {
        return corprecvtime;
    }
    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }
    public String getCorptrantodate() {
        return corptrantodate;
    }
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
    public String getBusitype() {
        return busitype;
    }
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }
    public String getBusikind() {
        return busikind;
    }
    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    public String getClearbank() {
        return clearbank;
    }
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }
    public String getDcflag() {
        return dcflag;
    }
    /**
     * BigDecimal is immutable, so storing the caller's reference cannot let later arithmetic
     * change this field. Arithmetic always returns a new object, which must be passed to this
     * setter again.
     */
    public void setCuramt(BigDecimal curamt) {
        this.curamt = curamt;
    }
    /**
     * Returns null until setCuramt runs, so getCuramt().add(x) throws NullPointerException on an
     * instance where the field was never set.
     */
    public BigDecimal getCuramt() {
        return curamt;
    }
    /**
     * Sets bal independently of curamt, since nothing here derives one from the other. Setting
     * curamt to 50.00 leaves bal at whatever it held before, or null if it was never set.
     */
    public void setBal(BigDecimal bal) {
        this.bal = bal;
    }
    public BigDecimal getBal() {
        return bal;
    }
    /**
     * zerobalaccno is the last body field and, like the rest, is a free-form string with no length
     * or digit check.
     */
    public void setZerobalaccno(String zerobalaccno) {
        this.zerobalaccno = zerobalaccno;
    }
    public String getZerobalaccno() {
        return zerobalaccno;
    }

}
