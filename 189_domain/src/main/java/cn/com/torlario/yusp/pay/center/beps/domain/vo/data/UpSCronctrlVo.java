/*
 * Holds eight string values for one record, each read and written through a plain getter and
 * setter pair, on top of whatever state PageQuery contributes. No method checks, converts or links
 * the values, so the object holds exactly what the caller last set.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpSCronctrlVo extends PageQuery {

    // 字段 1 : sysid
    private String sysid;

    // 字段 2 : appid
    private String appid;

    // 字段 3 : tradecode
    private String tradecode;

    // 字段 4 : localip
    private String localip;

    // 字段 5 : busitime
    private String busitime;

    // 字段 6 : connum
    private String connum;

    // 字段 7 : status
    private String status;

    // 字段 8 : snum
    private String snum;

    /**
     * All eight fields start as null, and since no other constructor exists, a caller fills the
     * object field by field.
     */
    public UpSCronctrlVo() {

    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return tradecode;
    }

    public void setLocalip(String localip) {
        this.localip = localip;
    }

    public String getLocalip() {
        return localip;
    }

    public void setBusitime(String busitime) {
        this.busitime = busitime;
    }

    public String getBusitime() {
        return busitime;
    }

    /**
     * connum is a String, so any numeric use needs parsing by the caller, and string order puts
     * "10" before "9".
     */
    public void setConnum(String connum) {
        this.connum = connum;
    }

    public String getConnum() {
        return connum;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setSnum(String snum) {
        this.snum = snum;
    }

    public String getSnum() {
        return snum;
    }
}
