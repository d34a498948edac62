/*
 * Carries one currency route rule inbound as a plain mutable bean, created through its implicit
 * no-argument constructor and filled by setters. It has the same eight fields as
 * RtPCcyrouteRspDto, so the two can be mapped property by property. Every setter assigns its
 * argument as is, with no validation or defaulting.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * No equals or hashCode is defined, so two requests with identical fields are unequal under
 * equals.
 */
@ApiModel("RtPCcyroute实体")
public class RtPCcyrouteReqDto {

    @ApiModelProperty(value="路由规则代码")
    private String routecode;
    @ApiModelProperty(value="支付通道代码")
    private String paychnlcode;
    @ApiModelProperty(value="路由规则名称")
    private String routename;
    /**
     * Stored exactly as passed, so "usd" and "USD" stay different values under String.equals;
     * nothing here normalises case or checks the code list.
     */
    @ApiModelProperty(value="支付币种")
    private String ccy;
    @ApiModelProperty(value="支付通道名称")
    private String paychnlname;
    /**
     * Any string or null is accepted; the 0 and 1 codes in the annotation are a convention this
     * class does not check.
     */
    @ApiModelProperty(value="配置是否可用:0-可用，1-不可用")
    private String disabled;
    /**
     * Kept as unparsed text, so a malformed date passes through this object untouched.
     */
    @ApiModelProperty(value="生效日期")
    private String effectdate;
    /**
     * LocalDateTime has no zone, so the value only makes sense alongside the zone its producer
     * used.
     */
    @ApiModelProperty(value="时间戳")
    private LocalDateTime updtime;

    /**
     * path:ccy
     * @param ccy
     */
    public void setCcy(String ccy) {
        // Overwrites the previous value; null is accepted and later returned by getCcy.
        this.ccy = ccy;
    }

    /**
     * path:ccy
     * @return String
     */
    public String getCcy() {
        return this.ccy;
    }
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
     * path:updtime
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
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
