/*
 * Request carrier of two string fields, a system number and a query type, with plain accessors and
 * no validation. Both stay null until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP90001ReqDto")
public class UPP90001ReqDto{

    @ApiModelProperty(value = "系统编号")
    private String sysid;
    @ApiModelProperty(value = "查询类型")
    private String opertype;

    public void setSysid(String sysid){
        this.sysid = sysid;
    }
    public String getSysid(){
        return this.sysid;
    }
    public void setOpertype(String opertype){
        this.opertype = opertype;
    }
    public String getOpertype(){
        return this.opertype;
    }
}
