/*
 * Describes one row of the reservation reply: a business date, a time and the actual
 * excess-reserve amount. All three are strings held as given.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps08002;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "Ps08002RspDto")
public class Ps08002RspDtlDto {
    /**
     * 业务日期
     **/
    @ApiModelProperty(value = "业务日期")
    private String busiDate;

    /**
     * 业务时间
     **/
    @ApiModelProperty(value = "业务时间")
    private String busiTime;

    /**
     * 实际超备金额
     **/
    @ApiModelProperty(value = "实际超备金额")
    private String provAmt;

    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
    }

    public String getBusiDate() {
        return busiDate;
    }

    public void setBusiTime(String busiTime) {
        this.busiTime = busiTime;
    }

    public String getBusiTime() {
        return busiTime;
    }

    /**
     * Unlike the forecast row, this row has no target amount, only the actual one.
     */
    public void setProvAmt(String provAmt) {
        this.provAmt = provAmt;
    }

    public String getProvAmt() {
        return provAmt;
    }


}
