package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpDCcpcchgVo extends PageQuery {
    private java.lang.String updtype;
    private java.lang.String effecttype;
    private java.lang.String nodecode;
    private java.lang.String nodename;
    private java.lang.String nodetype;
    private java.lang.String nodecity;
    private java.lang.String netnode;
    private java.lang.String effectdate;
    private java.lang.String expiredate;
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

    public java.lang.String getNodecode() {
        return nodecode;
    }

    public void setNodecode(java.lang.String nodecode) {
        this.nodecode = nodecode;
    }

    public java.lang.String getNodename() {
        return nodename;
    }

    public void setNodename(java.lang.String nodename) {
        this.nodename = nodename;
    }

    public java.lang.String getNodetype() {
        return nodetype;
    }

    public void setNodetype(java.lang.String nodetype) {
        this.nodetype = nodetype;
    }

    public java.lang.String getNodecity() {
        return nodecity;
    }

    public void setNodecity(java.lang.String nodecity) {
        this.nodecity = nodecity;
    }

    public java.lang.String getNetnode() {
        return netnode;
    }

    public void setNetnode(java.lang.String netnode) {
        this.netnode = netnode;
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
