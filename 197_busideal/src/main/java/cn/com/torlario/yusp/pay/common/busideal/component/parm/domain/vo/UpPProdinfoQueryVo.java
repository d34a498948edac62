/*
 * Carries paging criteria inherited from PageQuery plus a set of product filter values, each held
 * in a private field behind a plain getter and setter. Nothing here validates, defaults or
 * converts a value, so every field reads null until its setter is called and then keeps exactly
 * what was last passed in.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * @Title: 产品信息查询条件封装
 */
public class UpPProdinfoQueryVo extends PageQuery {
    /**
     * The sysid and appid pair matches the two keys that the services in this package read from
     * the request dictionary to scope each lookup.
     */
    private String sysid;
    private String appid;
    private String tradecode;
    // 业务类型
    private String busitype;
    // 业务种类
    private String busikind;
    // 产品号码
    private String prodcode;
    // 产品名称
    private String prodname;
    // 产品状态
    private String delflag;
    // 创建时间
    private LocalDateTime crttime;
    // 更新时间
    private LocalDateTime updtime;
    // 操作用户
    private String userid;
    /**
     * Held as a String, like delflag, so no flag value is enforced; whatever text the caller sets
     * is kept as given.
     */
    private String disabled;

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
    public String getBusitype() {
        return this.busitype;
    }
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }
    public String getBusikind() {
        return this.busikind;
    }
    public void setProdcode(String prodcode) {
        this.prodcode = prodcode;
    }
    public String getProdcode() {
        return this.prodcode;
    }
    public void setProdname(String prodname) {
        this.prodname = prodname;
    }
    public String getProdname() {
        return this.prodname;
    }
    public void setDelflag(String delflag) {
        this.delflag = delflag;
    }
    public String getDelflag() {
        return this.delflag;
    }
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }
    public LocalDateTime getCrttime() {
        return this.crttime;
    }
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
    public void setUserid(String userid) {
        this.userid = userid;
    }
    public String getUserid() {
        return this.userid;
    }
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }
    public String getDisabled() {
        return this.disabled;
    }

    /**
     * The accessors for appid, tradecode and sysid come after the rest rather than in field order,
     * but behave the same way: the getter returns the field and the setter replaces it.
     */
    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
}
