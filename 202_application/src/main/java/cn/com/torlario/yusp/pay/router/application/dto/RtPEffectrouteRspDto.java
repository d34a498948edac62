/*
 * Returns one time-effect route rule to callers as a plain mutable bean with an implicit
 * no-argument constructor. It has the same eight fields as RtPEffectrouteReqDto, so values copy
 * between them without conversion. Getters return the stored references and setters assign without
 * checks, so any field may be null.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * Without equals or hashCode, instances compare by identity and are not merged as duplicates in
 * sets or map keys.
 */
@ApiModel("RtPEffectroute实体")
public class RtPEffectrouteRspDto  {

    @ApiModelProperty(value="路由规则代码")
    private String routecode;
    /**
     * Any string is returned exactly as set; no list of allowed values is applied here.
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
     * Readers should expect values beyond the annotated 0 and 1, or null, since the setter accepts
     * anything.
     */
    @ApiModelProperty(value="配置是否可用:0-可用，1-不可用")
    private String disabled;
    /**
     * Text rather than a date type, so ordering by it only works when all values share one
     * fixed-width layout.
     */
    @ApiModelProperty(value="生效日期")
    private String effectdate;
    /**
     * No zone or offset is stored, so comparisons across producers assume a common zone.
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
        // Overwrites the stored value outright; null clears it.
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
        // The reference is kept directly; LocalDateTime's immutability means the held value cannot
        // change later.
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
