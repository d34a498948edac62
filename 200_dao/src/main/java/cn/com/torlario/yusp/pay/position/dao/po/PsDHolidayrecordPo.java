/*
 * Maps one row of the holiday table ps_d_holidayrecord for MyBatis-Plus, with every field a String
 * exposed through a getter and setter. holiday and holidayyear are separate fields set
 * independently; no setter derives or checks one against the other, and datetype accepts any
 * value. Like the other entities it has no @TableId or id field, so MyBatis-Plus sees no key
 * column.
 */
package cn.com.torlario.yusp.pay.position.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 节假日表 ps_d_holidayrecord
 */
@TableName("ps_d_holidayrecord")
public class PsDHolidayrecordPo {

    private String sysid;
    private String appid;
    /**
     * As a String, holiday sorts by text, which matches date order only when every value shares
     * one fixed-width layout.
     */
    private String holiday;
    private String holidayyear;
    private String datetype;
    private String reserved1;
    private String reserved2;
    private String reserved3;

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

    public String getHoliday() {
        return holiday;
    }

    public void setHoliday(String holiday) {
        this.holiday = holiday;
    }

    public String getHolidayyear() {
        return holidayyear;
    }

    public void setHolidayyear(String holidayyear) {
        this.holidayyear = holidayyear;
    }

    public String getDatetype() {
        return datetype;
    }

    public void setDatetype(String datetype) {
        this.datetype = datetype;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
