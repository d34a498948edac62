/*
 * Request carrier of two string fields set through plain accessors, with no checks; both stay null
 * until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90004ReqDto")
public class UPP90004ReqDto{

    /**
     * The Swagger label reads as system number, but the value is read and written only through
     * getAppid and setAppid.
     */
    @ApiModelProperty(value = "系统编号")
    private String appid;
    @ApiModelProperty(value = "变更类型")
    private String updtype;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
    public void setUpdtype(String updtype){
        this.updtype = updtype;
    }
    public String getUpdtype(){
        return this.updtype;
    }
}
