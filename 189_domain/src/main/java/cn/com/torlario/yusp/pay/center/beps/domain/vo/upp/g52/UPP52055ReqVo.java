/*
 * Carries one message's fields as a mutable JavaBean with a plain getter and setter per field:
 * three leading strings, a header group, and a body group whose last three values are BigDecimal
 * amounts. Every field starts null through the implicit no-argument constructor, and no method
 * validates, converts or links values, so calls can come in any order and the last setter call for
 * a field wins. Several body names repeat fields of UPP52054ReqVo (payeeclearbank, payerclearbank,
 * protocolno, curcode and both loan limits), but neither class refers to the other, so values move
 * between them only through explicit getter and setter calls.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;

/**
 * No equals or hashCode is overridden, so two instances with the same field values are unequal and
 * hash by identity.
 */
public class UPP52055ReqVo {

    /**报文头*/
    private String sysflag;
    /**
     * sysflag and the two verifier strings sit before the header group here, while UPP52053ReqVo
     * declares the same three names after its body amounts; declaration order does not change what
     * the accessors store or return.
     */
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
     * reissue appears in this header group where UPP52053ReqVo carries calltype and the
     * ref-prefixed strings; it is a plain String, so no boolean or enum check limits its values.
     */
    private String reissue;

    /**报文体*/
    private String msgid;
    private String sendtime;
    private String sendclearbank;
    private String sendbank;
    private String recvclearbank;
    private String recvbank;
    private String syscd;
    private String remark1;
    private String payeeclearbank;
    private String payerclearbank;
    private String autoloanmgmtype;
    private String protocolno;
    private String curcode;
    /**
     * Both limits and curamt are independent BigDecimal values; nothing here keeps loanlowerlmt at
     * or below loanupperlmt, so for example 1000 and 200 are stored as given.
     */
    private BigDecimal loanlowerlmt;
    private BigDecimal loanupperlmt;
    private BigDecimal curamt;

    /**
     * Stores the reference as passed, null and empty strings included; this and every other setter
     * in the class performs no trimming or checks.
     */
    public void setSysflag(String sysflag){
        this.sysflag = sysflag;
    }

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

    public void setSyscd(String syscd){
        this.syscd = syscd;
    }

    public String getSyscd(){
        return this.syscd;
    }

    public void setRemark1(String remark1){
        this.remark1 = remark1;
    }

    public String getRemark1(){
        return this.remark1;
    }

    public void setPayeeclearbank(String payeeclearbank){
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank(){
        return this.payeeclearbank;
    }

    public void setPayerclearbank(String payerclearbank){
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank(){
        return this.payerclearbank;
    }

    public void setAutoloanmgmtype(String autoloanmgmtype){
        this.autoloanmgmtype = autoloanmgmtype;
    }

    public String getAutoloanmgmtype(){
        return this.autoloanmgmtype;
    }

    public void setProtocolno(String protocolno){
        this.protocolno = protocolno;
    }

    public String getProtocolno(){
        return this.protocolno;
    }

    public void setCurcode(String curcode){
        this.curcode = curcode;
    }

    public String getCurcode(){
        return this.curcode;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later caller code
     * change the stored limit; a null argument simply clears it.
     */
    public void setLoanlowerlmt(BigDecimal loanlowerlmt){
        this.loanlowerlmt = loanlowerlmt;
    }

    public BigDecimal getLoanlowerlmt(){
        return this.loanlowerlmt;
    }

    public void setLoanupperlmt(BigDecimal loanupperlmt){
        this.loanupperlmt = loanupperlmt;
    }

    public BigDecimal getLoanupperlmt(){
        return this.loanupperlmt;
    }

    public void setCuramt(BigDecimal curamt){
        this.curamt = curamt;
    }

    /**
     * Returns null on an instance where setCuramt never ran; compare amounts with compareTo, since
     * equals treats 50.0 and 50.00 as different.
     */
    public BigDecimal getCuramt(){
        return this.curamt;
    }
}
