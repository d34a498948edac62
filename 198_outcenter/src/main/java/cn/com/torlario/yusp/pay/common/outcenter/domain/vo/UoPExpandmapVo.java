/*
 * Holds ten configuration fields, including XML namespace, schema location and schema file name
 * settings alongside an update time. It extends PageQuery, so it can also serve as a paged query.
 * Only setSysid and setAppid return the object itself, and the other setters return void. For
 * example, new UoPExpandmapVo().setSysid(s).setAppid(a).setXmlns(x) compiles, but nothing can
 * follow setXmlns because it returns nothing.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

public class UoPExpandmapVo extends PageQuery {

    /**
     * modulecode is declared first, yet its setter returns void, so it cannot sit in the middle of
     * a setter chain.
     */
    private String modulecode;
    /*
    系统代码
     */
    private String sysid;

    /*
    应用代码
     */
    private String appid;

    /*
    请求交易码
     */
    private String reqtradecode;

    /*
    交易名称
     */
    private String reqtradename;

    /*
    xmlns
     */
    private String xmlns;

    /*
    xsivalue
     */
    private String xsivalue;

    /*
    schemalocation
     */
    private String schemalocation;

    /*
    xsdfilename
     */
    private String xsdfilename;

    /*
    更新时间
     */
    private LocalDateTime updtime;

    public String getSysid() {
        return sysid;
    }

    /**
     * Returns this so the call can be chained, as in setSysid(s).setAppid(a). The value is stored
     * unchecked, null included.
     */
    public UoPExpandmapVo setSysid(String sysid) {
        this.sysid = sysid;
        return this;
    }

    public String getAppid() {
        return appid;
    }

    public UoPExpandmapVo setAppid(String appid){
        this.appid = appid;
        return this;
    }

    public String getModulecode() {
        return modulecode;
    }

    /**
     * Returns void, unlike setSysid and setAppid, so this call must come last in any chain.
     */
    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getReqtradecode() {
        return reqtradecode;
    }

    public void setReqtradecode(String reqtradecode) {
        this.reqtradecode = reqtradecode;
    }

    public String getReqtradename() {
        return reqtradename;
    }

    public void setReqtradename(String reqtradename) {
        this.reqtradename = reqtradename;
    }

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getXsivalue() {
        return xsivalue;
    }

    public void setXsivalue(String xsivalue) {
        this.xsivalue = xsivalue;
    }

    public String getSchemalocation() {
        return schemalocation;
    }

    public void setSchemalocation(String schemalocation) {
        this.schemalocation = schemalocation;
    }

    public String getXsdfilename() {
        return xsdfilename;
    }

    public void setXsdfilename(String xsdfilename) {
        this.xsdfilename = xsdfilename;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
