package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpDBranchauthVo extends PageQuery {
    private java.lang.String sysid;
    private java.lang.String appid;
    private java.lang.String chnlcode;
    private java.lang.String brno;
    private java.lang.String tradecode;
    private java.lang.String busitype;
    private java.lang.String busikind;
    private java.lang.String authsignid;
    private java.lang.String authweight;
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

    public java.lang.String getChnlcode() {
        return chnlcode;
    }

    public void setChnlcode(java.lang.String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public java.lang.String getBrno() {
        return brno;
    }

    public void setBrno(java.lang.String brno) {
        this.brno = brno;
    }

    public java.lang.String getTradecode() {
        return tradecode;
    }

    public void setTradecode(java.lang.String tradecode) {
        this.tradecode = tradecode;
    }

    public java.lang.String getBusitype() {
        return busitype;
    }

    public void setBusitype(java.lang.String busitype) {
        this.busitype = busitype;
    }

    public java.lang.String getBusikind() {
        return busikind;
    }

    public void setBusikind(java.lang.String busikind) {
        this.busikind = busikind;
    }

    public java.lang.String getAuthsignid() {
        return authsignid;
    }

    public void setAuthsignid(java.lang.String authsignid) {
        this.authsignid = authsignid;
    }

    public java.lang.String getAuthweight() {
        return authweight;
    }

    public void setAuthweight(java.lang.String authweight) {
        this.authweight = authweight;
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
    private String clearbrno;

    public String getClearbrno() {
        return clearbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }
}
