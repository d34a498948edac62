/*
 * Holds the two required inputs of a 15905 request, a system id and a check date; each is @NotNull
 * with a length cap that applies only when Bean Validation runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP15905ReqVo")
public class UPP15905ReqVo {

    /**
     * 系统标识
     */
    @ApiModelProperty("系统标识")
    @NotNull
    @Length( max = 10 )
    private String sysid;

    /**
     * 对账日期
     */
    @ApiModelProperty("对账日期")
    @NotNull
    @Length( max = 8 )
    private String chkdate;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
    public String getSysid() {
        return this.sysid;
    }

    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }
    public String getChkdate() {
        return this.chkdate;
    }

}
