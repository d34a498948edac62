/*
 * Holds sixteen String fields with matching getters and setters and inherits from PageQuery. The
 * accessors only store and return references, with no validation, defaults or conversion, so a
 * fresh instance reads null everywhere until set. Sender and receiver each appear twice, as a bank
 * and a clearing bank, and the class keeps no link between the two fields of a pair.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 业务模型类
 */
public class UpDTranauthVo extends PageQuery {
    /**
     * sysid, appid, chnlcode and tradecode are separate free-text fields; nothing here combines
     * them into a key or checks that they are present.
     */
    private String sysid;

    private String appid;

    private String chnlcode;

    private String tradecode;

    private String sendbank;

    private String sendclearbank;

    private String recvbank;

    private String recvclearbank;

    /**
     * busitype and busikind are set independently; no check relates one to the other.
     */
    private String busitype;

    private String busikind;

    private String authsignid;

    /**
     * authweight is a String, so any numeric meaning must be parsed by callers; an empty or
     * non-numeric value is accepted here without error.
     */
    private String authweight;

    /**
     * remark and the three reserved fields take free text with no length limit applied here.
     */
    private String remark;

    private String reserved1;

    private String reserved2;

    private String reserved3;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }

    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    public String getSendbank() {
        return this.sendbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getSendclearbank() {
        return this.sendclearbank;
    }

    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    public String getRecvbank() {
        return this.recvbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank() {
        return this.recvclearbank;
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
     * authsignid is kept as an opaque String and returned exactly as stored.
     */
    public void setAuthsignid(String authsignid) {
        this.authsignid = authsignid;
    }

    public String getAuthsignid() {
        return this.authsignid;
    }

    public void setAuthweight(String authweight) {
        this.authweight = authweight;
    }

    public String getAuthweight() {
        return this.authweight;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved1() {
        return this.reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved2() {
        return this.reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public String getReserved3() {
        return this.reserved3;
    }
}
