/*
 * Gathers filter values for a paged query over system sign-in records, extending PageQuery for its
 * paging settings. Each field is a private value reached through one getter and one setter that
 * store and return it unchanged, with no checks or conversions. Every field but updtime is a
 * String, including the dates, times and status codes, so their format is whatever the caller
 * supplies, and nothing here compares or parses them.
 */
package cn.com.torlario.yusp.pay.common.busideal.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * @Title: 系统签到流水表查询条件封装
 */
public class UpPSysadmQueryVo extends PageQuery {
    // 系统唯一标识
    private String sysid;
    // 应用标识
    private String appid;
    // 行号
    private String bankcode;
    // 签到方式
    private String timetype;
    // 法人应用标识
    private String appname;
    // 子系统标识(多个用逗号分割)
    private String appnames;
    // 系统状态
    private String sysstatus;
    // 法人系统状态
    private String corpsysstatus;
    // 交易日期
    private String busidate;
    // 上一个交易日期
    private String lastdate;
    // 下一个交易日期
    private String nextdate;
    // 启用交易开始时间
    private String starttime;
    // 停止交易时间
    private String stoptime;
    // 是否需要手动设置节假日标志
    private String holidayflag;
    // 签到状态
    private String loginstatus;
    // 日终批量结束时间
    private String dayendtime;
    // 应用清分时间
    private String chktime;
    // 自动运营标志
    private String busimode;
    // 代理运营标志
    private String proxymode;
    // 清分状态
    private String bankflag;
    // 清分行号
    private String clearbrno;
    // 清分柜员号
    private String cleartellerno;
    // 系统切换时间
    private String chgtime;
    // 存放批量处理返回信息
    private String reserved1;
    // 保留字段
    private String reserved2;
    // 保留字段
    private String reserved3;
    // 修改时间
    private LocalDateTime updtime;

    /**
     * sysid and appid are the same two scope keys that the services in this package take from the
     * request dictionary.
     */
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
    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }
    public String getBankcode() {
        return this.bankcode;
    }
    public void setTimetype(String timetype) {
        this.timetype = timetype;
    }
    public String getTimetype() {
        return this.timetype;
    }
    public void setAppname(String appname) {
        this.appname = appname;
    }
    public String getAppname() {
        return this.appname;
    }
    /**
     * The comma-separated list in appnames is stored as one String; no splitting or trimming
     * happens here, so a caller that needs the parts must split it itself.
     */
    public void setAppnames(String appnames) {
        this.appnames = appnames;
    }
    public String getAppnames() {
        return this.appnames;
    }
    public void setSysstatus(String sysstatus) {
        this.sysstatus = sysstatus;
    }
    public String getSysstatus() {
        return this.sysstatus;
    }
    public void setCorpsysstatus(String corpsysstatus) {
        this.corpsysstatus = corpsysstatus;
    }
    public String getCorpsysstatus() {
        return this.corpsysstatus;
    }
    /**
     * busidate, lastdate and nextdate are plain Strings, so no order among the three dates is
     * checked, and setting busidate leaves the other two untouched.
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    public String getBusidate() {
        return this.busidate;
    }
    public void setLastdate(String lastdate) {
        this.lastdate = lastdate;
    }
    public String getLastdate() {
        return this.lastdate;
    }
    public void setNextdate(String nextdate) {
        this.nextdate = nextdate;
    }
    public String getNextdate() {
        return this.nextdate;
    }
    /**
     * starttime and stoptime are likewise unvalidated Strings; a stoptime earlier than starttime
     * is accepted as is.
     */
    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }
    public String getStarttime() {
        return this.starttime;
    }
    public void setStoptime(String stoptime) {
        this.stoptime = stoptime;
    }
    public String getStoptime() {
        return this.stoptime;
    }
    public void setHolidayflag(String holidayflag) {
        this.holidayflag = holidayflag;
    }
    public String getHolidayflag() {
        return this.holidayflag;
    }
    /**
     * loginstatus, like sysstatus and corpsysstatus, holds a raw status code String, and this
     * class enforces no set of allowed values for it.
     */
    public void setLoginstatus(String loginstatus) {
        this.loginstatus = loginstatus;
    }
    public String getLoginstatus() {
        return this.loginstatus;
    }
    public void setDayendtime(String dayendtime) {
        this.dayendtime = dayendtime;
    }
    public String getDayendtime() {
        return this.dayendtime;
    }
    public void setChktime(String chktime) {
        this.chktime = chktime;
    }
    public String getChktime() {
        return this.chktime;
    }
    public void setBusimode(String busimode) {
        this.busimode = busimode;
    }
    public String getBusimode() {
        return this.busimode;
    }
    public void setProxymode(String proxymode) {
        this.proxymode = proxymode;
    }
    public String getProxymode() {
        return this.proxymode;
    }
    public void setBankflag(String bankflag) {
        this.bankflag = bankflag;
    }
    public String getBankflag() {
        return this.bankflag;
    }
    /**
     * clearbrno and cleartellerno are independent fields; setting one neither sets nor clears the
     * other.
     */
    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }
    public String getClearbrno() {
        return this.clearbrno;
    }
    public void setCleartellerno(String cleartellerno) {
        this.cleartellerno = cleartellerno;
    }
    public String getCleartellerno() {
        return this.cleartellerno;
    }
    /**
     * The three reserved fields are ordinary String slots. The field comment ties reserved1 to
     * batch-processing return text, while reserved2 and reserved3 follow no rule here.
     */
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
    /**
     * updtime is the only field typed as LocalDateTime, so unlike the String times above it cannot
     * hold an arbitrary text format.
     */
    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }

}
