package cn.com.torlario.yusp.pay.position.application.dto.ps08005;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * One row of the result list, copied by name from the day-end balance: its balance keeps the
 * stored amount's type.
 */
@ApiModel(value = "记录明细")
public class PS08005RspDtlDto {
    // 业务日期
    @ApiModelProperty(value = "业务日期")
    private String workdate;
    // 余额
    @ApiModelProperty(value = "日终余额")
    private BigDecimal bal;

    public String getWorkdate() {
        return workdate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    public BigDecimal getBal() {
        return bal;
    }

    public void setBal(BigDecimal bal) {
        this.bal = bal;
    }
}
