/*
 * Holds one text reconciliation date as the only input of UPP93016ReqDto; the value is stored
 * without format checks and stays null until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93016ReqDto")
public class UPP93016ReqDto {
    // 对账日期
    @ApiModelProperty("对账日期")
    private String chkdate;

    public void setChkdate(String chkdate) {
        this.chkdate = chkdate;
    }

    public String getChkdate() {
        return this.chkdate;
    }

}
