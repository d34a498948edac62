/*
 * Carries one channel route rule inbound as a plain mutable bean, built through its implicit
 * no-argument constructor and filled via setters. It declares the same nine fields as
 * RtPChnlrouteRspDto, so the two map property by property. Setters assign their arguments
 * unchanged, so no field is validated, trimmed or defaulted here.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * No equals or hashCode is defined, so requests with identical contents are distinct under equals.
 */
@ApiModel("RtPChnlroute实体")
public class RtPChnlrouteReqDto {

    @ApiModelProperty(value="路由规则代码")
    private String routecode;
    /**
     * Code and name are separate fields with nothing linking them, so setting chnlcode leaves
     * chnlname as it was.
     */
    @ApiModelProperty(value="交易渠道代码")
    private String chnlcode;
    /**
     * Stored as given; this object does not check that the pay-channel code matches paychnlname.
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
     * Any string or null is stored; the 0 and 1 codes listed in the annotation are a convention,
     * not a check.
     */
    @ApiModelProperty(value="配置是否可用:0-可用，1-不可用")
    private String disabled;
    /**
     * Unparsed text, so a bad date is carried through unchanged.
     */
    @ApiModelProperty(value="生效日期")
    private String effectdate;
    /**
     * No zone is attached, so the value depends on the zone its producer assumed.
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
        // Replaces the value outright; null clears it, and getChnlcode then returns null.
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
        // The reference is kept as is, which is harmless to share because LocalDateTime is
        // immutable.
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
