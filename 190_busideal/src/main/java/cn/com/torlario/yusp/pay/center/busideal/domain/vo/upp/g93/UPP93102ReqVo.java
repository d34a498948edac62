/*
 * Carries three String request values: system id, business date and charge month; setters store
 * them unchanged, null included, and getters return them.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UPP93102ReqVo")
public class UPP93102ReqVo{
    @ApiModelProperty(value = "系统标识")
    private String sysid;
    @ApiModelProperty(value = "业务日期")
    private String busidate;
    /**
     * Charge month is held apart from busidate; nothing here derives one from the other or checks
     * their formats.
     */
    @ApiModelProperty(value = "计费月份")
    private String chrgdate;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    
    public String getSysid() {
        return sysid;
    }
    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }
    
    public String getBusidate() {
        return busidate;
    }
    public void setChrgdate(String chrgdate) {
        this.chrgdate = chrgdate;
    }
    
    public String getChrgdate() {
        return chrgdate;
    }

}
