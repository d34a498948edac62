package cn.com.torlario.yusp.pay.position.application.dto.ps08005;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * One row of the result list. The balance is held as a String, so any number format or scale is
 * left to whoever fills and reads it.
 */
@ApiModel(value = "记录明细")
public class PS08005RspDtlDto {
    // 业务日期
    @ApiModelProperty(value = "业务日期")
    private String workdate;
    // 余额
    @ApiModelProperty(value = "日终余额")
    private String bal;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public String getBal() {
        return bal;
    }

    public void setBal(String bal) {
        this.bal = bal;
    }
}
