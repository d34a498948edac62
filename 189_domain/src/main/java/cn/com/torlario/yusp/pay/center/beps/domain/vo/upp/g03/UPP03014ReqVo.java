/*
 * Holds one flat set of values for UPP03014 as a mutable JavaBean. Every field is private and is
 * reached only through a matching get/set pair, and no accessor transforms, checks or copies
 * anything. Of the fifty-three fields, all are Strings except the two BigDecimal amounts agentfee
 * and origamt. Fields whose names start with orig sit beside unprefixed counterparts such as
 * msgtype and origmsgtype, but nothing here ties the two together. Setters can be called in any
 * order and repeatedly, and the last call wins. Unlike UPP03021ReqVo, no validation or Swagger
 * annotations are present, so no length or required-field rule is enforced.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g03;

import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * its setter runs. equals, hashCode and toString are inherited from Object, so two instances
 * holding identical values are not equal, which matters if they are put in sets or used as map
 * keys.
 */
public class UPP03014ReqVo {

    /**
     * sendtime is plain text and is never parsed, so its format is whatever the caller supplies.
     */
    private String msgid;
    private String sendtime;
    private String origmsgid;
    private String origmsgtype;
    /**
     * Date fields such as nettingdate and cleardate are kept as String with no calendar check, so
     * an empty string or a malformed date is stored as given.
     */
    private String nettingdate;
    /**
     * rejectcode and rejectinfo are separate fields that nothing keeps consistent, so one may be
     * set while the other stays null.
     */
    private String rejectcode;
    private String rejectinfo;
    /**
     * BigDecimal keeps the exact decimal value and its scale, so 12.50 and 12.5 compare as equal
     * with compareTo but not with equals. Compare amounts with compareTo.
     */
    private BigDecimal agentfee;
    private String nettinground;
    private String corpstatus;
    private String cleardate;
    private String origdetailno;
    private String respstatus;
    private String batchid;
    private String tradeseqno;
    /**
     * corperrcode and corperrmsg, like the verifier result pair, are set independently, and no
     * rule requires both or neither.
     */
    private String corperrcode;
    private String corperrmsg;
    private String prtry;
    /**
     * curcode is held apart from the amounts, and nothing links a currency to the agentfee or
     * origamt values.
     */
    private String curcode;
    /**
     * origamt is the second and last BigDecimal field, and the same comparison rule as for
     * agentfee applies. A null here is not treated as zero by this class.
     */
    private BigDecimal origamt;
    private String origpayeeclearbank;
    private String origpayeebank;
    private String addinfo;
    private String remark;
    private String origbusikind;
    private String centerflag;
    /**
     * Account and bank identifiers are Strings, so leading zeros are kept exactly as supplied.
     */
    private String payeraccno;
    private String protocolno;
    private String payerclearbank;
    private String bktrxid;
    private String payerbank;
    private String payeeclearbank;
    private String payeebank;
    private String origbusitype;
    private String busikind;
    private String sysflag;
    private String verifierresultcode;
    private String verifierresultmsg;
    private String verid;
    /**
     * msgtype is independent of origmsgtype, and setting one never updates the other.
     */
    private String msgtype;
    private String origsendid;
    private String origsender;
    /**
     * origsenddate and origsendtime are two separate Strings that nothing here combines or checks,
     * so a caller that needs one timestamp must join them itself.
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
    /**
     * reissue is a String rather than a boolean, so any text is accepted, not only two flag
     * values.
     */
    private String reissue;

    /**
     * Each setter stores the argument reference directly, with no null check or trimming, so
     * passing null clears the field.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * Each getter returns the stored value unchanged, which is null if the setter was never
     * called.
     */
    public String getMsgid() {
        return this.msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return this.nettingdate;
    }

    public void setRejectcode(String rejectcode) {
        this.rejectcode = rejectcode;
    }

    public String getRejectcode() {
        return this.rejectcode;
    }

    public void setRejectinfo(String rejectinfo) {
        this.rejectinfo = rejectinfo;
    }

    public String getRejectinfo() {
        return this.rejectinfo;
    }

    /**
     * BigDecimal is immutable, so code that passed this reference cannot later change the stored
     * amount through it.
     */
    public void setAgentfee(BigDecimal agentfee) {
        this.agentfee = agentfee;
    }

