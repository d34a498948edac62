/*
 * Holds one flat set of text values: a work sequence id, sysid and appid, createtime and
 * processtime, status, message header fields such as msgid, msgtype and msgdirection, netting
 * fields, the orig* fields, payer fields and verifier result fields. Every field is a String with
 * a public set and get pair and no further logic, so values pass in and out unchanged and no field
 * is computed from another. All fields are null until set. Because the class extends PageQuery, an
 * instance can be used wherever a PageQuery is accepted.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 业务模型类
 */
public class UpMAsynjnlVo extends PageQuery {
    /**
     * WORKSEQID
     */
    private String workseqid;

    /**
     * SYSID
     */
    private String sysid;

    /**
     * APPID
     */
    private String appid;

    /**
     * CREATETIME
     */
    private String createtime;

    /**
     * PROCESSTIME
     */
    private String processtime;

    /**
     * LOCALIP
     */
    private String localip;

    /**
     * STATUS
     */
    private String status;

    /**
     * UUID
     */
    private String uuid;

    /**
     * AMT
     */
    private String amt;

    /**
     * BSPNO
     */
    private String bspno;

    /**
     * COMMSGID
     */
    private String commsgid;

    /**
     * CURCODE
     */
    private String curcode;

    /**
     * CURCODE1
     */
    private String curcode1;

    /**
     * CURCODE2
     */
    private String curcode2;

    /**
     * DCFLAG
     */
    private String dcflag;

    /**
     * DIGITALSIGN
     */
    private String digitalsign;

    /**
     * DOMAINCODE
     */
    private String domaincode;

    /**
     * FAMILYCODE
     */
    private String familycode;

    /**
     * FEEAMT
     */
    private String feeamt;

    /**
     * MSGDIRECTION
     */
    private String msgdirection;

    /**
     * MSGID
     */
    private String msgid;

    /**
     * MSGPRIORITY
     */
    private String msgpriority;

    /**
     * MSGRESERVE
     */
    private String msgreserve;

    /**
     * MSGTYPE
     */
    private String msgtype;

    /**
     * NETTINGAMT
     */
    private String nettingamt;

    /**
     * NETTINGDATE
     */
    private String nettingdate;

    /**
     * NETTINGROUND
     */
    private String nettinground;

    /**
     * NETTINGSTATUS
     */
    private String nettingstatus;

    /**
     * ORIGMSGID
     */
    private String origmsgid;

    /**
     * ORIGMSGTYPE
     */
    private String origmsgtype;

    /**
     * ORIGRECVER
     */
    private String origrecver;

    /**
     * ORIGRECVID
     */
    private String origrecvid;

    /**
     * ORIGSENDBANK
     */
    private String origsendbank;

    /**
     * ORIGSENDDATE
     */
    private String origsenddate;

    /**
     * ORIGSENDDATETIME
     */
    private String origsenddatetime;

    /**
     * ORIGSENDER
     */
    private String origsender;

    /**
     * ORIGSENDID
     */
    private String origsendid;

    /**
     * ORIGSENDTIME
     */
    private String origsendtime;

    /**
     * PAYERACCBANKNAME
     */
    private String payeraccbankname;

    /**
     * PAYERACCNO
     */
    private String payeraccno;

    /**
     * PAYERACCTYPE
     */
    private String payeracctype;

    /**
     * PAYERNAME
     */
    private String payername;

    /**
     * REFCOMMSGID
     */
    private String refcommsgid;

    /**
     * REFERSYSCODE
     */
    private String refersyscode;

    /**
     * REISSUE
     */
    private String reissue;

    /**
     * SENDTIME
     */
    private String sendtime;

    /**
     * STRUCTTYPE
     */
    private String structtype;

    /**
     * SUBFAMILYCODE
     */
    private String subfamilycode;

    /**
     * SYSFLAG
     */
    private String sysflag;

    /**
     * VERID
     */
    private String verid;

    /**
     * VERIFIERRESULTCODE
     */
    private String verifierresultcode;

    /**
     * VERIFIERRESULTMSG
     */
    private String verifierresultmsg;

