/*
 * Holds a set of String settings, each with a plain getter and setter that stores and returns the
 * value exactly as given, with no validation, trimming or defaulting. It extends PageQuery, so it
 * can be passed wherever a PageQuery is expected and carries whatever that class declares. Every
 * field starts null and stays null until its setter runs. No member reads another, so the setters
 * can be called in any order and any subset of fields can be left unset.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpPBusistepcfgQueryVo extends PageQuery {

    /**
     * All fields are independent Strings, and null or empty values are accepted and returned
     * unchanged.
     */
    private String sysid;
    private String appid;
    private String tradecode;
    /**
     * The last-prefixed, relate-prefixed and plain step and status fields are stored separately;
     * this class neither checks nor keeps them consistent with each other.
     */
    private String lasttradebusistep;
    private String lastbusistatus;
    private String stepaddflag;
    private String tradebusistep;
    private String busistatus;
    private String corpstatus;
    private String relatetradebusistep;
    private String relatebusistatus;
    private String relatecorpstatus;

    /**
     * datamapper and eventid follow the same plain accessor pattern as the fields above, with the
     * getter written before the setter.
     */
    private String datamapper;
    private String eventid;
    /**
     * reserved1 to reserved3 are held and returned like the other fields; nothing in this class
     * gives them a value.
     */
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

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }

    public void setLasttradebusistep(String lasttradebusistep) {
        this.lasttradebusistep = lasttradebusistep;
    }

    public String getLasttradebusistep() {
        return this.lasttradebusistep;
    }

    public void setLastbusistatus(String lastbusistatus) {
        this.lastbusistatus = lastbusistatus;
    }

    public String getLastbusistatus() {
        return this.lastbusistatus;
    }

    public void setStepaddflag(String stepaddflag) {
        this.stepaddflag = stepaddflag;
    }

    public String getStepaddflag() {
        return this.stepaddflag;
    }

    public void setTradebusistep(String tradebusistep) {
        this.tradebusistep = tradebusistep;
    }

    public String getTradebusistep() {
        return this.tradebusistep;
    }

    public void setBusistatus(String busistatus) {
        this.busistatus = busistatus;
    }

    public String getBusistatus() {
        return this.busistatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    public String getCorpstatus() {
        return this.corpstatus;
    }

    public void setRelatetradebusistep(String relatetradebusistep) {
        this.relatetradebusistep = relatetradebusistep;
    }

    public String getRelatetradebusistep() {
        return this.relatetradebusistep;
    }

    public void setRelatebusistatus(String relatebusistatus) {
        this.relatebusistatus = relatebusistatus;
    }

    public String getRelatebusistatus() {
        return this.relatebusistatus;
    }

    public void setRelatecorpstatus(String relatecorpstatus) {
        this.relatecorpstatus = relatecorpstatus;
    }

    public String getRelatecorpstatus() {
        return this.relatecorpstatus;
    }

    public String getDatamapper() {
        return datamapper;
    }

    public void setDatamapper(String datamapper) {
        this.datamapper = datamapper;
    }

    public String getEventid() {
        return eventid;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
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
