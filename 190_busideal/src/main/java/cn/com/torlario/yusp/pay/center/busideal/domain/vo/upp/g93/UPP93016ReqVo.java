/*
 * Request holder with a single check date as a String. No format is enforced, and the value is
 * null until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93016ReqVo")
public class UPP93016ReqVo {

    @ApiModelProperty("对账日期")
    private String chkdate;

    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getChkdate() {
        return this.chkdate;
    }

}
