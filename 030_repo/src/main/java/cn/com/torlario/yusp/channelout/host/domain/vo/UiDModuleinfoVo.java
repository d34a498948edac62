/*
 * Mutable bean holding module columns as strings plus an update time, with a plain getter and
 * setter for each field and no other logic. Extending PageQuery lets the same object serve as a
 * paged query condition; whatever PageQuery adds comes from that class.
 */
package cn.com.torlario.yusp.channelout.host.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.util.Date;

/**
 * 接出模块信息（同UiDModuleinfoPo的字段），带分页查询的页码与每页条数
 */
public class UiDModuleinfoVo extends PageQuery {

    /**
     * All fields start null; the setters do no checks or trimming, so null and blank values pass
     * through as given.
     */
    private String modulecode;
    private String modulestatus;
    private String issecret;
    private String whilelist;
    private String flowCtlValue;
    private String issave;
    /**
     * The Date is held by reference: getUptime returns the stored object, so changing it or the
     * one passed to setUptime changes this bean.
     */
    private Date uptime;

    public String getModulecode() {
        return modulecode;
    }

    public void setModulecode(String modulecode) {
        this.modulecode = modulecode;
    }

    public String getModulestatus() {
        return modulestatus;
    }

    public void setModulestatus(String modulestatus) {
        this.modulestatus = modulestatus;
    }

    public String getIssecret() {
        return issecret;
    }

    public void setIssecret(String issecret) {
        this.issecret = issecret;
    }

    public String getWhilelist() {
        return whilelist;
    }

    public void setWhilelist(String whilelist) {
        this.whilelist = whilelist;
    }

    public String getFlowCtlValue() {
        return flowCtlValue;
    }

    public void setFlowCtlValue(String flowCtlValue) {
        this.flowCtlValue = flowCtlValue;
    }

    public String getIssave() {
        return issave;
    }

    public void setIssave(String issave) {
        this.issave = issave;
    }

    public Date getUptime() {
        return uptime;
    }

    public void setUptime(Date uptime) {
        this.uptime = uptime;
    }
}
