/*
 * Carries one UPP52105 request as a mutable bean. It has the same header strings as UPP52103ReqVo
 * up to remark1, then busidate, curcode, four BigDecimal totals, recordnum, and listresult, a list
 * of UPP52105ReqListresultVo entries. Each setter stores its argument unchanged and each getter
 * returns it, so no value is computed from any other and calls may come in any order. Scalars
 * start null, and listresult starts as an empty ArrayList.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * No equals or hashCode is declared, so two requests holding the same values are distinct keys in
 * a HashMap. Compare field by field when duplicates matter.
 */
public class UPP52105ReqVo {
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
    private String sendclearbank;
    private String sendbank;
    private String recvclearbank;
    private String recvbank;
    private String syscd;
    private String remark1;

    /**
     * busidate is kept as a raw string, so its format is whatever the caller sets, and nothing
     * parses or checks it.
     */
    private String busidate;
    private String curcode;
    /**
     * startbal, daydrtotalamt, daycrtotalamt and endbal are four independent BigDecimal fields.
     * Setting three of them does not fill in the fourth, and each stays null until its own setter
     * runs.
     */
    private BigDecimal startbal;
    private BigDecimal daydrtotalamt;
    private BigDecimal daycrtotalamt;
    private BigDecimal endbal;
    /**
     * recordnum is text and is never compared with listresult.size(), so an empty list with
     * recordnum "2" is held as is.
     */
    private String recordnum;

     /**
      * Initialized to an empty ArrayList so a new instance can take entries through
      * getListresult().add without a null check. The list belongs to this instance until
      * setListresult swaps in another.
      */
     private List<UPP52105ReqListresultVo>  listresult=new ArrayList<>();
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
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return busidate;
    }
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }
    public String getCurcode() {
        return curcode;
    }
    /**
     * Stores the reference given. BigDecimal is immutable, so the caller cannot alter the stored
     * value afterwards, though a later setStartbal call replaces it.
     */
    public void setStartbal(BigDecimal startbal) {
        this.startbal = startbal;
    }
    public BigDecimal getStartbal() {
        return startbal;
    }
    /**
     * daydrtotalamt is not summed from the entries' daydramt values; it holds only what this
     * setter is given, e.g. 0 even when entries carry amounts.
     */
    public void setDaydrtotalamt(BigDecimal daydrtotalamt) {
        this.daydrtotalamt = daydrtotalamt;
    }
    public BigDecimal getDaydrtotalamt() {
        return daydrtotalamt;
    }
    public void setDaycrtotalamt(BigDecimal daycrtotalamt) {
        this.daycrtotalamt = daycrtotalamt;
    }
    public BigDecimal getDaycrtotalamt() {
        return daycrtotalamt;
    }
    /**
     * endbal is stored as given. Compare it with other amounts using compareTo, because new
     * BigDecimal("0.00").equals(BigDecimal.ZERO) is false.
     */
    public void setEndbal(BigDecimal endbal) {
        this.endbal = endbal;
    }
    public BigDecimal getEndbal() {
        return endbal;
    }
    /**
     * Accepts any string, including null or non-numeric text, since recordnum is never parsed
     * here.
     */
    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }
    public String getRecordnum() {
        return recordnum;
    }
    /**
     * Keeps the caller's list object itself, so the caller and this instance share later
     * additions. A null argument makes getListresult return null.
     */
    public void setListresult(List<UPP52105ReqListresultVo> listresult) {
        this.listresult = listresult;
    }
    /**
     * Returns the stored list directly, so modifying the result modifies this request.
     */
    public List<UPP52105ReqListresultVo> getListresult() {
        return listresult;
    }

}
