/*
 * Carries the two String inputs for registering a node system id, the id and its Chinese name.
 * Both go through plain getters and setters with no validation, so either may be null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 登记节点系统标识
 */
@ApiModel("UPP93005ReqDto")
public class UPP93005ReqDto {


    /**
     * 系统标识
     */
    @ApiModelProperty(value = "系统标识")
    private String sysid;

    /**
     * 系统中文名称
     */
    @ApiModelProperty(value = "系统中文名称")
    private String syscname;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSyscname(String syscname) {
        this.syscname = syscname;
    }

    public String getSyscname() {
        return syscname;
    }
}
