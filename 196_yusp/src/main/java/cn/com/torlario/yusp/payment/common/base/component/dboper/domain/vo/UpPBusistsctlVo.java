/*
 * Holds a set of String settings with plain getters and setters that store values as given, and it
 * extends PageQuery. UpPDbactionQueryVo can carry an instance of it through its upPBusistsctlVo
 * field. Fields start null, and no member here reads another.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpPBusistsctlVo extends PageQuery {

    private String sysid;
    private String appid;
    private String tradecode;
    private String tagstatus;
    /**
     * updstatuslist and statuslist are single Strings, and this class does not parse or split any
     * list structure they may contain.
     */
    private String updstatuslist;
    private String statuslist;
    private String reserved1;
    private String reserved2;
    /**
     * reserved1 to reserved3 are stored and returned like the other fields, with no default value.
     */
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

    public void setTagstatus(String tagstatus) {
        this.tagstatus = tagstatus;
    }

    public String getTagstatus() {
        return this.tagstatus;
    }

    public void setUpdstatuslist(String updstatuslist) {
        this.updstatuslist = updstatuslist;
    }

    public String getUpdstatuslist() {
        return this.updstatuslist;
    }

    public void setStatuslist(String statuslist) {
        this.statuslist = statuslist;
    }

    public String getStatuslist() {
        return this.statuslist;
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
