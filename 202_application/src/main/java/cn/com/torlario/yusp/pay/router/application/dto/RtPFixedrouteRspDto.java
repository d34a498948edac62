/*
 * Returns one fixed route rule to callers as a plain mutable bean with an implicit no-argument
 * constructor. Its eight fields match RtPFixedrouteReqDto one for one, so values copy across
 * without conversion. Getters return the stored references and setters assign without checks, so
 * any field may be null or outside its annotated range.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * Identity equality only, since equals and hashCode are not overridden; equal-looking responses
 * are not merged in sets.
 */
@ApiModel("RtPFixedroute实体")
public class RtPFixedrouteRspDto  {

    @ApiModelProperty(value="路由规则代码")
    private String routecode;
    /**
     * Codes other than the annotated HVPS, BEPS and NCS can appear, since nothing restricts the
     * setter.
     */
    @ApiModelProperty(value="支付通道代码:HVPS-大额 BEPS-小额 NCS-农信银")
    private String paychnlcode;
    @ApiModelProperty(value="路由规则名称")
    private String routename;
    @ApiModelProperty(value="支付通道名称")
    private String paychnlname;
    /**
     * Readers should handle values beyond the annotated 0 and 1, or null.
     */
    @ApiModelProperty(value="配置是否可用:0-可用，1-不可用")
    private String disabled;
    @ApiModelProperty(value="生效日期")
    private String effectdate;
    /**
     * Text, not a number: ordering two values as strings puts "10" ahead of "9", so numeric order
     * needs parsing first.
     */
    @ApiModelProperty(value="优先级")
    private String priority;
    /**
     * Zone-less LocalDateTime; comparing values from different producers assumes a shared zone.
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
     * path:priority
     * @param priority
     */
    public void setPriority(String priority) {
        // Overwrites the stored priority; null is accepted and later returned by getPriority.
        this.priority = priority;
    }

    /**
     * path:priority
     * @return String
     */
    public String getPriority() {
        return this.priority;
    }
    /**
     * path:updtime
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // Stored by reference; LocalDateTime is immutable, so the held timestamp stays fixed.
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
