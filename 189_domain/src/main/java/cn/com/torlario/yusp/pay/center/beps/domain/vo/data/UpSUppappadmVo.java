/*
 * Gathers thirty-two string fields and two LocalDateTime timestamps into one mutable record that
 * extends PageQuery. Each field has a setter that assigns its argument unchanged and a getter that
 * returns it, so no field depends on another and calls may come in any order. Dates and times
 * other than crttime and updtime are kept as plain strings, leaving their format and meaning to
 * the code that fills them.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * @description: 系统时间表
 */
public class UpSUppappadmVo extends PageQuery {

    // 字段 1 : sysid
    private String sysid;

    // 字段 2 : appid
    private String appid;

    // 字段 3 : timetype
    private String timetype;

    // 字段 4 : appname
    private String appname;

    // 字段 5 : appnames
    private String appnames;

    // 字段 6 : sysstatus
    private String sysstatus;

    // 字段 7 : corpsysstatus
    private String corpsysstatus;

    // 字段 8 : busidate
    private String busidate;

    // 字段 9 : lastdate
    private String lastdate;

    // 字段 10 : nextdate
    private String nextdate;

    // 字段 11 : starttime
    private String starttime;

    // 字段 12 : stoptime
    private String stoptime;

    // 字段 13 : holidayflag
    private String holidayflag;

    // 字段 14 : loginstatus
    private String loginstatus;

    // 字段 15 : dayendstatus
    private String dayendstatus;

    // 字段 16 : dayendtime
    private String dayendtime;

    // 字段 17 : chkstatus
    private String chkstatus;

    // 字段 18 : chktime
    private String chktime;

    // 字段 19 : busimode
    private String busimode;

    // 字段 20 : busieigen
    private String busieigen;

    // 字段 21 : bankappid
    private String bankappid;

    // 字段 22 : bankcode
    private String bankcode;

    // 字段 23 : accmode
    private String accmode;

    // 字段 24 : clearzoneno
    private String clearzoneno;

    // 字段 25 : clearbrno
    private String clearbrno;

    // 字段 26 : cleartellerno
    private String cleartellerno;

    // 字段 27 : name
    private String name;

    // 字段 28 : addr
    private String addr;

    // 字段 29 : phone
    private String phone;

    // 字段 30 : reserved1
    private String reserved1;

    // 字段 31 : reserved2
    private String reserved2;

    // 字段 32 : reserved3
    private String reserved3;

    // 字段 33 : crttime
    private LocalDateTime crttime;

    // 字段 34 : updtime
    private LocalDateTime updtime;

    /**
     * Leaves all thirty-four fields null; a half-filled object is legal here, as no getter
     * substitutes a default.
     */
    public UpSUppappadmVo() {

    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    /**
     * sysid and appid are independent: setting one never changes or checks the other.
     */
    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }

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

    /**
     * busidate is held as a String, so any comparison is lexical; values sort correctly only if
     * all share one fixed-width layout, since "9" sorts after "10".
     */
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    public String getBusidate() {
        return busidate;
    }

    public void setLastdate(String lastdate) {
        this.lastdate = lastdate;
    }

    public String getLastdate() {
        return lastdate;
    }

    /**
     * Setting nextdate does not touch busidate or lastdate, so nothing in this class keeps the
     * three dates in order; a caller moving the day forward must set each one.
     */
    public void setNextdate(String nextdate) {
        this.nextdate = nextdate;
    }

    public String getNextdate() {
        return nextdate;
    }

    /**
     * starttime and stoptime are unrelated strings here; no check stops a stoptime that precedes
     * starttime.
     */
    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStoptime(String stoptime) {
        this.stoptime = stoptime;
    }

    public String getStoptime() {
        return stoptime;
    }

    /**
     * The flag is a free String, not a boolean, so null, empty and any other text are all accepted
     * and stored as given.
     */
    public void setHolidayflag(String holidayflag) {
        this.holidayflag = holidayflag;
    }

    public String getHolidayflag() {
        return holidayflag;
    }

    public void setLoginstatus(String loginstatus) {
        this.loginstatus = loginstatus;
    }

    public String getLoginstatus() {
        return loginstatus;
    }

    /**
     * dayendstatus and dayendtime are set separately, so a reader can see a new status paired with
     * an old time if a writer updates only one.
     */
    public void setDayendstatus(String dayendstatus) {
        this.dayendstatus = dayendstatus;
    }

    public String getDayendstatus() {
        return dayendstatus;
    }

    public void setDayendtime(String dayendtime) {
        this.dayendtime = dayendtime;
    }

    public String getDayendtime() {
        return dayendtime;
    }

    /**
     * As with the day-end pair, chkstatus and chktime change only through their own setters and
     * can fall out of step.
     */
    public void setChkstatus(String chkstatus) {
        this.chkstatus = chkstatus;
    }

    public String getChkstatus() {
        return chkstatus;
    }

    public void setChktime(String chktime) {
        this.chktime = chktime;
    }

    public String getChktime() {
        return chktime;
    }

    public void setBusimode(String busimode) {
        this.busimode = busimode;
    }

    public String getBusimode() {
        return busimode;
    }

    public void setBusieigen(String busieigen) {
        this.busieigen = busieigen;
    }

    public String getBusieigen() {
        return busieigen;
    }

    public void setBankappid(String bankappid) {
        this.bankappid = bankappid;
    }

    public String getBankappid() {
        return bankappid;
    }

    /**
     * bankcode is stored verbatim; surrounding spaces or leading zeros are kept, so lookups that
     * compare with equals must match exactly.
     */
    public void setBankcode(String bankcode) {
        this.bankcode = bankcode;
    }

    public String getBankcode() {
        return bankcode;
    }

    public void setAccmode(String accmode) {
        this.accmode = accmode;
    }

    public String getAccmode() {
        return accmode;
    }

    public void setClearzoneno(String clearzoneno) {
        this.clearzoneno = clearzoneno;
    }

    public String getClearzoneno() {
        return clearzoneno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    /**
     * The three clear fields are stored one by one; none is derived from another.
     */
    public void setCleartellerno(String cleartellerno) {
        this.cleartellerno = cleartellerno;
    }

    public String getCleartellerno() {
        return cleartellerno;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getAddr() {
        return addr;
    }

    /**
     * phone is kept as a String, which preserves leading zeros and symbols that a numeric type
     * would drop.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * The reserved fields have no fixed meaning in this class; each simply holds whatever string
     * was last set.
     */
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

    /**
     * No method stamps crttime or updtime automatically; they stay null unless set.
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

    /**
     * LocalDateTime is immutable, so returning the stored reference lets no caller alter this
     * object's timestamp.
     */
    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
