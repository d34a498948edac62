package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpDChgdataeffVo extends PageQuery {
    private java.lang.String sysid;
    private java.lang.String appid;
    private java.lang.String efftbl;
    private java.lang.String resid;
    private java.lang.String remark;
    private java.lang.String reserved1;
    private java.lang.String reserved2;
    private java.lang.String reserved3;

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

    public java.lang.String getEfftbl() {
        return efftbl;
    }

    public void setEfftbl(java.lang.String efftbl) {
        this.efftbl = efftbl;
    }

    public java.lang.String getResid() {
        return resid;
    }

    public void setResid(java.lang.String resid) {
        this.resid = resid;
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
