/*
 * Mutable bean for one trade row: string columns plus an update time, each with a plain getter and
 * setter and no validation. It defines no equals, hashCode or toString, so instances compare by
 * identity and print in the default object form.
 */
package cn.com.torlario.yusp.channelout.host.domain.vo;

import java.util.Date;

/**
 * 接出交易信息（同UiDTradeinfoPo的字段）
 */
public class UiDTradeinfoVo {

    /**
     * Every field starts null, and the setters accept null or blank values unchanged.
     */
    private String modulecode;
    private String svccode;
    private String tradename;
    private String svcstatus;
    private String svcname;
    private String svcurl;
    private String packreq;
    private String packrsp;
    /**
     * Stored by reference; a caller that changes the Date after passing it to setUptime, or the
     * one returned by getUptime, changes this bean.
     */
    private Date uptime;

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getSvccode() {
        return svccode;
    }

    public void setSvccode(String svccode) {
        this.svccode = svccode;
    }

    public String getTradename() {
        return tradename;
    }

    public void setTradename(String tradename) {
        this.tradename = tradename;
    }

    public String getSvcstatus() {
        return svcstatus;
    }

    public void setSvcstatus(String svcstatus) {
        this.svcstatus = svcstatus;
    }

    public String getSvcname() {
        return svcname;
    }

    public void setSvcname(String svcname) {
        this.svcname = svcname;
    }

    public String getSvcurl() {
        return svcurl;
    }

    public void setSvcurl(String svcurl) {
        this.svcurl = svcurl;
    }

    public String getPackreq() {
        return packreq;
    }

    public void setPackreq(String packreq) {
        this.packreq = packreq;
    }

    public String getPackrsp() {
        return packrsp;
    }

    public void setPackrsp(String packrsp) {
        this.packrsp = packrsp;
    }

    public Date getUptime() {
        return uptime;
    }

    public void setUptime(Date uptime) {
        this.uptime = uptime;
    }
}
