/*
 * Describes one row of the forecast reply: the business date and time, a target excess-reserve
 * amount and the actual one. Every value is a string passed through as given, with no parsing or
 * formatting here.
 */
package cn.com.torlario.yusp.pay.position.application.dto.ps08001;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Dto：明细信息
 */
@ApiModel(value = "Ps08001RspDto")
public class Ps08001RspDtlDto {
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
     * 目标超备金额
     **/
    @ApiModelProperty(value = "目标超备金额")
    private String tagProvAmt;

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
     * Target and actual amounts are stored independently; nothing in this class compares them or
     * derives one from the other.
     */
    public void setTagProvAmt(String tagProvAmt) {
        this.tagProvAmt = tagProvAmt;
    }

    public String getTagProvAmt() {
        return tagProvAmt;
    }

    public void setProvAmt(String provAmt) {
        this.provAmt = provAmt;
    }

    public String getProvAmt() {
        return provAmt;
    }


}
