package cn.com.torlario.yusp.payment.common.component.dayend.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * One check record per sysid, appid, chkdate and netgrnd, the four values DayEndChkService sets
 * before calling detail. Status codes as DayEndChkService uses them: "00" is a new record, "01"
 * is a step succeeded, "02" is a step method failed, "03" is stopped to wait for a later call,
 * and "99" is a run in progress or a step just entered. Step "ST00" is the start. "ST99" with "01"
 * means the date is finished and cannot be started again.
 */
public class UpRDestsQueryVo extends PageQuery {
    /**
     * 系统标识
     */
    private String sysid;
    /**
     * 应用标识
     */
    private String appid;
    /**
     * 对账日期
     */
    private String chkdate;
    /**
     * 起始日期
     */
    private String startdt;
    /**
     * 终止日期
     */
    private String expirdt;
    /**
     * 下级节点
     */
    private String netgrnd;
    /**
     * 当前步骤
     */
    private String chkstep;
    /**
     * 处理结果
     */
    private String chkstatus;
    /**
     * 处理开始时间
     */
    private LocalDateTime startdate;
    /**
     * 处理结束时间
     */
    private LocalDateTime enddate;
    /**
     * 处理进度
     */
    private String proinfo;
    /**
     * 上一步骤
     */
    private String befchkstep;
    /**
     * 上一结束状态
     */
    private String befstatus;
    /**
     * 下传文件地址
     */
    private String downfilepath;
    /**
     * 上传文件地址
     */
    private String upfilepath;
    /**
     * 保留字段1
     */
    private String reserved1;
    /**
     * 保留字段2
     */
    private String reserved2;
    /**
     * 保留字段3
     */
    private String reserved3;

    /**
     * 系统标识
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    /**
     * 系统标识
     */
    public String getSysid() {
        return sysid;
    }

    /**
     * 应用标识
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * 应用标识
     */
    public String getAppid() {
        return appid;
    }

    /**
     * 对账日期
     */
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    /**
     * 对账日期
     */
    public String getChkdate() {
        return chkdate;
    }

    /**
     * 起始日期
     */
    public void setStartdt(String startdt) {
        // A new record gets both startdt and expirdt set to the check date.
        this.startdt = startdt;
    }

    /**
     * 起始日期
     */
    public String getStartdt() {
        return startdt;
    }

    /**
     * 终止日期
     */
    public void setExpirdt(String expirdt) {
        this.expirdt = expirdt;
    }

    /**
     * 终止日期
     */
    public String getExpirdt() {
        return expirdt;
    }

    /**
     * 下级节点
     */
    public void setNetgrnd(String netgrnd) {
        this.netgrnd = netgrnd;
    }

    /**
     * 下级节点
     */
    public String getNetgrnd() {
        return netgrnd;
    }

    /**
     * 当前步骤
     */
    public void setChkstep(String chkstep) {
        this.chkstep = chkstep;
    }

    /**
     * 当前步骤
     */
    public String getChkstep() {
        return chkstep;
    }

    /**
     * 处理结果
     */
    public void setChkstatus(String chkstatus) {
        // A stored "99" makes DayEndChkService refuse to start the same date again. Any value
        // other than "01" makes the control loop resume from befchkstep and befstatus instead of
        // chkstep.
        this.chkstatus = chkstatus;
    }

    /**
     * 处理结果
     */
    public String getChkstatus() {
        return chkstatus;
    }

    /**
     * 处理开始时间
     */
    public void setStartdate(LocalDateTime startdate) {
        this.startdate = startdate;
    }

    /**
     * 处理开始时间
     */
    public LocalDateTime getStartdate() {
        return startdate;
    }

    /**
     * 处理结束时间
     */
    public void setEnddate(LocalDateTime enddate) {
        // This is cleared when a run starts and set when the control loop ends. A null here while
        // status is "99" means a run has not yet finished.
        this.enddate = enddate;
    }

    /**
     * 处理结束时间
     */
    public LocalDateTime getEnddate() {
        return enddate;
    }

    /**
     * 处理进度
     */
    public void setProinfo(String proinfo) {
        // This holds either a fixed progress text or the stepErrorMsg returned by a failed step.
        this.proinfo = proinfo;
    }

    /**
     * 处理进度
     */
    public String getProinfo() {
        return proinfo;
    }

    /**
     * 上一步骤
     */
    public void setBefchkstep(String befchkstep) {
        // befchkstep and befstatus hold the transition that led into chkstep. They are the key
        // used to re-run a failed step.
        this.befchkstep = befchkstep;
    }

    /**
     * 上一步骤
     */
    public String getBefchkstep() {
        return befchkstep;
    }

    /**
     * 上一结束状态
     */
    public void setBefstatus(String befstatus) {
        this.befstatus = befstatus;
    }

    /**
     * 上一结束状态
     */
    public String getBefstatus() {
        return befstatus;
    }

    /**
     * 下传文件地址
     */
    public void setDownfilepath(String downfilepath) {
        this.downfilepath = downfilepath;
    }

    /**
     * 下传文件地址
     */
    public String getDownfilepath() {
        return downfilepath;
    }

    /**
     * 上传文件地址
     */
    public void setUpfilepath(String upfilepath) {
        this.upfilepath = upfilepath;
    }

    /**
     * 上传文件地址
     */
    public String getUpfilepath() {
        return upfilepath;
    }

    /**
     * 保留字段1
     */
    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    /**
     * 保留字段1
     */
    public String getReserved1() {
        return reserved1;
    }

    /**
     * 保留字段2
     */
    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    /**
     * 保留字段2
     */
    public String getReserved2() {
        return reserved2;
    }

    /**
     * 保留字段3
     */
    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    /**
     * 保留字段3
     */
    public String getReserved3() {
        return reserved3;
    }
}
