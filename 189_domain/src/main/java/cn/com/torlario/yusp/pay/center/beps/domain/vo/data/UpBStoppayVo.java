/*
 * Describes one request-and-reply record as a flat, mutable bean whose fields are all Strings. It
 * holds header fields for system, channel, branch and tellers, an apply block and a reply block,
 * origbusi fields naming an earlier message, request and response info text, remark, print count
 * and reserved slots, plus startdate and stopdate. Every field begins null, and each getter and
 * setter returns or stores the given reference untouched, with no validation or link between
 * fields, so calls may come in any order. Extending PageQuery lets an instance go wherever a
 * PageQuery is accepted.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * No constructor is declared, so Java supplies the public no-argument one; no field has an
 * initializer.
 */
public class UpBStoppayVo extends PageQuery {
    /**
     * The header fields from sysid to mbflag match the header fields of UpBReturnVo by name, so a
     * name-based property copy between the two moves them over. templatecode has no match there
     * and would be skipped.
     */
    private String sysid;
    private String appid;
    private String workdate;
    private String workseqid;
    private String worktime;
    private String templatecode;
    private String tradecode;
    private String busiflag;
    private String chnlcode;
    private String chnldate;
    private String chnlseqno;
    private String brno;
    private String tellerno;
    private String chktellerno;
    private String authtellerno;
    private String bankno;
    private String terminalno;
    private String mbflag;
    /**
     * The apply fields carry the same names as in UpBReturnVo and largely mirror the reply fields
     * below; none is derived from another.
     */
    private String applybusidate;
    private String applymsgid;
    private String applymsgtype;
    private String applysendtime;
    private String applysendclearbank;
    private String applysendbank;
    private String applyrecvclearbank;
    private String applyrecvbank;
    private String applybusitype;
    private String applybusikind;
    private String applycorpstatus;
    /**
     * replyflag is independent of the reply fields after it; setting it neither fills nor clears
     * them.
     */
    private String replyflag;
    private String replymsgid;
    private String replymsgtype;
    private String replysendtime;
    private String replysendclearbank;
    private String replysendbank;
    private String replyrecvclearbank;
    private String replyrecvbank;
    private String replybusitype;
    private String replybusikind;
    private String replycorpstatus;
    /**
     * The origbusi names differ from the orig names in UpBReturnVo (origbusibusidate versus
     * origbusidate, origbusimsgid versus origmsgid), so a name-based copy between the two classes
     * leaves these fields null. origbusirecvbank has no counterpart there at all.
     */
    private String origbusibusidate;
    private String origbusimsgid;
    private String origbusimsgtype;
    private String origbusisendbank;
    private String origbusirecvbank;
    private String returntype;
    private String returnflag;
    /**
     * reqstoppayinfo and rspstoppayinfo are free text with no length or format check here. They do
     * not match reqreturninfo and rspreturninfo by name, so name-based copying skips them too.
     */
    private String reqstoppayinfo;
    private String rspstoppayinfo;
    private String remark;
    /**
     * printcnt is a String, so raising it means parsing and storing back. For example,
     * Integer.parseInt("0") + 1 becomes "1", and a null value makes parseInt throw
     * NumberFormatException.
     */
    private String printcnt;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    /**
     * startdate and stopdate are read by no method in this class, and no rule makes startdate
     * precede stopdate. As plain Strings they order correctly under compareTo only when both share
     * the same fixed-width digit form, since "9".compareTo("10") is positive.
     */
    private String startdate;
    private String stopdate;

    /**
     * This getter and the other accessors here read the field without "this.", which still reaches
     * the field because no parameter or local shadows it.
     */
    public String getStartdate() {
        return startdate;
    }

    /**
     * The setter accepts null or empty text and does not check it against stopdate, so a stopdate
     * earlier than startdate is stored as given.
     */
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStopdate() {
        return stopdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return workseqid;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return worktime;
    }

    /**
     * templatecode is stored and returned like the rest; its value is not checked against any list
     * here.
     */
    public void setTemplatecode(String templatecode) {
        this.templatecode = templatecode;
    }

    public String getTemplatecode() {
        return templatecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }

    public String getBusiflag() {
        return busiflag;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return chnldate;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return chnlseqno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return brno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return tellerno;
    }

    /**
     * tellerno, chktellerno and authtellerno may hold the same value; nothing here requires them
     * to differ.
     */
    public void setChktellerno(String chktellerno) {
        this.chktellerno = chktellerno;
    }

    public String getChktellerno() {
        return chktellerno;
    }

    public void setAuthtellerno(String authtellerno) {
        this.authtellerno = authtellerno;
    }

