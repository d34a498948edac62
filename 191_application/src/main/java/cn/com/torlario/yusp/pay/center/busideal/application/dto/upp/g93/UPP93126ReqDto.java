/*
 * Carries the three request inputs sysid, appid and sysstatus as mutable String properties with no
 * defaults and no checks. The same three names reappear in the matching response class, so values
 * copied by property name line up across the pair.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93126ReqDto")
public class UPP93126ReqDto {
    /**
     * 系统标识
     **/
    @ApiModelProperty("系统标识")
    private String sysid;

    /**
     * 应用标识
     **/
    @ApiModelProperty("应用标识")
    private String appid;

    /**
     * 应用状态
     **/
    @ApiModelProperty("应用状态")
    private String sysstatus;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }

    public void setSysstatus(String sysstatus) {
        this.sysstatus = sysstatus;
    }

    public String getSysstatus() {
        return this.sysstatus;
    }
}
