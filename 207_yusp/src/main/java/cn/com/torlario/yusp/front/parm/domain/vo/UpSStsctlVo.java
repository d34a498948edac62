/*
 * A mutable query bean holding eleven string fields on top of whatever it inherits from PageQuery.
 * Callers fill it through the setters and read it back through the getters. No method validates,
 * trims or converts anything, so each value comes back exactly as it was stored, null included.
 */
package cn.com.torlario.yusp.front.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpSStsctlVo extends PageQuery {

    private String sysid;
    private String appid;
    private String tradecode;
    private String tagstatus;
    /**
     * Despite the list-style names, updstatuslist and statuslist are single Strings, so any
     * splitting of several values happens outside this class.
     */
    private String updstatuslist;
    private String statuslist;
    /**
     * The date and time are kept as two separate unparsed strings, so nothing here checks their
     * format or that they belong together.
     */
    private String updatedate;
    private String updatetime;
    /**
     * The three reserved fields are carried like the others; nothing in this class reads or sets
     * them.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;

    /**
     * Every setter assigns directly, so passing null clears the earlier value.
     */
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

    public void setTagstatus(String tagstatus) {
        this.tagstatus = tagstatus;
    }
    public String getTagstatus() {
        return tagstatus;
    }

    public void setUpdstatuslist(String updstatuslist) {
        this.updstatuslist = updstatuslist;
    }
    public String getUpdstatuslist() {
        return updstatuslist;
    }

    public void setStatuslist(String statuslist) {
        this.statuslist = statuslist;
    }
    public String getStatuslist() {
        return statuslist;
    }

    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }
    public String getUpdatedate() {
        return updatedate;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }
    public String getUpdatetime() {
        return updatetime;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }
    public String getReserved1() {
        return reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }
    public String getReserved2() {
        return reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
    public String getReserved3() {
        return reserved3;
    }
}
