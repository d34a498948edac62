/*
 * Holds product information query fields on top of PageQuery: system and app ids, a channel code,
 * debit/credit and in-province flags, business type and kind, product code and name, delete and
 * disabled flags, the user id and two timestamps. Each field has one plain getter and setter with
 * no checks.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * yusp 查询请求 PO
 *
 */
public class UpPProdinfoQueryVo extends PageQuery {

    /**
     * 系统ID
     */
    private String sysid;

    /**
     * 所属农商行
     */
    private String appid;

    /**
     * 渠道代码
     */
    private String tradecode;
    /**
     * 借贷标识
     */
    private String dcflag;

    /**
     * 省内标识
     */
    private String mbflag;

    /**
     * 业务类型
     */
    private String busitype;

    /**
     * 业务种类
     */
    private String busikind;

    /**
     * 产品代码
     */
    private String prodcode;

    /**
     * 产品名称
     */
    private String prodname;

    /**
     * 删除标志，0期望，1生效
     */
    private String delflag;

    /**
     * 创建时间
     */
    private LocalDateTime crttime;

    /**
     * 更新时间
     */
    private LocalDateTime updtime;

    /**
     * 用户id
     */
    private String userid;

    /**
     * 禁用标志，0启用，1禁用
     */
    private String disabled;


    /**
     * Reads the field without this., which resolves to the same field because no local variable
     * shadows it; the same applies to the appid and tradecode getters.
     */
    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    /**
     * dcflag is stored as given; no set of debit or credit codes is enforced.
     */
    public void setDcflag(String dcflag) {
        this.dcflag = dcflag;
    }

    public String getDcflag() {
        return this.dcflag;
    }


    /**
     * mbflag takes any string, null included.
     */
    public void setMbflag(String mbflag) {
        this.mbflag = mbflag;
    }

    public String getMbflag() {
        return this.mbflag;
    }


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


    /**
     * prodcode and prodname are set separately, so one can change without the other.
     */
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


    /**
     * The documented codes for delflag are 0 and 1, yet any string is stored.
     */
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


    /**
     * disabled is documented as 0 enabled and 1 disabled, but this is not enforced here.
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return this.disabled;
    }

    /**
     * Returns null until setAppid is called.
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

    /**
     * tradecode is stored unchanged, with no format check.
     */
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }
}
