/*
 * Holds one flat set of sixteen text values: sysid, appid, chnlcode, tradecode, sender and
 * receiver bank codes, busitype, busikind, authsignid, authweight, a remark and three reserved
 * slots. Every field is a String with a matching public set and get method and no other logic, so
 * values enter only through the setters and leave unchanged through the getters. Every field is
 * null until it is set. Because the class extends PageQuery, an instance can be passed to any code
 * that accepts a PageQuery.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 业务模型类
 */
public class UpDTranauthVo extends PageQuery {
    /**
     * SYSID
     */
    private String sysid;

    /**
     * APPID
     */
    private String appid;

    /**
     * CHNLCODE
     */
    private String chnlcode;

    /**
     * TRADECODE
     */
    private String tradecode;

    /**
     * SENDBANK
     */
    private String sendbank;

    /**
     * SENDCLEARBANK
     */
    private String sendclearbank;

    /**
     * RECVBANK
     */
    private String recvbank;

    /**
     * RECVCLEARBANK
     */
    private String recvclearbank;

    /**
     * BUSITYPE
     */
    private String busitype;

    /**
     * BUSIKIND
     */
    private String busikind;

    /**
     * AUTHSIGNID
     */
    private String authsignid;

    /**
     * AUTHWEIGHT
     */
    private String authweight;

    /**
     * REMARK
     */
    private String remark;

    /**
     * RESERVED1
     */
    private String reserved1;

    /**
     * RESERVED2
     */
    private String reserved2;

    /**
     * RESERVED3
     */
    private String reserved3;

    /**
     * @param sysid
     */
    public void setSysid(String sysid) {
        // Stores the reference as given, with no trimming, length check or null check; a later
        // getSysid returns this same value.
        this.sysid = sysid;
    }

    /**
     * @return sysid
     */
    public String getSysid() {
        return this.sysid;
    }

    /**
     * @param appid
     */
    public void setAppid(String appid) {
        // appid is kept separately from sysid: nothing here checks that the two belong together or
        // that either one is present.
        this.appid = appid;
    }

    /**
     * @return appid
     */
    public String getAppid() {
        return this.appid;
    }

    /**
     * @param chnlcode
     */
    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * @return chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

    /**
     * @param tradecode
     */
    public void setTradecode(String tradecode) {
        // Setting tradecode touches no other field, so callers must fill related fields such as
        // chnlcode themselves when both are needed.
        this.tradecode = tradecode;
    }

    /**
     * @return tradecode
     */
    public String getTradecode() {
        return this.tradecode;
    }

    /**
     * @param sendbank
     */
    public void setSendbank(String sendbank) {
        this.sendbank = sendbank;
    }

    /**
     * @return sendbank
     */
    public String getSendbank() {
        return this.sendbank;
    }

    /**
     * @param sendclearbank
     */
    public void setSendclearbank(String sendclearbank) {
        // sendclearbank and sendbank are separate fields and neither is filled from the other, so
        // sendclearbank stays null unless this setter is called.
        this.sendclearbank = sendclearbank;
    }

    /**
     * @return sendclearbank
     */
    public String getSendclearbank() {
        return this.sendclearbank;
    }

    /**
     * @param recvbank
     */
    public void setRecvbank(String recvbank) {
        this.recvbank = recvbank;
    }

    /**
     * @return recvbank
     */
    public String getRecvbank() {
        return this.recvbank;
    }

    /**
     * @param recvclearbank
     */
    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    /**
     * @return recvclearbank
     */
    public String getRecvclearbank() {
        return this.recvclearbank;
    }

    /**
     * @param busitype
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * @return busitype
     */
    public String getBusitype() {
        return this.busitype;
    }

    /**
     * @param busikind
     */
    public void setBusikind(String busikind) {
        // busikind and busitype are stored side by side with no check that one fits the other.
        this.busikind = busikind;
    }

    /**
     * @return busikind
     */
    public String getBusikind() {
        return this.busikind;
    }

    /**
     * @param authsignid
     */
    public void setAuthsignid(String authsignid) {
        this.authsignid = authsignid;
    }

    /**
     * @return authsignid
     */
    public String getAuthsignid() {
        return this.authsignid;
    }

    /**
     * @param authweight
     */
    public void setAuthweight(String authweight) {
        // authweight is a String, not a number: a value such as "10" is stored as text with no
        // parsing, so any ordering or arithmetic on it is left to callers.
        this.authweight = authweight;
    }

    /**
     * @return authweight
     */
    public String getAuthweight() {
        return this.authweight;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        // No length limit is applied to remark here; any limit has to come from outside this
        // class.
        this.remark = remark;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * @param reserved1
     */
    public void setReserved1(String reserved1) {
        // The three reserved fields carry no rules here; any text, or null, passes straight
        // through.
        this.reserved1 = reserved1;
    }

    /**
     * @return reserved1
     */
    public String getReserved1() {
        return this.reserved1;
    }

    /**
     * @param reserved2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * @return reserved2
     */
    public String getReserved2() {
        return this.reserved2;
    }

    /**
     * @param reserved3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * @return reserved3
     */
    public String getReserved3() {
        // Returns null if setReserved3 was never called, since the field has no initial value.
        return this.reserved3;
    }
}
