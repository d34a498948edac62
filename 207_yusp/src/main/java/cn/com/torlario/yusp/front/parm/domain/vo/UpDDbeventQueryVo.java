/*
 * Carries filter values for the event-to-action mapping: system and application, an event id, a
 * sequence id, the action key, a remark, update date and time, and three reserved slots. All are
 * Strings that start null.
 */
package cn.com.torlario.yusp.front.parm.domain.vo;

/**
 * 数据库操作开关映射查询条件（同UpDDbeventPo的字段）
 */
public class UpDDbeventQueryVo {

    private String sysid;
    private String appid;
    private String eventid;
    /**
     * seqid is a String, so sorting by it is textual: "10" comes before "9".
     */
    private String seqid;
    /**
     * actionkey matches the field of the same name in the database-action criteria, so one key
     * value can filter both.
     */
    private String actionkey;
    private String remark;
    private String updatedate;
    private String updatetime;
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

    public String getEventid() {
        return eventid;
    }

    public void setEventid(String eventid) {
        this.eventid = eventid;
    }

    public String getSeqid() {
        return seqid;
    }

    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getActionkey() {
        return actionkey;
    }

    public void setActionkey(String actionkey) {
        this.actionkey = actionkey;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUpdatedate() {
        return updatedate;
    }

    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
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
