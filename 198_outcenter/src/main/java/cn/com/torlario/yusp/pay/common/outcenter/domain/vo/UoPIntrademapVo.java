/*
 * Holds twenty configuration fields: request identifiers, service code, address and communication
 * settings, message types, a group of flag strings and an update time. Unlike the UoM value
 * objects and UoPExpandmapVo, it does not extend PageQuery, so it carries no inherited paging
 * state. Only setSysid and setAppid return this for chaining, and every other setter returns void.
 * All flags are Strings rather than booleans, and nothing in the class checks their values.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.vo;

import java.time.LocalDateTime;

public class UoPIntrademapVo  {

    /**
     * modulecode is declared first, yet its setter returns void, so it can only be the final call
     * of a chain.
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
    服务状态
     */
    private String svcstatus;

    /*
    通信方式
     */
    private String comtype;

    /*
    服务交易代码
     */
    private String svctradecode;

    /*
    服务地址
     */
    private String svcurl;

    /*
    同步标识
     */
    private String synflag;

    /*
    交易校验标志
     */
    private String validflag;

    /*
    映射报文类型
     */
    private String mapmsgtype;

    /*
    签名报文类型
     */
    private String signmsgtype;

    /*
    服务交易类型
     */
    private String svctradetype;

    /*
    客户标识
     */
    private String custflag;

    /*
    报文校验标识
     */
    private String msgchkflag;

    /*
    流控标识
     */
    private String ctrlflag;

    /*
    应答标识
     */
    private String rspflag;

    /*
    禁用标识
     */
    private String disabled;

    /*
    更新时间
     */
    private LocalDateTime updtime;

    public String getSysid() {
        return sysid;
    }

    /**
     * Returns this so a chain can continue with setAppid. Both methods store the value without any
     * check.
     */
    public UoPIntrademapVo setSysid(String sysid) {
        this.sysid = sysid;
        return this;
    }

    public String getAppid() {
        return appid;
    }

    public UoPIntrademapVo setAppid(String appid){
        this.appid = appid;
        return this;
    }

    public String getModulecode() {
        return modulecode;
    }

    /**
     * The void return ends any chain started with setSysid or setAppid.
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

    public String getSvcstatus() {
        return svcstatus;
    }

    public void setSvcstatus(String svcstatus) {
        this.svcstatus = svcstatus;
    }

    public String getComtype() {
        return comtype;
    }

    public void setComtype(String comtype) {
        this.comtype = comtype;
    }

    public String getSvctradecode() {
        return svctradecode;
    }

    public void setSvctradecode(String svctradecode) {
        this.svctradecode = svctradecode;
    }

    public String getSvcurl() {
        return svcurl;
    }

    /**
     * svcurl is held as a plain String, so no URL parsing or format check happens here.
     */
    public void setSvcurl(String svcurl) {
        this.svcurl = svcurl;
    }

    public String getSynflag() {
        return synflag;
    }

    /**
     * This and the other flag setters accept any String, null included, and convert nothing to
     * boolean.
     */
    public void setSynflag(String synflag) {
        this.synflag = synflag;
    }

    public String getValidflag() {
        return validflag;
    }

    public void setValidflag(String validflag) {
        this.validflag = validflag;
    }

    /**
     * This class has mapmsgtype, while UoPOuttrademapVo has reqmsgtype and rspmsgtype instead.
     * Copying properties by name between the two therefore carries none of these message-type
     * values across.
     */
    public String getMapmsgtype() {
        return mapmsgtype;
    }

    public void setMapmsgtype(String mapmsgtype) {
        this.mapmsgtype = mapmsgtype;
    }

    public String getSignmsgtype() {
        return signmsgtype;
    }

    public void setSignmsgtype(String signmsgtype) {
        this.signmsgtype = signmsgtype;
    }

    public String getSvctradetype() {
        return svctradetype;
    }

    /**
     * svctradetype and rspflag exist only in this class and not in UoPOuttrademapVo, so a
     * name-based copy into that class drops them.
     */
    public void setSvctradetype(String svctradetype) {
        this.svctradetype = svctradetype;
    }

    public String getCustflag() {
        return custflag;
    }

    public void setCustflag(String custflag) {
        this.custflag = custflag;
    }

    public String getMsgchkflag() {
        return msgchkflag;
    }

    public void setMsgchkflag(String msgchkflag) {
        this.msgchkflag = msgchkflag;
    }

    public String getCtrlflag() {
        return ctrlflag;
    }

    public void setCtrlflag(String ctrlflag) {
        this.ctrlflag = ctrlflag;
    }

    public String getRspflag() {
        return rspflag;
    }

    public void setRspflag(String rspflag) {
        this.rspflag = rspflag;
    }

    public String getDisabled() {
        return disabled;
    }

    /**
     * disabled is a String, so callers compare its text themselves. A null value only means it was
     * never set.
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
