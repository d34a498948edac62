/*
 * Describes one time-based routing rule. For a rule code, it names a weekday, a start time, an end
 * time and the payment channel to use in that window, plus an effective date and an update
 * timestamp. It is a plain bean with paired accessors and no logic. Its field set matches
 * RtPTimerouteRspDto, so the two can be copied field for field.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("RtPTimeroute实体")
public class RtPTimerouteReqDto{

    @ApiModelProperty(value = "路由规则代码")
	private String routecode;

    /**
     * The weekday is a plain string. This class checks no format or range on it.
     */
    @ApiModelProperty(value = "星期")
    private String week;

    @ApiModelProperty(value = "支付通道代码")
    private String paychnlcode;

    @ApiModelProperty(value = "路由规则名称")
    private String routename;

    /**
     * Start time, end time and effective date are all strings. Nothing here parses them or
     * compares them, so an end time earlier than the start time is stored as given.
     */
    @ApiModelProperty(value = "开始时间")
    private String starttime;

    @ApiModelProperty(value = "结束时间")
    private String endtime;

    @ApiModelProperty(value = "支付通道名称")
    private String paychnlname;

    /**
     * Per the annotation, 0 means usable and 1 means unusable. Any other string, or null, is
     * accepted here unchanged.
     */
    @ApiModelProperty(value = "配置是否可用:0-可用，1-不可用")
    private String disabled;

    @ApiModelProperty(value = "生效日期")
    private String effectdate;

    /**
     * This is the only typed temporal field. It holds a LocalDateTime rather than a string like
     * the other date and time fields.
     */
    @ApiModelProperty(value = "更新时间戳")
    private LocalDateTime updtime;

    public void setRoutecode(String routecode) {
        this.routecode = routecode;
    }

    public String getRoutecode() {
        return routecode;
    }

    public void setRoutename(String routename) {
        this.routename = routename;
    }

    public String getRoutename() {
        return routename;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getWeek() {
        return week;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setPaychnlcode(String paychnlcode) {
        this.paychnlcode = paychnlcode;
    }

    public String getPaychnlcode() {
        return paychnlcode;
    }

    public void setPaychnlname(String paychnlname) {
        this.paychnlname = paychnlname;
    }

    public String getPaychnlname() {
        return paychnlname;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    public String getEffectdate() {
        return effectdate;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
