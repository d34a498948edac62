/*
 * Holds one row of table rt_p_timeroute for MyBatis-Plus: a routecode linked to a paychnlcode for
 * a week value and a starttime/endtime pair, with names, a disabled flag, an effectdate and
 * updtime. All ten fields move only through plain getter/setter pairs with no validation.
 * Lower-case field names map to same-named columns; with no @TableId and no id field, MyBatis-Plus
 * has no primary key here, so rows are matched by column values.
 */
package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/*
 * @Description:定时路由关系
 */
@TableName("rt_p_timeroute")
public class RtPTimeroutePo {

    /**
     * 路由码
     */
    private String routecode;

    /**
     * 路由名称
     */
    private String routename;

    /**
     * 星期
     */
    private String week;

    /**
     * 开始时间
     */
    private String starttime;

    /**
     * 结束时间
     */
    private String endtime;

    /**
     * 支付渠道码
     */
    private String paychnlcode;

    /**
     * 支付渠道名称
     */
    private String paychnlname;

    /**
     * 是否启用
     */
    private String disabled;

    /**
     * 生效日期
     */
    private String effectdate;

    /**
     * 最新更新时间
     */
    private LocalDateTime updtime;

    /**
     * @param routecode
     */
    public void setRoutecode(String routecode) {
        this.routecode = routecode;
    }

    /**
     * @return routecode
     */
    public String getRoutecode() {
        return this.routecode;
    }

    /**
     * @param routename
     */
    public void setRoutename(String routename) {
        this.routename = routename;
    }

    /**
     * @return routename
     */
    public String getRoutename() {
        return this.routename;
    }

    /**
     * @param week
     */
    public void setWeek(String week) {
        // week is a String, so no day range is checked here; any value, null or empty included, is
        // stored.
        this.week = week;
    }

    /**
     * @return week
     */
    public String getWeek() {
        return this.week;
    }

    /**
     * @param starttime
     */
    public void setStarttime(String starttime) {
        // starttime and endtime are independent Strings: nothing here checks that starttime comes
        // before endtime or what format either uses.
        this.starttime = starttime;
    }

    /**
     * @return starttime
     */
    public String getStarttime() {
        return this.starttime;
    }

    /**
     * @param endtime
     */
    public void setEndtime(String endtime) {
        // As Strings, times compare lexically in Java, which matches time order only when both use
        // the same fixed-width format: "09:00" < "10:00" holds, but "9:00" > "10:00".
        this.endtime = endtime;
    }

    /**
     * @return endtime
     */
    public String getEndtime() {
        return this.endtime;
    }

    /**
     * @param paychnlcode
     */
    public void setPaychnlcode(String paychnlcode) {
        this.paychnlcode = paychnlcode;
    }

    /**
     * @return paychnlcode
     */
    public String getPaychnlcode() {
        return this.paychnlcode;
    }

    /**
     * @param paychnlname
     */
    public void setPaychnlname(String paychnlname) {
        this.paychnlname = paychnlname;
    }

    /**
     * @return paychnlname
     */
    public String getPaychnlname() {
        return this.paychnlname;
    }

    /**
     * @param disabled
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    /**
     * @return disabled
     */
    public String getDisabled() {
        return this.disabled;
    }

    /**
     * @param effectdate
     */
    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    /**
     * @return effectdate
     */
    public String getEffectdate() {
        return this.effectdate;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // updtime has no fill rule; callers set it or it stays null.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
