/*
 * Holds nineteen configuration fields: request identifiers, service code, address and
 * communication settings, message types, flag strings and an update time, with plain getters and
 * setters and no PageQuery parent. It matches UoPIntrademapVo except that it has reqmsgtype and
 * rspmsgtype where that class has mapmsgtype, and it lacks svctradetype and rspflag. As in that
 * class, only setSysid and setAppid return this, so any other setter ends a chain. Nothing
 * validates the values held here.
 */
package cn.com.torlario.yusp.pay.common.outcenter.domain.vo;

import java.time.LocalDateTime;

/**
 * 对外接口返回实体对象
 */
public class UoPOuttrademapVo   {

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
    请求报文类型
     */
    private String reqmsgtype;

    /*
    签名报文类型
     */
    private String signmsgtype;

    /*
    应答报文类型
     */
    private String rspmsgtype;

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
     * Returns this so the call can be chained with setAppid. The value is stored as given, with no
     * check.
     */
    public UoPOuttrademapVo setSysid(String sysid) {
        this.sysid = sysid;
        return this;
    }

    public String getAppid() {
        return appid;
    }

    public UoPOuttrademapVo setAppid(String appid){
        this.appid = appid;
        return this;
    }

    public String getSignmsgtype() {
        return signmsgtype;
    }

    /**
     * The void return means this setter can follow setSysid or setAppid only as the final call of
     * a chain.
     */
    public void setSignmsgtype(String signmsgtype) {
        this.signmsgtype = signmsgtype;
    }

    public String getModulecode() {
        return modulecode;
    }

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
     * svcurl is stored as plain text, so no URL format is enforced here.
     */
    public void setSvcurl(String svcurl) {
        this.svcurl = svcurl;
    }

    public String getSynflag() {
        return synflag;
    }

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
     * reqmsgtype and rspmsgtype are independent fields. Setting one leaves the other null until it
     * is set itself.
     */
    public String getReqmsgtype() {
        return reqmsgtype;
    }

    public void setReqmsgtype(String reqmsgtype) {
        this.reqmsgtype = reqmsgtype;
    }

    public String getRspmsgtype() {
        return rspmsgtype;
    }

    public void setRspmsgtype(String rspmsgtype) {
        this.rspmsgtype = rspmsgtype;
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

    /**
     * Like every flag here, msgchkflag accepts any String, so callers decide which values count as
     * set.
     */
    public void setMsgchkflag(String msgchkflag) {
        this.msgchkflag = msgchkflag;
    }

    public String getCtrlflag() {
        return ctrlflag;
    }

    public void setCtrlflag(String ctrlflag) {
        this.ctrlflag = ctrlflag;
    }

    public String getDisabled() {
        return disabled;
    }

    /**
     * disabled is held as text, not a boolean. A null value only means it was never assigned.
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
