/*
 * Holds a message-management record as a mutable bean in which each private String field has a
 * setter that assigns it and a getter that returns it, with no validation or derived values.
 * Because it extends PageQuery, an instance also holds whatever that base class defines. Fields
 * whose comments describe types, flags, counts or links (managetype, managetype1, sendrevflag,
 * managecnt, urlinfo) are plain text, so any value, including null or empty, is accepted and
 * returned unchanged. No constructor is declared, so all fields start null and can be set in any
 * order.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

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
     * @param sysid
     */
    public void setSysid(String sysid) {
        // The value is stored unchecked, and because sysid and appid are independent, an appid may
        // be set without a sysid.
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
     * @param workdate
     */
    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * @return workdate
     */
    public String getWorkdate() {
        // Returns null until setWorkdate is called, since nothing initialises the field.
        return this.workdate;
    }

    /**
     * @param workseqid
     */
    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * @return workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    /**
     * @param worktime
     */
    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    /**
     * @return worktime
     */
    public String getWorktime() {
        // The timestamp is a String, so its format and precision are exactly what the caller
        // passed in.
        return this.worktime;
    }

    /**
     * @param tradecode
     */
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    /**
     * @return tradecode
     */
    public String getTradecode() {
        return this.tradecode;
    }

    /**
     * @param busidate
     */
    public void setBusidate(String busidate) {
        // busidate is kept apart from workdate and chnldate, and nothing here requires the dates
        // to match or fall in any order.
        this.busidate = busidate;
    }

    /**
     * @return busidate
     */
    public String getBusidate() {
        return this.busidate;
    }

    /**
     * @param busiflag
     */
    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }

    /**
     * @return busiflag
     */
    public String getBusiflag() {
        return this.busiflag;
    }

    /**
     * @param chnlcode
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * @return chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

    /**
     * @param chnldate
     */
    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    /**
     * @return chnldate
     */
    public String getChnldate() {
        return this.chnldate;
    }

    /**
     * @param chnlseqno
     */
    public void setChnlseqno(String chnlseqno) {
        // The channel sequence number is independent of workseqid; neither is checked for
        // uniqueness here.
        this.chnlseqno = chnlseqno;
    }

    /**
     * @return chnlseqno
     */
    public String getChnlseqno() {
        return this.chnlseqno;
    }

    /**
     * @param brno
     */
    public void setBrno(String brno) {
        this.brno = brno;
    }

    /**
     * @return brno
     */
    public String getBrno() {
        return this.brno;
    }

    /**
     * @param tellerno
     */
    public void setTellerno(String tellerno) {
        this.tellerno = tellerno;
    }

    /**
     * @return tellerno
     */
    public String getTellerno() {
        return this.tellerno;
    }

    /**
     * @param bankno
     */
    public void setBankno(String bankno) {
        // bankno is not compared with sendclearbank or recvclearbank, so it may equal either or
        // neither.
        this.bankno = bankno;
    }

    /**
     * @return bankno
     */
    public String getBankno() {
        return this.bankno;
    }

    /**
     * @param mbflag
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    /**
     * @return mbflag
     */
    public String getMbflag() {
        return this.mbflag;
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
     * @param busitype
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * @return busitype
     */
    public String getBusitype() {
        return this.busitype;
    }

    /**
     * @param busikind
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * @return busikind
     */
    public String getBusikind() {
        return this.busikind;
    }

    /**
     * @param msgid
     */
    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    /**
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * @param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * @param managetype
     */
    public void setManagetype(String managetype) {
        // managetype and managetype1 are two distinct fields, so setting one leaves the other as
        // it was.
        this.managetype = managetype;
    }

    /**
     * @return managetype
     */
    public String getManagetype() {
        return this.managetype;
    }

    /**
     * @param origmsgtype
     */
    public void setOrigmsgtype(String origmsgtype) {
        // origmsgtype is independent of msgtype, so changing one never updates the other.
        this.origmsgtype = origmsgtype;
    }

    /**
     * @return origmsgtype
     */
    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    /**
     * @param authcode
     */
    public void setAuthcode(String authcode) {
        // The code is held as a plain String, and nothing here checks its format or length.
        this.authcode = authcode;
    }

    /**
     * @return authcode
     */
    public String getAuthcode() {
        return this.authcode;
    }

    /**
     * @param sendrevflag
     */
    public void setSendrevflag(String sendrevflag) {
        // The flag is stored as text rather than a boolean or enum, so values outside any expected
        // set are accepted.
        this.sendrevflag = sendrevflag;
    }

    /**
     * @return sendrevflag
     */
    public String getSendrevflag() {
        return this.sendrevflag;
    }

    /**
     * @param managetype1
     */
    public void setManagetype1(String managetype1) {
        this.managetype1 = managetype1;
    }

    /**
     * @return managetype1
     */
    public String getManagetype1() {
        return this.managetype1;
    }

    /**
     * @param scancode
     */
    public void setScancode(String scancode) {
        this.scancode = scancode;
    }

    /**
     * @return scancode
     */
    public String getScancode() {
        return this.scancode;
    }

    /**
     * @param urlinfo
     */
    public void setUrlinfo(String urlinfo) {
        // The link is only a String: no java.net.URI or URL parsing happens, so malformed text is
        // stored as is.
        this.urlinfo = urlinfo;
    }

    /**
     * @return urlinfo
     */
    public String getUrlinfo() {
        return this.urlinfo;
    }

    /**
     * @param msgcontent
     */
    public void setMsgcontent(String msgcontent) {
        // The content is kept as one String with no length limit or encoding step.
        this.msgcontent = msgcontent;
    }

    /**
     * @return msgcontent
     */
    public String getMsgcontent() {
        return this.msgcontent;
    }

    /**
     * @param managecnt
     */
    public void setManagecnt(String managecnt) {
        // The count is text and is not checked against any list of management items; a caller that
        // needs a number must parse it, and Integer.parseInt throws NumberFormatException on null,
        // empty or non-numeric input.
        this.managecnt = managecnt;
    }

    /**
     * @return managecnt
     */
    public String getManagecnt() {
        // Returns the stored String reference itself, and because String is immutable, callers
        // cannot change the count through it.
        return this.managecnt;
    }
}
