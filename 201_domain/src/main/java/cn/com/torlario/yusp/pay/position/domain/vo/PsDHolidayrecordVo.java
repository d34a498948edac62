/*
 * Holds one calendar entry for holiday maintenance and Excel export, identified by system,
 * application and date, with paging settings inherited from PageQuery. Besides the empty
 * constructor, a five-argument one fills the five described fields and leaves the three reserved
 * fields null.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * <p>Title: 节假日维护 Excel 导出</p>
 */

public class PsDHolidayrecordVo extends PageQuery {
    private String sysid; //系统代码 第二代系统填写75
    private String appid; //应用代码 固定填写：CUPS、IBPS、PS、BOP
    private String holiday; //节假日期
    private String holidayyear; //所属年份
    private String datetype; //日期类型 0-工作日 1-公休日 2-法定节假日
    private String reserved1; //预留字段1
    private String reserved2; //预留字段2
    private String reserved3; //预留字段3

    public PsDHolidayrecordVo() {
    }

    /**
     * Parameters come in the order sysid, appid, holiday, holidayyear, datetype; setting appid
     * before sysid in the body changes nothing. holidayyear is taken as given rather than derived
     * from holiday. Nothing checks that the two agree, so a mismatched pair is stored unchanged.
     */
    public PsDHolidayrecordVo(String sysid, String appid, String holiday, String holidayyear, String datetype) {

        this.appid = appid;
        this.sysid = sysid;
        this.holiday = holiday;
        this.holidayyear = holidayyear;
        this.datetype = datetype;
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

    public void setHoliday(String holiday) {
        this.holiday = holiday;
    }

    public String getHoliday() {
        return holiday;
    }

    public void setHolidayyear(String holidayyear) {
        this.holidayyear = holidayyear;
    }

    public String getHolidayyear() {
        return holidayyear;
    }

    public void setDatetype(String datetype) {
        this.datetype = datetype;
    }

    public String getDatetype() {
        return datetype;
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
