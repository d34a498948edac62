/*
 * Holds the query and display fields of a message-management record as plain strings, and extends
 * PageQuery so an instance can be passed wherever a PageQuery is expected. Each field is written
 * and read only through its own setter and getter, which store and return the value unchanged with
 * no checks. Null, empty or ill-formed text therefore passes straight through, and a field never
 * set reads as null. No method depends on another, so the accessors may be called in any order.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 报文管理返回 VO
 */
public class UpBMsgmangeVo extends PageQuery {
    /**
     * 发起系统
     */
    private String sysid;

    /**
     * 发起子系统ID
     */
    private String appid;

    /**
     * 报文所属银行号
     */
    private String bankno;

    /**
     * 消息类型
     */
    private String msgtype;

    /**
     * 查询类型
     */
    private String managetype;

    /**
     * 工作日期
     */
    private String workdate;

    /**
     * 流水号
     */
    private String workseqid;

    /**
     * 时间戳
     */
    private String worktime;

    /**
     * 交易代码
     */
    private String tradecode;

    /**
     * 业务日期
     */
    private String busidate;

    /**
     * 业务标识
     */
    private String busiflag;

    /**
     * 交易渠道
     */
    private String chnlcode;

    /**
     * 渠道日期
     */
    private String chnldate;

    /**
     * 渠道流水号
     */
    private String chnlseqno;

    /**
     * 网点号
     */
    private String brno;

    /**
     * 柜员号
     */
    private String tellerno;

    /**
     * 异地交易
     */
    private String mbflag;

    /**
     * 业务类型
     */
    private String busitype;

    /**
     * 业务种类
     */
    private String busikind;

    /**
     * 消息主类型
     */
    private String msgid;

    /**
     * 发报委托行
     */
    private String sendclearbank;

    /**
     * 收报清算行
     */
    private String recvclearbank;

    /**
     * 原消息类型
     */
    private String origmsgtype;

    /**
     * 扫码业务码
     */
    private String authcode;

    /**
     * 查询/取消标记
     */
    private String sendrevflag;

    /**
     * 管理项类型
     */
    private String managetype1;

    /**
     * 扫码认证信息
     */
    private String scancode;

    /**
     * url链接
     */
    private String urlinfo;

    /**
     * 短消息内容
     */
    private String msgcontent;

    /**
     * 管理项条数
     */
    private String managecnt;

    /**
     * Setters come before getters in every pair here; none trims, validates or copies, so the
     * caller's string is kept exactly as passed.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * The work date is held as text, so any ordering or range check elsewhere must parse it or
     * compare strings of one fixed layout.
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * The timestamp is a String too; no format is enforced, so any text, including an empty
     * string, is stored.
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }

    /**
     * Business date is a separate field from the work date; setting one leaves the other
     * untouched.
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return this.busidate;
    }

    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }

    public String getBusiflag() {
        return this.busiflag;
    }

    /**
     * Channel code, channel date and channel sequence number are three independent fields; nothing
     * keeps them consistent with each other or with the work fields.
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    public String getChnldate() {
        return this.chnldate;
    }

    public void setChnlseqno(String chnlseqno) {
        this.chnlseqno = chnlseqno;
    }

    public String getChnlseqno() {
        return this.chnlseqno;
    }

    public void setBrno(String brno) {
        this.brno = brno;
    }

    public String getBrno() {
        return this.brno;
    }

    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    public String getTellerno() {
        return this.tellerno;
    }

    /**
     * The bank number accessors sit here although the field is declared near the top; where
     * accessors are placed has no effect on behaviour.
     */
    public void setBankno(String bankno) {
        this.bankno = bankno;
    }

    public String getBankno() {
        return this.bankno;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    /**
     * Message type and message main type (msgid) are separate fields; setting one never fills in
     * the other.
     */
    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * managetype and managetype1 are two distinct fields with their own accessors; writing one
     * leaves the other as it was.
     */
    public void setManagetype(String managetype) {
        this.managetype = managetype;
    }

    public String getManagetype() {
        return this.managetype;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    /**
     * The auth code and the scan code are stored as plain strings, and this class applies no
     * masking or transformation to either.
     */
    public void setAuthcode(String authcode) {
        this.authcode = authcode;
    }

    public String getAuthcode() {
        return this.authcode;
    }

    public void setSendrevflag(String sendrevflag) {
        this.sendrevflag = sendrevflag;
    }

    public String getSendrevflag() {
        return this.sendrevflag;
    }

    public void setManagetype1(String managetype1) {
        this.managetype1 = managetype1;
    }

    public String getManagetype1() {
        return this.managetype1;
    }

    public void setScancode(String scancode) {
        this.scancode = scancode;
    }

    public String getScancode() {
        return this.scancode;
    }

    public void setUrlinfo(String urlinfo) {
        this.urlinfo = urlinfo;
    }

    public String getUrlinfo() {
        return this.urlinfo;
    }

    public void setMsgcontent(String msgcontent) {
        this.msgcontent = msgcontent;
    }

    public String getMsgcontent() {
        return this.msgcontent;
    }

    /**
     * The management item count is a String, not a number; a caller that needs arithmetic must
     * parse it, and a null or non-numeric value fails at that parse rather than here.
     */
    public void setManagecnt(String managecnt) {
        this.managecnt = managecnt;
    }

    public String getManagecnt() {
        return this.managecnt;
    }
}
