package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;
import java.time.LocalDateTime;

public class UpDLimitadmVo extends PageQuery {
    private String sysid;
    private String appid;
    private String protocolchannel;
    private String countmode;
    private BigDecimal limitvalue;
    private String remark;
    private String msgsnedtype;
    private String oldbankno;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    private LocalDateTime crttime;
    private LocalDateTime updtime;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getProtocolchannel() {
        return protocolchannel;
    }

    public void setProtocolchannel(String protocolchannel) {
        this.protocolchannel = protocolchannel;
    }

    public String getCountmode() {
        return countmode;
    }

    public void setCountmode(String countmode) {
        this.countmode = countmode;
    }

    public BigDecimal getLimitvalue() {
        return limitvalue;
    }

    public void setLimitvalue(BigDecimal limitvalue) {
        this.limitvalue = limitvalue;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMsgsnedtype() {
        return msgsnedtype;
    }

    public void setMsgsnedtype(String msgsnedtype) {
        this.msgsnedtype = msgsnedtype;
    }

    public String getOldbankno() {
        return oldbankno;
    }

    public void setOldbankno(String oldbankno) {
        this.oldbankno = oldbankno;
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

    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
