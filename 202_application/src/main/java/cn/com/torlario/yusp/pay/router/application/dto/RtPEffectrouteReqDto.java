/*
 * Carries one time-effect route rule inbound as a plain mutable bean, created through its implicit
 * no-argument constructor. Its eight fields are the same as RtPEffectrouteRspDto, so the two map
 * property by property. Every setter assigns its argument unchanged, with no validation, trimming
 * or defaulting.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * No equals or hashCode overrides, so two requests with the same fields are unequal under equals.
 */
@ApiModel("RtPEffectroute实体")
public class RtPEffectrouteReqDto {

    @ApiModelProperty(value="路由规则代码")
    private String routecode;
    /**
     * Held as free text; this class checks no allowed values, so any string or null is kept.
     */
    @ApiModelProperty(value="支付时效")
    private String timeeffect;
    @ApiModelProperty(value="支付通道代码")
    private String paychnlcode;
    @ApiModelProperty(value="路由规则名称")
    private String routename;
    @ApiModelProperty(value="支付通道名称")
    private String paychnlname;
    /**
     * The 0 and 1 codes in the annotation are not enforced; other strings and null pass through.
     */
    @ApiModelProperty(value="配置是否可用:0-可用，1-不可用")
    private String disabled;
    /**
     * Stored as unparsed text, so a malformed date is accepted here.
     */
    @ApiModelProperty(value="生效日期")
    private String effectdate;
    /**
     * Zone-less LocalDateTime; its meaning depends on the zone its producer used.
     */
    @ApiModelProperty(value="时间戳")
    private LocalDateTime updtime;

    /**
     * path:routecode
     * @param routecode
     */
    public void setRoutecode(String routecode) {
        this.routecode = routecode;
    }

    /**
     * path:routecode
     * @return String
     */
    public String getRoutecode() {
        return this.routecode;
    }
    /**
     * path:routename
     * @param routename
     */
    public void setRoutename(String routename) {
        this.routename = routename;
    }

    /**
     * path:routename
     * @return String
     */
    public String getRoutename() {
        return this.routename;
    }
    /**
     * path:timeeffect
     * @param timeeffect
     */
    public void setTimeeffect(String timeeffect) {
        // Replaces the previous value; null is accepted and later returned by getTimeeffect.
        this.timeeffect = timeeffect;
    }

    /**
     * path:timeeffect
     * @return String
     */
    public String getTimeeffect() {
        return this.timeeffect;
    }
    /**
     * path:paychnlcode
     * @param paychnlcode
     */
    public void setPaychnlcode(String paychnlcode) {
        this.paychnlcode = paychnlcode;
    }

    /**
     * path:paychnlcode
     * @return String
     */
    public String getPaychnlcode() {
        return this.paychnlcode;
    }
    /**
     * path:paychnlname
     * @param paychnlname
     */
    public void setPaychnlname(String paychnlname) {
        this.paychnlname = paychnlname;
    }

    /**
     * path:paychnlname
     * @return String
     */
    public String getPaychnlname() {
        return this.paychnlname;
    }
    /**
     * path:disabled
     * @param disabled
     */
    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    /**
     * path:disabled
     * @return String
     */
    public String getDisabled() {
        return this.disabled;
    }
    /**
     * path:effectdate
     * @param effectdate
     */
    public void setEffectdate(String effectdate) {
        this.effectdate = effectdate;
    }

    /**
     * path:effectdate
     * @return String
     */
    public String getEffectdate() {
        return this.effectdate;
    }
    /**
     * path:updtime
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // Storing the caller's instance is harmless to share, since LocalDateTime is immutable.
        this.updtime = updtime;
    }

    /**
     * path:updtime
     * @return LocalDateTime
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }
}
