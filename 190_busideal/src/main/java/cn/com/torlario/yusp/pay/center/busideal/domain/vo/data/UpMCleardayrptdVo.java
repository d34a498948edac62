package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class UpMCleardayrptdVo extends PageQuery {
    private String sysid;
    private String appid;
    private String msgid;
    private String sendbank;
    private String centerbusitype;
    private BigDecimal daydramt;
    private BigDecimal daycramt;
    private String reserved1;
    private String reserved2;
    private String reserved3;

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

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getSendbank() {
        return sendbank;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getCenterbusitype() {
        return centerbusitype;
    }

    public void setCenterbusitype(String centerbusitype) {
        this.centerbusitype = centerbusitype;
    }

    public BigDecimal getDaydramt() {
        return daydramt;
    }

    public void setDaydramt(BigDecimal daydramt) {
        this.daydramt = daydramt;
    }

    public BigDecimal getDaycramt() {
        return daycramt;
    }

    public void setDaycramt(BigDecimal daycramt) {
        this.daycramt = daycramt;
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
