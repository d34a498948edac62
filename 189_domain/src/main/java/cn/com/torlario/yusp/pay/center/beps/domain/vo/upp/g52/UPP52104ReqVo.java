/*
 * Carries one UPP52104 request as a mutable bean: header strings, a few summary values, and
 * listresult, a list of UPP52104ReqListresultVo entries. Setters store what they are given and
 * getters return it, with no check that the summary values match the list. listresult starts as an
 * empty ArrayList, so entries can be appended through the getter without calling any setter, while
 * every scalar field starts null.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Only the implicit constructor exists, so each new instance gets its own empty list. Two
 * instances never share entries unless setListresult is handed the same list object.
 */
public class UPP52104ReqVo {
    // 报文头信息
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
    private String reissue;
    private String msgid;
    private String sendtime;
    /**
     * Unlike UPP52103ReqVo, this header group has recvbank but no sendbank, sendclearbank or
     * recvclearbank fields.
     */
    private String recvbank;
    private String id;

    /**
     * sendtime1 is a separate field from sendtime, and setting one never changes the other, so
     * both must be set when both are needed.
     */
    private String sendtime1;
    private String clearbank;
    private String prtry;
    private String curcode;
    private String date;
    /**
     * recordnum is a string and is not checked against listresult.size(). With three entries in
     * the list and recordnum set to "5", both values are kept as set.
     */
    private String recordnum;
    /**
     * totalintamt is stored as given and is not summed from the entries, so it changes only
     * through setTotalintamt.
     */
    private BigDecimal totalintamt;

    /**
     * Starting with an empty ArrayList instead of null lets getListresult().add(entry) work on a
     * fresh instance, and iterating an instance with no entries simply does nothing.
     */
    private List<UPP52104ReqListresultVo> listresult =new ArrayList<>();

    public void setSysflag(String sysflag) {
        this.sysflag = sysflag;
    }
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
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }
    public String getRecvbank() {
        return recvbank;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }

    public void setSendtime1(String sendtime1) {
        this.sendtime1 = sendtime1;
    }
    public String getSendtime1() {
        return sendtime1;
    }
    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }
    public String getClearbank() {
        return clearbank;
    }
    public void setPrtry(String prtry) {
        this.prtry = prtry;
    }
    public String getPrtry() {
        return prtry;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return curcode;
    }
    public void setDate(String date) {
        this.date = date;
    }
    public String getDate() {
        return date;
    }
    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }
    public String getRecordnum() {
        return recordnum;
    }
    /**
     * Accepts null, which leaves getTotalintamt returning null. BigDecimal.equals is
     * scale-sensitive, so compare totals with compareTo.
     */
    public void setTotalintamt(BigDecimal totalintamt) {
        this.totalintamt = totalintamt;
    }
    public BigDecimal getTotalintamt() {
        return totalintamt;
    }

    /**
     * Replaces the list reference rather than copying it, so later changes made through the
     * caller's list show up here. Passing null makes getListresult return null and breaks calls
     * that add to it.
     */
    public void setListresult(List<UPP52104ReqListresultVo> listresult) {
        this.listresult = listresult;
    }
    /**
     * Returns the live list, not a copy, so adding or removing entries through the result changes
     * this object.
     */
    public List<UPP52104ReqListresultVo> getListresult() {
        return listresult;
    }
}
