/*
 * Carries one business-system calendar entry as mutable properties: sysid and appid, the current
 * busidate with lastdate and nextdate, two status values (sysstatus and corpsysstatus), holiday
 * and special-workday flags, and creation and update timestamps. No method advances dates or
 * applies the flags; every value is set by the caller. Because it extends PageQuery, an instance
 * can also be passed as a PageQuery.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * @description: 业务系统时间表
 */
public class UpSAppadmdetailVo extends PageQuery {

    // 字段 1 : sysid
    private String sysid;

    // 字段 2 : appid
    private String appid;

    // 字段 3 : busidate
    private String busidate;

    // 字段 4 : timetype
    private String timetype;

    // 字段 5 : appname
    private String appname;

    // 字段 6 : appnames
    private String appnames;

    // 字段 7 : sysstatus
    private String sysstatus;

    // 字段 8 : corpsysstatus
    private String corpsysstatus;

    // 字段 9 : lastdate
    private String lastdate;

    // 字段 10 : nextdate
    private String nextdate;

    // 字段 11 : holidayflag
    private String holidayflag;

    // 字段 12 : specialworkflag
    private String specialworkflag;

    // 字段 13 : crttime
    private LocalDateTime crttime;

    // 字段 14 : updtime
    private LocalDateTime updtime;

    /**
     * Every field starts null, including crttime and updtime. Nothing here stamps the timestamps
     * automatically.
     */
    public UpSAppadmdetailVo() {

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

    /**
     * timetype is a free String, and no set of allowed values is enforced here.
     */
    public void setTimetype(String timetype) {
        this.timetype = timetype;
    }

    public String getTimetype() {
        return timetype;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppnames(String appnames) {
        this.appnames = appnames;
    }

    public String getAppnames() {
        return appnames;
    }

    public void setSysstatus(String sysstatus) {
        this.sysstatus = sysstatus;
    }

    public String getSysstatus() {
        return sysstatus;
    }

    public void setCorpsysstatus(String corpsysstatus) {
        this.corpsysstatus = corpsysstatus;
    }

    public String getCorpsysstatus() {
        return corpsysstatus;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    /**
     * lastdate and nextdate are not derived from busidate. Moving to the next day means setting
     * busidate, lastdate and nextdate together, because this class keeps no link between them.
     */
    public void setLastdate(String lastdate) {
        this.lastdate = lastdate;
    }

    public String getLastdate() {
        return lastdate;
    }

    public void setNextdate(String nextdate) {
        this.nextdate = nextdate;
    }

    public String getNextdate() {
        return nextdate;
    }

    /**
     * holidayflag and specialworkflag are independent Strings. Both can be set at once, and
     * nothing here decides which one takes effect.
     */
    public void setHolidayflag(String holidayflag) {
        this.holidayflag = holidayflag;
    }

    public String getHolidayflag() {
        return holidayflag;
    }

    public void setSpecialworkflag(String specialworkflag) {
        this.specialworkflag = specialworkflag;
    }

    public String getSpecialworkflag() {
        return specialworkflag;
    }

    /**
     * LocalDateTime is immutable, so the stored reference cannot be altered through the caller's
     * copy. It carries no time zone, so comparing crttime with updtime is meaningful only if both
     * were taken in the same zone.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getCrttime() {
        return crttime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
