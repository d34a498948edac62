/*
 * Returns one currency route rule to callers as a plain mutable bean with an implicit no-argument
 * constructor. Its eight fields match RtPCcyrouteReqDto one for one, so copying between them needs
 * no conversion. Getters hand back the stored references and setters assign without checks, so
 * this object holds whatever its filler put in.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * Without equals or hashCode overrides, instances compare by identity, so duplicates are not
 * collapsed in sets or map keys.
 */
@ApiModel("RtPCcyroute实体")
public class RtPCcyrouteRspDto  {

    @ApiModelProperty(value="路由规则代码")
    private String routecode;
    @ApiModelProperty(value="支付通道代码")
    private String paychnlcode;
    @ApiModelProperty(value="路由规则名称")
    private String routename;
    /**
     * No case folding or code-list check is applied; the string is returned exactly as set, null
     * included.
     */
    @ApiModelProperty(value="支付币种")
    private String ccy;
    @ApiModelProperty(value="支付通道名称")
    private String paychnlname;
    /**
     * The 0 and 1 codes named in the annotation are not enforced, so callers reading it should
     * expect other values or null.
     */
    @ApiModelProperty(value="配置是否可用:0-可用，1-不可用")
    private String disabled;
    /**
     * Plain text with no parsing; ordering these values as strings is only meaningful when all
     * share one fixed-width layout.
     */
    @ApiModelProperty(value="生效日期")
    private String effectdate;
    /**
     * Zone-less LocalDateTime; it cannot be placed on a global timeline without knowing the
     * producer's zone.
     */
    @ApiModelProperty(value="时间戳")
    private LocalDateTime updtime;

    /**
     * path:ccy
     * @param ccy
     */
    public void setCcy(String ccy) {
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
        // LocalDateTime is immutable, so storing the caller's instance directly lets no one alter
        // the held value later.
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
