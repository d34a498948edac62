package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class UpDAmtlimitVo extends PageQuery {
    private java.lang.String tradetype;
    private java.lang.String sysid;
    private java.lang.String appid;
    private java.math.BigDecimal maxamount;
    private java.math.BigDecimal minamount;

    public java.lang.String getTradetype() {
        return tradetype;
    }

    public void setTradetype(java.lang.String tradetype) {
        this.tradetype = tradetype;
    }

    public java.lang.String getSysid() {
        return sysid;
    }

    public void setSysid(java.lang.String sysid) {
        this.sysid = sysid;
    }

    public java.lang.String getAppid() {
        return appid;
    }

    public void setAppid(java.lang.String appid) {
        this.appid = appid;
    }

    public java.math.BigDecimal getMaxamount() {
        return maxamount;
    }

    public void setMaxamount(java.math.BigDecimal maxamount) {
        this.maxamount = maxamount;
    }

    public java.math.BigDecimal getMinamount() {
        return minamount;
    }

    public void setMinamount(java.math.BigDecimal minamount) {
        this.minamount = minamount;
    }
}