    /**
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        // workseqid is stored as given; nothing here generates or checks a sequence value, so the
        // caller supplies it in full.
        this.workseqid = workseqid;
    }

    /**
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        // sysid and appid are independent fields; setting one leaves the other untouched, and this
        // class requires neither.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * @param appid
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * @param createtime
     */
    public void setCreatetime(String createtime) {
        // createtime is a String, so it keeps whatever text format the caller uses; no date
        // parsing or time zone handling happens here.
        this.createtime = createtime;
    }

    /**
     * @return createtime
     */
    public String getCreatetime() {
        return this.createtime;
    }

    /**
     * @param processtime
     */
    public void setProcesstime(String processtime) {
        // processtime is not compared with createtime, so an instance can hold either one without
        // the other, in any order.
        this.processtime = processtime;
    }

    /**
     * @return processtime
     */
    public String getProcesstime() {
        return this.processtime;
    }

    /**
     * @param localip
     */
    public void setLocalip(String localip) {
        // localip is plain text with no format check; any string, including null, is accepted.
        this.localip = localip;
    }

    /**
     * @return localip
     */
    public String getLocalip() {
        return this.localip;
    }

    /**
     * @param status
     */
    public void setStatus(String status) {
        // status has no fixed set of values in this class; whatever code the caller writes is
        // returned as is by getStatus.
        this.status = status;
    }

    /**
     * @return status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param uuid
     */
    public void setUuid(String uuid) {
        // uuid is not generated here: it stays null until this setter runs, and each later call
        // simply replaces it.
        this.uuid = uuid;
    }

    /**
     * @return uuid
     */
    public String getUuid() {
        return this.uuid;
    }

    /**
     * @param amt
     */
    public void setAmt(String amt) {
        // amt is held as text rather than a numeric type, so a value like "100.50" keeps its exact
        // characters and scale; no rounding, sign or range check is applied.
        this.amt = amt;
    }

    /**
     * @return amt
     */
    public String getAmt() {
        return this.amt;
    }

    /**
     * @param bspno
     */
    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    /**
     * @return bspno
     */
    public String getBspno() {
        return this.bspno;
    }

    /**
     * @param commsgid
     */
    public void setCommsgid(String commsgid) {
        this.commsgid = commsgid;
    }

    /**
     * @return commsgid
     */
    public String getCommsgid() {
        return this.commsgid;
    }

    /**
     * @param curcode
     */
    public void setCurcode(String curcode) {
        // curcode, curcode1 and curcode2 are three separate slots; none defaults to another, so
        // reading curcode1 after setting only curcode returns null.
        this.curcode = curcode;
    }

    /**
     * @return curcode
     */
    public String getCurcode() {
        return this.curcode;
    }

    /**
     * @param curcode1
     */
    public void setCurcode1(String curcode1) {
        this.curcode1 = curcode1;
    }

    /**
     * @return curcode1
     */
    public String getCurcode1() {
        return this.curcode1;
    }

    /**
     * @param curcode2
     */
    public void setCurcode2(String curcode2) {
        this.curcode2 = curcode2;
    }

    /**
     * @return curcode2
     */
    public String getCurcode2() {
        return this.curcode2;
    }

    /**
     * @param dcflag
     */
    public void setDcflag(String dcflag) {
        // dcflag accepts any text; this class does not restrict it to a set of flag values.
        this.dcflag = dcflag;
    }

    /**
     * @return dcflag
     */
    public String getDcflag() {
        return this.dcflag;
    }

    /**
     * @param digitalsign
     */
    public void setDigitalsign(String digitalsign) {
        // digitalsign is stored and returned as the same String; nothing here creates or verifies
        // a signature.
        this.digitalsign = digitalsign;
    }

    /**
     * @return digitalsign
     */
    public String getDigitalsign() {
        return this.digitalsign;
    }

    /**
     * @param domaincode
     */
    public void setDomaincode(String domaincode) {
        this.domaincode = domaincode;
    }

    /**
     * @return domaincode
     */
    public String getDomaincode() {
        return this.domaincode;
    }

    /**
     * @param familycode
     */
    public void setFamilycode(String familycode) {
        this.familycode = familycode;
    }

    /**
     * @return familycode
     */
    public String getFamilycode() {
        return this.familycode;
    }

    /**
     * @param feeamt
     */
    public void setFeeamt(String feeamt) {
        // feeamt, like amt, is text, and the two are not linked: neither is added to or checked
        // against the other here.
        this.feeamt = feeamt;
    }

