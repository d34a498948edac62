package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class UpDBusimaxamtchgVo extends PageQuery {
    private java.lang.String updtype;
    private java.lang.String effecttype;
    private java.lang.String effectdate;
    private java.lang.String expiredate;
    private java.lang.String syscd;
    private java.lang.String msgtype;
    private java.lang.String busitype;
    private java.lang.String sendbank;
    private java.lang.String recvbank;
    private java.lang.String authweight;
    private java.math.BigDecimal busimaxamt;
    private java.lang.String effectflag;
    private java.lang.String remark;
    private java.lang.String reserved1;
    private java.lang.String reserved2;
    private java.lang.String reserved3;

    public java.lang.String getUpdtype() {
        return updtype;
    }

    public void setUpdtype(java.lang.String updtype) {
        this.updtype = updtype;
    }

    public java.lang.String getEffecttype() {
        return effecttype;
    }

    public void setEffecttype(java.lang.String effecttype) {
        this.effecttype = effecttype;
    }

    public java.lang.String getEffectdate() {
        return effectdate;
    }

    public void setEffectdate(java.lang.String effectdate) {
        this.effectdate = effectdate;
    }

    public java.lang.String getExpiredate() {
        return expiredate;
    }

    public void setExpiredate(java.lang.String expiredate) {
        this.expiredate = expiredate;
    }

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

    public java.lang.String getEffectflag() {
        return effectflag;
    }

    public void setEffectflag(java.lang.String effectflag) {
        this.effectflag = effectflag;
    }

    public java.lang.String getRemark() {
        return remark;
    }

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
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
}
