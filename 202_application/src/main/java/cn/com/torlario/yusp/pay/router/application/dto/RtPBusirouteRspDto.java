/*
 * Holds one business-type route rule as a plain mutable bean with an implicit no-argument
 * constructor, so bean-based mappers and JSON binders can create it and fill it through the
 * setters. The Swagger annotations only describe the properties in generated API documentation and
 * add no runtime checks. Each setter stores its argument unchanged and each getter returns the
 * stored reference, so nothing is validated, trimmed or copied.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * The class defines no equals or hashCode, so two instances holding identical fields are still
 * unequal under equals.
 */
@ApiModel("RtPBusiroute实体")
public class RtPBusirouteRspDto  {

    @ApiModelProperty(value="路由规则代码")
    private String routecode;
    @ApiModelProperty(value="业务类型")
    private String busitype;
    @ApiModelProperty(value="业务种类")
    private String busikind;
    @ApiModelProperty(value="支付通道代码")
    private String paychnlcode;
    @ApiModelProperty(value="路由规则名称")
    private String routename;
    @ApiModelProperty(value="支付通道名称")
    private String paychnlname;
    /**
     * Held as text, so the 0 and 1 codes listed in the annotation are not enforced; any other
     * string, or null, is stored as given.
     */
    @ApiModelProperty(value="配置是否可用:0-可用，1-不可用")
    private String disabled;
    /**
     * A String with no format check, so sorting or comparing these values as text only works if
     * every writer uses one fixed-width layout.
     */
    @ApiModelProperty(value="生效日期")
    private String effectdate;
    /**
     * LocalDateTime carries no zone or offset, so the value means whatever zone its producer used.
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
     * path:busitype
     * @param busitype
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * path:busitype
     * @return String
     */
    public String getBusitype() {
        return this.busitype;
    }
    /**
     * path:busikind
     * @param busikind
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * path:busikind
     * @return String
     */
    public String getBusikind() {
        return this.busikind;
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
        // Replaces the value outright; passing null clears it, and getDisabled then returns null
        // rather than a default.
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
        // The caller's instance is stored directly; because LocalDateTime is immutable, it cannot
        // be changed through either reference afterwards.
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
