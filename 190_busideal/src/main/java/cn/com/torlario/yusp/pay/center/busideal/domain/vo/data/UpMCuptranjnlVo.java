/*
 * Holds a row's worth of String values for a query, each reached through a getter and setter pair,
 * and extends PageQuery so an instance can be passed wherever a PageQuery is expected. Setters
 * store the value as given and getters return that same reference, so no field is trimmed, checked
 * or converted on the way through.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_m_cuptranjnl; its fields are those of UpMCuptranjnlPo.
 */
public class UpMCuptranjnlVo extends PageQuery {

    /**
     * Like every field here it has no initializer, so it stays null until its setter runs, and
     * callers reading it must allow for null.
     */
    private String appid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    private String sysid;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    private String accno;

    public String getAccno() {
        return accno;
    }

    public void setAccno(String accno) {
        this.accno = accno;
    }

    private String msgtype;

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    private String msgid;

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * systime, busidate and cleardate are plain Strings, so no date or time format is enforced and
     * any text is accepted.
     */
    private String systime;

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    private String sendclearbank;

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    private String sendbank;

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    private String busidate;

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    private String merchantno;

    public String getMerchantno() {
        return merchantno;
    }

    public void setMerchantno(String merchantno) {
        this.merchantno = merchantno;
    }

    private String tradebusistep;

    public String getTradebusistep() {
        return tradebusistep;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    private String tradecode;

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    /**
     * reserved1 is stored and returned the same way as the other fields, and nothing in this class
     * reads or sets it.
     */
    private String reserved1;

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    private String busiflag;

    public String getBusiflag() {
        return busiflag;
    }

    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }

    /**
     * cleardate is held apart from busidate, and the class never compares them, so they may differ
     * or be null independently.
     */
    private String cleardate;

    public String getCleardate() {
        return cleardate;
    }

    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }
}