    public String getAuthtellerno() {
        return authtellerno;
    }

    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return bankno;
    }

    public void setTerminalno(String terminalno) {
        this.terminalno = terminalno;
    }

    public String getTerminalno() {
        return terminalno;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return mbflag;
    }

    /**
     * Each apply setter writes only its own field, so setting applymsgid leaves applymsgtype and
     * the rest as they were.
     */
    public void setApplybusidate(String applybusidate) {
        this.applybusidate = applybusidate;
    }

    public String getApplybusidate() {
        return applybusidate;
    }

    public void setApplymsgid(String applymsgid) {
        this.applymsgid = applymsgid;
    }

    public String getApplymsgid() {
        return applymsgid;
    }

    public void setApplymsgtype(String applymsgtype) {
        this.applymsgtype = applymsgtype;
    }

    public String getApplymsgtype() {
        return applymsgtype;
    }

    public void setApplysendtime(String applysendtime) {
        this.applysendtime = applysendtime;
    }

    public String getApplysendtime() {
        return applysendtime;
    }

    public void setApplysendclearbank(String applysendclearbank) {
        this.applysendclearbank = applysendclearbank;
    }

    public String getApplysendclearbank() {
        return applysendclearbank;
    }

    public void setApplysendbank(String applysendbank) {
        this.applysendbank = applysendbank;
    }

    public String getApplysendbank() {
        return applysendbank;
    }

    public void setApplyrecvclearbank(String applyrecvclearbank) {
        this.applyrecvclearbank = applyrecvclearbank;
    }

    public String getApplyrecvclearbank() {
        return applyrecvclearbank;
    }

    public void setApplyrecvbank(String applyrecvbank) {
        this.applyrecvbank = applyrecvbank;
    }

    public String getApplyrecvbank() {
        return applyrecvbank;
    }

    public void setApplybusitype(String applybusitype) {
        this.applybusitype = applybusitype;
    }

    public String getApplybusitype() {
        return applybusitype;
    }

    public void setApplybusikind(String applybusikind) {
        this.applybusikind = applybusikind;
    }

    public String getApplybusikind() {
        return applybusikind;
    }

    public void setApplycorpstatus(String applycorpstatus) {
        this.applycorpstatus = applycorpstatus;
    }

    public String getApplycorpstatus() {
        return applycorpstatus;
    }

    /**
     * Setting replyflag does not clear earlier reply values. Reusing an instance for a new record
     * therefore carries old reply fields over unless each is set again or a fresh instance is
     * used.
     */
    public void setReplyflag(String replyflag) {
        this.replyflag = replyflag;
    }

    public String getReplyflag() {
        return replyflag;
    }

    public void setReplymsgid(String replymsgid) {
        this.replymsgid = replymsgid;
    }

    public String getReplymsgid() {
        return replymsgid;
    }

    public void setReplymsgtype(String replymsgtype) {
        this.replymsgtype = replymsgtype;
    }

    public String getReplymsgtype() {
        return replymsgtype;
    }

    public void setReplysendtime(String replysendtime) {
        this.replysendtime = replysendtime;
    }

    public String getReplysendtime() {
        return replysendtime;
    }

    public void setReplysendclearbank(String replysendclearbank) {
        this.replysendclearbank = replysendclearbank;
    }

    public String getReplysendclearbank() {
        return replysendclearbank;
    }

    public void setReplysendbank(String replysendbank) {
        this.replysendbank = replysendbank;
    }

    public String getReplysendbank() {
        return replysendbank;
    }

    public void setReplyrecvclearbank(String replyrecvclearbank) {
        this.replyrecvclearbank = replyrecvclearbank;
    }

    public String getReplyrecvclearbank() {
        return replyrecvclearbank;
    }

    public void setReplyrecvbank(String replyrecvbank) {
        this.replyrecvbank = replyrecvbank;
    }

    public String getReplyrecvbank() {
        return replyrecvbank;
    }

    public void setReplybusitype(String replybusitype) {
        this.replybusitype = replybusitype;
    }

    public String getReplybusitype() {
        return replybusitype;
    }

    public void setReplybusikind(String replybusikind) {
        this.replybusikind = replybusikind;
    }

    public String getReplybusikind() {
        return replybusikind;
    }

    public void setReplycorpstatus(String replycorpstatus) {
        this.replycorpstatus = replycorpstatus;
    }

    public String getReplycorpstatus() {
        return replycorpstatus;
    }

    /**
     * These accessors follow the origbusi field names, so tools that derive property names from
     * getters see properties such as origbusibusidate, not origbusidate.
     */
    public void setOrigbusibusidate(String origbusibusidate) {
        this.origbusibusidate = origbusibusidate;
    }

    public String getOrigbusibusidate() {
        return origbusibusidate;
    }

    public void setOrigbusimsgid(String origbusimsgid) {
        this.origbusimsgid = origbusimsgid;
    }

    public String getOrigbusimsgid() {
        return origbusimsgid;
    }

    public void setOrigbusimsgtype(String origbusimsgtype) {
        this.origbusimsgtype = origbusimsgtype;
    }

    public String getOrigbusimsgtype() {
        return origbusimsgtype;
    }

    public void setOrigbusisendbank(String origbusisendbank) {
        this.origbusisendbank = origbusisendbank;
    }

    public String getOrigbusisendbank() {
        return origbusisendbank;
    }

    public void setOrigbusirecvbank(String origbusirecvbank) {
        this.origbusirecvbank = origbusirecvbank;
    }

    public String getOrigbusirecvbank() {
        return origbusirecvbank;
    }

    public void setReturntype(String returntype) {
        this.returntype = returntype;
    }

    public String getReturntype() {
        return returntype;
    }

    public void setReturnflag(String returnflag) {
        this.returnflag = returnflag;
    }

    public String getReturnflag() {
        return returnflag;
    }

    /**
     * reqstoppayinfo and rspstoppayinfo are stored untrimmed and uncut, so any length limit lies
     * with whatever persists or sends them.
     */
    public void setReqstoppayinfo(String reqstoppayinfo) {
        this.reqstoppayinfo = reqstoppayinfo;
    }

    public String getReqstoppayinfo() {
        return reqstoppayinfo;
    }

    public void setRspstoppayinfo(String rspstoppayinfo) {
        this.rspstoppayinfo = rspstoppayinfo;
    }

    public String getRspstoppayinfo() {
        return rspstoppayinfo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setPrintcnt(String printcnt) {
        this.printcnt = printcnt;
    }

    public String getPrintcnt() {
        return printcnt;
    }

    /**
     * The reserved slots are pass-through Strings with the last accessors in the class; no method
     * here reads them.
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return reserved3;
    }

}
