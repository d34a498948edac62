/*
 * Carries one String request value, sysid, labelled as a limit name; the setter stores it
 * unchanged and the getter returns it.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93101ReqVo")
public class UPP93101ReqVo{
    @ApiModelProperty(value = "限额名称")
    private String sysid;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    
    public String getSysid() {
        return sysid;
    }

}
