/*
 * Holds one row of table up_r_dests, bound through MyBatis-Plus @TableName, recording a day-end
 * check for a system and application. Dates such as chkdate, startdt and expirdt are plain
 * strings, while the start and end moments use LocalDateTime. Step and status appear twice, as
 * current (chkstep, chkstatus) and previous (befchkstep, befstatus). Each accessor only stores or
 * returns its field, so unset values stay null.
 */
package cn.com.torlario.yusp.payment.common.component.dayend.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * @功能 日终对账结果主表
 */
@TableName(value = "up_r_dests")
public class UpRDestsPo {

    /**
     * 系统标识
     */
    private String sysid;

    /**
     * 应用标识
     */
    private String appid;

    /**
     * 日期
     */
    private String chkdate;

    /**
     * 开始日期
     */
    private String startdt;

    /**
     * 过期日期
     */
    private String expirdt;

    private String netgrnd;

    /**
     * 检查步骤
     */
    private String chkstep;

    /**
     * 检查状态
     */
    private String chkstatus;

    /**
     * 开始时间
     */
    private LocalDateTime startdate;

    /**
     * 结束时间
     */
    private LocalDateTime enddate;

    /**
     * 处理信息
     */
    private String proinfo;

    /**
     * 上一步骤
     */
    private String befchkstep;

    /**
     * 上一状态
     */
    private String befstatus;

    /**
     * 下载文件路径
     */
    private String downfilepath;

    /**
     * 上传文件路径
     */
    private String upfilepath;

    /**
     * 预留字段1
     */
    private String reserved1;

    /**
     * 预留字段2
     */
    private String reserved2;

    /**
     * 预留字段3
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

    /**
     * No date format is parsed or checked here, so writers and readers of chkdate, startdt and
     * expirdt must agree on one format.
     */
    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getChkdate() {
        return this.chkdate;
    }

    public void setStartdt(String startdt) {
        this.startdt = startdt;
    }

    public String getStartdt() {
        return this.startdt;
    }

    public void setExpirdt(String expirdt) {
        this.expirdt = expirdt;
    }

    public String getExpirdt() {
        return this.expirdt;
    }

    /**
     * Like the other strings, netgrnd is stored and returned without conversion or checks.
     */
    public void setNetgrnd(String netgrnd) {
        this.netgrnd = netgrnd;
    }

    public String getNetgrnd() {
        return this.netgrnd;
    }

    public void setChkstep(String chkstep) {
        this.chkstep = chkstep;
    }

    public String getChkstep() {
        return this.chkstep;
    }

    /**
     * Any string is accepted for chkstatus, because no status code set is enforced here.
     */
    public void setChkstatus(String chkstatus) {
        this.chkstatus = chkstatus;
    }

    public String getChkstatus() {
        return this.chkstatus;
    }

    /**
     * LocalDateTime carries no time zone or offset, so startdate and enddate are read in whatever
     * zone the writer used.
     */
    public void setStartdate(LocalDateTime startdate) {
        this.startdate = startdate;
    }

    public LocalDateTime getStartdate() {
        return this.startdate;
    }

    /**
     * enddate is independent of startdate, and nothing here requires it to be null, equal or
     * later.
     */
    public void setEnddate(LocalDateTime enddate) {
        this.enddate = enddate;
    }

    public LocalDateTime getEnddate() {
        return this.enddate;
    }

    public void setProinfo(String proinfo) {
        this.proinfo = proinfo;
    }

    public String getProinfo() {
        return this.proinfo;
    }

    public void setBefchkstep(String befchkstep) {
        this.befchkstep = befchkstep;
    }

    public String getBefchkstep() {
        return this.befchkstep;
    }

    /**
     * The previous pair is separate from chkstep and chkstatus, so setting one pair never changes
     * the other.
     */
    public void setBefstatus(String befstatus) {
        this.befstatus = befstatus;
    }

    public String getBefstatus() {
        return this.befstatus;
    }

    /**
     * File paths are kept as opaque strings, with no existence or format check here.
     */
    public void setDownfilepath(String downfilepath) {
        this.downfilepath = downfilepath;
    }

    public String getDownfilepath() {
        return this.downfilepath;
    }

    public void setUpfilepath(String upfilepath) {
        this.upfilepath = upfilepath;
    }

    public String getUpfilepath() {
        return this.upfilepath;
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
