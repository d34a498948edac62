/*
 * Holds a message header, sender and receiver bank numbers, a sequence range and counts, an
 * original message reference, processing result and error details, netting and working dates, and
 * a list of UPP52002ReqListResultVo rows. Every scalar field is a String, so counts, sequence
 * numbers and dates arrive unparsed. Accessors are plain and independent. The only field with a
 * default is listResult, which starts as an empty ArrayList, so rows can be added without first
 * calling setListResult.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.util.ArrayList;
import java.util.List;

public class UPP52002ReqVo {

    /**
     *   系统系列号
     **/
    private String sysflag;

    /**
     *   校验结果码
     **/
    private String verifierresultcode;

    /**
     *   校验结果消息
     **/
    private String verifierresultmsg;

    /**
     *   交换序列号
     **/
    private String verid;

    /**
     *   消息类型
     **/
    private String msgtype;

    /**
     *   原发送方标识
     **/
    private String origsendid;

    /**
     *   原发送者
     **/
    private String origsender;

    /**
     *   原发送日期
     **/
    private String origsenddate;

    /**
     *   原发送时间
     **/
    private String origsendtime;

    /**
     *   原接收方标识
     **/
    private String origrecvid;

    /**
     *   原接收者
     **/
    private String origrecver;

    /**
     *   通讯消息标识
     **/
    private String commsgid;

    /**
     *   关联消息ID
     **/
    private String refcommsgid;

    /**
     *   编码方式
     **/
    private String structtype;

    /**
     *   消息方向
     **/
    private String msgdirection;

    /**
     *   消息优先级
     **/
    private String msgpriority;

    /**
     *   消息保留时间
     **/
    private String msgreserve;

    /**
     *   补发标识
     **/
    private String reissue;

    /**
     *   消息ID
     **/
    private String msgid;

    /**
     *   发送时间
     **/
    private String sendtime;

    /**
     *   发送清算行行号
     **/
    private String sendclearbank;

    /**
     *   发起行行号
     **/
    private String sendbank;

    /**
     *   接收方清算行行号
     **/
    private String recvclearbank;

    /**
     *   接收行行号
     **/
    private String recvbank;

    /**
     *   系统系列号
     **/
    private String syscd;

    /**
     *   备注1
     **/
    private String remark1;

    /**
     *   总笔数
     **/
    private String totalcnt;

    /**
     *   起始序号
     **/
    private String startseqid;

    /**
     *   结束序号
     **/
    private String stopseqid;

    /**
     *   原消息ID
     **/
    private String origmsgid;

    /**
     *   原发起行行号
     **/
    private String origsendclearbank;

    /**
     *   原消息类型
     **/
    private String origmsgtype;

    /**
     *   处理结果码
     **/
    private String corpstatus;

    /**
     *   错误代码
     **/
    private String corperrcode;

    /**
     *   错误文本
     **/
    private String corperrmsg;

    /**
     *   清算日期
     **/
    private String nettingdate;

    /**
     *   清算轮次
     **/
    private String nettinground;

    /**
     *   清算工作日期
     **/
    private String cleardate;

    /**
     *   回执时间
     **/
    private String corprecvtime;

    /**
     *   回执工作日期
     **/
    private String corptrantodate;

    /**
     *   总笔数
     **/
    private String recordnum;

    /**
     * Starts empty rather than null, so getListResult().add(row) works on a new object. A later
     * setListResult replaces this list rather than merging into it.
     */
    private List<UPP52002ReqListResultVo> listResult = new ArrayList<UPP52002ReqListResultVo>();

    /**
     * The header fields from sysflag through reissue match UPP52000ReqVo in name and type, but
     * neither class extends a shared type, so a change to one must be repeated in the other.
     * sysflag and syscd share a description but are separate fields, and setting one never changes
     * the other.
     */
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

    public void setReissue(String reissue) {
        this.reissue = reissue;
    }

    public String getReissue() {
        return this.reissue;
    }

    /**
     * msgid and origmsgid are unrelated fields here; linking a message to its original is left to
     * the code that fills both.
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendtime() {
        return this.sendtime;
    }

    /**
     * Sender and receiver each have a clearing bank number and a bank number. These four strings
     * are independent, with no check that a bank belongs to its clearing bank.
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getSyscd() {
        return this.syscd;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }

    /**
     * totalcnt and recordnum are both count strings that nothing keeps in step with listResult.
     * Adding three rows to the list leaves both unchanged, so a reader must not assume recordnum
     * equals getListResult().size().
     */
    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getTotalcnt() {
        return this.totalcnt;
    }

    /**
     * The sequence range is text, so String.compareTo on start and stop is lexical and "10" sorts
     * before "9". Parse with Long.parseLong before checking that start does not exceed stop.
     */
    public void setStartseqid(String startseqid) {
        this.startseqid = startseqid;
    }

    public String getStartseqid() {
        return this.startseqid;
    }

    public void setStopseqid(String stopseqid) {
        this.stopseqid = stopseqid;
    }

    public String getStopseqid() {
        return this.stopseqid;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * The original sender here is a clearing bank number, unlike origsendbank in UPP52000ReqVo, so
     * the two classes are not interchangeable field by field.
     */
    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    /**
     * Result code, error code and error text are independent, so an error code may be set while
     * corpstatus is null. Callers decide which field signals the outcome.
     */
    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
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

    /**
     * nettingdate, cleardate and corptrantodate are separate date strings with no format check, so
     * an eight-digit form and a dashed form are both accepted as given.
     */
    public void setNettingdate(String nettingdate) {
        this.nettingdate = nettingdate;
    }

    public String getNettingdate() {
        return this.nettingdate;
    }

    public void setNettinground(String nettinground) {
        this.nettinground = nettinground;
    }

    public String getNettinground() {
        return this.nettinground;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }

    public String getCleardate() {
        return this.cleardate;
    }

    /**
     * The receipt time is plain text, and nothing relates it to sendtime or orders the two.
     */
    public void setCorprecvtime(String corprecvtime) {
        this.corprecvtime = corprecvtime;
    }

    public String getCorprecvtime() {
        return this.corprecvtime;
    }

    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }

    public String getCorptrantodate() {
        return this.corptrantodate;
    }

    public void setRecordnum(String recordnum) {
        this.recordnum = recordnum;
    }

    public String getRecordnum() {
        return this.recordnum;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference show
     * in both. Passing null makes getListResult return null, and a following add then throws
     * NullPointerException.
     */
    public void setListResult(List<UPP52002ReqListResultVo> listResult) {
        this.listResult = listResult;
    }

    /**
     * Returns the live list, so a caller that adds or removes rows changes this object's contents
     * directly.
     */
    public List<UPP52002ReqListResultVo> getListResult() {
        return this.listResult;
    }

}
