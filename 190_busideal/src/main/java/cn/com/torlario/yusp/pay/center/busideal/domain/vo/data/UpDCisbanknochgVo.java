package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpDCisbanknochgVo extends PageQuery {
    private String updtype;
    private String effecttype;
    private String updperiod;
    private String cisbankno;
    private String agentbankno;
    private String effectdate;
    private String expiredate;
    private String msgid;
    private String sendtime;
    private String sendclearbank;
    private String sendbank;
    private String recvclearbank;
    private String recvbank;
    private String syscd;
    private String updcnt;
    private String remark;
    private String effectflag;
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

    public String getUpdperiod() {
        return updperiod;
    }

    public void setUpdperiod(String updperiod) {
        this.updperiod = updperiod;
    }

    public String getCisbankno() {
        return cisbankno;
    }

    public void setCisbankno(String cisbankno) {
        this.cisbankno = cisbankno;
    }

    public String getAgentbankno() {
        return agentbankno;
    }

    public void setAgentbankno(String agentbankno) {
        this.agentbankno = agentbankno;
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

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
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

    public String getUpdcnt() {
        return updcnt;
    }

    public void setUpdcnt(String updcnt) {
        this.updcnt = updcnt;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEffectflag() {
        return effectflag;
    }

    public void setEffectflag(String effectflag) {
        this.effectflag = effectflag;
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
