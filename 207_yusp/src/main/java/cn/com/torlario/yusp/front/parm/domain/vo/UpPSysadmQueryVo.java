/*
 * Carries filter values for system management lookups and inherits its paging from PageQuery, so
 * an instance can be passed wherever a PageQuery is expected. It declares the same twenty String
 * fields as the up_p_sysadm persistence class, each starting null.
 */
package cn.com.torlario.yusp.front.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * 系统管理查询条件（同UpPSysadmPo的字段），带分页参数
 */
public class UpPSysadmQueryVo extends PageQuery {

    private String sysid;
    private String appid;
    private String appname;
    private String sysstatus;
    private String bankcode;
    /**
     * busidate, lastdate and nextdate are plain Strings, so they are compared as given, not as
     * calendar values.
     */
    private String busidate;
    private String clearbrno;
    private String bankflag;
    private String timetype;
    private String corpsysstatus;
    private String lastdate;
    private String nextdate;
    /**
     * busimaxamt is a String too; as text, "900" compares greater than "1000", so numeric
     * filtering needs parsing first.
     */
    private String busimaxamt;
    private String cleartellerno;
    private String busimode;
    private String chktime;
    /**
     * holidayflag, proxymode, busimode and timetype are unvalidated Strings; the setters accept
     * any text.
     */
    private String holidayflag;
    private String proxymode;
    private String dayendtime;
    private String loginstatus;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getSysstatus() {
        return sysstatus;
    }

    public void setSysstatus(String sysstatus) {
        this.sysstatus = sysstatus;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getBankflag() {
        return bankflag;
    }

    public void setBankflag(String bankflag) {
        this.bankflag = bankflag;
    }

    public String getTimetype() {
        return timetype;
    }

    public void setTimetype(String timetype) {
        this.timetype = timetype;
    }

    public String getCorpsysstatus() {
        return corpsysstatus;
    }

    public void setCorpsysstatus(String corpsysstatus) {
        this.corpsysstatus = corpsysstatus;
    }

    public String getLastdate() {
        return lastdate;
    }

    public void setLastdate(String lastdate) {
        this.lastdate = lastdate;
    }

    public String getNextdate() {
        return nextdate;
    }

    public void setNextdate(String nextdate) {
        this.nextdate = nextdate;
    }

    public String getBusimaxamt() {
        return busimaxamt;
    }

    public void setBusimaxamt(String busimaxamt) {
        this.busimaxamt = busimaxamt;
    }

    public String getCleartellerno() {
        return cleartellerno;
    }

    public void setCleartellerno(String cleartellerno) {
        this.cleartellerno = cleartellerno;
    }

    public String getBusimode() {
        return busimode;
    }

    public void setBusimode(String busimode) {
        this.busimode = busimode;
    }

    public String getChktime() {
        return chktime;
    }

    public void setChktime(String chktime) {
        this.chktime = chktime;
    }

    public String getHolidayflag() {
        return holidayflag;
    }

    public void setHolidayflag(String holidayflag) {
        this.holidayflag = holidayflag;
    }

    public String getProxymode() {
        return proxymode;
    }

    public void setProxymode(String proxymode) {
        this.proxymode = proxymode;
    }

    public String getDayendtime() {
        return dayendtime;
    }

    public void setDayendtime(String dayendtime) {
        this.dayendtime = dayendtime;
    }

    public String getLoginstatus() {
        return loginstatus;
    }

    public void setLoginstatus(String loginstatus) {
        this.loginstatus = loginstatus;
    }
}
