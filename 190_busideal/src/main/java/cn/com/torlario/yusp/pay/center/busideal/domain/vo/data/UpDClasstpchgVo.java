package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpDClasstpchgVo extends PageQuery {
    private String updtype;
    private String effecttype;
    private String msgid;
    private String msgtype;
    private String effectdate;
    private String expiredate;
    private String sendtime;
    private String sendclearbank;
    private String sendbank;
    private String recvclearbank;
    private String recvbank;
    private String syscd;
    private String msgname;
    private String busitype;
    private String busitypename;
    private String busikind;
    private String busikindname;
    private String effectflag;
    private String remark;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getUpdtype() {
        return updtype;
    }

    public void setUpdtype(String updtype) {
        this.updtype = updtype;
    }

    public String getEffecttype() {
        return effecttype;
    }

    public void setEffecttype(String effecttype) {
        this.effecttype = effecttype;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMsgtype() {
        return msgtype;
    }

    public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }

    public String getEffectdate() {
        return effectdate;
    }

    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getExpiredate() {
        return expiredate;
    }

    public void setExpiredate(String expiredate) {
        this.expiredate = expiredate;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvbank() {
        return recvbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getSyscd() {
        return syscd;
    }

    public void setSyscd(String syscd) {
        this.syscd = syscd;
    }

    public String getMsgname() {
        return msgname;
    }

    public void setMsgname(String msgname) {
        this.msgname = msgname;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitypename() {
        return busitypename;
    }

    public void setBusitypename(String busitypename) {
        this.busitypename = busitypename;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikindname() {
        return busikindname;
    }

    public void setBusikindname(String busikindname) {
        this.busikindname = busikindname;
    }

    public String getEffectflag() {
        return effectflag;
    }

    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
