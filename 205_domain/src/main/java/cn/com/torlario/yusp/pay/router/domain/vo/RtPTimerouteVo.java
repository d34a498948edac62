/*
 * Mutable value object for time route records. It holds a route code and name, a week field with
 * starttime and endtime, paychnlcode and paychnlname, plus disabled, effectdate, updtime and
 * PageQuery's paging fields.
 */
package cn.com.torlario.yusp.pay.router.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.time.LocalDateTime;

/**
 * RtPTimeroutePo 的领域对象，带分页参数
 */
public class RtPTimerouteVo extends PageQuery {

    private String routecode;
    private String routename;
    /**
     * week, starttime and endtime are all Strings. No format is parsed and no check keeps
     * starttime before endtime, so a time window is only as valid as the text supplied.
     */
    private String week;
    private String starttime;
    private String endtime;
    private String paychnlcode;
    private String paychnlname;
    /**
     * disabled and effectdate are text too, so flags and dates pass through unchecked.
     */
    private String disabled;
    private String effectdate;
    /**
     * updtime is the one LocalDateTime field and, like the rest, may be left null.
     */
    private LocalDateTime updtime;

    public String getRoutecode() {
        return routecode;
    }

    public void setRoutecode(String routecode) {
        this.routecode = routecode;
    }

    public String getRoutename() {
        return routename;
    }

    public void setRoutename(String routename) {
        this.routename = routename;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getPaychnlcode() {
        return paychnlcode;
    }

    public void setPaychnlcode(String paychnlcode) {
        this.paychnlcode = paychnlcode;
    }

    public String getPaychnlname() {
        return paychnlname;
    }

    public void setPaychnlname(String paychnlname) {
        this.paychnlname = paychnlname;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getEffectdate() {
        return effectdate;
    }

    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }
}
