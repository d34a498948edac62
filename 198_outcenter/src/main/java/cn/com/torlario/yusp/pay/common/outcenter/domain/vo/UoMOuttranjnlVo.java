/*
 * Holds one message-log record in twelve private fields with plain getters and setters, and
 * extends PageQuery so it also carries inherited paging state. Its fields match those of
 * UoMIntranjnlVo name for name and type for type. A field added to one class does not appear in
 * the other, so copying properties by name between them keeps working only if both classes are
 * changed together. The setters store values as given, with no checks.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * 外部请求报文日志表
 */
public class UoMOuttranjnlVo extends PageQuery {

    private String globalseq;

    private String syscd;

    /**
     * busidate is kept as a String, so any text is stored and no date format is enforced.
     */
    private String busidate;

    private String busiseqno;

    private String sendbankno;

    private String msgtype;

    private String origbusiseqno;

    private String reqmsg;

    /**
     * resendnum is a boxed Integer with a null default, so code that unboxes it to int before
     * setResendnum has run gets a NullPointerException.
     */
    private Integer resendnum;

    private String remark;

    /**
     * No allowed values are defined here, so any string is stored, null included.
     */
    private String sendstatus;

    private LocalDateTime updtime;

    public String getSyscd() {
        return syscd;
    }

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusiseqno() {
        return busiseqno;
    }

    public void setBusiseqno(String busiseqno) {
        this.busiseqno = busiseqno;
    }

    public String getSendbankno() {
        return sendbankno;
    }

    public void setSendbankno(String sendbankno) {
        this.sendbankno = sendbankno;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getOrigbusiseqno() {
        return origbusiseqno;
    }

    public void setOrigbusiseqno(String origbusiseqno) {
        this.origbusiseqno = origbusiseqno;
    }

    public String getReqmsg() {
        return reqmsg;
    }

    public void setReqmsg(String reqmsg) {
        this.reqmsg = reqmsg;
    }

    public Integer getResendnum() {
        return resendnum;
    }

    public void setResendnum(Integer resendnum) {
        this.resendnum = resendnum;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSendstatus() {
        return sendstatus;
    }

    public void setSendstatus(String sendstatus) {
        this.sendstatus = sendstatus;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public String getGlobalseq() {
        return globalseq;
    }

    public void setGlobalseq(String globalseq) {
        this.globalseq = globalseq;
    }
}
