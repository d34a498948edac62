/*
 * Holds one exception-journal entry as plain properties, plus the page and size inherited from
 * PageQuery, and serves UpMErrtranjnlRepo both as the query example and as the result type. The
 * repository turns it into the persistence object by copying properties, so a field reaches the
 * database only through a matching getter and setter pair here. Every field is a String except the
 * creation and update times, which are LocalDateTime. No setter checks or trims its input, so null
 * and empty values pass through unchanged.
 */
package cn.com.torlario.yusp.pay.base.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * (UpMErrTranJnl)实体类
 */
public class UpMErrtranjnlVo extends PageQuery {
    /**
     * 异常流水号
     */
    private String errseqid;
    /**
     * 支付系统标识
     */
    private String sysid;
    /**
     * 报文发起系统标识
     */
    private String appid;
    /**
     * 工作日期
     */
    private String workdate;
    /**
     * 工作流水号
     */
    private String workseqid;
    /**
     * 工作时间
     */
    private String worktime;
    /**
     * 全局流水
     */
    private String globalseq;
    /**
     * 交易码
     */
    private String tradecode;
    private String mbflag;
    /**
     * 借贷标志
     */
    private String dcflag;
    /**
     * 交易业务阶段
     */
    private String tradebusistep;
    /**
     * 异常类型
     */
    private String errtype;
    /**
     * 异常处理类型
     */
    private String errdealtype;
    /**
     * 异常代码
     */
    private String errcode;
    /**
     * 异常信息
     */
    private String errmsg;
    /**
     * 异常处理状态
     */
    private String status;
    /**
     * 数据来源渠道代码
     */
    private String chnlcode;
    /**
     * 数据来源渠道工作日期
     */
    private String chnldate;
    /**
     * 数据来源渠道流水号
     */
    private String chnlseqno;
    /**
     * 发送行
     */
    private String sendbank;
    /**
     * 报文类型
     */
    private String msgtype;
    /**
     * 报文标识号
     */
    private String msgid;
    /**
     * 保留字符串域1
     */
    private String reserved1;
    /**
     * 保留字符串域2
     */
    private String reserved2;
    /**
     * 保留字符串域3
     */
    private String reserved3;
    /**
     * 创建时间
     */
    private LocalDateTime crttime;
    /**
     * 更新时间
     */
    private LocalDateTime updtime;

    /**
     * beanCopy is handed only the target class, so it must build the VO without arguments, and
     * this is the only constructor.
     */
    public UpMErrtranjnlVo() {
    }

    /**
     * In queryPage, under MyBatis-Plus's default field strategy, a null field adds no condition
     * while an empty string still adds an equality check. For example, an errseqid of "" matches
     * only rows whose errseqid is empty.
     */
    public void setErrseqid(String errseqid) {
        this.errseqid = errseqid;
    }

    public String getErrseqid() {
        return this.errseqid;
    }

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
     * Dates are kept as text rather than a date type, so the value is stored in whatever format
     * the caller sends and is filtered by exact string match.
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

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getWorktime() {
        return this.worktime;
    }

    public void setGlobalseq(String globalseq) {
        this.globalseq = globalseq;
    }

    public String getGlobalseq() {
        return this.globalseq;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }

    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }

    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return this.tradebusistep;
    }

    public void setErrtype(String errtype) {
        this.errtype = errtype;
    }

    public String getErrtype() {
        return this.errtype;
    }

    public void setErrdealtype(String errdealtype) {
        this.errdealtype = errdealtype;
    }

    public String getErrdealtype() {
        return this.errdealtype;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrcode() {
        return this.errcode;
    }

    /**
     * Free text stored as given; no length is checked here.
     */
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public String getErrmsg() {
        return this.errmsg;
    }

    /**
     * Any status string is accepted, because the VO checks no list of allowed values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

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

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getMsgtype() {
        return this.msgtype;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgid() {
        return this.msgid;
    }

    /**
     * The reserved fields are copied and filtered like the others, so setting one also narrows
     * queryPage results.
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }

    /**
     * LocalDateTime is immutable, so sharing the reference between the VO and its caller cannot
     * let either side change the other's time.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return this.crttime;
    }

    /**
     * Nothing here fills in the current time, so under the default field strategy a null updtime
     * is left out of an updateById.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}