    /**
     * Callers doing arithmetic must check for null first, because no default of zero is supplied.
     */
    public BigDecimal getAgentfee() {
        return this.agentfee;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return this.nettinground;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigdetailno() {
        return this.origdetailno;
    }

    public void setRespstatus(String respstatus) {
        this.respstatus = respstatus;
    }

    public String getRespstatus() {
        return this.respstatus;
    }

    public void setBatchid(String batchid) {
        this.batchid = batchid;
    }

    public String getBatchid() {
        return this.batchid;
    }

    public void setTradeseqno(String tradeseqno) {
        this.tradeseqno = tradeseqno;
    }

    public String getTradeseqno() {
        return this.tradeseqno;
    }

    public void setCorperrcode(String corperrcode) {
        this.corperrcode = corperrcode;
    }

    public String getCorperrcode() {
        return this.corperrcode;
    }

    public void setCorperrmsg(String corperrmsg) {
        this.corperrmsg = corperrmsg;
    }

    public String getCorperrmsg() {
        return this.corperrmsg;
    }

    public void setPrtry(String prtry) {
        this.prtry = prtry;
    }

    public String getPrtry() {
        return this.prtry;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

    /**
     * Any scale and sign are accepted, and negative or zero amounts are not rejected here.
     */
    public void setOrigamt(BigDecimal origamt) {
        this.origamt = origamt;
    }

    public BigDecimal getOrigamt() {
        return this.origamt;
    }

    public void setOrigpayeeclearbank(String origpayeeclearbank) {
        this.origpayeeclearbank = origpayeeclearbank;
    }

    public String getOrigpayeeclearbank() {
        return this.origpayeeclearbank;
    }

    public void setOrigpayeebank(String origpayeebank) {
        this.origpayeebank = origpayeebank;
    }

    public String getOrigpayeebank() {
        return this.origpayeebank;
    }

    public void setAddinfo(String addinfo) {
        this.addinfo = addinfo;
    }

    public String getAddinfo() {
        return this.addinfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOrigbusikind(String origbusikind) {
        this.origbusikind = origbusikind;
    }

    public String getOrigbusikind() {
        return this.origbusikind;
    }

    public void setCenterflag(String centerflag) {
        this.centerflag = centerflag;
    }

    public String getCenterflag() {
        return this.centerflag;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return this.protocolno;
    }

    public void setPayerclearbank(String payerclearbank) {
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank() {
        return this.payerclearbank;
    }

    public void setBktrxid(String bktrxid) {
        this.bktrxid = bktrxid;
    }

    public String getBktrxid() {
        return this.bktrxid;
    }

    public void setPayerbank(String payerbank) {
        this.payerbank = payerbank;
    }

    public String getPayerbank() {
        return this.payerbank;
    }

    public void setPayeeclearbank(String payeeclearbank) {
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank() {
        return this.payeeclearbank;
    }

    public void setPayeebank(String payeebank) {
        this.payeebank = payeebank;
    }

    public String getPayeebank() {
        return this.payeebank;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getOrigbusitype() {
        return this.origbusitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }

    public String getSysflag() {
        return this.sysflag;
    }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    public void setVerid(String verid) {
        this.verid = verid;
    }

    public String getVerid() {
        return this.verid;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    public String getOrigsendid() {
        return this.origsendid;
    }

    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    public String getOrigsender() {
        return this.origsender;
    }

    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    public String getOrigsenddate() {
        return this.origsenddate;
    }

    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    public String getOrigsendtime() {
        return this.origsendtime;
    }

    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    public String getOrigrecvid() {
        return this.origrecvid;
    }

    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    public String getOrigrecver() {
        return this.origrecver;
    }

    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    public String getCommsgid() {
        return this.commsgid;
    }

    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    public String getStructtype() {
        return this.structtype;
    }

    public void setMsgdirection(String msgdirection) {
        this.msgdirection = msgdirection;
    }

    public String getMsgdirection() {
        return this.msgdirection;
    }

    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    public String getMsgpriority() {
        return this.msgpriority;
    }

    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    public String getMsgreserve() {
        return this.msgreserve;
    }

    /**
     * Like every other setter here, this returns void, so calls cannot be chained.
     */
    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
    }
}
