/*
 * Returns one row of the outbound interface mapping. It ties a channel trade code under a payment
 * channel to an outbound trade code, name and URL, together with a route product, an availability
 * flag and an update timestamp. It is a plain bean whose accessors only store and return values.
 * It has the same fields as UpPExpmapReqDto except opertype.
 */
package cn.com.torlario.yusp.pay.router.application.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

@ApiModel("接出接口映射表")
public class UpPExpmapRspDto{

    /**
     * Like the request form, these annotations repeat the field names as their descriptions.
     */
    @ApiModelProperty(value = "chnltradecode")
	private String chnltradecode;

    @ApiModelProperty(value = "paychnlcode")
	private String paychnlcode;

    @ApiModelProperty(value = "chnltradename")
	private String chnltradename;

    @ApiModelProperty(value = "exptradecode")
	private String exptradecode;

    @ApiModelProperty(value = "exptradename")
	private String exptradename;

    /**
     * The outbound URL is returned as the exact string that was stored.
     */
    @ApiModelProperty(value = "expurl")
	private String expurl;

    /**
     * Per the annotation, 0 means usable and 1 means unusable. This matches the disabled
     * convention in the other DTOs shown.
     */
    @ApiModelProperty(value = "配置是否可用:0-可用，1-不可用")
    private String disabled;

    /**
     * The update timestamp is the only non-string field. It is a LocalDateTime.
     */
    @ApiModelProperty(value = "更新时间戳")
    private LocalDateTime updtime;

    @ApiModelProperty(value = "routeprodcode")
    private String routeprodcode;

    @ApiModelProperty(value = "routeprodname")
    private String routeprodname;

    public String getRouteprodcode() {
        return routeprodcode;
    }

    public void setRouteprodcode(String routeprodcode) {
        this.routeprodcode = routeprodcode;
    }

    public String getRouteprodname() {
        return routeprodname;
    }

    public void setRouteprodname(String routeprodname) {
        this.routeprodname = routeprodname;
    }

    public void setChnltradecode(String chnltradecode) {
        this.chnltradecode = chnltradecode;
    }

    public String getChnltradecode() {
        return chnltradecode;
    }

    public void setChnltradename(String chnltradename) {
        this.chnltradename = chnltradename;
    }

    public String getChnltradename() {
        return chnltradename;
    }

    public void setPaychnlcode(String paychnlcode) {
        this.paychnlcode = paychnlcode;
    }

    public String getPaychnlcode() {
        return paychnlcode;
    }

    public void setExptradecode(String exptradecode) {
        this.exptradecode = exptradecode;
    }

    public String getExptradecode() {
        return exptradecode;
    }

    public void setExptradename(String exptradename) {
        this.exptradename = exptradename;
    }

    public String getExptradename() {
        return exptradename;
    }

    public void setExpurl(String expurl) {
        this.expurl = expurl;
    }

    public String getExpurl() {
        return expurl;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setUpdtime(LocalDateTime updtime) {
        this.updtime = updtime;
    }

    public LocalDateTime getUpdtime() {
        return updtime;
    }
}
