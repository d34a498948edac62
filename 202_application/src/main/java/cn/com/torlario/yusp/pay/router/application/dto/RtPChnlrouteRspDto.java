/*
 * Returns one channel route rule to callers as a plain mutable bean with an implicit no-argument
 * constructor. Its nine fields match RtPChnlrouteReqDto exactly, so values copy across without
 * conversion. Getters return the stored references and setters assign without checks, so this
 * object holds whatever its producer set, nulls included.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * Identity equality only, since equals and hashCode are not overridden; equal-looking responses
 * are not deduplicated in sets.
 */
@ApiModel("RtPChnlroute实体")
public class RtPChnlrouteRspDto  {

    @ApiModelProperty(value="路由规则代码")
    private String routecode;
    /**
     * Independent of chnlname; updating one field never updates the other.
     */
    @ApiModelProperty(value="交易渠道代码")
    private String chnlcode;
    /**
     * Nothing here ties this code to paychnlname, so the pair can disagree if filled from
     * different sources.
     */
    @ApiModelProperty(value="支付通道代码")
    private String paychnlcode;
    @ApiModelProperty(value="路由规则名称")
    private String routename;
    @ApiModelProperty(value="交易渠道名称")
    private String chnlname;
    @ApiModelProperty(value="支付通道名称")
    private String paychnlname;
    /**
     * Readers should handle values other than the annotated 0 and 1, since any string or null can
     * be set.
     */
    @ApiModelProperty(value="配置是否可用:0-可用，1-不可用")
    private String disabled;
    /**
     * Text, not a date type; sorting it as a string works only if every value uses one fixed-width
     * layout.
     */
    @ApiModelProperty(value="生效日期")
    private String effectdate;
    /**
     * A LocalDateTime without zone or offset, so comparing values from different producers assumes
     * they share a zone.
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
     * path:chnlcode
     * @param chnlcode
     */
    public void setChnlcode(String chnlcode) {
        // Overwrites the stored code; passing null makes getChnlcode return null.
        this.chnlcode = chnlcode;
    }

    /**
     * path:chnlcode
     * @return String
     */
    public String getChnlcode() {
        return this.chnlcode;
    }
    /**
     * path:chnlname
     * @param chnlname
     */
    public void setChnlname(String chnlname) {
        this.chnlname = chnlname;
    }

    /**
     * path:chnlname
     * @return String
     */
    public String getChnlname() {
        return this.chnlname;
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
        // The immutable LocalDateTime is stored by reference, so the held timestamp cannot be
        // altered afterwards.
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
