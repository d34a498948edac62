/*
 * Carries one message's fields as a mutable JavaBean: a group of header strings, then body strings
 * mixed with five BigDecimal amounts, each with a plain getter and setter. No constructor is
 * declared, so the implicit no-argument one leaves every field null until a setter runs. No method
 * reads another field or checks format, length or presence, so setters may be called in any order
 * and a repeated call just overwrites the earlier value. Nothing here synchronizes access, so
 * concurrent writes and reads need coordination by whoever shares an instance.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * No equals, hashCode or toString is overridden, so two instances holding identical values compare
 * unequal and print as an identity string rather than their contents.
 */
public class UPP52053ReqVo {

    /**HEAD*/
    private String verid;
    private String msgtype;
    private String origsendid;
    private String origsender;
    /**
     * The date and time strings are never parsed here, so a value in any layout, or an empty one,
     * is stored and returned exactly as passed.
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
    private String calltype;
    private String refcalltype;
    private String refmsgtype;
    private String refsendid;
    private String refsender;
    private String refsenddate;
    /**BODY*/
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
    private String remark1;
    private String overclearbank;
    private String replyaccno;
    /**
     * Each of the five amounts below is declared right after a String of the curcode family
     * (curcode before bal, curcode1 before loadingamt, through curcode4 before realusebal), but
     * the class does not link them, so setting an amount leaves its neighbouring string unchanged
     * and either can be null while the other is set.
     */
    private String curcode;
    /**
     * BigDecimal keeps the value exact in decimal; compare amounts with compareTo, because equals
     * also checks scale, so 100.0 and 100.00 are not equal under equals.
     */
    private BigDecimal bal;
    private String curcode1;
    private BigDecimal loadingamt;
    private String curcode2;
    private BigDecimal overquota;
    private String curcode3;
    private BigDecimal accusebal;
    private String curcode4;
    private BigDecimal realusebal;
    /**
     * These three strings follow the body amounts here, while UPP52055ReqVo declares the same
     * three names ahead of its header group; they are ordinary fields, filled and read like the
     * rest.
     */
    private String sysflag;
    private String verifierresultcode;
    private String verifierresultmsg;

    /**
     * Stores the argument as given, null and empty strings included; this and every other setter
     * in the class does no trimming, checking or conversion.
     */
    public void setVerid(String verid){
        this.verid = verid;
    }

    /**
     * Returns whatever the last setVerid call stored, or null if none has run.
     */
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

    public void setRemark1(String remark1){
        this.remark1 = remark1;
    }

    public String getRemark1(){
        return this.remark1;
    }

    public void setOverclearbank(String overclearbank){
        this.overclearbank = overclearbank;
    }

    public String getOverclearbank(){
        return this.overclearbank;
    }

    public void setReplyaccno(String replyaccno){
        this.replyaccno = replyaccno;
    }

    public String getReplyaccno(){
        return this.replyaccno;
    }

    public void setCurcode(String curcode){
        this.curcode = curcode;
    }

    public String getCurcode(){
        return this.curcode;
    }

    /**
     * Keeps the caller's BigDecimal reference; since BigDecimal is immutable, later caller code
     * cannot alter the stored amount, and a null argument clears it.
     */
    public void setBal(BigDecimal bal){
        this.bal = bal;
    }

    /**
     * Can return null on an instance where setBal never ran, so arithmetic on the result needs a
     * null check first; for example getBal().add(x) on a fresh instance throws
     * NullPointerException.
     */
    public BigDecimal getBal(){
        return this.bal;
    }

    public void setCurcode1(String curcode1){
        this.curcode1 = curcode1;
    }

    public String getCurcode1(){
        return this.curcode1;
    }

    public void setLoadingamt(BigDecimal loadingamt){
        this.loadingamt = loadingamt;
    }

    public BigDecimal getLoadingamt(){
        return this.loadingamt;
    }

    public void setCurcode2(String curcode2){
        this.curcode2 = curcode2;
    }

    public String getCurcode2(){
        return this.curcode2;
    }

    public void setOverquota(BigDecimal overquota){
        this.overquota = overquota;
    }

    public BigDecimal getOverquota(){
        return this.overquota;
    }

    public void setCurcode3(String curcode3){
        this.curcode3 = curcode3;
    }

    public String getCurcode3(){
        return this.curcode3;
    }

    public void setAccusebal(BigDecimal accusebal){
        this.accusebal = accusebal;
    }

    public BigDecimal getAccusebal(){
        return this.accusebal;
    }

    public void setCurcode4(String curcode4){
        this.curcode4 = curcode4;
    }

    public String getCurcode4(){
        return this.curcode4;
    }

    public void setRealusebal(BigDecimal realusebal){
        this.realusebal = realusebal;
    }

    public BigDecimal getRealusebal(){
        return this.realusebal;
    }

    public void setSysflag(String sysflag){
        this.sysflag = sysflag;
    }

    public String getSysflag(){
        return this.sysflag;
    }

    /**
     * Independent of verifierresultmsg: setting the code leaves the message as it was, so an older
     * message stays in place until setVerifierresultmsg is called again.
     */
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
}
