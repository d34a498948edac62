/*
 * Holds a Long id, nine string fields including kpicode, kpiname and two value fields, and two
 * LocalDateTime timestamps, with a plain getter and setter per field and no derived state.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * The implicit no-argument constructor leaves every field, including id, null.
 */
public class UpTMonitorkpiVo extends PageQuery {
    private Long id;
    private String sysid;
    private String appid;
    /**
     * workdate and worktime are separate strings, and kpidate is a third; nothing here ties them
     * together or checks their format.
     */
    private String workdate;
    private String worktime;
    private String kpicode;
    private String kpidate;
    private String kpiname;
    /**
     * kpivalue1 and kpivalue2 are Strings, so numeric use needs parsing; "10" sorts before "9" as
     * text.
     */
    private String kpivalue1;
    private String kpivalue2;
    private LocalDateTime crttime;
    private LocalDateTime updtime;

    /**
     * Returns the Long as stored; unboxing it to long while null throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getWorktime() {
        return worktime;
    }

    public void setWorktime(String worktime) {
        this.worktime = worktime;
    }

    public String getKpicode() {
        return kpicode;
    }

    public void setKpicode(String kpicode) {
        this.kpicode = kpicode;
    }

    public String getKpidate() {
        return kpidate;
    }

    public void setKpidate(String kpidate) {
        this.kpidate = kpidate;
    }

    public String getKpiname() {
        return kpiname;
    }

    public void setKpiname(String kpiname) {
        this.kpiname = kpiname;
    }

    public String getKpivalue1() {
        return kpivalue1;
    }

    public void setKpivalue1(String kpivalue1) {
        this.kpivalue1 = kpivalue1;
    }

    public String getKpivalue2() {
        return kpivalue2;
    }

    public void setKpivalue2(String kpivalue2) {
        this.kpivalue2 = kpivalue2;
    }

    public LocalDateTime getCrttime() {
        return crttime;
    }

    /**
     * crttime is not set automatically; it stays null until a caller supplies it.
     */
    public void setCrttime(LocalDateTime crttime) {
        this.crttime = crttime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
