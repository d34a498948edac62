package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class UpDBusimaxamtVo extends PageQuery {
    private java.lang.String syscd;
    private java.lang.String msgtype;
    private java.lang.String busitype;
    private java.lang.String sendbank;
    private java.lang.String recvbank;
    private java.lang.String authweight;
    private java.math.BigDecimal busimaxamt;
    private java.lang.String reserved1;
    private java.lang.String reserved2;
    private java.lang.String reserved3;

    public java.lang.String getSyscd() {
        return syscd;
    }

    public void setSyscd(java.lang.String syscd) {
        this.syscd = syscd;
    }

    public java.lang.String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(java.lang.String msgtype) {
        this.msgtype = msgtype;
    }

    public java.lang.String getBusitype() {
        return busitype;
    }

    public void setBusitype(java.lang.String busitype) {
        this.busitype = busitype;
    }

    public java.lang.String getSendbank() {
        return sendbank;
    }

    public void setSendbank(java.lang.String sendbank) {
        this.sendbank = sendbank;
    }

    public java.lang.String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(java.lang.String recvbank) {
        this.recvbank = recvbank;
    }

    public java.lang.String getAuthweight() {
        return authweight;
    }

    public void setAuthweight(java.lang.String authweight) {
        this.authweight = authweight;
    }

    public java.math.BigDecimal getBusimaxamt() {
        return busimaxamt;
    }

    public void setBusimaxamt(java.math.BigDecimal busimaxamt) {
        this.busimaxamt = busimaxamt;
    }

    public java.lang.String getReserved1() {
        return reserved1;
    }

    public void setReserved1(java.lang.String reserved1) {
        this.reserved1 = reserved1;
    }

    public java.lang.String getReserved2() {
        return reserved2;
    }

    public void setReserved2(java.lang.String reserved2) {
        this.reserved2 = reserved2;
    }

    public java.lang.String getReserved3() {
        return reserved3;
    }

    public void setReserved3(java.lang.String reserved3) {
        this.reserved3 = reserved3;
    }
    private String sendclearbank;
    private String sendcatalog;
    private String recvclearbank;
    private String recvcatalog;

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendcatalog() {
        return sendcatalog;
    }

    public void setSendcatalog(String sendcatalog) {
        this.sendcatalog = sendcatalog;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvcatalog() {
        return recvcatalog;
    }

    public void setRecvcatalog(String recvcatalog) {
        this.recvcatalog = recvcatalog;
    }
}
