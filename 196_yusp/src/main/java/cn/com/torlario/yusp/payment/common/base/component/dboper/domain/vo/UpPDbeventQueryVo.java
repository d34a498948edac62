/*
 * Holds a set of String settings with plain getters and setters that store and return values
 * exactly as given, and it extends PageQuery. Fields start null and are independent, so they can
 * be set in any order.
 */
package cn.com.torlario.yusp.payment.common.base.component.dboper.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpPDbeventQueryVo extends PageQuery {

    private String sysid;
    private String appid;
    private String eventid;
    private String seqid;
    /**
     * Stored as given; TableUtil reads actionkey from UpPDbactionQueryVo, not from this class.
     */
    private String actionkey;
    private String remark;
    /**
     * updatedate and updatetime are plain Strings, so this class checks no date or time format.
     */
    private String updatedate;
    private String updatetime;
    /**
     * reserved1 to reserved3 are stored and returned like the other fields, with no default value.
     */
    private String reserved1;
    private String reserved2;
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

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    public String getEventid() {
        return this.eventid;
    }

    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getSeqid() {
        return this.seqid;
    }

    public void setActionkey(String actionkey) {
        this.actionkey = actionkey;
    }

    public String getActionkey() {
        return this.actionkey;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }

    public String getUpdatedate() {
        return this.updatedate;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getUpdatetime() {
        return this.updatetime;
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