    /**
     * @return feeamt
     */
    public String getFeeamt() {
        return this.feeamt;
    }

    /**
     * @param msgdirection
     */
    public void setMsgdirection(String msgdirection) {
        // msgdirection is free text here, and no value of it changes how this class behaves.
        this.msgdirection = msgdirection;
    }

    /**
     * @return msgdirection
     */
    public String getMsgdirection() {
        return this.msgdirection;
    }

    /**
     * @param msgid
     */
    public void setMsgid(String msgid) {
        // msgid is kept apart from commsgid and origmsgid; setting one never fills the others.
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * @param msgpriority
     */
    public void setMsgpriority(String msgpriority) {
        this.msgpriority = msgpriority;
    }

    /**
     * @return msgpriority
     */
    public String getMsgpriority() {
        return this.msgpriority;
    }

    /**
     * @param msgreserve
     */
    public void setMsgreserve(String msgreserve) {
        this.msgreserve = msgreserve;
    }

    /**
     * @return msgreserve
     */
    public String getMsgreserve() {
        return this.msgreserve;
    }

    /**
     * @param msgtype
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    /**
     * @return msgtype
     */
    public String getMsgtype() {
        return this.msgtype;
    }

    /**
     * @param nettingamt
     */
    public void setNettingamt(String nettingamt) {
        // nettingamt gets no numeric handling, so sums or comparisons with amt must be done by the
        // caller after parsing.
        this.nettingamt = nettingamt;
    }

    /**
     * @return nettingamt
     */
    public String getNettingamt() {
        return this.nettingamt;
    }

    /**
     * @param nettingdate
     */
    public void setNettingdate(String nettingdate) {
        // nettingdate is a String in whatever format the caller supplies; nothing here validates
        // it as a date.
        this.nettingdate = nettingdate;
    }

    /**
     * @return nettingdate
     */
    public String getNettingdate() {
        return this.nettingdate;
    }

    /**
     * @param nettinground
     */
    public void setNettinground(String nettinground) {
        // nettinground is stored as text even when it holds a number, so "1" and "01" stay
        // distinct here because nothing normalises them.
        this.nettinground = nettinground;
    }

    /**
     * @return nettinground
     */
    public String getNettinground() {
        return this.nettinground;
    }

    /**
     * @param nettingstatus
     */
    public void setNettingstatus(String nettingstatus) {
        this.nettingstatus = nettingstatus;
    }

    /**
     * @return nettingstatus
     */
    public String getNettingstatus() {
        return this.nettingstatus;
    }

    /**
     * @param origmsgid
     */
    public void setOrigmsgid(String origmsgid) {
        // The orig* fields are independent of their counterparts without the prefix; for example
        // origmsgtype is never copied from msgtype.
        this.origmsgid = origmsgid;
    }

    /**
     * @return origmsgid
     */
    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * @param origmsgtype
     */
    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    /**
     * @return origmsgtype
     */
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    /**
     * @param origrecver
     */
    public void setOrigrecver(String origrecver) {
        this.origrecver = origrecver;
    }

    /**
     * @return origrecver
     */
    public String getOrigrecver() {
        return this.origrecver;
    }

    /**
     * @param origrecvid
     */
    public void setOrigrecvid(String origrecvid) {
        this.origrecvid = origrecvid;
    }

    /**
     * @return origrecvid
     */
    public String getOrigrecvid() {
        return this.origrecvid;
    }

    /**
     * @param origsendbank
     */
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    /**
     * @return origsendbank
     */
    public String getOrigsendbank() {
        return this.origsendbank;
    }

    /**
     * @param origsenddate
     */
    public void setOrigsenddate(String origsenddate) {
        this.origsenddate = origsenddate;
    }

    /**
     * @return origsenddate
     */
    public String getOrigsenddate() {
        return this.origsenddate;
    }

    /**
     * @param origsenddatetime
     */
    public void setOrigsenddatetime(String origsenddatetime) {
        // origsenddatetime is not built from origsenddate and origsendtime; all three are set
        // separately, so their contents need not agree.
        this.origsenddatetime = origsenddatetime;
    }

    /**
     * @return origsenddatetime
     */
    public String getOrigsenddatetime() {
        return this.origsenddatetime;
    }

    /**
     * @param origsender
     */
    public void setOrigsender(String origsender) {
        this.origsender = origsender;
    }

    /**
     * @return origsender
     */
    public String getOrigsender() {
        return this.origsender;
    }

    /**
     * @param origsendid
     */
    public void setOrigsendid(String origsendid) {
        this.origsendid = origsendid;
    }

    /**
     * @return origsendid
     */
    public String getOrigsendid() {
        return this.origsendid;
    }

    /**
     * @param origsendtime
     */
    public void setOrigsendtime(String origsendtime) {
        this.origsendtime = origsendtime;
    }

    /**
     * @return origsendtime
     */
    public String getOrigsendtime() {
        return this.origsendtime;
    }

    /**
     * @param payeraccbankname
     */
    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    /**
     * @return payeraccbankname
     */
    public String getPayeraccbankname() {
        return this.payeraccbankname;
    }

    /**
     * @param payeraccno
     */
    public void setPayeraccno(String payeraccno) {
        // payeraccno is returned exactly as stored, with no masking or formatting applied in this
        // class.
        this.payeraccno = payeraccno;
    }

    /**
     * @return payeraccno
     */
    public String getPayeraccno() {
        return this.payeraccno;
    }

    /**
     * @param payeracctype
     */
    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    /**
     * @return payeracctype
     */
    public String getPayeracctype() {
        return this.payeracctype;
    }

    /**
     * @param payername
     */
    public void setPayername(String payername) {
        // payername is stored without trimming, so leading or trailing spaces in the input are
        // kept.
        this.payername = payername;
    }

    /**
     * @return payername
     */
    public String getPayername() {
        return this.payername;
    }

    /**
     * @param refcommsgid
     */
    public void setRefcommsgid(String refcommsgid) {
        this.refcommsgid = refcommsgid;
    }

    /**
     * @return refcommsgid
     */
    public String getRefcommsgid() {
        return this.refcommsgid;
    }

    /**
     * @param refersyscode
     */
    public void setRefersyscode(String refersyscode) {
        this.refersyscode = refersyscode;
    }

    /**
     * @return refersyscode
     */
    public String getRefersyscode() {
        return this.refersyscode;
    }

    /**
     * @param reissue
     */
    public void setReissue(String reissue) {
        // reissue is text, not a boolean; no string is interpreted here, so the caller decides
        // which values mark a reissue.
        this.reissue = reissue;
    }

    /**
     * @return reissue
     */
    public String getReissue() {
        return this.reissue;
    }

    /**
     * @param sendtime
     */
    public void setSendtime(String sendtime) {
        // sendtime is separate from origsendtime and createtime; no field is stamped automatically
        // when sendtime is set.
        this.sendtime = sendtime;
    }

    /**
     * @return sendtime
     */
    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * @param structtype
     */
    public void setStructtype(String structtype) {
        this.structtype = structtype;
    }

    /**
     * @return structtype
     */
    public String getStructtype() {
        return this.structtype;
    }

    /**
     * @param subfamilycode
     */
    public void setSubfamilycode(String subfamilycode) {
        this.subfamilycode = subfamilycode;
    }

    /**
     * @return subfamilycode
     */
    public String getSubfamilycode() {
        return this.subfamilycode;
    }

    /**
     * @param sysflag
     */
    public void setSysflag(String sysflag) {
        // sysflag is free text with no allowed-value check.
        this.sysflag = sysflag;
    }

    /**
     * @return sysflag
     */
    public String getSysflag() {
        return this.sysflag;
    }

    /**
     * @param verid
     */
    public void setVerid(String verid) {
        // verid is stored as given and no default is assumed, so getVerid returns null when it was
        // never set.
        this.verid = verid;
    }

    /**
     * @return verid
     */
    public String getVerid() {
        return this.verid;
    }

    /**
     * @param verifierresultcode
     */
    public void setVerifierresultcode(String verifierresultcode) {
        // verifierresultcode and verifierresultmsg are set independently, so an instance can hold
        // a code with no message or the reverse.
        this.verifierresultcode = verifierresultcode;
    }

    /**
     * @return verifierresultcode
     */
    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    /**
     * @param verifierresultmsg
     */
    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    /**
     * @return verifierresultmsg
     */
    public String getVerifierresultmsg() {
        // Returns the last value passed to setVerifierresultmsg, or null if that setter was never
        // called.
        return this.verifierresultmsg;
    }
}
